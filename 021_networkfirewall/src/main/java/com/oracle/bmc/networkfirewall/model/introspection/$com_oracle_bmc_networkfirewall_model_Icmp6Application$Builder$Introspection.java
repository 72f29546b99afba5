package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.Icmp6Application;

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

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_Icmp6Application$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_Icmp6Application$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$parentResourceId$metadata(),
        $method$icmpType$metadata(),
        $method$icmpCode$metadata(),
        $method$copy$metadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                 Map.of("withPrefix",
                                                            "")),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 Map.of(),
                                             "io.micronaut.core.annotation.Internal",
                                                 Map.of(),
                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 Map.of()),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 Map.of(),
                                             "io.micronaut.core.annotation.Internal",
                                                 Map.of(),
                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 Map.of()),
                                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                 Map.of("withPrefix",
                                                            "")),
                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                             "io.micronaut.core.annotation.Internal",
                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                      false,
                                      false);


    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                                                             Map.of("buildMethodName",
                                                                        "build",
                                                                    "withPrefix",
                                                                        "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                                                             Map.of("value",
                                                                        true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                 "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false,
                                          false),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.Builder.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder"),
            "name",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                 "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false,
                                          false),
            new Argument[] {
                Argument.of(String.class, "name")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentResourceId$metadata()
    {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.Builder.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder"),
            "parentResourceId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                 "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false,
                                          false),
            new Argument[] {
                Argument.of(String.class, "parentResourceId")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$icmpType$metadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.Builder.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder"),
            "icmpType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                 "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false,
                                          false),
            new Argument[] {
                Argument.of(Integer.class, "icmpType")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$icmpCode$metadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.Builder.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder"),
            "icmpCode",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     Map.of(),
                                                 "io.micronaut.core.annotation.Internal",
                                                     Map.of(),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     Map.of()),
                                          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                     Map.of("withPrefix",
                                                                "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                 "io.micronaut.core.annotation.Internal",
                                                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                          false,
                                          false),
            new Argument[] {
                Argument.of(Integer.class, "icmpCode")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(Icmp6Application.Builder.class, "com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                               Map.of("withPrefix",
                                                                                                                          "")),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                               Map.of("withPrefix",
                                                                                                                          "")),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                                    false,
                                                                                                    false),
                                                  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of("ignored",
                                                                                                                          true)),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of()),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                               Map.of(),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               Map.of("ignored",
                                                                                                                          true)),
                                                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                               List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                                           "io.micronaut.core.annotation.Internal",
                                                                                                               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                           "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                               List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                                                                                    false,
                                                                                                    false)}),
            new Argument[] {
                Argument.of(Icmp6Application.class, "model")
            },
            5
        );
    }

    public $com_oracle_bmc_networkfirewall_model_Icmp6Application$Builder$Introspection() {
        super(
            Icmp6Application.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }


    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] values) {
        switch (dispatchIndex) {
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
            case 1:
                return ((Icmp6Application.Builder)target).name(((String) values[0]));
            case 4:
                return ((Icmp6Application.Builder)target).icmpCode(((Integer) values[0]));
            case 5:
                return ((Icmp6Application.Builder)target).copy(((Icmp6Application) values[0]));
            case 3:
                return ((Icmp6Application.Builder)target).icmpType(((Integer) values[0]));
            case 2:
                return ((Icmp6Application.Builder)target).parentResourceId(((String) values[0]));
            case 0:
                return ((Icmp6Application.Builder)target).build();
        }
    }


    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
            case 1:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "icmpCode", Integer.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "copy", Icmp6Application.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "icmpType", Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "parentResourceId", String.class);
            case 0:
                return ReflectionUtils.getRequiredMethod(Icmp6Application.Builder.class, "build");
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }


    @Override
    public Object instantiate() {
        return new Icmp6Application.Builder();
    }


    @Override
    protected Object instantiateInternal(Object[] values) {
        return new Icmp6Application.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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
