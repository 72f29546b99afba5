package com.oracle.bmc.networkfirewall.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Bean introspection metadata for bean {@link com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder}.
 */
@Generated(service="com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_NatV4NatSummary$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_NatV4NatSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(), nameMetadata(), descriptionMetadata(), 
        priorityOrderMetadata(), parentResourceIdMetadata(), 
        actionMetadata(), conditionMetadata(), copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary"),
            "build",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            null,
            0
        );
    }

    private static BeanMethodRef nameMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(String.class, "name")}

            ,
            1
        );
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "description",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(String.class, "description")}

            ,
            2
        );
    }

    private static BeanMethodRef priorityOrderMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "priorityOrder",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(Long.class, "priorityOrder")}

            ,
            3
        );
    }

    private static BeanMethodRef parentResourceIdMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "parentResourceId",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(String.class, "parentResourceId")}

            ,
            4
        );
    }

    private static BeanMethodRef actionMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "action",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(com.oracle.bmc.networkfirewall.model.NatV4ActionType.class, "action")}

            ,
            5
        );
    }

    private static BeanMethodRef conditionMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "condition",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
            new Argument[] {

                Argument.of(com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria.class, "condition")}

            ,
            6
        );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(

            Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.NatV4NatSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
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
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
        false,
        false
    )
        }),
            new Argument[] {

                Argument.of(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.class, "model")}

            ,
            7
        );
    }

    public $com_oracle_bmc_networkfirewall_model_NatV4NatSummary$Builder$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class,
              $ANNOTATION_METADATA,
              null,
              null,
              null,
              METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).build();
            case 1:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).name((String) args[0]);
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).description((String) args[0]);
            case 3:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).priorityOrder((Long) args[0]);
            case 4:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).parentResourceId((String) args[0]);
            case 5:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).action((com.oracle.bmc.networkfirewall.model.NatV4ActionType) args[0]);
            case 6:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).condition((com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria) args[0]);
            case 7:
                return ((com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder) instance ).copy((com.oracle.bmc.networkfirewall.model.NatV4NatSummary) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "priorityOrder", Long.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "parentResourceId", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "action", com.oracle.bmc.networkfirewall.model.NatV4ActionType.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "condition", com.oracle.bmc.networkfirewall.model.NatRuleMatchCriteria.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder.class, "copy", com.oracle.bmc.networkfirewall.model.NatV4NatSummary.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.networkfirewall.model.NatV4NatSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings({"deprecation", "removal"})
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
