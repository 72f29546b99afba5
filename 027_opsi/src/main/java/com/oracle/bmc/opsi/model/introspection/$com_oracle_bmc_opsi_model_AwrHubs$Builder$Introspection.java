package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrHubs;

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
 * A $Introspection class that provides bean method access
 * to avoid the usage of reflection for instantiation and
 * method invocations on the target bean or its properties.
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrHubs$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_AwrHubs$Builder$Introspection

    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] methodReferences = new BeanMethodRef[]{
    buildMetadata(), awrHubsMetadata(), copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
    );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName","build","withPrefix","with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value",true)
    );
  }

  private static BeanMethodRef buildMetadata(
  ){
    return new BeanMethodRef(
      Argument.of(
        AwrHubs.class,
        "com.oracle.bmc.opsi.model.AwrHubs"
      ),
      "build",
      // From com.oracle.bmc.opsi.model.AwrHubs$Builder
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef awrHubsMetadata(
  ){
    return new BeanMethodRef(
      Argument.of(
        AwrHubs.Builder.class,
        "com.oracle.bmc.opsi.model.AwrHubs$Builder"
      ),
      "awrHubs",
      // From com.oracle.bmc.opsi.model.AwrHubs$Builder
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

        false,
        false
      ),
      new Argument<?>[]{
        Argument.of(
          Object.class,
          "awrHubs"
        )
      },
      1
    );
  }

  private static BeanMethodRef copyMetadata(
  ){
    return new BeanMethodRef(
      Argument.of(
        AwrHubs.Builder.class,
        "com.oracle.bmc.opsi.model.AwrHubs$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        // From com.oracle.bmc.opsi.model.AwrHubs$Builder
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),

          Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),

          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

          false,
          false
        )
      ),
      new Argument<?>[]{
        Argument.of(
          AwrHubs.class,
          "model"
        )
      },
      2
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_AwrHubs$Builder$Introspection() {
    super(
      com.oracle.bmc.opsi.model.AwrHubs.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0 : return ((com.oracle.bmc.opsi.model.AwrHubs.Builder) target).build();

      case 1 : return ((com.oracle.bmc.opsi.model.AwrHubs.Builder) target).awrHubs((Object) arguments[0]);

      case 2 : return ((com.oracle.bmc.opsi.model.AwrHubs.Builder) target).copy((com.oracle.bmc.opsi.model.AwrHubs) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrHubs.Builder.class, "build");

      case 1 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrHubs.Builder.class, "awrHubs", Object.class);

      case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.AwrHubs.Builder.class, "copy", com.oracle.bmc.opsi.model.AwrHubs.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return  new com.oracle.bmc.opsi.model.AwrHubs.Builder();
  }

  /**
   * Creates a new builder; the arguments are not used.
   *
   * @param arguments The arguments to the constructor.
   * @return The new instance.
   */
  @Override
  @SuppressWarnings({"unchecked", "OptionalGetWithoutIsPresent"})
  protected Object instantiateInternal(Object[] arguments) {
    return  new com.oracle.bmc.opsi.model.AwrHubs.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
