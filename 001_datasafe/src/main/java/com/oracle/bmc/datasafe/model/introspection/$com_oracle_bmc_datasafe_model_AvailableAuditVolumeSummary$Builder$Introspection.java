package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    // Order of entries matches the dispatch indexes below
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.buildMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.auditProfileIdMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.auditTrailIdMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.databaseUniqueNameMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.trailLocationMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.monthInConsiderationMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.volumeMethodRef(),
        $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection.copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
         false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef auditProfileIdMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "auditProfileId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(String.class, "auditProfileId")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef auditTrailIdMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "auditTrailId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(String.class, "auditTrailId")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseUniqueNameMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "databaseUniqueName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(String.class, "databaseUniqueName")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trailLocationMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "trailLocation",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(String.class, "trailLocation")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef monthInConsiderationMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "monthInConsideration",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "monthInConsideration")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef volumeMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "volume",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
            new Argument[] {
                Argument.of(Long.class, "volume")
            },
            6
        );
    }

    // copy carries the builder's metadata plus its own @JsonIgnore metadata
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
        ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AvailableAuditVolumeSummary.Builder.class, "com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                 false, false
            ),
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                 Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                 false, false
            )
                }
            ),
            new Argument[] {
                Argument.of(AvailableAuditVolumeSummary.class, "model")
            },
            7
        );
    }

    
    public $com_oracle_bmc_datasafe_model_AvailableAuditVolumeSummary$Builder$Introspection() {
        super(AvailableAuditVolumeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0: return ((AvailableAuditVolumeSummary.Builder) target).build();
            case 1: return ((AvailableAuditVolumeSummary.Builder) target).auditProfileId((String)args[0]);
            case 2: return ((AvailableAuditVolumeSummary.Builder) target).auditTrailId((String)args[0]);
            case 3: return ((AvailableAuditVolumeSummary.Builder) target).databaseUniqueName((String)args[0]);
            case 4: return ((AvailableAuditVolumeSummary.Builder) target).trailLocation((String)args[0]);
            case 5: return ((AvailableAuditVolumeSummary.Builder) target).monthInConsideration((Date)args[0]);
            case 6: return ((AvailableAuditVolumeSummary.Builder) target).volume((Long)args[0]);
            case 7: return ((AvailableAuditVolumeSummary.Builder) target).copy((AvailableAuditVolumeSummary)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "auditProfileId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "auditTrailId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "databaseUniqueName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "trailLocation", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "monthInConsideration", Date.class);
            case 6: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "volume", Long.class);
            case 7: return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.Builder.class, "copy", AvailableAuditVolumeSummary.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate(){
        return new AvailableAuditVolumeSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments){
        return new AvailableAuditVolumeSummary.Builder();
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
     private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
         try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
     }
     private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
         try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
     }
     private static final AnnotationClassValue loadSerdeConfigClassValue() {
         try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
     }
     private static final AnnotationClassValue loadJsonIgnoreClassValue() {
         try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
     }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
}
