package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FirewallConfigDetails;
import com.oracle.bmc.datasafe.model.FirewallConfigDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$FirewallConfigDetails$Introspection")
public final class $FirewallConfigDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.<CharSequence, Object>of(
                  "value", new String[] {"status", "violationLogAutoPurge", "excludeJob"}),
              "java.lang.Deprecated",
              Map.<CharSequence, Object>of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.<CharSequence, Object>of(
                  "value", new String[] {"status", "violationLogAutoPurge", "excludeJob"}),
              "java.lang.Deprecated",
              Map.<CharSequence, Object>of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        FirewallConfigDetails.Status.class,
        "status",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        FirewallConfigDetails.ViolationLogAutoPurge.class,
        "violationLogAutoPurge",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        (Argument[]) null),
    Argument.of(
        FirewallConfigDetails.ExcludeJob.class,
        "excludeJob",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(),
            false,
            false),
        (Argument[]) null)
  };

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                  "builder",
                  new AnnotationValue<Annotation>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.<CharSequence, Object>of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                  "builder",
                  new AnnotationValue<Annotation>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.<CharSequence, Object>of(
                          "builderClass",
                          new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    $PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          $property$status$metadata(),
          $property$violationLogAutoPurge$metadata(),
          $property$excludeJob$metadata()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.<CharSequence, Object>of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.<CharSequence, Object>of(
            "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static BeanPropertyRef $property$status$metadata() {
    Argument statusArg =
        Argument.of(
            FirewallConfigDetails.Status.class,
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new BeanPropertyRef(statusArg, statusArg, null, 0, -1, 1, true,
        true);
  }

  private static BeanPropertyRef $property$violationLogAutoPurge$metadata() {
    Argument violationLogAutoPurgeArg =
        Argument.of(
            FirewallConfigDetails.ViolationLogAutoPurge.class,
            "violationLogAutoPurge",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "violationLogAutoPurge"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "violationLogAutoPurge"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "violationLogAutoPurge"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "violationLogAutoPurge"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new BeanPropertyRef(
        violationLogAutoPurgeArg, violationLogAutoPurgeArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef $property$excludeJob$metadata() {
    Argument excludeJobArg =
        Argument.of(
            FirewallConfigDetails.ExcludeJob.class,
            "excludeJob",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "excludeJob"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "excludeJob"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.<CharSequence, Object>of("value", "excludeJob"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("property", "excludeJob"),
                    "jakarta.annotation.Nullable",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            (Argument[]) null);
    return new BeanPropertyRef(
        excludeJobArg, excludeJobArg, null, 4, -1, 5, true, true);
  }

  public $FirewallConfigDetails$Introspection() {
    super(
        FirewallConfigDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((FirewallConfigDetails) target).getStatus();
      case 2:
        return ((FirewallConfigDetails) target).getViolationLogAutoPurge();
      case 4:
        return ((FirewallConfigDetails) target).getExcludeJob();
      case 1:
        {
          FirewallConfigDetails prevBean = (FirewallConfigDetails) target;
          return new FirewallConfigDetails(
              (index == 1) ? (FirewallConfigDetails.Status) value : prevBean.getStatus(),
              (index == 3)
                  ? (FirewallConfigDetails.ViolationLogAutoPurge) value
                  : prevBean.getViolationLogAutoPurge(),
              (index == 5) ? (FirewallConfigDetails.ExcludeJob) value : prevBean.getExcludeJob());
        }
      case 3:
        {
          FirewallConfigDetails prevBean = (FirewallConfigDetails) target;
          return new FirewallConfigDetails(
              (index == 1) ? (FirewallConfigDetails.Status) value : prevBean.getStatus(),
              (index == 3)
                  ? (FirewallConfigDetails.ViolationLogAutoPurge) value
                  : prevBean.getViolationLogAutoPurge(),
              (index == 5) ? (FirewallConfigDetails.ExcludeJob) value : prevBean.getExcludeJob());
        }
      case 5:
        {
          FirewallConfigDetails prevBean = (FirewallConfigDetails) target;
          return new FirewallConfigDetails(
              (index == 1) ? (FirewallConfigDetails.Status) value : prevBean.getStatus(),
              (index == 3)
                  ? (FirewallConfigDetails.ViolationLogAutoPurge) value
                  : prevBean.getViolationLogAutoPurge(),
              (index == 5) ? (FirewallConfigDetails.ExcludeJob) value : prevBean.getExcludeJob());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            FirewallConfigDetails.class, "getStatus", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            FirewallConfigDetails.class, "getViolationLogAutoPurge", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            FirewallConfigDetails.class, "getExcludeJob", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new FirewallConfigDetails(
        (FirewallConfigDetails.Status) args[0],
        (FirewallConfigDetails.ViolationLogAutoPurge) args[1],
        (FirewallConfigDetails.ExcludeJob) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(FirewallConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<Object>(
          "com.oracle.bmc.datasafe.model.FirewallConfigDetails$Builder");
    }
  }
}
