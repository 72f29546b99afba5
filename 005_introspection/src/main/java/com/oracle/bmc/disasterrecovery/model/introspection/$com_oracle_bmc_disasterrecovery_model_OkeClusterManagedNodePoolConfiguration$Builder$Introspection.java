package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_OkeClusterManagedNodePoolConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_OkeClusterManagedNodePoolConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),idMethodRef(),minimumMethodRef(),maximumMethodRef(),copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",true)
        );

    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(OkeClusterManagedNodePoolConfiguration.class, "com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration"),
                // name
                "build",
                // annotation metadata
                new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
                // arguments
                null,
                // index
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(OkeClusterManagedNodePoolConfiguration.Builder.class, "com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration$Builder"),
                // name
                "id",
                // annotation metadata
                new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
                // arguments
                new Argument[] {
                Argument.of(String.class, "id")
                },
                // index
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef minimumMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(OkeClusterManagedNodePoolConfiguration.Builder.class, "com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration$Builder"),
                // name
                "minimum",
                // annotation metadata
                new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
                // arguments
                new Argument[] {
                Argument.of(Integer.class, "minimum")
                },
                // index
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef maximumMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(OkeClusterManagedNodePoolConfiguration.Builder.class, "com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration$Builder"),
                // name
                "maximum",
                // annotation metadata
                new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
                // arguments
                new Argument[] {
                Argument.of(Integer.class, "maximum")
                },
                // index
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                // return type
                Argument.of(OkeClusterManagedNodePoolConfiguration.Builder.class, "com.oracle.bmc.disasterrecovery.model.OkeClusterManagedNodePoolConfiguration$Builder"),
                // name
                "copy",
                // annotation metadata
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
                    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ),
        false,
        false
    )
                ),
                // arguments
                new Argument[] {
                Argument.of(OkeClusterManagedNodePoolConfiguration.class, "model")
                },
                // index
                4
        );
    }

    public $com_oracle_bmc_disasterrecovery_model_OkeClusterManagedNodePoolConfiguration$Builder$Introspection() {
        super(OkeClusterManagedNodePoolConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
        case 0: return ((OkeClusterManagedNodePoolConfiguration.Builder)target).build();
        case 1: return ((OkeClusterManagedNodePoolConfiguration.Builder)target).id((String) args[0]);
        case 2: return ((OkeClusterManagedNodePoolConfiguration.Builder)target).minimum((Integer) args[0]);
        case 3: return ((OkeClusterManagedNodePoolConfiguration.Builder)target).maximum((Integer) args[0]);
        case 4: return ((OkeClusterManagedNodePoolConfiguration.Builder)target).copy((OkeClusterManagedNodePoolConfiguration) args[0]);

        default:
        throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(OkeClusterManagedNodePoolConfiguration.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(OkeClusterManagedNodePoolConfiguration.Builder.class, "id", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(OkeClusterManagedNodePoolConfiguration.Builder.class, "minimum", Integer.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(OkeClusterManagedNodePoolConfiguration.Builder.class, "maximum", Integer.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(OkeClusterManagedNodePoolConfiguration.Builder.class, "copy", OkeClusterManagedNodePoolConfiguration.class);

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
        return new OkeClusterManagedNodePoolConfiguration.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OkeClusterManagedNodePoolConfiguration.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
