package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.InspectActionType;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleProfile;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_VxlanInspectionRuleSummary$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_VxlanInspectionRuleSummary$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference<VxlanInspectionRuleSummary.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(),
        nameMethodRef(),
        actionMethodRef(),
        priorityOrderMethodRef(),
        parentResourceIdMethodRef(),
        conditionMethodRef(),
        profileMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                )
            ),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
    );

    // Registers annotation defaults and types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                null,
                0
            );
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "name")
                },
                1
            );
    }

    private static BeanMethodRef actionMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "action",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(InspectActionType.class, "action")
                },
                2
            );
    }

    private static BeanMethodRef priorityOrderMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "priorityOrder",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(Long.class, "priorityOrder")
                },
                3
            );
    }

    private static BeanMethodRef parentResourceIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "parentResourceId",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(String.class, "parentResourceId")
                },
                4
            );
    }

    private static BeanMethodRef conditionMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "condition",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(VxlanInspectionRuleMatchCriteria.class, "condition")
                },
                5
            );
    }

    private static BeanMethodRef profileMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "profile",
                new DefaultAnnotationMetadata(
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")
                        )
                    ),
                    Map.ofEntries(
                        Map.entry(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        Map.entry(
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                        ),
                        Map.entry(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        )
                    ),
                    false,
                    false
                ),
                new Argument[]{
                    Argument.of(VxlanInspectionRuleProfile.class, "profile")
                },
                6
            );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(VxlanInspectionRuleSummary.Builder.class, "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
                        ),
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            )
                        ),
                        false,
                        false
                    )
                ),
                new Argument[]{
                    Argument.of(VxlanInspectionRuleSummary.class, "model")
                },
                7
            );
    }

    /**
     * Constructor for the bean introspection.
     */
    public $com_oracle_bmc_networkfirewall_model_VxlanInspectionRuleSummary$Builder$Introspection() {
        super(
                VxlanInspectionRuleSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                methodReferences
        );
    }

    protected Object dispatch(int index, VxlanInspectionRuleSummary.Builder target, Object[] args) {
        switch(index) {
            case 0:
                return ((VxlanInspectionRuleSummary.Builder)target).build();
            case 1:
                return ((VxlanInspectionRuleSummary.Builder)target).name((java.lang.String)args[0]);
            case 2:
                return ((VxlanInspectionRuleSummary.Builder)target).action((com.oracle.bmc.networkfirewall.model.InspectActionType)args[0]);
            case 3:
                return ((VxlanInspectionRuleSummary.Builder)target).priorityOrder((java.lang.Long)args[0]);
            case 4:
                return ((VxlanInspectionRuleSummary.Builder)target).parentResourceId((java.lang.String)args[0]);
            case 5:
                return ((VxlanInspectionRuleSummary.Builder)target).condition((com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleMatchCriteria)args[0]);
            case 6:
                return ((VxlanInspectionRuleSummary.Builder)target).profile((com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleProfile)args[0]);
            case 7:
                return ((VxlanInspectionRuleSummary.Builder)target).copy((com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "name",
                        java.lang.String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "action",
                        com.oracle.bmc.networkfirewall.model.InspectActionType.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "priorityOrder",
                        java.lang.Long.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "parentResourceId",
                        java.lang.String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "condition",
                        com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleMatchCriteria.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "profile",
                        com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleProfile.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        VxlanInspectionRuleSummary.Builder.class,
                        "copy",
                        com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary.class
                );
        }
        throw unknownDispatchAtIndexException(index);
    }

    public VxlanInspectionRuleSummary.Builder instantiate() {
        return new VxlanInspectionRuleSummary.Builder();
    }

    protected VxlanInspectionRuleSummary.Builder instantiateInternal(Object[] arguments) {
        return new VxlanInspectionRuleSummary.Builder();
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Whether there is an associated builder for this type
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether bean instances of this type declare an explicit builder
     */
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class can't be loaded
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
