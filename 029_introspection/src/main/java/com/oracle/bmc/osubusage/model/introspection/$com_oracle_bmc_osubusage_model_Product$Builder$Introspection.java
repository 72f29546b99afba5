package com.oracle.bmc.osubusage.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * This is a generated bean introspection class for {@link com.oracle.bmc.osubusage.model.Product$Builder}, do not modify.
*/
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.osubusage.model.introspection.$com_oracle_bmc_osubusage_model_Product$Builder$Introspection")
public final class $com_oracle_bmc_osubusage_model_Product$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.build(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.partNumber(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.name(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.unitOfMeasure(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.provisioningGroup(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.billingCategory(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.productCategory(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.ucmRateCardPartType(),
            $com_oracle_bmc_osubusage_model_Product$Builder$Introspection.copy()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osubusage_model_Product$Builder$Introspection.jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osubusage_model_Product$Builder$Introspection.jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_osubusage_model_Product$Builder$Introspection.serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_osubusage_model_Product$Builder$Introspection.jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef build() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.class, "com.oracle.bmc.osubusage.model.Product"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ), null, 0);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef partNumber() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "partNumber",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "partNumber")
                    }, 1);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef name() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "name",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "name")
                    }, 2);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef unitOfMeasure() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "unitOfMeasure",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "unitOfMeasure")
                    }, 3);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef provisioningGroup() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "provisioningGroup",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "provisioningGroup")
                    }, 4);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef billingCategory() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "billingCategory",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "billingCategory")
                    }, 5);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef productCategory() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "productCategory",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "productCategory")
                    }, 6);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef ucmRateCardPartType() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "ucmRateCardPartType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new Argument[] {
                            Argument.of(java.lang.String.class, "ucmRateCardPartType")
                    }, 7);
    }


    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copy() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.osubusage.model.Product.Builder.class, "com.oracle.bmc.osubusage.model.Product$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
    )),
            new Argument[] {
                            Argument.of(com.oracle.bmc.osubusage.model.Product.class, "model")
                    }, 8);
    }

    public $com_oracle_bmc_osubusage_model_Product$Builder$Introspection() {
        super(com.oracle.bmc.osubusage.model.Product.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int __index, Object __bean, Object[] __args) {
        switch(__index) {
            case 0: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).build();
            }
            case 1: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).partNumber((java.lang.String) __args[0]);
            }
            case 2: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).name((java.lang.String) __args[0]);
            }
            case 3: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).unitOfMeasure((java.lang.String) __args[0]);
            }
            case 4: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).provisioningGroup((java.lang.String) __args[0]);
            }
            case 5: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).billingCategory((java.lang.String) __args[0]);
            }
            case 6: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).productCategory((java.lang.String) __args[0]);
            }
            case 7: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).ucmRateCardPartType((java.lang.String) __args[0]);
            }
            case 8: {
                return (Object)((com.oracle.bmc.osubusage.model.Product.Builder) __bean).copy((com.oracle.bmc.osubusage.model.Product) __args[0]);
            }
            default:
                throw unknownDispatchAtIndexException(__index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "build");
            }
            case 1: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "partNumber", java.lang.String.class);
            }
            case 2: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "name", java.lang.String.class);
            }
            case 3: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "unitOfMeasure", java.lang.String.class);
            }
            case 4: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "provisioningGroup", java.lang.String.class);
            }
            case 5: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "billingCategory", java.lang.String.class);
            }
            case 6: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "productCategory", java.lang.String.class);
            }
            case 7: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "ucmRateCardPartType", java.lang.String.class);
            }
            case 8: {
                return (Method) ReflectionUtils.getRequiredMethod(com.oracle.bmc.osubusage.model.Product.Builder.class, "copy", com.oracle.bmc.osubusage.model.Product.class);
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.osubusage.model.Product.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] __args) {
        return new com.oracle.bmc.osubusage.model.Product.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


}
