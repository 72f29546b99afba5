package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Method references for the builder's methods, indexed as in dispatch.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$managementAgentId$metadata(), $method$connectionDetails$metadata(), $method$connectionCredentialDetails$metadata(), $method$copy$metadata() };

  /**
   * The annotation metadata for the bean type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // ---------------------------------
      // DECLARED ANNOTATIONS
      // ---------------------------------
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",
              "")),
      // ---------------------------------
      // DECLARED STEREOTYPES
      // ---------------------------------
      Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ---------------------------------
      // ALL STEREOTYPES
      // ---------------------------------
      Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // ---------------------------------
      // ALL ANNOTATIONS
      // ---------------------------------
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix",
              "")),
      // ---------------------------------
      // ANNOTATIONS BY STEREOTYPE
      // ---------------------------------
      Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
    "buildMethodName", "build",
    "withPrefix", "with"
));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
    "value", true
));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    // constructing new method reference instance
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.class, "com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails"),
        "build",
        new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        ),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managementAgentId$metadata() {
    // constructing new method reference instance
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder"),
        "managementAgentId",
        new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        ),
        new Argument[] {
        Argument.of(String.class, "managementAgentId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
    // constructing new method reference instance
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder"),
        "connectionDetails",
        new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        ),
        new Argument[] {
        Argument.of(ConnectionDetails.class, "connectionDetails")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionCredentialDetails$metadata() {
    // constructing new method reference instance
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder"),
        "connectionCredentialDetails",
        new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        ),
        new Argument[] {
        Argument.of(CredentialDetails.class, "connectionCredentialDetails")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    // constructing new method reference instance
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder"),
        "copy",
        // class metadata followed by the method's own @JsonIgnore metadata
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix",
                "")),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
        )
        ,new DefaultAnnotationMetadata(
        // ---------------------------------
        // DECLARED ANNOTATIONS
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored",
                true)),
        // ---------------------------------
        // DECLARED STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL STEREOTYPES
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ---------------------------------
        // ALL ANNOTATIONS
        // ---------------------------------
        Map.<String,Map<CharSequence,Object>>of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored",
                true)),
        // ---------------------------------
        // ANNOTATIONS BY STEREOTYPE
        // ---------------------------------
        Map.<String,List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
        )
      ),
        new Argument[] {
        Argument.of(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.class, "model")},
        4);
  }

  /**
   * The main constructor.
   */
  public $com_oracle_bmc_opsi_model_TestMacsManagedAutonomousDatabaseInsightConnectionDetails$Builder$Introspection() {
    super(
        TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0 :
        return ((TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder)target).build();

      case 1 :
        return ((TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder)target).managementAgentId((String) arguments[0]);

      case 2 :
        return ((TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder)target).connectionDetails((ConnectionDetails) arguments[0]);

      case 3 :
        return ((TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder)target).connectionCredentialDetails((CredentialDetails) arguments[0]);

      case 4 :
        return ((TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder)target).copy((TestMacsManagedAutonomousDatabaseInsightConnectionDetails) arguments[0]);

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "build");

      case 1 :
        return ReflectionUtils.getRequiredMethod(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "managementAgentId", new Class[] { String.class });

      case 2 :
        return ReflectionUtils.getRequiredMethod(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "connectionDetails", new Class[] { ConnectionDetails.class });

      case 3 :
        return ReflectionUtils.getRequiredMethod(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "connectionCredentialDetails", new Class[] { CredentialDetails.class });

      case 4 :
        return ReflectionUtils.getRequiredMethod(TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder.class, "copy", new Class[] { TestMacsManagedAutonomousDatabaseInsightConnectionDetails.class });

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new TestMacsManagedAutonomousDatabaseInsightConnectionDetails.Builder();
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
