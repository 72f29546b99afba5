package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.ManagementPolicyDetails;
import com.oracle.bmc.psql.model.UpdateDbConfigParams;
import com.oracle.bmc.psql.model.UpdateDbSystemDetails;
import com.oracle.bmc.psql.model.UpdateNetworkDetails;
import com.oracle.bmc.psql.model.UpdateStorageDetailsParams;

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

@Generated(
    service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_UpdateDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_UpdateDbSystemDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $METHOD_0(),
    $METHOD_1(),
    $METHOD_2(),
    $METHOD_3(),
    $METHOD_4(),
    $METHOD_5(),
    $METHOD_6(),
    $METHOD_7(),
    $METHOD_8(),
    $METHOD_9(),
    $METHOD_10(),
    $METHOD_11(),
    $METHOD_12(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map
        .of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
  }

  // Metadata of the builder class (@JsonPOJOBuilder(withPrefix = "")), created anew for each use
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
        .of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
            .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
                .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                    .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map
                            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List
                                    .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                                        .of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_0() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails"), "build", builderAnnotationMetadata(), null, 0);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_1() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "displayName", builderAnnotationMetadata(), new Argument[] {
            Argument.of(String.class, "displayName")
    }, 1);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_2() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "description", builderAnnotationMetadata(), new Argument[] {
            Argument.of(String.class, "description")
    }, 2);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_3() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "shape", builderAnnotationMetadata(), new Argument[] {
            Argument.of(String.class, "shape")
    }, 3);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_4() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "instanceOcpuCount", builderAnnotationMetadata(), new Argument[] {
            Argument.of(Integer.class, "instanceOcpuCount")
    }, 4);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_5() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "instanceMemorySizeInGBs", builderAnnotationMetadata(), new Argument[] {
            Argument.of(Integer.class, "instanceMemorySizeInGBs")
    }, 5);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_6() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "dbConfigurationParams", builderAnnotationMetadata(), new Argument[] {
            Argument.of(UpdateDbConfigParams.class, "dbConfigurationParams")
    }, 6);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_7() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "managementPolicy", builderAnnotationMetadata(), new Argument[] {
            Argument.of(ManagementPolicyDetails.class, "managementPolicy")
    }, 7);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_8() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "storageDetails", builderAnnotationMetadata(), new Argument[] {
            Argument.of(UpdateStorageDetailsParams.class, "storageDetails")
    }, 8);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_9() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "networkDetails", builderAnnotationMetadata(), new Argument[] {
            Argument.of(UpdateNetworkDetails.class, "networkDetails")
    }, 9);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_10() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "freeformTags", builderAnnotationMetadata(), new Argument[] {
            Argument.of(Map.class, "freeformTags", null, new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V")
            })
    }, 10);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_11() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "definedTags", builderAnnotationMetadata(), new Argument[] {
            Argument.of(Map.class, "definedTags", null, new Argument[] {
                Argument.of(String.class, "K"), Argument
                    .of(Map.class, "V", null, new Argument[] {
                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
            })
    }, 11);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD_12() {
    // copy(...) is also marked @JsonIgnore
    DefaultAnnotationMetadata ignoredMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map
        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map
            .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
                    .of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map
                        .of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map
                            .of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map
                                .of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List
                                    .of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List
                                        .of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List
                                            .of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument
        .of(UpdateDbSystemDetails.Builder.class, "com.oracle.bmc.psql.model.UpdateDbSystemDetails$Builder"), "copy", new AnnotationMetadataHierarchy(builderAnnotationMetadata(), ignoredMetadata), new Argument[] {
            Argument.of(UpdateDbSystemDetails.class, "model")
    }, 12);
  }

  public $com_oracle_bmc_psql_model_UpdateDbSystemDetails$Builder$Introspection() {
    super(UpdateDbSystemDetails.Builder.class, $com_oracle_bmc_psql_model_UpdateDbSystemDetails$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_psql_model_UpdateDbSystemDetails$Builder$Introspection.METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {

      case 0:
        return ((UpdateDbSystemDetails.Builder) target).build();

      case 1:
        return ((UpdateDbSystemDetails.Builder) target).displayName((String) args[0]);

      case 2:
        return ((UpdateDbSystemDetails.Builder) target).description((String) args[0]);

      case 3:
        return ((UpdateDbSystemDetails.Builder) target).shape((String) args[0]);

      case 4:
        return ((UpdateDbSystemDetails.Builder) target).instanceOcpuCount((Integer) args[0]);

      case 5:
        return ((UpdateDbSystemDetails.Builder) target).instanceMemorySizeInGBs((Integer) args[0]);

      case 6:
        return ((UpdateDbSystemDetails.Builder) target).dbConfigurationParams((UpdateDbConfigParams) args[0]);

      case 7:
        return ((UpdateDbSystemDetails.Builder) target).managementPolicy((ManagementPolicyDetails) args[0]);

      case 8:
        return ((UpdateDbSystemDetails.Builder) target).storageDetails((UpdateStorageDetailsParams) args[0]);

      case 9:
        return ((UpdateDbSystemDetails.Builder) target).networkDetails((UpdateNetworkDetails) args[0]);

      case 10:
        return ((UpdateDbSystemDetails.Builder) target).freeformTags((Map) args[0]);

      case 11:
        return ((UpdateDbSystemDetails.Builder) target).definedTags((Map) args[0]);

      case 12:
        return ((UpdateDbSystemDetails.Builder) target).copy((UpdateDbSystemDetails) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "displayName", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "description", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "shape", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "instanceOcpuCount", Integer.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "instanceMemorySizeInGBs", Integer.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "dbConfigurationParams", UpdateDbConfigParams.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "managementPolicy", ManagementPolicyDetails.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "storageDetails", UpdateStorageDetailsParams.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "networkDetails", UpdateNetworkDetails.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "freeformTags", Map.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "definedTags", Map.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateDbSystemDetails.Builder.class, "copy", UpdateDbSystemDetails.class);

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
    return new UpdateDbSystemDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDbSystemDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
