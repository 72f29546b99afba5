package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.ArtifactExportDetails;
import com.oracle.bmc.datascience.model.ExportModelArtifactDetails;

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

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datascience.model.introspection.$ExportModelArtifactDetails$Introspection"
)
public final class $ExportModelArtifactDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of("value", new String[]{"artifactExportDetails"}),
            "java.lang.Deprecated", 
            Map.of()),
        Map.of(
            ),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", 
            Map.of("value", new String[]{"artifactExportDetails"}),
            "java.lang.Deprecated", 
            Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(ArtifactExportDetails.class, "artifactExportDetails", new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()),
                Map.of(),
                false,
                false
            ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", 
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", 
                        new AnnotationClassValue[]{builderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", 
                new AnnotationClassValue[]{builderClassValue()},
                "targetPackage", 
                "com.oracle.bmc.datascience.model.introspection"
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
                "validate", 
                Boolean.valueOf(false)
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
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", 
            Map.of(
                "builder", 
                new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", 
                        new AnnotationClassValue[]{builderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", 
                new AnnotationClassValue[]{builderClassValue()},
                "targetPackage", 
                "com.oracle.bmc.datascience.model.introspection"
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
                "validate", 
                Boolean.valueOf(false)
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"com.fasterxml.jackson.annotation.JsonFilter"
		),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", 
            List.of(
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
		),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
			"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
			"io.micronaut.serde.annotation.Serdeable$Deserializable",
			"com.fasterxml.jackson.annotation.JsonFilter",
			"io.micronaut.serde.annotation.Serdeable",
			"io.micronaut.serde.annotation.Serdeable$Serializable"
		)
        ),
        false,
        false
    );
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$artifactExportDetails$metadata()
        };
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", 
                identityStrategyClassValue(),
                "using", 
                deserializerClassValue(),
                "validate", 
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", 
                identityStrategyClassValue(),
                "validate", 
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", 
                identityStrategyClassValue(),
                "using", 
                serializerClassValue(),
                "validate", 
                Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", 
                "AUTO",
                "index", 
                Integer.valueOf(-1),
                "isRequired", 
                "DEFAULT",
                "required", 
                Boolean.valueOf(false)
            )
        );
    }

    /**
     * Property reference for artifactExportDetails: read through dispatch index 0, written through index 1.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$artifactExportDetails$metadata() {
        Argument artifactExportDetailsArg = Argument.of(ArtifactExportDetails.class, "artifactExportDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "artifactExportDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "artifactExportDetails"),
                "jakarta.annotation.Nullable", 
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(),
                "io.micronaut.core.annotation.Internal", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", 
                Map.of("value", "artifactExportDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of("property", "artifactExportDetails"),
                "jakarta.annotation.Nullable", 
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", 
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            artifactExportDetailsArg,
            artifactExportDetailsArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
     * The bean constructor.
     */
    public $ExportModelArtifactDetails$Introspection() {
        super(
            ExportModelArtifactDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    protected Object instantiateInternal(Object[] args) {
        ArtifactExportDetails $subject_artifactExportDetails = (ArtifactExportDetails)args[0];
        return new ExportModelArtifactDetails($subject_artifactExportDetails);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected final Object dispatchOne(int dispatchIndex, Object beanInstance, Object arg) {
        switch(dispatchIndex) {
            case 0:
                return ((ExportModelArtifactDetails)beanInstance).getArtifactExportDetails();
            case 1:
                ExportModelArtifactDetails prevBean = (ExportModelArtifactDetails)beanInstance;
                ArtifactExportDetails $subject_artifactExportDetails = (ArtifactExportDetails)arg;
                return new ExportModelArtifactDetails($subject_artifactExportDetails);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExportModelArtifactDetails.class, "getArtifactExportDetails");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datascience.model.ExportModelArtifactDetails.Builder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.ExportModelArtifactDetails$Builder");
        }
    }
}
