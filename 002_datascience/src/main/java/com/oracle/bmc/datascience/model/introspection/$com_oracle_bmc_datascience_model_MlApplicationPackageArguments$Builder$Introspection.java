package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.MlApplicationPackageArgumentDetails;
import com.oracle.bmc.datascience.model.MlApplicationPackageArguments;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MlApplicationPackageArguments$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_MlApplicationPackageArguments$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(), argumentsMethodMetadata(), copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
            Map.of("value", true));
  }

  public $com_oracle_bmc_datascience_model_MlApplicationPackageArguments$Builder$Introspection() {
    super(MlApplicationPackageArguments.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * The dispatch target switch method used to dispatch to the correct method via an index.
   *
   * @param methodIndex The index of the method to invoke
   * @param target The target to invoke the method on
   * @param arguments The arguments to be passed
   * @return The result of the invoked method
   */
  @Override
  @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
              return ((MlApplicationPackageArguments.Builder)target).build();
      case 1:
              return ((MlApplicationPackageArguments.Builder)target).arguments((java.util.List)arguments[0]);
      case 2:
              return ((MlApplicationPackageArguments.Builder)target).copy((com.oracle.bmc.datascience.model.MlApplicationPackageArguments)arguments[0]);

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Obtains the method at the given index.
   *
   * @param methodIndex The method index
   * @return The Method object
   */
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
              return ReflectionUtils.getRequiredMethod(MlApplicationPackageArguments.Builder.class, "build");
      case 1:
              return ReflectionUtils.getRequiredMethod(MlApplicationPackageArguments.Builder.class, "arguments", java.util.List.class);
      case 2:
              return ReflectionUtils.getRequiredMethod(MlApplicationPackageArguments.Builder.class, "copy", com.oracle.bmc.datascience.model.MlApplicationPackageArguments.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * Return if there is a constructor at least.
   *
   * @return if there is a constructor at least
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Use the default constructor.
   *
   * @return The constructed bean
   */
  @Override
  public Object instantiate() {
    return new MlApplicationPackageArguments.Builder();
  }

  /**
   * Use the default constructor.
   *
   * @param argumentValues the argumentValues
   * @return The constructed bean
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new MlApplicationPackageArguments.Builder();
  }

  /**
   * Returns whether this bean introspection represents a type that can be built by a builder.
   *
   * @return {@code true} if it can.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Returns whether a builder is present.
   *
   * @return {@code true} if a builder is present.
   */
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

  /**
   * Builds the method reference for {@code build}.
   *
   * @return The method reference
   */
  private static BeanMethodRef buildMethodMetadata() {
    final AnnotationMetadata BUILDMETHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    final BeanMethodRef builderBeanMethodRef = new BeanMethodRef(
        Argument.of(MlApplicationPackageArguments.class, "com.oracle.bmc.datascience.model.MlApplicationPackageArguments"),
        "build",
        BUILDMETHOD_ANNOTATION_METADATA,
        null,
        0
    );
    return builderBeanMethodRef;
  }

  /**
   * Builds the method reference for {@code arguments}.
   *
   * @return The method reference
   */
  private static BeanMethodRef argumentsMethodMetadata() {
    final AnnotationMetadata ARGUMENTSMETHOD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    final BeanMethodRef builderBeanMethodRef = new BeanMethodRef(
        Argument.of(MlApplicationPackageArguments.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationPackageArguments$Builder"),
        "arguments",
        ARGUMENTSMETHOD_ANNOTATION_METADATA,
        new Argument[] {Argument.of(List.class, "arguments" , null , new Argument[]{Argument.of(MlApplicationPackageArgumentDetails.class,"E")})},
        1
    );
    return builderBeanMethodRef;
  }

  /**
   * Builds the method reference for {@code copy}.
   *
   * @return The method reference
   */
  private static BeanMethodRef copyMethodMetadata() {
    final AnnotationMetadata COPYMETHOD_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false,
                    false
            )
            ,
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false,
                    false
            )
        }
    );

    final BeanMethodRef builderBeanMethodRef = new BeanMethodRef(
        Argument.of(MlApplicationPackageArguments.Builder.class, "com.oracle.bmc.datascience.model.MlApplicationPackageArguments$Builder"),
        "copy",
        COPYMETHOD_ANNOTATION_METADATA,
        new Argument[] {Argument.of(MlApplicationPackageArguments.class, "model")},
        2
    );
    return builderBeanMethodRef;
  }
}
