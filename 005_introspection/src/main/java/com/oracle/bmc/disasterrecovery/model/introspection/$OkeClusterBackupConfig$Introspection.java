package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig;
import com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$OkeClusterBackupConfig$Introspection"
)
public final class $OkeClusterBackupConfig$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $OkeClusterBackupConfig$Introspection() {
        super(
                OkeClusterBackupConfig.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target,
            Object value) {
        switch (index) {
            case 0:
                return ((OkeClusterBackupConfig) target).getNamespaces();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // The bean is immutable: a write rebuilds it with only the addressed property replaced
                OkeClusterBackupConfig prevBean = (OkeClusterBackupConfig) target;
                return new OkeClusterBackupConfig(
                        index == 1 ? (List<String>) value : prevBean.getNamespaces(),
                        index == 3 ? (List<String>) value : prevBean.getExcludeNamespaces(), index == 5 ? (String) value : prevBean.getBackupSchedule(),
                        index == 7 ? (OkeClusterImageReplication) value : prevBean.getReplicateImages(), index == 9 ? (Integer) value : prevBean.getMaxNumberOfBackupsRetained(),
                        index == 11 ? (String) value : prevBean.getImageReplicationVaultSecretId());
            case 2:
                return ((OkeClusterBackupConfig) target).getExcludeNamespaces();
            case 4:
                return ((OkeClusterBackupConfig) target).getBackupSchedule();
            case 6:
                return ((OkeClusterBackupConfig) target).getReplicateImages();
            case 8:
                return ((OkeClusterBackupConfig) target).getMaxNumberOfBackupsRetained();
            case 10:
                return ((OkeClusterBackupConfig) target).getImageReplicationVaultSecretId();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getNamespaces");
            case 2:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getExcludeNamespaces");
            case 4:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getBackupSchedule");
            case 6:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getReplicateImages");
            case 8:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getMaxNumberOfBackupsRetained");
            case 10:
                return ReflectionUtils.getRequiredMethod(OkeClusterBackupConfig.class, "getImageReplicationVaultSecretId");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new OkeClusterBackupConfig((List<String>) args[0], (List<String>) args[1], (String) args[2], (OkeClusterImageReplication) args[3], (Integer) args[4], (String) args[5]);
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"namespaces","excludeNamespaces","backupSchedule","replicateImages","maxNumberOfBackupsRetained","imageReplicationVaultSecretId"}
                    ),"java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of(
                    "value", new String[]{"namespaces","excludeNamespaces","backupSchedule","replicateImages","maxNumberOfBackupsRetained","imageReplicationVaultSecretId"}
                    ),"java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[]{
                Argument.of(List.class, "namespaces", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                    ), new Argument[]{
                        Argument.of(String.class, "E")
                        }),
                Argument.of(List.class, "excludeNamespaces", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                    ), new Argument[]{
                        Argument.of(String.class, "E")
                        }),
                Argument.of(String.class, "backupSchedule", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(OkeClusterImageReplication.class, "replicateImages", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(Integer.class, "maxNumberOfBackupsRetained", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                Argument.of(String.class, "imageReplicationVaultSecretId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null)
                };

        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $OkeClusterBackupConfig$Introspection.$PROP$namespaces(),
                $OkeClusterBackupConfig$Introspection.$PROP$excludeNamespaces(),
                $OkeClusterBackupConfig$Introspection.$PROP$backupSchedule(),
                $OkeClusterBackupConfig$Introspection.$PROP$replicateImages(),
                $OkeClusterBackupConfig$Introspection.$PROP$maxNumberOfBackupsRetained(),
                $OkeClusterBackupConfig$Introspection.$PROP$imageReplicationVaultSecretId()
                };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadOkeClusterBackupConfigBuilderClassValue()
                    ),"io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[]{loadOkeClusterBackupConfigBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),

                    "builderClass", new AnnotationClassValue[]{loadOkeClusterBackupConfigBuilderClassValue()},

                    "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                    ),"io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",

                    "validate", false
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                    ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", loadOkeClusterBackupConfigBuilderClassValue()
                    ),"io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[]{loadOkeClusterBackupConfigBuilderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),

                    "builderClass", new AnnotationClassValue[]{loadOkeClusterBackupConfigBuilderClassValue()},

                    "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
                    ),"io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",

                    "validate", false
                    )),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                    ),
                false,
                false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("converter", loadConverterNoneClassValue(),

                "keyUsing", loadKeyDeserializerNoneClassValue(),

                "using", loadJsonDeserializerNoneClassValue(),

                "as", loadVoidClassValue(),

                "contentAs", loadVoidClassValue(),

                "keyAs", loadVoidClassValue(),

                "builder", loadVoidClassValue(),

                "contentUsing", loadJsonDeserializerNoneClassValue(),

                "contentConverter", loadConverterNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("using", loadDeserializerClassValue(),

                "naming", loadIdentityStrategyClassValue(),

                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),

                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("using", loadSerializerClassValue(),

                "naming", loadIdentityStrategyClassValue(),

                "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("index", -1,

                "isRequired", "DEFAULT",

                "access", "AUTO",

                "required", false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$namespaces() {
        Argument namespaceArg = Argument.of(List.class, "namespaces", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "namespaces"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "namespaces"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "namespaces"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "namespaces"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), new Argument[]{
                Argument.of(String.class, "E")
                }
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                namespaceArg,
                namespaceArg,
                null,
                0,
                -1,
                1,
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$excludeNamespaces() {
        Argument excludeNamespacesArg = Argument.of(List.class, "excludeNamespaces", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "excludeNamespaces"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "excludeNamespaces"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "excludeNamespaces"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "excludeNamespaces"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), new Argument[]{
                Argument.of(String.class, "E")
                }
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                excludeNamespacesArg,
                excludeNamespacesArg,
                null,
                2,
                -1,
                3,
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$backupSchedule() {
        Argument<String> backupScheduleArg = Argument.of(String.class, "backupSchedule", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "backupSchedule"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "backupSchedule"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "backupSchedule"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "backupSchedule"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                backupScheduleArg,
                backupScheduleArg,
                null,
                4,
                -1,
                5,
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$replicateImages() {
        Argument<OkeClusterImageReplication> replicateImagesArg = Argument.of(OkeClusterImageReplication.class, "replicateImages", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "replicateImages"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "replicateImages"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "replicateImages"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "replicateImages"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                replicateImagesArg,
                replicateImagesArg,
                null,
                6,
                -1,
                7,
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$maxNumberOfBackupsRetained() {
        Argument<Integer> maxNumberOfBackupsRetainedArg = Argument.of(Integer.class, "maxNumberOfBackupsRetained", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "maxNumberOfBackupsRetained"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "maxNumberOfBackupsRetained"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "maxNumberOfBackupsRetained"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "maxNumberOfBackupsRetained"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                maxNumberOfBackupsRetainedArg,
                maxNumberOfBackupsRetainedArg,
                null,
                8,
                -1,
                9,
                true,
                true
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PROP$imageReplicationVaultSecretId() {
        Argument<String> imageReplicationVaultSecretIdArg = Argument.of(String.class, "imageReplicationVaultSecretId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "imageReplicationVaultSecretId"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "imageReplicationVaultSecretId"
                    ),"jakarta.annotation.Nullable", Map.of()),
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
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value", "imageReplicationVaultSecretId"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property", "imageReplicationVaultSecretId"
                    ),"jakarta.annotation.Nullable", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
                ),
            false,
            false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                imageReplicationVaultSecretIdArg,
                imageReplicationVaultSecretIdArg,
                null,
                10,
                -1,
                11,
                true,
                true
                );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadOkeClusterBackupConfigBuilderClassValue() {
        try {
            return new AnnotationClassValue(OkeClusterBackupConfig.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.OkeClusterBackupConfig$Builder");
        }
    }
}
