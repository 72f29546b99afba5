package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.SteeringPolicyFilterAnswerData;
import com.oracle.bmc.dns.model.SteeringPolicyFilterRule;
import com.oracle.bmc.dns.model.SteeringPolicyFilterRuleCase;
import com.oracle.bmc.dns.model.SteeringPolicyRule;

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

@Generated(
        service = "com.oracle.bmc.dns.model.introspection.$SteeringPolicyFilterRule$Introspection"
)
public final class $SteeringPolicyFilterRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SteeringPolicyFilterRule> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("java.lang.Deprecated", Map.of())
            ),
            Map.ofEntries(
            ),
            Map.ofEntries(
            ),
            Map.ofEntries(
                Map.entry("java.lang.Deprecated", Map.of())
            ),
            Map.ofEntries(
            ),
            false,
            false
        );

        constructorArguments = new Argument[] {
            Argument.of(String.class,"description",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
                ),
                null),
            Argument.of(List.class,"cases",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
                ),
                new Argument[]{ Argument.of(SteeringPolicyFilterRuleCase.class,"E")}),
            Argument.of(List.class,"defaultAnswerData",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                    ),
                    Map.ofEntries(
                        Map.entry("jakarta.annotation.Nullable", Map.of())
                    ),
                    Map.ofEntries(
                    ),
                    false,
                    false
                ),
                new Argument[]{ Argument.of(SteeringPolicyFilterAnswerData.class,"E")})
        };

        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $SteeringPolicyFilterRule$Introspection.descriptionPropertyRef(),
            $SteeringPolicyFilterRule$Introspection.casesPropertyRef(),
            $SteeringPolicyFilterRule$Introspection.defaultAnswerDataPropertyRef()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                        Map.entry("value", "explicitlySetFilter")
                    )),
                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                        Map.entry("include", "PROPERTY"),
                        Map.entry("property", "ruleType"),
                        Map.entry("use", "NAME")
                    )),
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                        Map.entry("builder", builderClass())
                    )),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                        Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                                Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                        Map.entry("writePrefixes", "")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                Map.entry("builderClass",
                                    new AnnotationClassValue<?>[]{ builderClass() })
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                        Map.entry("builderClass", new AnnotationClassValue<?>[]{ builderClass() }),
                        Map.entry("targetPackage", "com.oracle.bmc.dns.model.introspection")
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("filter", "explicitlySetFilter"),
                        Map.entry("typeName", "FILTER"),
                        Map.entry("typeNames", new String[]{ "FILTER" }),
                        Map.entry("typeProperty", "ruleType"),
                        Map.entry("validate", false)
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                        Map.entry("discriminatorVisible", false),
                        Map.entry("dp", "ruleType"),
                        Map.entry("dt", "PROPERTY"),
                        Map.entry("dv", "NAME")
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
                        Map.entry("value", "explicitlySetFilter")
                    )),
                Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
                        Map.entry("include", "PROPERTY"),
                        Map.entry("property", "ruleType"),
                        Map.entry("use", "NAME")
                    )),
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
                        Map.entry("builder", builderClass())
                    )),
                Map.entry("io.micronaut.context.annotation.DefaultImplementation", Map.ofEntries(
                        Map.entry("name", new AnnotationClassValue<?>[]{ steeringPolicyRuleClass() }),
                        Map.entry("value", new AnnotationClassValue<?>[]{ steeringPolicyRuleClass() })
                    )),
                Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(
                        Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                                Map.entry("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                                        Map.entry("writePrefixes", "")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                Map.entry("builderClass",
                                    new AnnotationClassValue<?>[]{ builderClass() })
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                        Map.entry("builderClass", new AnnotationClassValue<?>[]{ builderClass() }),
                        Map.entry("targetPackage", "com.oracle.bmc.dns.model.introspection")
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        Map.entry("filter", "explicitlySetFilter"),
                        Map.entry("typeName", "FILTER"),
                        Map.entry("typeNames", new String[]{ "FILTER" }),
                        Map.entry("typeProperty", "ruleType"),
                        Map.entry("validate", false)
                    )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.ofEntries(
                        Map.entry("discriminatorVisible", false),
                        Map.entry("dp", "ruleType"),
                        Map.entry("dt", "PROPERTY"),
                        Map.entry("dv", "NAME")
                    ))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            ),
            false,
            false
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            Map.of("value", new AnnotationValue[]{ }));
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "description")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "description")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "description")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "description")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ),
                false,
                false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef casesPropertyRef() {
        Argument casesArg = Argument.of(List.class, "cases",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "cases")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "cases")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "cases")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "cases")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ),
                false,
                false
            ), new Argument[]{ Argument.of(SteeringPolicyFilterRuleCase.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(casesArg, casesArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultAnswerDataPropertyRef() {
        Argument defaultAnswerDataArg = Argument.of(List.class, "defaultAnswerData",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "defaultAnswerData")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "defaultAnswerData")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries(
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                            Map.entry("value", "defaultAnswerData")
                        )),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                            Map.entry("property", "defaultAnswerData")
                        )),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
                ),
                false,
                false
            ), new Argument[]{ Argument.of(SteeringPolicyFilterAnswerData.class,"E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultAnswerDataArg, defaultAnswerDataArg, null, 4, -1, 5, true, true);
    }

    public $SteeringPolicyFilterRule$Introspection() {
        super(SteeringPolicyFilterRule.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null);
    }

    @Override
    protected final Object dispatchOne(int argIndex, Object target, Object value) {
        switch(argIndex) {
            case 0:
                return ((SteeringPolicyFilterRule) target).getDescription();
            case 1:
            case 3:
            case 5:
                // Immutable bean: build a copy with the one property replaced
                SteeringPolicyFilterRule prevBean = (SteeringPolicyFilterRule) target;
                return new SteeringPolicyFilterRule((argIndex == 1 ? (String) value : prevBean.getDescription()), (argIndex == 3 ? (List<SteeringPolicyFilterRuleCase>) value : prevBean.getCases()), (argIndex == 5 ? (List<SteeringPolicyFilterAnswerData>) value : prevBean.getDefaultAnswerData()));
            case 2:
                return ((SteeringPolicyFilterRule) target).getCases();
            case 4:
                return ((SteeringPolicyFilterRule) target).getDefaultAnswerData();
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int argIndex) {
        switch(argIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SteeringPolicyRule.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterRule.class, "getCases");
            case 4:
                return ReflectionUtils.getRequiredMethod(SteeringPolicyFilterRule.class, "getDefaultAnswerData");
            default:
                throw unknownDispatchAtIndexException(argIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected SteeringPolicyFilterRule instantiateInternal(Object[] args) {
        return new SteeringPolicyFilterRule((String) args[0], (List<SteeringPolicyFilterRuleCase>) args[1], (List<SteeringPolicyFilterAnswerData>) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<java.lang.Void>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>(com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.dns.model.SteeringPolicyFilterRule.Builder>("com.oracle.bmc.dns.model.SteeringPolicyFilterRule$Builder");
        }
    }

    private static final AnnotationClassValue steeringPolicyRuleClass() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.dns.model.SteeringPolicyRule>(com.oracle.bmc.dns.model.SteeringPolicyRule.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.dns.model.SteeringPolicyRule>("com.oracle.bmc.dns.model.SteeringPolicyRule");
        }
    }
}
