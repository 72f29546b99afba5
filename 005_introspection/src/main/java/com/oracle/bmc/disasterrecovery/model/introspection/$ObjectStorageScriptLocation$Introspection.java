package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.ObjectStorageScriptLocation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$ObjectStorageScriptLocation$Introspection"
)
public final class $ObjectStorageScriptLocation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespace", "bucket", "object"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespace", "bucket", "object"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(), false, false
        );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
                Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null),
                Argument.of(String.class, "object", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
                ), null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            namespacePropertyMetadata(),
            bucketPropertyMetadata(),
            objectPropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[]{builderValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{builderValue()},
                        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderValue()),
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of("builderClass", new AnnotationClassValue[]{builderValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{builderValue()},
                        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                ),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("filter", "explicitlySetFilter", "validate", false)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false
        );

    static {
                         DefaultAnnotationMetadata.registerAnnotationDefaults(
                 jsonDeserializeValue(),
                 CollectionUtils.<CharSequence, Object>mapOf(
                     "as", voidValue(),
                     "builder", voidValue(),
                     "contentAs", voidValue(),
                     "contentConverter", converterNoneValue(),
                     "contentUsing", jsonDeserializerNoneValue(),
                     "converter", converterNoneValue(),
                     "keyAs", voidValue(),
                     "keyUsing", keyDeserializerNoneValue(),
                     "using", jsonDeserializerNoneValue()
                 )
         );
                         DefaultAnnotationMetadata.registerAnnotationDefaults(
                 deserializableValue(),
                 CollectionUtils.<CharSequence, Object>mapOf(
                     "naming", identityStrategyValue(),
                     "using", deserializerValue(),
                     "validate", true
                 )
         );
                         DefaultAnnotationMetadata.registerAnnotationType(
                 serdeConfigValue()
         );
                         DefaultAnnotationMetadata.registerAnnotationType(
                 jsonFilterValue()
         );
                         DefaultAnnotationMetadata.registerAnnotationType(
                 jacksonAnnotationValue()
         );
                         DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serdeableValue(),
                 CollectionUtils.<CharSequence, Object>mapOf(
                     "naming", identityStrategyValue(),
                     "validate", true
                 )
         );
                         DefaultAnnotationMetadata.registerAnnotationDefaults(
                 serializableValue(),
                 CollectionUtils.<CharSequence, Object>mapOf(
                     "naming", identityStrategyValue(),
                     "using", serializerValue(),
                     "validate", true
                 )
         );
                         DefaultAnnotationMetadata.registerAnnotationType(
                 constructorPropertiesValue()
         );
                         DefaultAnnotationMetadata.registerAnnotationDefaults(
                 jsonPropertyValue(),
                 CollectionUtils.<CharSequence, Object>mapOf(
                     "access", "AUTO",
                     "index", -1,
                     "isRequired", "DEFAULT",
                     "required", false
                 )
         );
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
                  final Argument<String> namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                     "io.micronaut.core.annotation.Internal",
                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                             false, false
                     ), null);
                         return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                     namespaceArg, namespaceArg, null, 0, -1, 1,
                                     true, true);
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketPropertyMetadata() {
                  final Argument<String> bucketArg = Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucket"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucket"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bucket"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bucket"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                     "io.micronaut.core.annotation.Internal",
                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                             false, false
                     ), null);
                         return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                     bucketArg, bucketArg, null, 2, -1, 3,
                                     true, true);
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectPropertyMetadata() {
                  final Argument<String> objectArg = Argument.of(String.class, "object", new DefaultAnnotationMetadata(
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "object"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "object"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                     "io.micronaut.core.annotation.Internal", Map.of(),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "object"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "object"),
                                     "jakarta.annotation.Nullable", Map.of()),
                             Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                     "io.micronaut.core.annotation.Internal",
                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                     "io.micronaut.serde.config.annotation.SerdeConfig",
                                     List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                             false, false
                     ), null);
                         return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                                     objectArg, objectArg, null, 4, -1, 5,
                                     true, true);
    }

    public $ObjectStorageScriptLocation$Introspection() {
        super(ObjectStorageScriptLocation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0:
                return ((ObjectStorageScriptLocation) target).getNamespace();
            case 1:
            case 3:
            case 5:
                final ObjectStorageScriptLocation prevBean = (ObjectStorageScriptLocation) target;
                return new ObjectStorageScriptLocation(         index == 1 ? (String) value :
                       prevBean.getNamespace(),         index == 3 ? (String) value :
                       prevBean.getBucket(),         index == 5 ? (String) value :
                       prevBean.getObject()
);
            case 2:
                return ((ObjectStorageScriptLocation) target).getBucket();
            case 4:
                return ((ObjectStorageScriptLocation) target).getObject();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectStorageScriptLocation.class, "getNamespace");
            case 2:
                return ReflectionUtils.getRequiredMethod(ObjectStorageScriptLocation.class, "getBucket");
            case 4:
                return ReflectionUtils.getRequiredMethod(ObjectStorageScriptLocation.class, "getObject");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new ObjectStorageScriptLocation((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeValue() {
                                try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
}

    private static final AnnotationClassValue voidValue() {
                                try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
}

    private static final AnnotationClassValue converterNoneValue() {
                                try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
}

    private static final AnnotationClassValue jsonDeserializerNoneValue() {
                                try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
}

    private static final AnnotationClassValue keyDeserializerNoneValue() {
                                try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
}

    private static final AnnotationClassValue deserializableValue() {
                                try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
}

    private static final AnnotationClassValue identityStrategyValue() {
                                try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
}

    private static final AnnotationClassValue deserializerValue() {
                                try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
}

    private static final AnnotationClassValue serdeConfigValue() {
                                try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
}

    private static final AnnotationClassValue jsonFilterValue() {
                                try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
}

    private static final AnnotationClassValue jacksonAnnotationValue() {
                                try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
}

    private static final AnnotationClassValue serdeableValue() {
                                try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
}

    private static final AnnotationClassValue serializableValue() {
                                try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
}

    private static final AnnotationClassValue serializerValue() {
                                try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
}

    private static final AnnotationClassValue constructorPropertiesValue() {
                                try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
}

    private static final AnnotationClassValue jsonPropertyValue() {
                                try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
}

    private static final AnnotationClassValue builderValue() {
                                try {
            return new AnnotationClassValue(ObjectStorageScriptLocation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.ObjectStorageScriptLocation$Builder");
        }
}
}
