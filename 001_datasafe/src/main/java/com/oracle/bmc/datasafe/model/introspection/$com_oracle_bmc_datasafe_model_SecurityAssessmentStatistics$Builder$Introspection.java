package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SectionStatistics;
import com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics;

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

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SecurityAssessmentStatistics$Builder$Introspection")
@SuppressWarnings("all")
public final class $com_oracle_bmc_datasafe_model_SecurityAssessmentStatistics$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $METHODS_REFERENCES=new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            $method$build$metadata(),
            $method$targetsCount$metadata(),
            $method$highRisk$metadata(),
            $method$mediumRisk$metadata(),
            $method$lowRisk$metadata(),
            $method$advisory$metadata(),
            $method$evaluate$metadata(),
            $method$pass$metadata(),
            $method$deferred$metadata(),
            $method$copy$metadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics"),"build",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),null,0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetsCount$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"targetsCount",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(java.lang.Integer.class, "targetsCount")},1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$highRisk$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"highRisk",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "highRisk")},2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$mediumRisk$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"mediumRisk",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "mediumRisk")},3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lowRisk$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"lowRisk",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "lowRisk")},4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advisory$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"advisory",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "advisory")},5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$evaluate$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"evaluate",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "evaluate")},6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pass$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"pass",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "pass")},7);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deferred$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"deferred",new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SectionStatistics.class, "deferred")},8);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef (Argument.of(SecurityAssessmentStatistics.Builder.class,"com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics$Builder"),"copy",new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )
        ),new Argument[] {Argument.of(com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics.class, "model")},9);
    }
    
    public $com_oracle_bmc_datasafe_model_SecurityAssessmentStatistics$Builder$Introspection() {
        super(SecurityAssessmentStatistics.Builder.class, $ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }
    
    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((SecurityAssessmentStatistics.Builder) target).build();
            case 1:
                return ((SecurityAssessmentStatistics.Builder) target).targetsCount((java.lang.Integer) arguments[0]);
            case 2:
                return ((SecurityAssessmentStatistics.Builder) target).highRisk((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 3:
                return ((SecurityAssessmentStatistics.Builder) target).mediumRisk((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 4:
                return ((SecurityAssessmentStatistics.Builder) target).lowRisk((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 5:
                return ((SecurityAssessmentStatistics.Builder) target).advisory((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 6:
                return ((SecurityAssessmentStatistics.Builder) target).evaluate((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 7:
                return ((SecurityAssessmentStatistics.Builder) target).pass((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 8:
                return ((SecurityAssessmentStatistics.Builder) target).deferred((com.oracle.bmc.datasafe.model.SectionStatistics) arguments[0]);
            case 9:
                return ((SecurityAssessmentStatistics.Builder) target).copy((com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "targetsCount", java.lang.Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "highRisk", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "mediumRisk", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "lowRisk", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "advisory", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "evaluate", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "pass", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "deferred", com.oracle.bmc.datasafe.model.SectionStatistics.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(SecurityAssessmentStatistics.Builder.class, "copy", com.oracle.bmc.datasafe.model.SecurityAssessmentStatistics.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new SecurityAssessmentStatistics.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SecurityAssessmentStatistics.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
