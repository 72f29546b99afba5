package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.TargetOverrideCollection;
import com.oracle.bmc.datasafe.model.TargetOverrideSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$TargetOverrideCollection$Introspection")
public final class $TargetOverrideCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"targetsCount","targetsOverridingCount","targetsConformingCount","targetsOverridingPaidUsageCount","targetsOverridingOnlineMonthsCount","targetsOverridingOfflineMonthsCount","items"}),
      "java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
          Map.of("value", new String[] {"targetsCount","targetsOverridingCount","targetsConformingCount","targetsOverridingPaidUsageCount","targetsOverridingOnlineMonthsCount","targetsOverridingOfflineMonthsCount","items"}),
      "java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
    false);

  private static final Argument[] constructorArguments = {
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsOverridingCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsConformingCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsOverridingPaidUsageCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsOverridingOnlineMonthsCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<Integer>) (Class) Integer.class, "targetsOverridingOfflineMonthsCount", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), null),
      Argument.of((Class<List<TargetOverrideSummary>>) (Class) List.class, "items", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
      false,
      false), new Argument[]{Argument.of((Class<TargetOverrideSummary>) (Class) TargetOverrideSummary.class, "E")}),
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyTargetsCountMetadata(),
          propertyTargetsOverridingCountMetadata(),
          propertyTargetsConformingCountMetadata(),
          propertyTargetsOverridingPaidUsageCountMetadata(),
          propertyTargetsOverridingOnlineMonthsCountMetadata(),
          propertyTargetsOverridingOfflineMonthsCountMetadata(),
          propertyItemsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.<CharSequence, Object>of(
                  "as",
                  voidClassValue(),
                  "builder",
                  voidClassValue(),
                  "contentAs",
                  voidClassValue(),
                  "contentConverter",
                  converterNoneClassValue(),
                  "contentUsing",
                  jsonDeserializerNoneClassValue(),
                  "converter",
                  converterNoneClassValue(),
                  "keyAs",
                  voidClassValue(),
                  "keyUsing",
                  keyDeserializerNoneClassValue(),
                  "using",
                  jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.<CharSequence, Object>of(
                  "naming",
                  identityStrategyClassValue(),
                  "using",
                  deserializerClassValue(),
                  "validate",
                  true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.<CharSequence, Object>of(
                  "naming",
                  identityStrategyClassValue(),
                  "validate",
                  true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.<CharSequence, Object>of(
                  "naming",
                  identityStrategyClassValue(),
                  "using",
                  serializerClassValue(),
                  "validate",
                  true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.<CharSequence, Object>of(
                  "access",
                  "AUTO",
                  "index",
                  -1,
                  "isRequired",
                  "DEFAULT",
                  "required",
                  false
        )
    );
  }

  private static BeanPropertyRef propertyTargetsCountMetadata() {
    Argument targetsCountArg = Argument.of(Integer.class, "targetsCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsCountArg, targetsCountArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef propertyTargetsOverridingCountMetadata() {
    Argument targetsOverridingCountArg = Argument.of(Integer.class, "targetsOverridingCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsOverridingCountArg, targetsOverridingCountArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef propertyTargetsConformingCountMetadata() {
    Argument targetsConformingCountArg = Argument.of(Integer.class, "targetsConformingCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsConformingCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsConformingCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsConformingCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsConformingCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsConformingCountArg, targetsConformingCountArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef propertyTargetsOverridingPaidUsageCountMetadata() {
    Argument targetsOverridingPaidUsageCountArg = Argument.of(Integer.class, "targetsOverridingPaidUsageCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingPaidUsageCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingPaidUsageCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingPaidUsageCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingPaidUsageCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsOverridingPaidUsageCountArg, targetsOverridingPaidUsageCountArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef propertyTargetsOverridingOnlineMonthsCountMetadata() {
    Argument targetsOverridingOnlineMonthsCountArg = Argument.of(Integer.class, "targetsOverridingOnlineMonthsCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingOnlineMonthsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingOnlineMonthsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingOnlineMonthsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingOnlineMonthsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsOverridingOnlineMonthsCountArg, targetsOverridingOnlineMonthsCountArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef propertyTargetsOverridingOfflineMonthsCountMetadata() {
    Argument targetsOverridingOfflineMonthsCountArg = Argument.of(Integer.class, "targetsOverridingOfflineMonthsCount", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingOfflineMonthsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingOfflineMonthsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetsOverridingOfflineMonthsCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetsOverridingOfflineMonthsCount"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);
    return new BeanPropertyRef(targetsOverridingOfflineMonthsCountArg, targetsOverridingOfflineMonthsCountArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef propertyItemsMetadata() {
    Argument itemsArg = Argument.of((Class<List<TargetOverrideSummary>>) (Class) List.class, "items", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","items"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","items"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), new Argument[]{Argument.of((Class<TargetOverrideSummary>) (Class) TargetOverrideSummary.class, "E")});
    return new BeanPropertyRef(itemsArg, itemsArg, null, 12, -1, 13, true, true);
  }

  public $TargetOverrideCollection$Introspection() {
    super(TargetOverrideCollection.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    TargetOverrideCollection castedBean;
    switch(index) {
      case 0: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsCount();
      }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13: {
        castedBean = (TargetOverrideCollection) bean;
        return new TargetOverrideCollection(
          index == 1 ? (Integer) value : castedBean.getTargetsCount(),
          index == 3 ? (Integer) value : castedBean.getTargetsOverridingCount(),
          index == 5 ? (Integer) value : castedBean.getTargetsConformingCount(),
          index == 7 ? (Integer) value : castedBean.getTargetsOverridingPaidUsageCount(),
          index == 9 ? (Integer) value : castedBean.getTargetsOverridingOnlineMonthsCount(),
          index == 11 ? (Integer) value : castedBean.getTargetsOverridingOfflineMonthsCount(),
          index == 13 ? (List<TargetOverrideSummary>) value : castedBean.getItems()
        );
      }
      case 2: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsOverridingCount();
      }
      case 4: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsConformingCount();
      }
      case 6: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsOverridingPaidUsageCount();
      }
      case 8: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsOverridingOnlineMonthsCount();
      }
      case 10: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getTargetsOverridingOfflineMonthsCount();
      }
      case 12: {
        castedBean = (TargetOverrideCollection) bean;
        return castedBean.getItems();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsCount");
      case 2: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsOverridingCount");
      case 4: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsConformingCount");
      case 6: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsOverridingPaidUsageCount");
      case 8: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsOverridingOnlineMonthsCount");
      case 10: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getTargetsOverridingOfflineMonthsCount");
      case 12: return ReflectionUtils.getRequiredMethod(TargetOverrideCollection.class, "getItems");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new TargetOverrideCollection((Integer)arguments[0],
                (Integer)arguments[1],
                (Integer)arguments[2],
                (Integer)arguments[3],
                (Integer)arguments[4],
                (Integer)arguments[5],
                (List<TargetOverrideSummary>)arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(TargetOverrideCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TargetOverrideCollection$Builder");
    }
  }
}
