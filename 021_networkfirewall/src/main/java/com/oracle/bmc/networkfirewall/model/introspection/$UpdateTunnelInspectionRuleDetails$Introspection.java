package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.networkfirewall.model.InspectActionType;
import com.oracle.bmc.networkfirewall.model.RulePosition;
import com.oracle.bmc.networkfirewall.model.UpdateTunnelInspectionRuleDetails;
import com.oracle.bmc.networkfirewall.model.UpdateVxlanInspectionRuleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$UpdateTunnelInspectionRuleDetails$Introspection")
public final class $UpdateTunnelInspectionRuleDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                    "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
                            "value", new String[] { "action",
                                    "position" }
                    ),
                    "java.lang.Deprecated", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                    "java.beans.ConstructorProperties", Map.<CharSequence, Object>of(
                            "value", new String[] { "action",
                                    "position" }
                    ),
                    "java.lang.Deprecated", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(
            InspectActionType.class,
            "action",
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, List<String>>of(),
                    false,
                    false
            ),
            null
    ), Argument.of(
            RulePosition.class,
            "position",
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, List<String>>of(),
                    false,
                    false
            ),
            null
    ), Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(),
                    Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                    ),
                    Map.<String, List<String>>of(),
                    false,
                    false
            ),
            null
    ) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.<CharSequence, Object>of(
                            "name", "VXLAN",
                            "value", updateVxlanInspectionRuleDetailsClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
                "defaultImpl", updateTunnelInspectionRuleDetailsClassValue(),
                "include", "PROPERTY",
                "property", "protocol",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
                "name", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                },
                "value", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
                "defaultImpl", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                },
                "discriminatorVisible", false,
                "dp", "protocol",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.<CharSequence, Object>of(
                            "names", new String[] {
                                "VXLAN"
                            },
                            "value", new AnnotationClassValue[] {
                                updateVxlanInspectionRuleDetailsClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.<CharSequence, Object>of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.<CharSequence, Object>of(
                            "name", "VXLAN",
                            "value", updateVxlanInspectionRuleDetailsClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of(
                "defaultImpl", updateTunnelInspectionRuleDetailsClassValue(),
                "include", "PROPERTY",
                "property", "protocol",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of(
                "name", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                },
                "value", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of(
                "defaultImpl", new AnnotationClassValue[] {
                    updateTunnelInspectionRuleDetailsClassValue()
                },
                "discriminatorVisible", false,
                "dp", "protocol",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.<CharSequence, Object>of(
                            "names", new String[] {
                                "VXLAN"
                            },
                            "value", new AnnotationClassValue[] {
                                updateVxlanInspectionRuleDetailsClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.<String>of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected", List.<String>of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ),
        false,
        false
    );
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $UpdateTunnelInspectionRuleDetails$Introspection.actionPropertyMetadata(),
            $UpdateTunnelInspectionRuleDetails$Introspection.positionPropertyMetadata(),
            $UpdateTunnelInspectionRuleDetails$Introspection.descriptionPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.<CharSequence, Object>of(
                "defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serSubtypedClassValue(),
            Map.<CharSequence, Object>of(
                "value", new AnnotationValue[] {
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
            Map.<CharSequence, Object>of(
                "failOnRepeatedNames", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serSubtypeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deserializableClassValue(),
            Map.<CharSequence, Object>of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.<CharSequence, Object>of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
        Argument refArgument = Argument.of(
                InspectActionType.class,
                "action",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "action"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "action"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "action"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "action"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.<String>of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArgument,
                refArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef positionPropertyMetadata() {
        Argument refArgument = Argument.of(
                RulePosition.class,
                "position",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "position"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "position"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "position"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "position"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.<String>of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArgument,
                refArgument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument refArgument = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
                                        "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                                        "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", List.<String>of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                refArgument,
                refArgument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    public $UpdateTunnelInspectionRuleDetails$Introspection() {
        super(
            UpdateTunnelInspectionRuleDetails.class,
            $UpdateTunnelInspectionRuleDetails$Introspection.$ANNOTATION_METADATA,
            $UpdateTunnelInspectionRuleDetails$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $UpdateTunnelInspectionRuleDetails$Introspection.CONSTRUCTOR_ARGUMENTS,
            $UpdateTunnelInspectionRuleDetails$Introspection.PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indices read a property; odd indices build a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateTunnelInspectionRuleDetails) bean).getAction();
            case 1: {
                UpdateTunnelInspectionRuleDetails prevBean = (UpdateTunnelInspectionRuleDetails) bean;
                return InstantiationUtils.instantiateReflectively(UpdateTunnelInspectionRuleDetails.class, new Class[] { InspectActionType.class, RulePosition.class, String.class }, new Object[] { (InspectActionType) value, prevBean.getPosition(), prevBean.getDescription() });
            }
            case 2:
                return ((UpdateTunnelInspectionRuleDetails) bean).getPosition();
            case 3: {
                UpdateTunnelInspectionRuleDetails prevBean = (UpdateTunnelInspectionRuleDetails) bean;
                return InstantiationUtils.instantiateReflectively(UpdateTunnelInspectionRuleDetails.class, new Class[] { InspectActionType.class, RulePosition.class, String.class }, new Object[] { prevBean.getAction(), (RulePosition) value, prevBean.getDescription() });
            }
            case 4:
                return ((UpdateTunnelInspectionRuleDetails) bean).getDescription();
            case 5: {
                UpdateTunnelInspectionRuleDetails prevBean = (UpdateTunnelInspectionRuleDetails) bean;
                return InstantiationUtils.instantiateReflectively(UpdateTunnelInspectionRuleDetails.class, new Class[] { InspectActionType.class, RulePosition.class, String.class }, new Object[] { prevBean.getAction(), prevBean.getPosition(), (String) value });
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateTunnelInspectionRuleDetails.class, "getAction", new Class[] {  });
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateTunnelInspectionRuleDetails.class, "getPosition", new Class[] {  });
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateTunnelInspectionRuleDetails.class, "getDescription", new Class[] {  });
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return InstantiationUtils.instantiateReflectively(UpdateTunnelInspectionRuleDetails.class, new Class[] { InspectActionType.class, RulePosition.class, String.class }, new Object[] { argumentValues[0], argumentValues[1], argumentValues[2] });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateVxlanInspectionRuleDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateVxlanInspectionRuleDetails.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateVxlanInspectionRuleDetails");
        }
    }

    private static final AnnotationClassValue updateTunnelInspectionRuleDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateTunnelInspectionRuleDetails.class);
        } catch (Throwable unavailable) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.UpdateTunnelInspectionRuleDetails");
        }
    }
}
