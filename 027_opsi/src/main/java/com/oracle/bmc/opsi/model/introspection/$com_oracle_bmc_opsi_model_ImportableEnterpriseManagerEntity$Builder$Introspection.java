package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity;
import com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity.Builder;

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

/**
 * Bean introspection data for
 * com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder.
 */
@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ImportableEnterpriseManagerEntity$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_ImportableEnterpriseManagerEntity$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),
    enterpriseManagerIdentifierMetadata(), enterpriseManagerEntityNameMetadata(),
    enterpriseManagerEntityTypeMetadata(), enterpriseManagerEntityIdentifierMetadata(),
    opsiEntityTypeMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  /**
   * Builds the method reference for {@code build()}.
   * @return the method reference
   */
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity"), "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false), null, 0);
  }

  /**
   * Builds the method reference for {@code enterpriseManagerIdentifier(String)}.
   * @return the method reference
   */
  private static BeanMethodRef enterpriseManagerIdentifierMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"),
        "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {Argument.of(String.class, "enterpriseManagerIdentifier")}, 1);
  }

  /**
   * Builds the method reference for {@code enterpriseManagerEntityName(String)}.
   * @return the method reference
   */
  private static BeanMethodRef enterpriseManagerEntityNameMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"),
        "enterpriseManagerEntityName", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {Argument.of(String.class, "enterpriseManagerEntityName")}, 2);
  }

  /**
   * Builds the method reference for {@code enterpriseManagerEntityType(String)}.
   * @return the method reference
   */
  private static BeanMethodRef enterpriseManagerEntityTypeMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"),
        "enterpriseManagerEntityType", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {Argument.of(String.class, "enterpriseManagerEntityType")}, 3);
  }

  /**
   * Builds the method reference for {@code enterpriseManagerEntityIdentifier(String)}.
   * @return the method reference
   */
  private static BeanMethodRef enterpriseManagerEntityIdentifierMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"),
        "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {Argument.of(String.class, "enterpriseManagerEntityIdentifier")}, 4);
  }

  /**
   * Builds the method reference for {@code opsiEntityType(String)}.
   * @return the method reference
   */
  private static BeanMethodRef opsiEntityTypeMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"),
        "opsiEntityType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {Argument.of(String.class, "opsiEntityType")}, 5);
  }

  /**
   * Builds the method reference for {@code copy(ImportableEnterpriseManagerEntity)}.
   * @return the method reference
   */
  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of(
            ImportableEnterpriseManagerEntity.Builder.class,
            "com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder"), "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)}),
        new Argument[] {
          Argument.of(
              ImportableEnterpriseManagerEntity.class, "model")}, 6);
  }

  /**
   * Bean instantiate reference constructor.
   */
  public $com_oracle_bmc_opsi_model_ImportableEnterpriseManagerEntity$Builder$Introspection() {
    super(
        ImportableEnterpriseManagerEntity.Builder.class, $ANNOTATION_METADATA, null, null, null,
        METHODS_REFERENCES);
  }

  /**
   * Dispatch to the target method.
   * @param methodIndex
   *        the method index
   * @param target
   *        the target instance
   * @param arguments
   *        the arguments
   * @return The result
   */
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((ImportableEnterpriseManagerEntity.Builder)target).build();
      case 1:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .enterpriseManagerIdentifier(
          (String)arguments[0]);
      case 2:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .enterpriseManagerEntityName(
          (String)arguments[0]);
      case 3:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .enterpriseManagerEntityType(
          (String)arguments[0]);
      case 4:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .enterpriseManagerEntityIdentifier(
          (String)arguments[0]);
      case 5:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .opsiEntityType(
          (String)arguments[0]);
      case 6:
      return ((ImportableEnterpriseManagerEntity.Builder)target)
          .copy(
          (ImportableEnterpriseManagerEntity)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Gets the target method for dispatch.
   * @param methodIndex
   *        the method index
   * @return the target method that you can execute via reflection
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "build",
          new Class[] { });
      case 1:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "enterpriseManagerIdentifier",
          new Class[] {String.class});
      case 2:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "enterpriseManagerEntityName",
          new Class[] {String.class});
      case 3:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "enterpriseManagerEntityType",
          new Class[] {String.class});
      case 4:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "enterpriseManagerEntityIdentifier",
          new Class[] {String.class});
      case 5:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "opsiEntityType",
          new Class[] {String.class});
      case 6:
      return ReflectionUtils .getRequiredMethod(
          ImportableEnterpriseManagerEntity.Builder.class, "copy",
          new Class[] {ImportableEnterpriseManagerEntity.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Is it constructible.
   * @return is it constructible
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates a new builder instance.
   * @return the new instance
   */
  public Object instantiate() {
    return new ImportableEnterpriseManagerEntity.Builder( );
  }

  /**
   * Creates a new builder instance; the arguments are not used.
   * @param argumentValues
   *        the argument values
   * @return the new instance
   */
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ImportableEnterpriseManagerEntity.Builder( );
  }

  /**
   * It is buildable.
   * 
   * @return is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * Annotation class value loader, falling back to the class name if the class cannot be loaded.
   * @return The class value.
   */
  private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Annotation class value loader, falling back to the class name if the class cannot be loaded.
   * @return The class value.
   */
  private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Annotation class value loader, falling back to the class name if the class cannot be loaded.
   * @return The class value.
   */
  private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Annotation class value loader, falling back to the class name if the class cannot be loaded.
   * @return The class value.
   */
  private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
