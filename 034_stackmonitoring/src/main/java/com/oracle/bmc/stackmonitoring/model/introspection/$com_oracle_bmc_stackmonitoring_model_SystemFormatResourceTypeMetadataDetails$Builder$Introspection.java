package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.UniquePropertySet;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder}
 */
@Generated(service="com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_SystemFormatResourceTypeMetadataDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_SystemFormatResourceTypeMetadataDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    requiredPropertiesMethodMetadata(),
    agentPropertiesMethodMetadata(),
    validPropertiesForCreateMethodMetadata(),
    validPropertiesForUpdateMethodMetadata(),
    uniquePropertySetsMethodMetadata(),
    validPropertyValuesMethodMetadata(),
    validSubResourceTypesMethodMetadata(),
    copyMethodMetadata()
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
     DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails"
      ),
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
  private static BeanMethodRef requiredPropertiesMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "requiredProperties",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "requiredProperties", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      1
    );
  }
  private static BeanMethodRef agentPropertiesMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "agentProperties",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "agentProperties", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      2
    );
  }
  private static BeanMethodRef validPropertiesForCreateMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "validPropertiesForCreate",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "validPropertiesForCreate", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      3
    );
  }
  private static BeanMethodRef validPropertiesForUpdateMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "validPropertiesForUpdate",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "validPropertiesForUpdate", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      4
    );
  }
  private static BeanMethodRef uniquePropertySetsMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "uniquePropertySets",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "uniquePropertySets", (AnnotationMetadata) null, Argument.of(UniquePropertySet.class, "E"))
      },
      5
    );
  }
  private static BeanMethodRef validPropertyValuesMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "validPropertyValues",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(Map.class, "validPropertyValues", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(List.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E")))
      },
      6
    );
  }
  private static BeanMethodRef validSubResourceTypesMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "validSubResourceTypes",
      new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
      new Argument<?>[]{
           Argument.of(List.class, "validSubResourceTypes", (AnnotationMetadata) null, Argument.of(String.class, "E"))
      },
      7
    );
  }
  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
       Argument.of(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      "com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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
),
      }),
      new Argument<?>[]{
           Argument.of(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.class, "model")
      },
      8
    );
  }
  public $com_oracle_bmc_stackmonitoring_model_SystemFormatResourceTypeMetadataDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).requiredProperties(
          (List<String>) args[0]
        );
      case 2:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).agentProperties(
          (List<String>) args[0]
        );
      case 3:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).validPropertiesForCreate(
          (List<String>) args[0]
        );
      case 4:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).validPropertiesForUpdate(
          (List<String>) args[0]
        );
      case 5:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).uniquePropertySets(
          (List<UniquePropertySet>) args[0]
        );
      case 6:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).validPropertyValues(
          (Map<String, List<String>>) args[0]
        );
      case 7:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).validSubResourceTypes(
          (List<String>) args[0]
        );
      case 8:
        return ((com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder) target).copy(
          (com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails) args[0]
        );
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "requiredProperties", List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "agentProperties", List.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "validPropertiesForCreate", List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "validPropertiesForUpdate", List.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "uniquePropertySets", List.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "validPropertyValues", Map.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "validSubResourceTypes", List.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.class
        );
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.stackmonitoring.model.SystemFormatResourceTypeMetadataDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }

}
