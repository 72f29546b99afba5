package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ArtifactExportDetails;
import com.oracle.bmc.datascience.model.ExportModelArtifactDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is a reference to the bean introspection so that it can be pre created at compilation time and loaded
 * through SPI
 *
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ExportModelArtifactDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ExportModelArtifactDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(ExportModelArtifactDetails.class, "com.oracle.bmc.datascience.model.ExportModelArtifactDetails"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
    }

    private static BeanMethodRef $method$artifactExportDetails$metadata() {
        return new BeanMethodRef(Argument.of(ExportModelArtifactDetails.Builder.class, "com.oracle.bmc.datascience.model.ExportModelArtifactDetails$Builder"),"artifactExportDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{ Argument.of(ArtifactExportDetails.class, "artifactExportDetails") },1);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(ExportModelArtifactDetails.Builder.class, "com.oracle.bmc.datascience.model.ExportModelArtifactDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument[]{ Argument.of(ExportModelArtifactDetails.class, "model") },2);
    }

    static {
        $METHODS_REFERENCES = new BeanMethodRef[]{ $method$build$metadata(), $method$artifactExportDetails$metadata(), $method$copy$metadata() };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    }

    public $com_oracle_bmc_datascience_model_ExportModelArtifactDetails$Builder$Introspection() {
        super(ExportModelArtifactDetails.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
            return ((ExportModelArtifactDetails.Builder)target).build();
            case 1:
            return ((ExportModelArtifactDetails.Builder)target).artifactExportDetails((ArtifactExportDetails)arguments[0]);
            case 2:
            return ((ExportModelArtifactDetails.Builder)target).copy((ExportModelArtifactDetails)arguments[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ExportModelArtifactDetails.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(ExportModelArtifactDetails.Builder.class, "artifactExportDetails", ArtifactExportDetails.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(ExportModelArtifactDetails.Builder.class, "copy", ExportModelArtifactDetails.class);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ExportModelArtifactDetails.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ExportModelArtifactDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
       try {
           return new AnnotationClassValue(JsonPOJOBuilder.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
       try {
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
       try {
           return new AnnotationClassValue(SerdeConfig.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
       try {
           return new AnnotationClassValue(JsonIgnore.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
    }
}
