package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateAutomaticDrConfigurationDetails$Introspection"
)
public final class $CreateAutomaticDrConfigurationDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"displayName", "drProtectionGroupId", "members", "defaultSwitchoverDrPlanId",
        "defaultFailoverDrPlanId", "freeformTags", "definedTags"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of("value", new String[] {"displayName", "drProtectionGroupId", "members", "defaultSwitchoverDrPlanId",
        "defaultFailoverDrPlanId", "freeformTags", "definedTags"}),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ), Argument.of(
      String.class,
      "drProtectionGroupId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ), Argument.of(
      List.class,
      "members",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {Argument.of(CreateAutomaticDrConfigurationMemberDetails.class, "E")}
    ), Argument.of(
      String.class,
      "defaultSwitchoverDrPlanId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ), Argument.of(
      String.class,
      "defaultFailoverDrPlanId",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      null
    ), Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    ), Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        )
      }
    )
  };
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
        "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      $property$displayName$metadata(),
      $property$drProtectionGroupId$metadata(),
      $property$members$metadata(),
      $property$defaultSwitchoverDrPlanId$metadata(),
      $property$defaultFailoverDrPlanId$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "as", $micronaut_load_class_value_1(),
      "builder", $micronaut_load_class_value_1(),
      "contentAs", $micronaut_load_class_value_1(),
      "contentConverter", $micronaut_load_class_value_2(),
      "contentUsing", $micronaut_load_class_value_3(),
      "converter", $micronaut_load_class_value_2(),
      "keyAs", $micronaut_load_class_value_1(),
      "keyUsing", $micronaut_load_class_value_4(),
      "using", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_7(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
      "naming", $micronaut_load_class_value_6(),
      "using", $micronaut_load_class_value_13(),
      "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
      "access", "AUTO",
      "index", Integer.valueOf(-1),
      "isRequired", "DEFAULT",
      "required", Boolean.valueOf(false)
    ));
  }

  /** Builds the annotation metadata of a JSON property that is nullable and named as the property itself. */
  private static DefaultAnnotationMetadata propertyMetadata(String name) {
    return new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
        "jakarta.annotation.Nullable", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
  }

  private static BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", propertyMetadata("displayName"), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef $property$drProtectionGroupId$metadata() {
    Argument drProtectionGroupIdArg = Argument.of(
      String.class, "drProtectionGroupId", propertyMetadata("drProtectionGroupId"), null);
    return new BeanPropertyRef(drProtectionGroupIdArg, drProtectionGroupIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef $property$members$metadata() {
    Argument membersArg = Argument.of(
      List.class,
      "members",
      propertyMetadata("members"),
      new Argument[] {Argument.of(CreateAutomaticDrConfigurationMemberDetails.class, "E")}
    );
    return new BeanPropertyRef(membersArg, membersArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef $property$defaultSwitchoverDrPlanId$metadata() {
    Argument defaultSwitchoverDrPlanIdArg = Argument.of(
      String.class, "defaultSwitchoverDrPlanId", propertyMetadata("defaultSwitchoverDrPlanId"), null);
    return new BeanPropertyRef(defaultSwitchoverDrPlanIdArg, defaultSwitchoverDrPlanIdArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef $property$defaultFailoverDrPlanId$metadata() {
    Argument defaultFailoverDrPlanIdArg = Argument.of(
      String.class, "defaultFailoverDrPlanId", propertyMetadata("defaultFailoverDrPlanId"), null);
    return new BeanPropertyRef(defaultFailoverDrPlanIdArg, defaultFailoverDrPlanIdArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      propertyMetadata("freeformTags"),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    );
    return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      propertyMetadata("definedTags"),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
        )
      }
    );
    return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 12, -1, 13, true, true);
  }

  public $CreateAutomaticDrConfigurationDetails$Introspection() {
    super (
      com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      // odd positions return a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        return new CreateAutomaticDrConfigurationDetails(
          position == 1 ? (String) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDisplayName(),
          position == 3 ? (String) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDrProtectionGroupId(),
          position == 5 ? (java.util.List) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getMembers(),
          position == 7 ? (String) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefaultSwitchoverDrPlanId(),
          position == 9 ? (String) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefaultFailoverDrPlanId(),
          position == 11 ? (java.util.Map) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getFreeformTags(),
          position == 13 ? (java.util.Map) value : ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefinedTags()
        );
      case 0:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDisplayName();
      case 2:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDrProtectionGroupId();
      case 4:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getMembers();
      case 6:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefaultSwitchoverDrPlanId();
      case 8:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefaultFailoverDrPlanId();
      case 10:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getFreeformTags();
      case 12:
        return ((com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails) target).getDefinedTags();
    }
    throw unknownDispatchAtIndexException(position);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getDisplayName"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getDrProtectionGroupId"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getMembers"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getDefaultSwitchoverDrPlanId"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getDefaultFailoverDrPlanId"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getFreeformTags"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.class,
          "getDefinedTags"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateAutomaticDrConfigurationDetails(
      (String) args[0],
      (String) args[1],
      (java.util.List) args[2],
      (String) args[3],
      (String) args[4],
      (java.util.Map) args[5],
      (java.util.Map) args[6]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationDetails$Builder");
    }
  }
}
