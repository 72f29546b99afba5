package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$build$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$awrSourceDatabaseIdentifier$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$instanceNumber$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$timeDbStartup$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$timeBegin$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$timeEnd$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$snapshotIdentifier$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$errorCount$metadata(),$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$method$copy$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",Boolean.valueOf(true)));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$awrSourceDatabaseIdentifier$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"awrSourceDatabaseIdentifier",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class,"awrSourceDatabaseIdentifier")},1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$instanceNumber$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"instanceNumber",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Integer.class,"instanceNumber")},2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeDbStartup$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"timeDbStartup",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeDbStartup")},3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeBegin$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"timeBegin",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeBegin")},4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeEnd$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"timeEnd",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(java.util.Date.class,"timeEnd")},5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$snapshotIdentifier$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"snapshotIdentifier",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Integer.class,"snapshotIdentifier")},6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$errorCount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"errorCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Long.class,"errorCount")},7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)}),new Argument[]{Argument.of(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.class,"model")},8);
    }

    public $com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class,$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$ANNOTATION_METADATA,null,null,null,$com_oracle_bmc_opsi_model_AwrDatabaseSnapshotSummary$Builder$Introspection.$METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch(index) {
        case 0: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).build();
        case 1: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).awrSourceDatabaseIdentifier((String)args[0]);
        case 2: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).instanceNumber((Integer)args[0]);
        case 3: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).timeDbStartup((java.util.Date)args[0]);
        case 4: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).timeBegin((java.util.Date)args[0]);
        case 5: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).timeEnd((java.util.Date)args[0]);
        case 6: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).snapshotIdentifier((Integer)args[0]);
        case 7: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).errorCount((Long)args[0]);
        case 8: return ((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder) instance).copy((com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary)args[0]);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "awrSourceDatabaseIdentifier",java.lang.String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "instanceNumber",java.lang.Integer.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "timeDbStartup",java.util.Date.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "timeBegin",java.util.Date.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "timeEnd",java.util.Date.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "snapshotIdentifier",java.lang.Integer.class);
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "errorCount",java.lang.Long.class);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder.class, "copy",com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the annotation's class name when the class cannot be loaded.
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
