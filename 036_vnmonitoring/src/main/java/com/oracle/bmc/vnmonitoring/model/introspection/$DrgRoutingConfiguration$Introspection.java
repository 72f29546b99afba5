package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgRouteRule;
import com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration}
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$DrgRoutingConfiguration$Introspection"
)
public final class $DrgRoutingConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
                Map.of()
        ),
        Map.of(), Map.of(), Map.of(
        "java.lang.Deprecated",
            Map.of()
    ), Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[] {
        Argument.of(String.class, "drgRouteTableId", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(), false, false), null),
        Argument.of(DrgRouteRule.class, "routeRule", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(), Map.of(), Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
        ), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            drgRouteTableIdPropertyMetadata(),
            routeRulePropertyMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef drgRouteTableIdPropertyMetadata() {
        Argument drgRouteTableIdArg = Argument.of(String.class, "drgRouteTableId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "drgRouteTableId"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "drgRouteTableId"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "drgRouteTableId"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "drgRouteTableId"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(drgRouteTableIdArg, drgRouteTableIdArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeRulePropertyMetadata() {
        Argument routeRuleArg = Argument.of(DrgRouteRule.class, "routeRule", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "routeRule"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "routeRule"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "routeRule"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "routeRule"
                    ),
                "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeRuleArg, routeRuleArg, null, 2, -1, 3, true, true);
    }

    /**
     * Bean constructor.
     */
    public $DrgRoutingConfiguration$Introspection() {
        super(DrgRoutingConfiguration.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((DrgRoutingConfiguration) target).getDrgRouteTableId();
            case 2: return ((DrgRoutingConfiguration) target).getRouteRule();
            case 1:
            case 3:
            // writes return a new instance with only the written property replaced
            DrgRoutingConfiguration prevBean = (DrgRoutingConfiguration) target;
                return new DrgRoutingConfiguration(
                    propertyIndex == 1 ? (String) ((String) value) : prevBean.getDrgRouteTableId()
        ,
                    propertyIndex == 3 ? (DrgRouteRule) ((DrgRouteRule) value) : (DrgRouteRule) prevBean.getRouteRule()
                    );
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.class, "getDrgRouteTableId");
            case 2: return ReflectionUtils.getRequiredMethod(DrgRoutingConfiguration.class, "getRouteRule");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DrgRoutingConfiguration((String) args[0], (DrgRouteRule) args[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of(
                    "builder",
                        drgRoutingConfigurationBuilderClassValue()
                ),
            "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder",
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                                        "writePrefixes",
                                            ""
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                                new AnnotationClassValue[] {
                                    drgRoutingConfigurationBuilderClassValue()
                                }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                        new AnnotationClassValue[] {
                            drgRoutingConfigurationBuilderClassValue()
                        },
                    "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DRG",
                    "typeNames",
                    new String[] {
                        "DRG"
                    },
                    "typeProperty",
                    "type",
                    "validate",
                    false
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME"
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.annotation.Introspected",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.core.annotation.Introspected",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value",
                    "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"
                ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.<CharSequence, Object>of(
                    "builder",
                        drgRoutingConfigurationBuilderClassValue()
                ),
            "io.micronaut.context.annotation.DefaultImplementation",
                Map.<CharSequence, Object>of(
                    "name",
                        new AnnotationClassValue[] {
                            forwardedRoutingConfigurationClassValue()
                        },
                    "value",
                        new AnnotationClassValue[] {
                            forwardedRoutingConfigurationClassValue()
                        }
                ),
            "io.micronaut.core.annotation.Introspected",
                Map.<CharSequence, Object>of(
                    "builder",
                        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "accessorStyle",
                                new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of(
                                        "writePrefixes",
                                            ""
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                                new AnnotationClassValue[] {
                                    drgRoutingConfigurationBuilderClassValue()
                                }
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                        new AnnotationClassValue[] {
                            drgRoutingConfigurationBuilderClassValue()
                        },
                    "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter",
                    "explicitlySetFilter",
                    "typeName",
                    "DRG",
                    "typeNames",
                    new String[] {
                        "DRG"
                    },
                    "typeProperty",
                    "type",
                    "validate",
                    false
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    "NAME"
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
            "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        ),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
                Map.of(
                    "as",
                    voidClassValue(),
                    "builder",
                    voidClassValue(),
                    "contentAs",
                    voidClassValue(),
                    "contentConverter",
                    converterNoneClassValue(),
                    "contentUsing",
                    jsonDeserializerNoneClassValue(),
                    "converter",
                    converterNoneClassValue(),
                    "keyAs",
                    voidClassValue(),
                    "keyUsing",
                    keyDeserializerNoneClassValue(),
                    "using",
                    jsonDeserializerNoneClassValue()
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
                Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    deserializerClassValue(),
                    "validate",
                    true
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
                Map.of(
                    "defaultImpl",
                    jsonTypeInfoClassValue(),
                    "include",
                    "PROPERTY",
                    "requireTypeIdForSubtypes",
                    "DEFAULT",
                    "visible",
                    false
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
                Map.of(
                    "value",
                    new AnnotationValue[] {
                    }
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
                Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "validate",
                    true
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
                Map.of(
                    "naming",
                    identityStrategyClassValue(),
                    "using",
                    serializerClassValue(),
                    "validate",
                    true
                )
        );
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
                Map.of(
                    "access",
                    "AUTO",
                    "index",
                    -1,
                    "required",
                    false
                )
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(
                "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(
                io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(
                io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(
                "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(
                io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(
                "io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(
                io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(
                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(
                com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(
                "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(
                io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(
                com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(
                "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(
                io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(
                "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(
                io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(
                io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(
                "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(
                com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(
                "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue drgRoutingConfigurationBuilderClassValue() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration.Builder>(
                com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration.Builder>(
                "com.oracle.bmc.vnmonitoring.model.DrgRoutingConfiguration$Builder");
        }
    }

    private static final AnnotationClassValue forwardedRoutingConfigurationClassValue() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration>(
                com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration>(
                "com.oracle.bmc.vnmonitoring.model.ForwardedRoutingConfiguration");
        }
    }
}
