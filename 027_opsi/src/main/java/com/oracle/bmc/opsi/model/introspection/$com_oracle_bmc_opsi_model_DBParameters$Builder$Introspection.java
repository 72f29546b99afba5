package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_DBParameters$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_DBParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.opsi.model.DBParameters.Builder> {

    // Annotation data shared by the builder type and its methods; must be set before the method references are built
    private static final Map<String, Map<CharSequence, Object>> DECLARED_ANNOTATIONS = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));

    private static final Map<String, Map<CharSequence, Object>> DECLARED_STEREOTYPES = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

    private static final Map<String, Map<CharSequence, Object>> ALL_STEREOTYPES = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());

    private static final Map<String, Map<CharSequence, Object>> ALL_ANNOTATIONS = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));

    private static final Map<String, List<String>> ANNOTATIONS_BY_STEREOTYPE = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

    private static final AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] METHOD_REFERENCES = {
        
            buildMethodRef(),
        
            timeCollectedMethodRef(),
        
            instanceNumberMethodRef(),
        
            parameterNameMethodRef(),
        
            parameterValueMethodRef(),
        
            snapshotIdMethodRef(),
        
            isChangedMethodRef(),
        
            isDefaultMethodRef(),
        
            copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                DECLARED_ANNOTATIONS,
                DECLARED_STEREOTYPES,
                ALL_STEREOTYPES,
                ALL_ANNOTATIONS,
                ANNOTATIONS_BY_STEREOTYPE,
                false,
                false);
    }

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of( "value", true));
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.class, "com.oracle.bmc.opsi.model.DBParameters"),
                "build",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                null,
                0
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef timeCollectedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "timeCollected",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(Date.class, "timeCollected")
                        },
                1
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef instanceNumberMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "instanceNumber",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(Integer.class, "instanceNumber")
                        },
                2
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef parameterNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "parameterName",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "parameterName")
                        },
                3
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef parameterValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "parameterValue",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "parameterValue")
                        },
                4
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef snapshotIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "snapshotId",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(Integer.class, "snapshotId")
                        },
                5
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef isChangedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "isChanged",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "isChanged")
                        },
                6
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef isDefaultMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "isDefault",
                new DefaultAnnotationMetadata(
                        DECLARED_ANNOTATIONS,
                        DECLARED_STEREOTYPES,
                        ALL_STEREOTYPES,
                        ALL_ANNOTATIONS,
                        ANNOTATIONS_BY_STEREOTYPE,
                        false,
                        false),
                new Argument[] {
                        Argument.of(String.class, "isDefault")
                        },
                7
        );
    }

    private  static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "com.oracle.bmc.opsi.model.DBParameters$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                DECLARED_ANNOTATIONS,
                                DECLARED_STEREOTYPES,
                                ALL_STEREOTYPES,
                                ALL_ANNOTATIONS,
                                ANNOTATIONS_BY_STEREOTYPE,
                                false,
                                false),
                        
                        new DefaultAnnotationMetadata(
                                
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                
                                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                
                                false,
                                false)
                ),
                new Argument[] {
                        Argument.of(com.oracle.bmc.opsi.model.DBParameters.class, "model")
                        },
                8
        );
    }
    

    public $com_oracle_bmc_opsi_model_DBParameters$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.DBParameters.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, @NonNull com.oracle.bmc.opsi.model.DBParameters.Builder target, @NonNull Object[] args) {
        switch (index) {
            case 0 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).build();
            }
            case 1 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).timeCollected((Date)args[0]);
            }
            case 2 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).instanceNumber((Integer)args[0]);
            }
            case 3 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).parameterName((String)args[0]);
            }
            case 4 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).parameterValue((String)args[0]);
            }
            case 5 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).snapshotId((Integer)args[0]);
            }
            case 6 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).isChanged((String)args[0]);
            }
            case 7 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).isDefault((String)args[0]);
            }
            case 8 -> {
                return ((com.oracle.bmc.opsi.model.DBParameters.Builder)target).copy((com.oracle.bmc.opsi.model.DBParameters)args[0]);
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "build");
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "timeCollected", Date.class);
            }
            case 2 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "instanceNumber", Integer.class);
            }
            case 3 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "parameterName", String.class);
            }
            case 4 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "parameterValue", String.class);
            }
            case 5 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "snapshotId", Integer.class);
            }
            case 6 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "isChanged", String.class);
            }
            case 7 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "isDefault", String.class);
            }
            case 8 -> {
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.DBParameters.Builder.class, "copy", com.oracle.bmc.opsi.model.DBParameters.class);
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public @NonNull com.oracle.bmc.opsi.model.DBParameters.Builder instantiate() {
        return new com.oracle.bmc.opsi.model.DBParameters.Builder();
    }

    
    @Override
    protected com.oracle.bmc.opsi.model.DBParameters.Builder instantiateInternal(@NonNull Object[] arguments) {
        return new com.oracle.bmc.opsi.model.DBParameters.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (final Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
