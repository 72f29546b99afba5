package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.NatGateway;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$NatGateway$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $NatGateway$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "id", "blockTraffic", "lifecycleState", "natIp", "timeCreated", "vcnId", "publicIpId", "routeTableId"}),
    "java.lang.Deprecated",Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "id", "blockTraffic", "lifecycleState", "natIp", "timeCreated", "vcnId", "publicIpId", "routeTableId"}),
    "java.lang.Deprecated",Map.of()),
    Map.of(),
    false, false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Object.class, "V")) }),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") }),
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      Boolean.class,
      "blockTraffic",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      NatGateway.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      String.class,
      "natIp",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      String.class,
      "vcnId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      String.class,
      "publicIpId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null),
    Argument.of(
      String.class,
      "routeTableId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false, false
      ),
      null)
  };

  @SuppressWarnings({
    "AnnotationMetadataReferencedInClinit"
  })
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",natGatewayBuilderClass()),
    "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{natGatewayBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{natGatewayBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.core.annotation.Introspected",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
    "io.micronaut.core.annotation.Internal",Map.of(),
    "io.micronaut.core.annotation.Introspected",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",natGatewayBuilderClass()),
    "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{natGatewayBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{natGatewayBuilderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false
  );

  @SuppressWarnings({
    "AnnotationMetadataReferencedInClinit"
  })
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    compartmentIdMetadata(),
    definedTagsMetadata(),
    displayNameMetadata(),
    freeformTagsMetadata(),
    idMetadata(),
    blockTrafficMetadata(),
    lifecycleStateMetadata(),
    natIpMetadata(),
    timeCreatedMetadata(),
    vcnIdMetadata(),
    publicIpIdMetadata(),
    routeTableIdMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      0,
      -1,
      1,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"),Argument.<Map>of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),Argument.of(Object.class, "V")) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      2,
      -1,
      3,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      4,
      -1,
      5,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      new Argument<?>[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      6,
      -1,
      7,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
    Argument idArg = Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      8,
      -1,
      9,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blockTrafficMetadata() {
    Argument blockTrafficArg = Argument.of(
      Boolean.class,
      "blockTraffic",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","blockTraffic"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","blockTraffic"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","blockTraffic"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","blockTraffic"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      blockTrafficArg,
      blockTrafficArg,
      null,
      10,
      -1,
      11,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStateMetadata() {
    Argument lifecycleStateArg = Argument.of(
      NatGateway.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg,
      null,
      12,
      -1,
      13,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef natIpMetadata() {
    Argument natIpArg = Argument.of(
      String.class,
      "natIp",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","natIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","natIp"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","natIp"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","natIp"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      natIpArg,
      natIpArg,
      null,
      14,
      -1,
      15,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      16,
      -1,
      17,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnIdMetadata() {
    Argument vcnIdArg = Argument.of(
      String.class,
      "vcnId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vcnId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vcnId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","vcnId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","vcnId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vcnIdArg,
      vcnIdArg,
      null,
      18,
      -1,
      19,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publicIpIdMetadata() {
    Argument publicIpIdArg = Argument.of(
      String.class,
      "publicIpId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","publicIpId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","publicIpId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","publicIpId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","publicIpId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      publicIpIdArg,
      publicIpIdArg,
      null,
      20,
      -1,
      21,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeTableIdMetadata() {
    Argument routeTableIdArg = Argument.of(
      String.class,
      "routeTableId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routeTableId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routeTableId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","routeTableId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","routeTableId"),
        "jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      routeTableIdArg,
      routeTableIdArg,
      null,
      22,
      -1,
      23,
      true, true
    );
  }

  public $NatGateway$Introspection() {
    super(NatGateway.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((NatGateway) bean)
        .getCompartmentId();
      // Odd indexes write a property: the immutable bean is rebuilt with that one value replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
        NatGateway prevBean = (NatGateway) bean;
        return new NatGateway(index == 1 ? (String) value : prevBean.getCompartmentId(), index == 3 ? (Map) value : prevBean.getDefinedTags(), index == 5 ? (String) value : prevBean.getDisplayName(), index == 7 ? (Map) value : prevBean.getFreeformTags(), index == 9 ? (String) value : prevBean.getId(), index == 11 ? (Boolean) value : prevBean.getBlockTraffic(), index == 13 ? (NatGateway.LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (String) value : prevBean.getNatIp(), index == 17 ? (Date) value : prevBean.getTimeCreated(), index == 19 ? (String) value : prevBean.getVcnId(), index == 21 ? (String) value : prevBean.getPublicIpId(), index == 23 ? (String) value : prevBean.getRouteTableId());
      case 2:
        return ((NatGateway) bean)
        .getDefinedTags();
      case 4:
        return ((NatGateway) bean)
        .getDisplayName();
      case 6:
        return ((NatGateway) bean)
        .getFreeformTags();
      case 8:
        return ((NatGateway) bean)
        .getId();
      case 10:
        return ((NatGateway) bean)
        .getBlockTraffic();
      case 12:
        return ((NatGateway) bean)
        .getLifecycleState();
      case 14:
        return ((NatGateway) bean)
        .getNatIp();
      case 16:
        return ((NatGateway) bean)
        .getTimeCreated();
      case 18:
        return ((NatGateway) bean)
        .getVcnId();
      case 20:
        return ((NatGateway) bean)
        .getPublicIpId();
      case 22:
        return ((NatGateway) bean)
        .getRouteTableId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getDefinedTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getId");
      case 10:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getBlockTraffic");
      case 12:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getNatIp");
      case 16:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getTimeCreated");
      case 18:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getVcnId");
      case 20:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getPublicIpId");
      case 22:
        return ReflectionUtils.getRequiredMethod(NatGateway.class, "getRouteTableId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new NatGateway(arguments[0] != null ? ((String) arguments[0]) : null, arguments[1] != null ? ((Map) arguments[1]) : null, arguments[2] != null ? ((String) arguments[2]) : null, arguments[3] != null ? ((Map) arguments[3]) : null, arguments[4] != null ? ((String) arguments[4]) : null, arguments[5] != null ? ((Boolean) arguments[5]) : null, (NatGateway.LifecycleState) arguments[6], arguments[7] != null ? ((String) arguments[7]) : null, arguments[8] != null ? ((Date) arguments[8]) : null, arguments[9] != null ? ((String) arguments[9]) : null, arguments[10] != null ? ((String) arguments[10]) : null, arguments[11] != null ? ((String) arguments[11]) : null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
    );
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming",identityStrategyClass(),"validate",true)
    );
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
    );
  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
  }

  // Each helper falls back to the class name when the class itself cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue natGatewayBuilderClass() {
    try {
      return new AnnotationClassValue(NatGateway.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.NatGateway$Builder");
    }
  }
}
