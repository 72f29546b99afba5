package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ObjectStorageMountConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_ObjectStorageMountConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    /**
     * The annotation metadata.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA =  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        
        // Default value of JsonIgnore
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7];
        
        METHODS_REFERENCES[0] = buildMethodRef();
        METHODS_REFERENCES[1] = destinationDirectoryNameMethodRef();
        METHODS_REFERENCES[2] = destinationPathMethodRef();
        METHODS_REFERENCES[3] = namespaceMethodRef();
        METHODS_REFERENCES[4] = bucketMethodRef();
        METHODS_REFERENCES[5] = prefixMethodRef();
        METHODS_REFERENCES[6] = copyMethodRef();
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationDirectoryNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "destinationDirectoryName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new Argument[]{
            Argument.of(String.class, "destinationDirectoryName")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationPathMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "destinationPath",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new Argument[]{
            Argument.of(String.class, "destinationPath")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "namespace",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new Argument[]{
            Argument.of(String.class, "namespace")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bucketMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "bucket",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new Argument[]{
            Argument.of(String.class, "bucket")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef prefixMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "prefix",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new Argument[]{
            Argument.of(String.class, "prefix")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(ObjectStorageMountConfigurationDetails.Builder.class, "com.oracle.bmc.datascience.model.ObjectStorageMountConfigurationDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                       "withPrefix", ""
                   )),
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
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                   ),
               Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
               false,
               false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                   "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                       
                   ),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                       "ignored", true
                   )),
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
               false,
               false
            )}),
            new Argument[]{
            Argument.of(ObjectStorageMountConfigurationDetails.class, "model")
            },
            6
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_datascience_model_ObjectStorageMountConfigurationDetails$Builder$Introspection() {
        super(ObjectStorageMountConfigurationDetails.Builder.class, 
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).build();
            case 1:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).destinationDirectoryName( (String) arguments[0] );
            case 2:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).destinationPath( (String) arguments[0] );
            case 3:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).namespace( (String) arguments[0] );
            case 4:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).bucket( (String) arguments[0] );
            case 5:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).prefix( (String) arguments[0] );
            case 6:
                return ((ObjectStorageMountConfigurationDetails.Builder)target).copy( (ObjectStorageMountConfigurationDetails) arguments[0] );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "build", new Class[0]);
            case 1:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "destinationDirectoryName", new Class[]{String.class});
            case 2:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "destinationPath", new Class[]{String.class});
            case 3:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "namespace", new Class[]{String.class});
            case 4:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "bucket", new Class[]{String.class});
            case 5:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "prefix", new Class[]{String.class});
            case 6:
                    return ReflectionUtils.getRequiredMethod(
                        ObjectStorageMountConfigurationDetails.Builder.class, "copy", new Class[]{ObjectStorageMountConfigurationDetails.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new ObjectStorageMountConfigurationDetails.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new ObjectStorageMountConfigurationDetails.Builder();
    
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
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
