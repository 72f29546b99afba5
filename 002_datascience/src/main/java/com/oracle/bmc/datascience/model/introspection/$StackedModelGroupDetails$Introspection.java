package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.CustomMetadata;
import com.oracle.bmc.datascience.model.ModelGroupDetails;
import com.oracle.bmc.datascience.model.StackedModelGroupDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$StackedModelGroupDetails$Introspection")
public final class $StackedModelGroupDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                Deprecated.class.getName(),
                Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                Deprecated.class.getName(),
                Collections.<CharSequence, Object>emptyMap()
            ),
            Map.<String, List<String>>of(),
                false,
                false
    );

    private static final Argument[] constructorArguments = new Argument[] {
            Argument.of(
                java.util.List.class,
                "customMetadataList",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Collections.<CharSequence, Object>emptyMap()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(),
                        Map.<String, Map<CharSequence, Object>>of(),
                        Map.<String, Map<CharSequence, Object>>of(
                            "jakarta.annotation.Nullable",
                            Collections.<CharSequence, Object>emptyMap()
                        ),
                        Map.<String, List<String>>of(),
                                    false,
                                    false
                ),
                new Argument[] {
                                Argument.of(
                                    CustomMetadata.class,
                                    "E"
                        )
                }
            ),
                Argument.of(
                    String.class,
                    "baseModelId",
                    new DefaultAnnotationMetadata(
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Collections.<CharSequence, Object>emptyMap()
                            ),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(),
                            Map.<String, Map<CharSequence, Object>>of(
                                "jakarta.annotation.Nullable",
                                Collections.<CharSequence, Object>emptyMap()
                            ),
                            Map.<String, List<String>>of(),
                            false,
                            false
                    ),
                    null
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                                                                                                                                                          propertyCustomMetadataListMetadata(),
        propertyBaseModelIdMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.<CharSequence, Object>of(
                    "value", 
                    "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.<CharSequence, Object>of(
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
                    stackedModelGroupDetailsBuilderClass()
                ),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "builderClass", 
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    stackedModelGroupDetailsBuilderClass()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", 
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                        stackedModelGroupDetailsBuilderClass()
                    },
                "targetPackage", 
                    "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.<CharSequence, Object>of(
                    "filter", 
                    "explicitlySetFilter",
                    "typeName", 
                    "STACKED",
                    "typeNames", 
                    new String[]{
                        "STACKED"
                    },
                    "typeProperty", 
                    "type",
                    "validate", 
                    Boolean.FALSE
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.<CharSequence, Object>of(
                    "discriminatorVisible", 
                    Boolean.FALSE,
                    "dp", 
                    "type",
                    "dt", 
                    "PROPERTY",
                    "dv", 
                    "NAME"
                )
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Introspected", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Internal", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.core.annotation.Introspected", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
                Map.<CharSequence, Object>of(
                    "value", 
                    "explicitlySetFilter"
                ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                Map.<CharSequence, Object>of(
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
                    stackedModelGroupDetailsBuilderClass()
                ),
            "io.micronaut.context.annotation.DefaultImplementation", 
                Map.<CharSequence, Object>of(
                    "name", 
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                        modelGroupDetailsClass()
                    },
                    "value", 
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                        modelGroupDetailsClass()
                    }
                ),
            "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
                "builder", 
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.<CharSequence, Object>of(
                            "builderClass", 
                                new io.micronaut.core.annotation.AnnotationClassValue[]{
                                    stackedModelGroupDetailsBuilderClass()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", 
                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                        stackedModelGroupDetailsBuilderClass()
                    },
                "targetPackage", 
                    "com.oracle.bmc.datascience.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.<CharSequence, Object>of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.<CharSequence, Object>of(
                    "filter", 
                    "explicitlySetFilter",
                    "typeName", 
                    "STACKED",
                    "typeNames", 
                    new String[]{
                        "STACKED"
                    },
                    "typeProperty", 
                    "type",
                    "validate", 
                    Boolean.FALSE
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                Map.<CharSequence, Object>of(
                    "discriminatorVisible", 
                    Boolean.FALSE,
                    "dp", 
                    "type",
                    "dt", 
                    "PROPERTY",
                    "dv", 
                    "NAME"
                )
        ),
        Map.<String, List<String>>of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal", 
                List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
            "io.micronaut.core.annotation.Introspected", 
                List.<String>of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                List.<String>of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
                List.<String>of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
        ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.<CharSequence, Object>of(
                "as", 
                voidClass(),
                "builder", 
                voidClass(),
                "contentAs", 
                voidClass(),
                "contentConverter", 
                converterNoneClass(),
                "contentUsing", 
                jsonDeserializerNoneClass(),
                "converter", 
                converterNoneClass(),
                "keyAs", 
                voidClass(),
                "keyUsing", 
                keyDeserializerNoneClass(),
                "using", 
                jsonDeserializerNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.<CharSequence, Object>of(
                "naming", 
                identityStrategyClass(),
                "using", 
                deserializerClass(),
                "validate", 
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClass(),
            Map.<CharSequence, Object>of(
                "defaultImpl", 
                jsonTypeInfoClass(),
                "include", 
                "PROPERTY",
                "requireTypeIdForSubtypes", 
                "DEFAULT",
                "visible", 
                Boolean.FALSE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClass(),
            Map.<CharSequence, Object>of(
                "value", 
                new AnnotationValue[]{}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.<CharSequence, Object>of(
                "naming", 
                identityStrategyClass(),
                "validate", 
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.<CharSequence, Object>of(
                "naming", 
                identityStrategyClass(),
                "using", 
                serializerClass(),
                "validate", 
                Boolean.TRUE
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.<CharSequence, Object>of(
                "access", 
                "AUTO",
                "index", 
                Integer.valueOf(-1),
                "isRequired", 
                "DEFAULT",
                "required", 
                Boolean.FALSE
            )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomMetadataListMetadata() {
        Argument customMetadataListArg  = Argument.of(
                java.util.List.class,
                "customMetadataList",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                Map.<CharSequence, Object>of(
                                    "value", 
                                    "customMetadataList"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of(
                                    "property", 
                                    "customMetadataList"
                                ),
                            "jakarta.annotation.Nullable", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                Map.<CharSequence, Object>of(
                                    "value", 
                                    "customMetadataList"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of(
                                    "property", 
                                    "customMetadataList"
                                ),
                            "jakarta.annotation.Nullable", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.<String>of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                            "io.micronaut.core.annotation.Internal", 
                                List.<String>of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.<String>of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                                    false,
                                    false
                ),
                new Argument[] {
                                Argument.of(
                                    CustomMetadata.class,
                                    "E"
                        )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(customMetadataListArg, customMetadataListArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBaseModelIdMetadata() {
        Argument baseModelIdArg  = Argument.of(
                String.class,
                "baseModelId",
                new DefaultAnnotationMetadata(
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                Map.<CharSequence, Object>of(
                                    "value", 
                                    "baseModelId"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of(
                                    "property", 
                                    "baseModelId"
                                ),
                            "jakarta.annotation.Nullable", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.core.annotation.Internal", 
                                Map.<CharSequence, Object>of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, Map<CharSequence, Object>>of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                                Map.<CharSequence, Object>of(
                                    "value", 
                                    "baseModelId"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.<CharSequence, Object>of(
                                    "property", 
                                    "baseModelId"
                                ),
                            "jakarta.annotation.Nullable", 
                                Map.<CharSequence, Object>of()
                        ),
                        Map.<String, List<String>>of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.<String>of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                            "io.micronaut.core.annotation.Internal", 
                                List.<String>of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.<String>of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                        ),
                            false,
                            false
                ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseModelIdArg, baseModelIdArg, null, 2, -1, 3, true, true);
    }

    public $StackedModelGroupDetails$Introspection() {
        super(StackedModelGroupDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value
    ) {
        switch (index) {
        
            case 0: {
                return ((StackedModelGroupDetails) bean).getCustomMetadataList();
            }
            
            // Property writes: build a new immutable bean with one value replaced
            case 1:
            case 3: {
                StackedModelGroupDetails prevBean = (StackedModelGroupDetails) bean;
                return new StackedModelGroupDetails(
                    index == 1 ? ((java.util.List) value) : (java.util.List) prevBean.getCustomMetadataList(),
                    index == 3 ? ((java.lang.String) value) : (java.lang.String) prevBean.getBaseModelId()
                );
            }
            
            case 2: {
                return ((StackedModelGroupDetails) bean).getBaseModelId();
            }
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(
            int index
    ) {
        switch (index) {
        
            case 0: {
                return ReflectionUtils.getRequiredMethod(ModelGroupDetails.class, "getCustomMetadataList");
            }
            
            case 2: {
                return ReflectionUtils.getRequiredMethod(StackedModelGroupDetails.class, "getBaseModelId");
            }
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(
            Object[] arguments
    ) {
        return new StackedModelGroupDetails(((java.util.List) arguments[0]),((java.lang.String) arguments[1]));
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue stackedModelGroupDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(StackedModelGroupDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.StackedModelGroupDetails$Builder");
        }
    }
    private static final AnnotationClassValue modelGroupDetailsClass() {
        try {
            return new AnnotationClassValue(ModelGroupDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelGroupDetails");
        }
    }
}
