package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkUpdateDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgAttachmentDetails;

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
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateDrgAttachmentDetails$Introspection"
)
@SuppressWarnings("java:S1192")
final public class $UpdateDrgAttachmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "drgRouteTableId", "networkDetails", "definedTags", "freeformTags", "exportDrgRouteDistributionId", "routeTableId"}),
      "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "drgRouteTableId", "networkDetails", "definedTags", "freeformTags", "exportDrgRouteDistributionId", "routeTableId"}),
      "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[7];

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection", "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
          "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)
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
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection", "builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
          "accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "validate", false)
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument $arg = Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
              null,
            0,
            -1,
            1,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$drgRouteTableId$metadata() {
    Argument $arg = Argument.of(
          String.class,
          "drgRouteTableId",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgRouteTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgRouteTableId"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drgRouteTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drgRouteTableId"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
              null,
            2,
            -1,
            3,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkDetails$metadata() {
    Argument $arg = Argument.of(
          DrgAttachmentNetworkUpdateDetails.class,
          "networkDetails",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkDetails"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkDetails"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<DrgAttachmentNetworkUpdateDetails> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<DrgAttachmentNetworkUpdateDetails>(
            $arg,
            $arg,
              null,
            4,
            -1,
            5,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument $arg = Argument.of(
          Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
      }
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Object>> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Object>>(
            $arg,
            $arg,
              null,
            6,
            -1,
            7,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument $arg = Argument.of(
          Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(
            $arg,
            $arg,
              null,
            8,
            -1,
            9,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exportDrgRouteDistributionId$metadata() {
    Argument $arg = Argument.of(
          String.class,
          "exportDrgRouteDistributionId",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDrgRouteDistributionId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDrgRouteDistributionId"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exportDrgRouteDistributionId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exportDrgRouteDistributionId"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
              null,
            10,
            -1,
            11,
            true,
                true
                );
    return $prop;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routeTableId$metadata() {
    Argument $arg = Argument.of(
          String.class,
          "routeTableId",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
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
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "routeTableId"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "routeTableId"),
      "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
      )
          ,
          null
        );
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $prop =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $arg,
            $arg,
              null,
            12,
            -1,
            13,
            true,
                true
                );
    return $prop;
  }

  public $UpdateDrgAttachmentDetails$Introspection() {
    super(UpdateDrgAttachmentDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "java:S3776"})
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
      default: throw unknownDispatchAtIndexException(propertyIndex);

      case 0:
        return ((UpdateDrgAttachmentDetails)bean).getDisplayName();

      case 2:
        return ((UpdateDrgAttachmentDetails)bean).getDrgRouteTableId();

      case 4:
        return ((UpdateDrgAttachmentDetails)bean).getNetworkDetails();

      case 6:
        return ((UpdateDrgAttachmentDetails)bean).getDefinedTags();

      case 8:
        return ((UpdateDrgAttachmentDetails)bean).getFreeformTags();

      case 10:
        return ((UpdateDrgAttachmentDetails)bean).getExportDrgRouteDistributionId();

      case 12:
        return ((UpdateDrgAttachmentDetails)bean).getRouteTableId();

      // odd indexes build a copy of the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        UpdateDrgAttachmentDetails prevBean = (UpdateDrgAttachmentDetails)bean;
        return new UpdateDrgAttachmentDetails(propertyIndex == 1 ? (java.lang.String) value:prevBean.getDisplayName(), propertyIndex == 3 ? (java.lang.String) value:prevBean.getDrgRouteTableId(), propertyIndex == 5 ? (com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkUpdateDetails) value:prevBean.getNetworkDetails(), propertyIndex == 7 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value:prevBean.getDefinedTags(), propertyIndex == 9 ? (java.util.Map<java.lang.String, java.lang.String>) value:prevBean.getFreeformTags(), propertyIndex == 11 ? (java.lang.String) value:prevBean.getExportDrgRouteDistributionId(), propertyIndex == 13 ? (java.lang.String) value:prevBean.getRouteTableId());
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch(propertyIndex) {
      default: throw unknownDispatchAtIndexException(propertyIndex);

      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getDrgRouteTableId");

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getNetworkDetails");

      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getDefinedTags");

      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getFreeformTags");

      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getExportDrgRouteDistributionId");

      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateDrgAttachmentDetails.class, "getRouteTableId");
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new UpdateDrgAttachmentDetails((java.lang.String)args[0], (java.lang.String)args[1], (com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkUpdateDetails)args[2], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[3], (java.util.Map<java.lang.String, java.lang.String>)args[4], (java.lang.String)args[5], (java.lang.String)args[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings({"unchecked", "RedundantClassCall", "ClassInitializationDeadlock"})
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(UpdateDrgAttachmentDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdateDrgAttachmentDetails$Builder");
    }
  }

  static {
    $CONSTRUCTOR_ARGUMENTS[0] = Argument.of(
          String.class,
          "displayName",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
        null
      );
    $CONSTRUCTOR_ARGUMENTS[1] = Argument.of(
          String.class,
          "drgRouteTableId",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
        null
      );
    $CONSTRUCTOR_ARGUMENTS[2] = Argument.of(
          DrgAttachmentNetworkUpdateDetails.class,
          "networkDetails",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
        null
      );
    $CONSTRUCTOR_ARGUMENTS[3] = Argument.of(
          Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
          new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
      }
        );
    $CONSTRUCTOR_ARGUMENTS[4] = Argument.of(
          Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
          new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
        );
    $CONSTRUCTOR_ARGUMENTS[5] = Argument.of(
          String.class,
          "exportDrgRouteDistributionId",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
        null
      );
    $CONSTRUCTOR_ARGUMENTS[6] = Argument.of(
          String.class,
          "routeTableId",
          new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        )
          ,
        null
      );
    $PROPERTIES_REFERENCES[0] = $property$displayName$metadata();
    $PROPERTIES_REFERENCES[1] = $property$drgRouteTableId$metadata();
    $PROPERTIES_REFERENCES[2] = $property$networkDetails$metadata();
    $PROPERTIES_REFERENCES[3] = $property$definedTags$metadata();
    $PROPERTIES_REFERENCES[4] = $property$freeformTags$metadata();
    $PROPERTIES_REFERENCES[5] = $property$exportDrgRouteDistributionId$metadata();
    $PROPERTIES_REFERENCES[6] = $property$routeTableId$metadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("using", $micronaut_load_class_value_3(),
      "keyUsing", $micronaut_load_class_value_4(),
      "converter", $micronaut_load_class_value_2(),
      "contentConverter", $micronaut_load_class_value_2(),
      "as", $micronaut_load_class_value_1(),
      "keyAs", $micronaut_load_class_value_1(),
      "contentAs", $micronaut_load_class_value_1(),
      "builder", $micronaut_load_class_value_1(),
      "contentUsing", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("using", $micronaut_load_class_value_7(),
      "validate", true,
      "naming", $micronaut_load_class_value_6())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(),
      Map.of("validate", true,
      "naming", $micronaut_load_class_value_6())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(),
      Map.of("using", $micronaut_load_class_value_13(),
      "validate", true,
      "naming", $micronaut_load_class_value_6())
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(),
      Map.of("required", false,
      "index", -1,
      "access", "AUTO")
    );
  }
}
