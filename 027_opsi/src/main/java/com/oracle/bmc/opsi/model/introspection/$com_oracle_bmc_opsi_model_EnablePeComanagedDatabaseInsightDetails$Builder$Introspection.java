package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.NonNull;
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

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EnablePeComanagedDatabaseInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_EnablePeComanagedDatabaseInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
      Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
      Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
      false,
      false
  );


  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails"),"build",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"compartmentId",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(String.class, "compartmentId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$opsiPrivateEndpointId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"opsiPrivateEndpointId",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(String.class, "opsiPrivateEndpointId")},2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$serviceName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"serviceName",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(String.class, "serviceName")},3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$credentialDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"credentialDetails",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(CredentialDetails.class, "credentialDetails")},4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"connectionDetails",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(PeComanagedDatabaseConnectionDetails.class, "connectionDetails")},5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"freeformTags",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(Map.class, "freeformTags",null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"definedTags",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(Map.class, "definedTags",null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"systemTags",new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
        Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
        Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
        false,
        false
    ),new Argument[]{Argument.of(Map.class, "systemTags",null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(EnablePeComanagedDatabaseInsightDetails.Builder.class, "com.oracle.bmc.opsi.model.EnablePeComanagedDatabaseInsightDetails$Builder"),"copy",new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
            Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
            Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
            Map.<String, Map<CharSequence, Object>>of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix","")),
            Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
        ),new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),
            Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
            Map.<String, Map<CharSequence, Object>>of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
            Map.<String, Map<CharSequence, Object>>of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored",true)),
            Map.<String, List<String>>of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName())),
            false,
            false
        )
    ),new Argument[]{Argument.of(EnablePeComanagedDatabaseInsightDetails.class, "model")},9);
  }

  public $com_oracle_bmc_opsi_model_EnablePeComanagedDatabaseInsightDetails$Builder$Introspection() {
    super(EnablePeComanagedDatabaseInsightDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @NonNull
  protected Object dispatch(int methodIndex, @NonNull Object dispatchTarget, @NonNull Object[] dispatchArguments) {
    switch (methodIndex) {
      case 0: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).build();
      case 1: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).compartmentId((String) dispatchArguments[0]);
      case 2: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).opsiPrivateEndpointId((String) dispatchArguments[0]);
      case 3: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).serviceName((String) dispatchArguments[0]);
      case 4: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).credentialDetails((CredentialDetails) dispatchArguments[0]);
      case 5: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).connectionDetails((PeComanagedDatabaseConnectionDetails) dispatchArguments[0]);
      case 6: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).freeformTags((Map) dispatchArguments[0]);
      case 7: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).definedTags((Map) dispatchArguments[0]);
      case 8: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).systemTags((Map) dispatchArguments[0]);
      case 9: return ((EnablePeComanagedDatabaseInsightDetails.Builder) dispatchTarget).copy((EnablePeComanagedDatabaseInsightDetails) dispatchArguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @NonNull
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "opsiPrivateEndpointId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "serviceName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "credentialDetails", CredentialDetails.class);
      case 5: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "connectionDetails", PeComanagedDatabaseConnectionDetails.class);
      case 6: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "freeformTags", Map.class);
      case 7: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "definedTags", Map.class);
      case 8: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "systemTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(EnablePeComanagedDatabaseInsightDetails.Builder.class, "copy", EnablePeComanagedDatabaseInsightDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  public Object instantiate() {
    return new EnablePeComanagedDatabaseInsightDetails.Builder();
  }

  @NonNull
  @Override
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return new EnablePeComanagedDatabaseInsightDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$compartmentId$metadata(),
      $method$opsiPrivateEndpointId$metadata(),
      $method$serviceName$metadata(),
      $method$credentialDetails$metadata(),
      $method$connectionDetails$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      // annotation type missing at runtime: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      // annotation type missing at runtime: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      // annotation type missing at runtime: refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      // annotation type missing at runtime: refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
