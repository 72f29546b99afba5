package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.PrivateAddresses;
import com.oracle.bmc.waf.model.UpdateNetworkAddressListDetails;
import com.oracle.bmc.waf.model.UpdateNetworkAddressListVcnAddressesDetails;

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

@Generated(
  service = "com.oracle.bmc.waf.model.introspection.$UpdateNetworkAddressListVcnAddressesDetails$Introspection"
)
public final class $UpdateNetworkAddressListVcnAddressesDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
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
      ),
      null
    ),
    Argument.of(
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
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    ),
    Argument.of(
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
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
        )
      }
    ),
    Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
        )
      }
    ),
    Argument.of(
      List.class,
      "vcnAddresses",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] { Argument.of(PrivateAddresses.class, "E") }
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { builderClass() },
        "targetPackage",
        "com.oracle.bmc.waf.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "VCN_ADDRESSES",
        "typeNames",
        new String[] { "VCN_ADDRESSES" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClass()),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue[] { updateNetworkAddressListDetailsClass() },
        "value",
        new AnnotationClassValue[] { updateNetworkAddressListDetailsClass() }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClass() }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { builderClass() },
        "targetPackage",
        "com.oracle.bmc.waf.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "VCN_ADDRESSES",
        "typeNames",
        new String[] { "VCN_ADDRESSES" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        displayNamePropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        systemTagsPropertyMetadata(),
        vcnAddressesPropertyMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonDeserializeClass(),
      Map.of(
        "as",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.voidClass(),
        "builder",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.voidClass(),
        "contentAs",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.voidClass(),
        "contentConverter",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.converterNoneClass(),
        "contentUsing",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonDeserializerNoneClass(),
        "converter",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.converterNoneClass(),
        "keyAs",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.voidClass(),
        "keyUsing",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.keyDeserializerNoneClass(),
        "using",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serdeableDeserializableClass(),
      Map.of(
        "naming",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.identityStrategyClass(),
        "using",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serdeableClass(),
      Map.of(
        "naming",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serdeableSerializableClass(),
      Map.of(
        "naming",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.identityStrategyClass(),
        "using",
        $UpdateNetworkAddressListVcnAddressesDetails$Introspection.serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $UpdateNetworkAddressListVcnAddressesDetails$Introspection.jsonPropertyClass(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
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
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
      ),
      new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    Argument systemTagsArg = Argument.of(
      Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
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
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(
          Map.class,
          "V",
          null,
          new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }
        )
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnAddressesPropertyMetadata() {
    Argument vcnAddressesArg = Argument.of(
      List.class,
      "vcnAddresses",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnAddresses"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnAddresses"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnAddresses"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnAddresses"),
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
      ),
      new Argument[] { Argument.of(PrivateAddresses.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      vcnAddressesArg,
      vcnAddressesArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public $UpdateNetworkAddressListVcnAddressesDetails$Introspection() {
    super(
      UpdateNetworkAddressListVcnAddressesDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchKey, Object entity, Object param) {
    switch (dispatchKey) {
      case 0:
        return ((UpdateNetworkAddressListVcnAddressesDetails) entity).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        UpdateNetworkAddressListVcnAddressesDetails prevBean = ((UpdateNetworkAddressListVcnAddressesDetails) entity);
        return new UpdateNetworkAddressListVcnAddressesDetails(
          dispatchKey == 1 ? (String) param : prevBean.getDisplayName(),
          dispatchKey == 3 ? (Map) param : prevBean.getFreeformTags(),
          dispatchKey == 5 ? (Map) param : prevBean.getDefinedTags(),
          dispatchKey == 7 ? (Map) param : prevBean.getSystemTags(),
          dispatchKey == 9 ? (List) param : prevBean.getVcnAddresses()
        );
      case 2:
        return ((UpdateNetworkAddressListVcnAddressesDetails) entity).getFreeformTags();
      case 4:
        return ((UpdateNetworkAddressListVcnAddressesDetails) entity).getDefinedTags();
      case 6:
        return ((UpdateNetworkAddressListVcnAddressesDetails) entity).getSystemTags();
      case 8:
        return ((UpdateNetworkAddressListVcnAddressesDetails) entity).getVcnAddresses();
      default:
        throw unknownDispatchAtIndexException(dispatchKey);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateNetworkAddressListDetails.class,
          "getDisplayName",
          new Class[0]
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateNetworkAddressListDetails.class,
          "getFreeformTags",
          new Class[0]
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateNetworkAddressListDetails.class,
          "getDefinedTags",
          new Class[0]
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          UpdateNetworkAddressListDetails.class,
          "getSystemTags",
          new Class[0]
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          UpdateNetworkAddressListVcnAddressesDetails.class,
          "getVcnAddresses",
          new Class[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new UpdateNetworkAddressListVcnAddressesDetails(
      (String) constructorArgs[0],
      (Map) constructorArgs[1],
      (Map) constructorArgs[2],
      (Map) constructorArgs[3],
      (List) constructorArgs[4]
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

  /**
   * Returns the class value of JsonDeserialize, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  /**
   * Returns the class value of Void, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * Returns the class value of Converter.None, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  /**
   * Returns the class value of JsonDeserializer.None, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  /**
   * Returns the class value of KeyDeserializer.None, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  /**
   * Returns the class value of Serdeable.Deserializable, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  /**
   * Returns the class value of IdentityStrategy, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * Returns the class value of Deserializer, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * Returns the class value of SerdeConfig, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Returns the class value of JsonTypeInfo, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  /**
   * Returns the class value of SerdeConfig.SerSubtyped, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  /**
   * Returns the class value of JsonFilter, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * Returns the class value of JacksonAnnotation, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Returns the class value of Serdeable, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * Returns the class value of Serdeable.Serializable, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * Returns the class value of Serializer, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * Returns the class value of JsonProperty, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * Returns the class value of the details Builder, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateNetworkAddressListVcnAddressesDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.waf.model.UpdateNetworkAddressListVcnAddressesDetails$Builder"
      );
    }
  }

  /**
   * Returns the class value of UpdateNetworkAddressListDetails, falling back to its name if the class cannot be loaded.
   */
  private static final AnnotationClassValue updateNetworkAddressListDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateNetworkAddressListDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.waf.model.UpdateNetworkAddressListDetails"
      );
    }
  }
}
