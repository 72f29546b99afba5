package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails;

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

@Generated(
        service =
                "com.oracle.bmc.integration.model.introspection.$com_oracle_bmc_integration_model_CrossRegionIntegrationInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_integration_model_CrossRegionIntegrationInstanceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<CrossRegionIntegrationInstanceDetails.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
        // @formatter:off
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of()
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                        "io.micronaut.core.annotation.Internal", Map.of()
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ), 
                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                        , 
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ))
                , false
                , false
        );
        // @formatter:on
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$role$metadata(),
                $method$id$metadata(),
                $method$region$metadata(),
                $method$timeRoleChanged$metadata(),
                $method$copy$metadata()
            };

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails>
            $method$build$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        , false
                        , false
                )
                ,
                null,
                0
        );
        // @formatter:on
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails.Builder>
            $method$role$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails$Builder"),
                "role",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        , false
                        , false
                )
                ,
                new Argument<?>[]{Argument.of(CrossRegionIntegrationInstanceDetails.Role.class, "role")},
                1
        );
        // @formatter:on
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails.Builder>
            $method$id$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        , false
                        , false
                )
                ,
                new Argument<?>[]{Argument.of(String.class, "id")},
                2
        );
        // @formatter:on
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails.Builder>
            $method$region$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails$Builder"),
                "region",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        , false
                        , false
                )
                ,
                new Argument<?>[]{Argument.of(String.class, "region")},
                3
        );
        // @formatter:on
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails.Builder>
            $method$timeRoleChanged$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails$Builder"),
                "timeRoleChanged",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of()
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                        ,
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ),
                                "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                , 
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                ))
                        , false
                        , false
                )
                ,
                new Argument<?>[]{Argument.of(Date.class, "timeRoleChanged")},
                4
        );
        // @formatter:on
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CrossRegionIntegrationInstanceDetails.Builder>
            $method$copy$metadata() {
        // @formatter:off
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(CrossRegionIntegrationInstanceDetails.Builder.class, "com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                ,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                ,
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ), 
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        ))
                                , false
                                , false
                        ),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                ,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                                        "io.micronaut.core.annotation.Internal", Map.of()
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                                ,
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ), 
                                        "io.micronaut.core.annotation.Internal", List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                        , 
                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"
                                        ))
                                , false
                                , false
                        )
                )
                ,
                new Argument<?>[]{Argument.of(CrossRegionIntegrationInstanceDetails.class, "model")},
                5
        );
        // @formatter:on
    }

    public $com_oracle_bmc_integration_model_CrossRegionIntegrationInstanceDetails$Builder$Introspection() {
        super(CrossRegionIntegrationInstanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    @Override
    protected Object dispatch(int i, CrossRegionIntegrationInstanceDetails.Builder object, Object[] args) {
        switch (i) {
            case 0:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).build();
            case 1:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).role(
                        (CrossRegionIntegrationInstanceDetails.Role) args[0]);
            case 2:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).id(
                        (String) args[0]);
            case 3:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).region(
                        (String) args[0]);
            case 4:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).timeRoleChanged(
                        (java.util.Date) args[0]);
            case 5:
                return ((com.oracle.bmc.integration.model.CrossRegionIntegrationInstanceDetails.Builder) object).copy(
                        (CrossRegionIntegrationInstanceDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"role", CrossRegionIntegrationInstanceDetails.Role.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"id", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"region", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"timeRoleChanged", java.util.Date.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CrossRegionIntegrationInstanceDetails.Builder.class,"copy", CrossRegionIntegrationInstanceDetails.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public CrossRegionIntegrationInstanceDetails.Builder instantiate() {
        return new CrossRegionIntegrationInstanceDetails.Builder();
    }

    @Override
    protected CrossRegionIntegrationInstanceDetails.Builder instantiateInternal(Object[] args) {
        return new CrossRegionIntegrationInstanceDetails.Builder();
    }
}
