package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.CreateTunnelInspectionRuleDetails;
import com.oracle.bmc.networkfirewall.model.CreateVxlanInspectionRuleDetails;
import com.oracle.bmc.networkfirewall.model.InspectActionType;
import com.oracle.bmc.networkfirewall.model.RulePosition;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleProfile;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateVxlanInspectionRuleDetails$Introspection"
)
public final class $CreateVxlanInspectionRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateVxlanInspectionRuleDetails> {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "protocol", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$builderClassValue()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VXLAN", "typeNames", new String[] {"VXLAN"}, "typeProperty", "protocol", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "protocol", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "protocol", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {$createTunnelInspectionRuleDetailsClassValue()}, "value", new AnnotationClassValue<?>[] {$createTunnelInspectionRuleDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {$builderClassValue()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VXLAN", "typeNames", new String[] {"VXLAN"}, "typeProperty", "protocol", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "protocol", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        InspectActionType.class,
        "action",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        RulePosition.class,
        "position",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        VxlanInspectionRuleMatchCriteria.class,
        "condition",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        VxlanInspectionRuleProfile.class,
        "profile",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      )
    };

  private final static BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[5];
    $PROPERTIES_REFERENCES[0] = $propertyNameMetadata();
    $PROPERTIES_REFERENCES[1] = $propertyActionMetadata();
    $PROPERTIES_REFERENCES[2] = $propertyPositionMetadata();
    $PROPERTIES_REFERENCES[3] = $propertyConditionMetadata();
    $PROPERTIES_REFERENCES[4] = $propertyProfileMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClassValue(), Map.of("as", $voidClassValue(), "builder", $voidClassValue(), "contentAs", $voidClassValue(), "contentConverter", $converterNoneClassValue(), "contentUsing", $jsonDeserializerNoneClassValue(), "converter", $converterNoneClassValue(), "keyAs", $voidClassValue(), "keyUsing", $keyDeserializerNoneClassValue(), "using", $jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableDeserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonTypeInfoClassValue(), Map.of("defaultImpl", $jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableSerializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef $propertyNameMetadata() {
    Argument nameArg = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef $propertyActionMetadata() {
    Argument actionArg = Argument.of(
        InspectActionType.class,
        "action",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(actionArg, actionArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef $propertyPositionMetadata() {
    Argument positionArg = Argument.of(
        RulePosition.class,
        "position",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "position"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(positionArg, positionArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef $propertyConditionMetadata() {
    Argument conditionArg = Argument.of(
        VxlanInspectionRuleMatchCriteria.class,
        "condition",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "condition"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "condition"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(conditionArg, conditionArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef $propertyProfileMetadata() {
    Argument profileArg = Argument.of(
        VxlanInspectionRuleProfile.class,
        "profile",
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profile"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profile"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profile"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ),
        null
      );
    return new BeanPropertyRef(profileArg, profileArg, null, 8, -1, 9, true, true);
  }

  public $CreateVxlanInspectionRuleDetails$Introspection() {
    super(CreateVxlanInspectionRuleDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override()
  protected final Object dispatchOne(final int methodIndex, final Object target,
      final Object argValue) {
    switch (methodIndex) {
      case 0: return ((CreateVxlanInspectionRuleDetails)target).getName();
      // Odd indexes build a copy of the bean with one property replaced by argValue
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        CreateVxlanInspectionRuleDetails prevBean = (CreateVxlanInspectionRuleDetails)target;
        return new CreateVxlanInspectionRuleDetails(methodIndex == 1 ? (String)argValue : prevBean.getName(),
            methodIndex == 3 ? (InspectActionType)argValue : prevBean.getAction(),
            methodIndex == 5 ? (RulePosition)argValue : prevBean.getPosition(),
            prevBean.getDescription(),
            methodIndex == 7 ? (VxlanInspectionRuleMatchCriteria)argValue : prevBean.getCondition(),
            methodIndex == 9 ? (VxlanInspectionRuleProfile)argValue : prevBean.getProfile());
      }
      case 2: return ((CreateVxlanInspectionRuleDetails)target).getAction();
      case 4: return ((CreateVxlanInspectionRuleDetails)target).getPosition();
      case 6: return ((CreateVxlanInspectionRuleDetails)target).getCondition();
      case 8: return ((CreateVxlanInspectionRuleDetails)target).getProfile();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateTunnelInspectionRuleDetails.class, "getName", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(CreateTunnelInspectionRuleDetails.class, "getAction", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(CreateTunnelInspectionRuleDetails.class, "getPosition", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(CreateVxlanInspectionRuleDetails.class, "getCondition", new Class[0]);
      case 8: return ReflectionUtils.getRequiredMethod(CreateVxlanInspectionRuleDetails.class, "getProfile", new Class[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  protected CreateVxlanInspectionRuleDetails instantiateInternal(final Object[] argumentValues) {
    return new CreateVxlanInspectionRuleDetails((String)argumentValues[0], (InspectActionType)argumentValues[1], (RulePosition)argumentValues[2], null, (VxlanInspectionRuleMatchCriteria)argumentValues[3], (VxlanInspectionRuleProfile)argumentValues[4]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $builderClassValue() {
    try {
      return new AnnotationClassValue(CreateVxlanInspectionRuleDetails.Builder.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateVxlanInspectionRuleDetails$Builder");
    }
  }

  private static final AnnotationClassValue $createTunnelInspectionRuleDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateTunnelInspectionRuleDetails.class);
    } catch (final Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateTunnelInspectionRuleDetails");
    }
  }
}
