package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AwrSourceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Produces a bean introspection and reference for type com.oracle.bmc.opsi.model.AwrSourceSummary$Builder
 * with an instantiate method to produce the bean type.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrSourceSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrSourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false
        ,false
        
    );

    /**
     * Method references within this bean type.
     */
    @SuppressWarnings("unchecked")
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[11];
        METHOD_REFERENCES[0] = buildMetadata();
        METHOD_REFERENCES[1] = awrHubIdMetadata();
        METHOD_REFERENCES[2] = nameMetadata();
        METHOD_REFERENCES[3] = awrSourceDatabaseIdMetadata();
        METHOD_REFERENCES[4] = snapshotsUploadedMetadata();
        METHOD_REFERENCES[5] = minSnapshotIdentifierMetadata();
        METHOD_REFERENCES[6] = maxSnapshotIdentifierMetadata();
        METHOD_REFERENCES[7] = timeFirstSnapshotGeneratedMetadata();
        METHOD_REFERENCES[8] = timeLastSnapshotGeneratedMetadata();
        METHOD_REFERENCES[9] = hoursSinceLastImportMetadata();
        METHOD_REFERENCES[10] = copyMetadata();
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.class,"com.oracle.bmc.opsi.model.AwrSourceSummary"),
            "build",
            methodAnnotationMetadata,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef awrHubIdMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "awrHubId",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(String.class,"awrHubId")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "name",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(String.class,"name")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef awrSourceDatabaseIdMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "awrSourceDatabaseId",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(String.class,"awrSourceDatabaseId")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef snapshotsUploadedMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "snapshotsUploaded",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(BigDecimal.class,"snapshotsUploaded")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef minSnapshotIdentifierMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "minSnapshotIdentifier",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(BigDecimal.class,"minSnapshotIdentifier")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef maxSnapshotIdentifierMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "maxSnapshotIdentifier",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(BigDecimal.class,"maxSnapshotIdentifier")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFirstSnapshotGeneratedMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "timeFirstSnapshotGenerated",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(Date.class,"timeFirstSnapshotGenerated")
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeLastSnapshotGeneratedMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "timeLastSnapshotGenerated",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(Date.class,"timeLastSnapshotGenerated")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef hoursSinceLastImportMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = $ANNOTATION_METADATA;
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "hoursSinceLastImport",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(Double.class,"hoursSinceLastImport")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        AnnotationMetadata methodAnnotationMetadata;
        methodAnnotationMetadata = new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false
            ,false
            
        )
        );
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,"com.oracle.bmc.opsi.model.AwrSourceSummary$Builder"),
            "copy",
            methodAnnotationMetadata,
            new Argument[] {
                Argument.of(AwrSourceSummary.class,"model")
            },
            10
        );
    }

    public $com_oracle_bmc_opsi_model_AwrSourceSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).build();
            
            case 1:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).awrHubId(
                    (String)arguments[0]
                );
            
            case 2:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).name(
                    (String)arguments[0]
                );
            
            case 3:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).awrSourceDatabaseId(
                    (String)arguments[0]
                );
            
            case 4:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).snapshotsUploaded(
                    (BigDecimal)arguments[0]
                );
            
            case 5:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).minSnapshotIdentifier(
                    (BigDecimal)arguments[0]
                );
            
            case 6:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).maxSnapshotIdentifier(
                    (BigDecimal)arguments[0]
                );
            
            case 7:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).timeFirstSnapshotGenerated(
                    (Date)arguments[0]
                );
            
            case 8:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).timeLastSnapshotGenerated(
                    (Date)arguments[0]
                );
            
            case 9:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).hoursSinceLastImport(
                    (Double)arguments[0]
                );
            
            case 10:
                return ((com.oracle.bmc.opsi.model.AwrSourceSummary.Builder)target).copy(
                    (com.oracle.bmc.opsi.model.AwrSourceSummary)arguments[0]
                );
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "build");
            
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "awrHubId", String.class);
            
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "name", String.class);
            
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "awrSourceDatabaseId", String.class);
            
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "snapshotsUploaded", BigDecimal.class);
            
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "minSnapshotIdentifier", BigDecimal.class);
            
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "maxSnapshotIdentifier", BigDecimal.class);
            
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "timeFirstSnapshotGenerated", Date.class);
            
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "timeLastSnapshotGenerated", Date.class);
            
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "hoursSinceLastImport", Double.class);
            
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrSourceSummary.Builder.class, "copy", AwrSourceSummary.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Does the class have a no-args constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean type.
     *
     * @return The bean type
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.AwrSourceSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.AwrSourceSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $ANN_0;
    private static final AnnotationClassValue $ANN_1;
    private static final AnnotationClassValue $ANN_2;
    private static final AnnotationClassValue $ANN_3;

    static {
        $ANN_0 = loadJsonPOJOBuilderClassValue();
        $ANN_1 = loadJacksonAnnotationClassValue();
        $ANN_2 = loadSerdeConfigClassValue();
        $ANN_3 = loadJsonIgnoreClassValue();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_0,
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_1
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $ANN_2
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ANN_3,
            Map.of("value", true)
        );
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
}
