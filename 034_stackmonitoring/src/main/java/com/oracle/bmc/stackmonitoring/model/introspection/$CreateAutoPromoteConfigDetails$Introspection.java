package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.CreateAutoPromoteConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateConfigDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Bean introspection for {@link CreateAutoPromoteConfigDetails}
 */
@Generated(
      service = "com.oracle.bmc.stackmonitoring.model.introspection.$CreateAutoPromoteConfigDetails$Introspection"
)
@SuppressWarnings("unchecked")
public final class $CreateAutoPromoteConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),

        Map.of(),

        Map.of(),

        Map.of("java.lang.Deprecated", Map.of()),

        Map.of(),
        false,
        false
  );

  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), new Argument<?>[] {
                  Argument.of(String.class, "K"), Argument.of(
                        String.class,
                        "V"
                  )
          }),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), new Argument<?>[] {
                  Argument.of(String.class, "K"), Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument<?>[] {
                                Argument.of(String.class, "K"), Argument.of(
                                      Object.class,
                                      "V"
                                )
                        }
                  )
          }),
          Argument.of(CreateAutoPromoteConfigDetails.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), null),
          Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),

                Map.of(),

                Map.of("jakarta.annotation.Nullable", Map.of()),

                Map.of(),
                false,
                false
          ), null)
  };

  private static BeanPropertyRef<String> displayNameProperty() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef<String> compartmentIdProperty() {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef<Map<String, String>> freeformTagsProperty() {
    Argument<Map<String, String>> freeformTagsArg = (Argument)(Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), new Argument<?>[] {
                  Argument.of(String.class, "K"), Argument.of(
                        String.class,
                        "V"
                  )
          }));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef<Map<String, Map<String, Object>>> definedTagsProperty() {
    Argument<Map<String, Map<String, Object>>> definedTagsArg = (Argument)(Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), new Argument<?>[] {
                  Argument.of(String.class, "K"), Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument<?>[] {
                                Argument.of(String.class, "K"), Argument.of(
                                      Object.class,
                                      "V"
                                )
                        }
                  )
          }));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef<CreateAutoPromoteConfigDetails.ResourceType> resourceTypeProperty() {
    Argument<CreateAutoPromoteConfigDetails.ResourceType> resourceTypeArg = Argument.of(CreateAutoPromoteConfigDetails.ResourceType.class, "resourceType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceTypeArg, resourceTypeArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef<Boolean> isEnabledProperty() {
    Argument<Boolean> isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),

                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
          ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isEnabledArg, isEnabledArg, null, 10, -1, 11, true, true);
  }

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
          displayNameProperty(),
                  compartmentIdProperty(),
                  freeformTagsProperty(),
                  definedTagsProperty(),
                  resourceTypeProperty(),
                  isEnabledProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "property", "configType", "include", "PROPERTY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                  micronautLoadClassValue17()
          }, "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                  micronautLoadClassValue17()
          }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeNames", new String[] {
                  "AUTO_PROMOTE"
          }, "typeName", "AUTO_PROMOTE", "typeProperty", "configType", "validate", Boolean.valueOf(
                false
        )), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("dp", "configType", "dt", "PROPERTY", "dv", "NAME", "discriminatorVisible", Boolean.valueOf(
                false
        ))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("use", "NAME", "property", "configType", "include", "PROPERTY"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", micronautLoadClassValue17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("value", new AnnotationClassValue[] {
                micronautLoadClassValue18()
        }, "name", new AnnotationClassValue[] {
                micronautLoadClassValue18()
        }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                  micronautLoadClassValue17()
          }, "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                  micronautLoadClassValue17()
          }, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeNames", new String[] {
                  "AUTO_PROMOTE"
          }, "typeName", "AUTO_PROMOTE", "typeProperty", "configType", "validate", Boolean.valueOf(
                false
        )), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("dp", "configType", "dt", "PROPERTY", "dv", "NAME", "discriminatorVisible", Boolean.valueOf(
                false
        ))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
  );

  // Register the default values and types of the annotations referenced by the metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), Map.of("as", micronautLoadClassValue1(), "builder", micronautLoadClassValue1(), "contentAs", micronautLoadClassValue1(), "contentConverter", micronautLoadClassValue2(), "contentUsing", micronautLoadClassValue3(), "converter", micronautLoadClassValue2(), "keyAs", micronautLoadClassValue1(), "keyUsing", micronautLoadClassValue4(), "using", micronautLoadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(), Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue9(), Map.of("defaultImpl", micronautLoadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue13(), Map.of("naming", micronautLoadClassValue6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue14(), Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue15(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue16(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  public $CreateAutoPromoteConfigDetails$Introspection() {
    super(CreateAutoPromoteConfigDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object val) {
    switch (index) {
      case 0:
        return ((CreateAutoPromoteConfigDetails) target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        return new CreateAutoPromoteConfigDetails((index == 1 ? (String) val : ((CreateAutoPromoteConfigDetails) target).getDisplayName()),(index == 3 ? (String) val : ((CreateAutoPromoteConfigDetails) target).getCompartmentId()),(index == 5 ? (Map<String, String>) val : ((CreateAutoPromoteConfigDetails) target).getFreeformTags()),(index == 7 ? (Map<String, Map<String, Object>>) val : ((CreateAutoPromoteConfigDetails) target).getDefinedTags()),(index == 9 ? (CreateAutoPromoteConfigDetails.ResourceType) val : ((CreateAutoPromoteConfigDetails) target).getResourceType()),(index == 11 ? (Boolean) val : ((CreateAutoPromoteConfigDetails) target).getIsEnabled()));
      case 2:
        return ((CreateAutoPromoteConfigDetails) target).getCompartmentId();
      case 4:
        return ((CreateAutoPromoteConfigDetails) target).getFreeformTags();
      case 6:
        return ((CreateAutoPromoteConfigDetails) target).getDefinedTags();
      case 8:
        return ((CreateAutoPromoteConfigDetails) target).getResourceType();
      case 10:
        return ((CreateAutoPromoteConfigDetails) target).getIsEnabled();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected  Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDefinedTags");
      case 8: return ReflectionUtils.getRequiredMethod(CreateAutoPromoteConfigDetails.class, "getResourceType");
      case 10: return ReflectionUtils.getRequiredMethod(CreateAutoPromoteConfigDetails.class, "getIsEnabled");
    }
    throw unknownDispatchAtIndexException(index);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateAutoPromoteConfigDetails(
        ((String) args[0]),
        ((String) args[1]),
        ((Map<String, String>) args[2]),
        ((Map<String, Map<String, Object>>) args[3]),
        ((CreateAutoPromoteConfigDetails.ResourceType) args[4]),
        ((Boolean) args[5])
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("java.lang.Void");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue4() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue5() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue6() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue7() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue8() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue9() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue10() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue11() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue12() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue13() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue14() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue15() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue16() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue17() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(CreateAutoPromoteConfigDetails.Builder.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateAutoPromoteConfigDetails$Builder");
    }

    return classValue;
  }

  private static final AnnotationClassValue micronautLoadClassValue18() {
    AnnotationClassValue classValue;
    try {
      classValue = new AnnotationClassValue(CreateConfigDetails.class);
    } catch (Throwable e) {
      classValue = new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateConfigDetails");
    }

    return classValue;
  }
}
