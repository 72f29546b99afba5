package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection;
import com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketSummary;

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
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseWaitEventBucketCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrDatabaseWaitEventBucketCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<AwrDatabaseWaitEventBucketCollection.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $method$build$metadata(),
    $method$name$metadata(),
    $method$version$metadata(),
    $method$dbQueryTimeInSecs$metadata(),
    $method$totalWaits$metadata(),
    $method$items$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "name")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$version$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "version",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class, "version")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$dbQueryTimeInSecs$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "dbQueryTimeInSecs",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(Double.class, "dbQueryTimeInSecs")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$totalWaits$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "totalWaits",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(Long.class, "totalWaits")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$items$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "items",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(AwrDatabaseWaitEventBucketSummary.class, "E")})},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<AwrDatabaseWaitEventBucketCollection.Builder> $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AwrDatabaseWaitEventBucketCollection.Builder.class, "com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      ),
      new Argument[]{Argument.of(AwrDatabaseWaitEventBucketCollection.class, "model")},
      6
    );
  }

  public $com_oracle_bmc_opsi_model_AwrDatabaseWaitEventBucketCollection$Builder$Introspection() {
    super(
      AwrDatabaseWaitEventBucketCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, AwrDatabaseWaitEventBucketCollection.Builder argument, Object[] arguments) {
    switch(methodIndex) {
      case 0: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.build();
      }
      case 1: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.name((java.lang.String) arguments[0]);
      }
      case 2: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.version((java.lang.String) arguments[0]);
      }
      case 3: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.dbQueryTimeInSecs((java.lang.Double) arguments[0]);
      }
      case 4: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.totalWaits((java.lang.Long) arguments[0]);
      }
      case 5: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.items((java.util.List) arguments[0]);
      }
      case 6: {
        AwrDatabaseWaitEventBucketCollection.Builder arg = (AwrDatabaseWaitEventBucketCollection.Builder) argument;
        return arg.copy((com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection) arguments[0]);
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "name", java.lang.String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "version", java.lang.String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "dbQueryTimeInSecs", java.lang.Double.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "totalWaits", java.lang.Long.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "items", java.util.List.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(AwrDatabaseWaitEventBucketCollection.Builder.class, "copy", com.oracle.bmc.opsi.model.AwrDatabaseWaitEventBucketCollection.class);
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public AwrDatabaseWaitEventBucketCollection.Builder instantiate() {
    return new AwrDatabaseWaitEventBucketCollection.Builder();
  }

  protected AwrDatabaseWaitEventBucketCollection.Builder instantiateInternal(Object[] values) {
    return new AwrDatabaseWaitEventBucketCollection.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation type cannot be loaded.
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
