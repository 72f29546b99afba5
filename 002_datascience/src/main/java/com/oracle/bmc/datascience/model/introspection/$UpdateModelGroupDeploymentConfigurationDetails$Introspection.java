package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.UpdateInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelDeploymentEnvironmentConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelGroupConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelGroupDeploymentConfigurationDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.datascience.model.UpdateModelGroupDeploymentConfigurationDetails annotated with @io.micronaut.core.annotation.Introspected
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$UpdateModelGroupDeploymentConfigurationDetails$Introspection")
public final
class $UpdateModelGroupDeploymentConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateModelGroupDeploymentConfigurationDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(UpdateModelGroupDeploymentConfigurationDetails.UpdateType.class, "updateType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
    Argument.of(UpdateModelGroupConfigurationDetails.class, "modelGroupConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
    Argument.of(UpdateInfrastructureConfigurationDetails.class, "infrastructureConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
    Argument.of(UpdateModelDeploymentEnvironmentConfigurationDetails.class, "environmentConfigurationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    updateTypePropertyRef(),
    modelGroupConfigurationDetailsPropertyRef(),
    infrastructureConfigurationDetailsPropertyRef(),
    environmentConfigurationDetailsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "deploymentType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue<?>[]{
              builderClassValue()
              }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue<?>[]{
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.datascience.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "MODEL_GROUP",
        "typeNames", new String[]{
          "MODEL_GROUP"
        },
        "typeProperty", "deploymentType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "deploymentType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ),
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
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "deploymentType",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()
      ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue<?>[]{
          updateModelDeploymentConfigurationDetailsClassValue()
        },
        "value", new AnnotationClassValue<?>[]{
          updateModelDeploymentConfigurationDetailsClassValue()
        }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass", new AnnotationClassValue<?>[]{
              builderClassValue()
              }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue<?>[]{
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.datascience.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "MODEL_GROUP",
        "typeNames", new String[]{
          "MODEL_GROUP"
        },
        "typeProperty", "deploymentType",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "deploymentType",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  public $UpdateModelGroupDeploymentConfigurationDetails$Introspection() {
    super(UpdateModelGroupDeploymentConfigurationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef updateTypePropertyRef() {
    final Argument updateTypeArg = Argument.of(UpdateModelGroupDeploymentConfigurationDetails.UpdateType.class, "updateType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updateType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updateType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","updateType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","updateType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(updateTypeArg, updateTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef modelGroupConfigurationDetailsPropertyRef() {
    final Argument modelGroupConfigurationDetailsArg = Argument.of(UpdateModelGroupConfigurationDetails.class, "modelGroupConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","modelGroupConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","modelGroupConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","modelGroupConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","modelGroupConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(modelGroupConfigurationDetailsArg, modelGroupConfigurationDetailsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef infrastructureConfigurationDetailsPropertyRef() {
    final Argument infrastructureConfigurationDetailsArg = Argument.of(UpdateInfrastructureConfigurationDetails.class, "infrastructureConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","infrastructureConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","infrastructureConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","infrastructureConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","infrastructureConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(infrastructureConfigurationDetailsArg, infrastructureConfigurationDetailsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef environmentConfigurationDetailsPropertyRef() {
    final Argument environmentConfigurationDetailsArg = Argument.of(UpdateModelDeploymentEnvironmentConfigurationDetails.class, "environmentConfigurationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","environmentConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","environmentConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","environmentConfigurationDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","environmentConfigurationDetails"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(environmentConfigurationDetailsArg, environmentConfigurationDetailsArg, null, 6, -1, 7, true, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.of(
        "value", new AnnotationValue[]{

        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
    @Override
  protected final Object dispatchOne(int index, Object target, Object v) {
    switch (index) {
      case 0:
        return ((UpdateModelGroupDeploymentConfigurationDetails) target).getUpdateType();
      case 2:
        return ((UpdateModelGroupDeploymentConfigurationDetails) target).getModelGroupConfigurationDetails();
      case 4:
        return ((UpdateModelGroupDeploymentConfigurationDetails) target).getInfrastructureConfigurationDetails();
      case 6:
        return ((UpdateModelGroupDeploymentConfigurationDetails) target).getEnvironmentConfigurationDetails();
      case 1:
      return new UpdateModelGroupDeploymentConfigurationDetails(
      (UpdateModelGroupDeploymentConfigurationDetails.UpdateType) v,
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getModelGroupConfigurationDetails(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getInfrastructureConfigurationDetails(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getEnvironmentConfigurationDetails()
      );
     case 3:
      return new UpdateModelGroupDeploymentConfigurationDetails(
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getUpdateType(),
      (UpdateModelGroupConfigurationDetails) v,
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getInfrastructureConfigurationDetails(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getEnvironmentConfigurationDetails()
      );
     case 5:
      return new UpdateModelGroupDeploymentConfigurationDetails(
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getUpdateType(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getModelGroupConfigurationDetails(),
      (UpdateInfrastructureConfigurationDetails) v,
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getEnvironmentConfigurationDetails()
      );
     case 7:
      return new UpdateModelGroupDeploymentConfigurationDetails(
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getUpdateType(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getModelGroupConfigurationDetails(),
      ((UpdateModelGroupDeploymentConfigurationDetails) target).getInfrastructureConfigurationDetails(),
      (UpdateModelDeploymentEnvironmentConfigurationDetails) v
      );
        default: throw unknownDispatchAtIndexException(index);
    }
  }

    @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateModelGroupDeploymentConfigurationDetails.class, "getUpdateType");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateModelGroupDeploymentConfigurationDetails.class, "getModelGroupConfigurationDetails");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateModelGroupDeploymentConfigurationDetails.class, "getInfrastructureConfigurationDetails");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateModelGroupDeploymentConfigurationDetails.class, "getEnvironmentConfigurationDetails");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateModelGroupDeploymentConfigurationDetails instantiateInternal(Object[] args) {
    return new UpdateModelGroupDeploymentConfigurationDetails(
      (UpdateModelGroupDeploymentConfigurationDetails.UpdateType) args[0],
      (UpdateModelGroupConfigurationDetails) args[1],
      (UpdateInfrastructureConfigurationDetails) args[2],
      (UpdateModelDeploymentEnvironmentConfigurationDetails) args[3]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateModelGroupDeploymentConfigurationDetails.Builder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelGroupDeploymentConfigurationDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateModelDeploymentConfigurationDetailsClassValue() {
    try {
      return new AnnotationClassValue(UpdateModelDeploymentConfigurationDetails.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails");
    }
  }
}
