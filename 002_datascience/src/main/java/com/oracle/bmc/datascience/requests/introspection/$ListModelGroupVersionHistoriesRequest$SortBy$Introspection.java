package com.oracle.bmc.datascience.requests.introspection;

import com.oracle.bmc.datascience.requests.ListModelGroupVersionHistoriesRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.requests.introspection.$ListModelGroupVersionHistoriesRequest$SortBy$Introspection")
public final class $ListModelGroupVersionHistoriesRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        final DefaultAnnotationMetadata typeAnnotationMetadata = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,List<String>>(5) {{
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            }},
                false,
                false
            );
        final DefaultAnnotationMetadata fieldAnnotationMetadata = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(1) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(2) {{
                    put("com.fasterxml.jackson.annotation.JsonCreator", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Creator", new LinkedHashMap<CharSequence, Object>(1) {{
                }});
            }},
            new HashMap<String,List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
            }},
                false,
                false
            );
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            typeAnnotationMetadata,
            fieldAnnotationMetadata);
    }

    private static final Argument[] constructorArguments;

    static {
        final Argument argument$0;
        final DefaultAnnotationMetadata argumentAnnotationMetadata$0 = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(0) {{
            }},
            new HashMap<String,Map<CharSequence, Object>>(0) {{
            }},
            new HashMap<String,Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
            }},
            new HashMap<String,List<String>>(0) {{
            }},
            false,
            false
        );
        argument$0 = Argument.of(String.class, "key", argumentAnnotationMetadata$0, null);
        constructorArguments = new Argument[] {
            argument$0
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty$0;
        final Argument<String> propertyArgument$0;
        final DefaultAnnotationMetadata propertyAnnotationMetadata$0 = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(4) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(4) {{
                }});
            }},
            new HashMap<String,List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            }},
                false,
                false
            );
        propertyArgument$0 = Argument.of(String.class, "value", propertyAnnotationMetadata$0, null);
        // read through dispatch index 0, no setter, write attempt through index 1
        beanProperty$0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertyArgument$0,
                propertyArgument$0,
                null,
                0,
                -1,
                1,
                true,
                false
        );
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            beanProperty$0
        };
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            getValueMethodRef()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodRef() {
        final AbstractInitializableBeanIntrospection.BeanMethodRef beanMethod$0;
        final DefaultAnnotationMetadata typeAnnotationMetadata = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                    put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                }});
                put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,List<String>>(5) {{
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            }},
                false,
                false
            );
        final DefaultAnnotationMetadata methodAnnotationMetadata$0 = new DefaultAnnotationMetadata(
            new HashMap<String,Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(4) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
                put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                }});
            }},
            new HashMap<String,Map<CharSequence, Object>>(4) {{
                put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.context.annotation.Executable", new LinkedHashMap<CharSequence, Object>(2) {{
                }});
                put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<CharSequence, Object>(4) {{
                }});
            }},
            new HashMap<String,List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            }},
                false,
                false
            );
        final AnnotationMetadataHierarchy annotationMetadata$0 = new AnnotationMetadataHierarchy(
            typeAnnotationMetadata,
                methodAnnotationMetadata$0
        );
        beanMethod$0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                annotationMetadata$0,
                null,
                2
        );
        return beanMethod$0;
    }

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    static {
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "DisplayName", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "LifecycleState", AnnotationMetadata.EMPTY_METADATA)
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final DefaultAnnotationMetadata typeAnnotationMetadata = new DefaultAnnotationMetadata(
                new HashMap<String,Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                }},
                new HashMap<String,Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
            }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
            }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                    }});
                }},
                new HashMap<String,Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(2) {{
            }});
                    put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(2) {{
            }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
                    }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
                    }});
                }},
                new HashMap<String,Map<CharSequence, Object>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                        put("targetPackage", "com.oracle.bmc.datascience.requests.introspection");
                    }});
                    put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                    put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
            }});
                }},
                new HashMap<String,List<String>>(5) {{
                    put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable" ,"io.micronaut.serde.annotation.Serdeable$Serializable" ,"io.micronaut.serde.annotation.Serdeable$Deserializable"));
                    put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                    put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                }},
                false,
                false
        );
        $ANNOTATION_METADATA = typeAnnotationMetadata;
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), new LinkedHashMap<CharSequence, Object>(3) {{
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), new LinkedHashMap<CharSequence, Object>(1) {{
            put("mode", "DEFAULT");
        }});
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), new LinkedHashMap<CharSequence, Object>(2) {{
            put("value", true);
        }});
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    public $ListModelGroupVersionHistoriesRequest$SortBy$Introspection() {
        super(ListModelGroupVersionHistoriesRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
            methodsReferences,
            enumConstantsReferences);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return ((ListModelGroupVersionHistoriesRequest.SortBy) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.requests.ListModelGroupVersionHistoriesRequest$SortBy");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(
            int index,
            Object target,
            Object[] args) {
        switch (index) {
            case 2: return ((ListModelGroupVersionHistoriesRequest.SortBy) target).getValue();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(ListModelGroupVersionHistoriesRequest.SortBy.class, "getValue"
);
            case 2: return ReflectionUtils.getRequiredMethod(ListModelGroupVersionHistoriesRequest.SortBy.class, "getValue"
);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return ListModelGroupVersionHistoriesRequest.SortBy.create(
            (String) args[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue sortByClassValue() {
        try {
            return new AnnotationClassValue(ListModelGroupVersionHistoriesRequest.SortBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.requests.ListModelGroupVersionHistoriesRequest$SortBy");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
