package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ocvp.model.CreateSddcDetails;
import com.oracle.bmc.ocvp.model.HcxModes;
import com.oracle.bmc.ocvp.model.InitialConfiguration;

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

/**
 * Introspection for com.oracle.bmc.ocvp.model.CreateSddcDetails
*/
@Generated(service = "com.oracle.bmc.ocvp.model.introspection.$CreateSddcDetails$Introspection")
public final class $CreateSddcDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateSddcDetails> {
  /**
   * Default constructor.
   */
  public $CreateSddcDetails$Introspection() {
    super(
        CreateSddcDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "compartmentId", "hcxMode", "initialConfiguration", "isSingleHostSddc", "sshAuthorizedKeys", "freeformTags", "definedTags"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
      Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {"displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "compartmentId", "hcxMode", "initialConfiguration", "isSingleHostSddc", "sshAuthorizedKeys", "freeformTags", "definedTags"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
      Map.of(),
      false, false
  );
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", createSddcDetailsBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{createSddcDetailsBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{createSddcDetailsBuilderClass()},
        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ), // Meta Annotations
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", createSddcDetailsBuilderClass()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
            "accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[]{createSddcDetailsBuilderClass()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{createSddcDetailsBuilderClass()},
        "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false
      )
    ), // Stereotypes
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false, false
  );
  private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "vmwareSoftwareVersion",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "esxiSoftwareVersion",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      HcxModes.class,
      "hcxMode",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      InitialConfiguration.class,
      "initialConfiguration",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "isSingleHostSddc",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      String.class,
      "sshAuthorizedKeys",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()
        ),
          Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(),
        false, false
      ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",
        (AnnotationMetadata) null,
        
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      )
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    displayNamePropertyMetadata(),
    vmwareSoftwareVersionPropertyMetadata(),
    esxiSoftwareVersionPropertyMetadata(),
    compartmentIdPropertyMetadata(),
    hcxModePropertyMetadata(),
    initialConfigurationPropertyMetadata(),
    isSingleHostSddcPropertyMetadata(),
    sshAuthorizedKeysPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument<?> arg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "displayName"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "displayName"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "displayName"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "displayName"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      0, // Getter Index
      -1, // Setter Index
      1, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vmwareSoftwareVersionPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      String.class,
      "vmwareSoftwareVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vmwareSoftwareVersion"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareSoftwareVersion"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "vmwareSoftwareVersion"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "vmwareSoftwareVersion"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      2, // Getter Index
      -1, // Setter Index
      3, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef esxiSoftwareVersionPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      String.class,
      "esxiSoftwareVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "esxiSoftwareVersion"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "esxiSoftwareVersion"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "esxiSoftwareVersion"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "esxiSoftwareVersion"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      4, // Getter Index
      -1, // Setter Index
      5, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compartmentId"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compartmentId"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "compartmentId"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "compartmentId"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      6, // Getter Index
      -1, // Setter Index
      7, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hcxModePropertyMetadata() {
    final Argument<?> arg = Argument.of(
      HcxModes.class,
      "hcxMode",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "hcxMode"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "hcxMode"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "hcxMode"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "hcxMode"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      8, // Getter Index
      -1, // Setter Index
      9, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef initialConfigurationPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      InitialConfiguration.class,
      "initialConfiguration",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "initialConfiguration"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "initialConfiguration"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "initialConfiguration"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "initialConfiguration"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      10, // Getter Index
      -1, // Setter Index
      11, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSingleHostSddcPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      Boolean.class,
      "isSingleHostSddc",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isSingleHostSddc"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isSingleHostSddc"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "isSingleHostSddc"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "isSingleHostSddc"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      12, // Getter Index
      -1, // Setter Index
      13, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sshAuthorizedKeysPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      String.class,
      "sshAuthorizedKeys",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "sshAuthorizedKeys"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "sshAuthorizedKeys"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "sshAuthorizedKeys"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "sshAuthorizedKeys"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      14, // Getter Index
      -1, // Setter Index
      15, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "freeformTags"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "freeformTags"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      16, // Getter Index
      -1, // Setter Index
      17, // With Method Index
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument<?> arg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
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
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "definedTags"
        ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "definedTags"
        ),
          "jakarta.annotation.Nullable", Map.of()
        ), // Stereotypes
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",
        (AnnotationMetadata) null,
        
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      )
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  arg,
      arg,
      null,
      18, // Getter Index
      -1, // Setter Index
      19, // With Method Index
      true,
      true
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((CreateSddcDetails)target).getDisplayName();
      case 2:
      return ((CreateSddcDetails)target).getVmwareSoftwareVersion();
      case 4:
      return ((CreateSddcDetails)target).getEsxiSoftwareVersion();
      case 6:
      return ((CreateSddcDetails)target).getCompartmentId();
      case 8:
      return ((CreateSddcDetails)target).getHcxMode();
      case 10:
      return ((CreateSddcDetails)target).getInitialConfiguration();
      case 12:
      return ((CreateSddcDetails)target).getIsSingleHostSddc();
      case 14:
      return ((CreateSddcDetails)target).getSshAuthorizedKeys();
      case 16:
      return ((CreateSddcDetails)target).getFreeformTags();
      case 18:
      return ((CreateSddcDetails)target).getDefinedTags();
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19:
      final CreateSddcDetails prevBean = (CreateSddcDetails)target;
      return new CreateSddcDetails(
        index == 1 ? (String)value : prevBean.getDisplayName(),
        index == 3 ? (String)value : prevBean.getVmwareSoftwareVersion(),
        index == 5 ? (String)value : prevBean.getEsxiSoftwareVersion(),
        index == 7 ? (String)value : prevBean.getCompartmentId(),
        index == 9 ? (HcxModes)value : prevBean.getHcxMode(),
        index == 11 ? (InitialConfiguration)value : prevBean.getInitialConfiguration(),
        index == 13 ? (Boolean)value : prevBean.getIsSingleHostSddc(),
        index == 15 ? (String)value : prevBean.getSshAuthorizedKeys(),
        prevBean.getSddcByolAllocationDetails(),
        index == 17 ? (Map)value : prevBean.getFreeformTags(),
        index == 19 ? (Map)value : prevBean.getDefinedTags()
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getDisplayName");
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getVmwareSoftwareVersion");
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getEsxiSoftwareVersion");
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getCompartmentId");
      case 8:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getHcxMode");
      case 10:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getInitialConfiguration");
      case 12:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getIsSingleHostSddc");
      case 14:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getSshAuthorizedKeys");
      case 16:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getFreeformTags");
      case 18:
      return ReflectionUtils.getRequiredMethod(CreateSddcDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateSddcDetails instantiateInternal(Object[] dispatchTarget) {
    return new CreateSddcDetails(
      (String) dispatchTarget[0],
      (String) dispatchTarget[1],
      (String) dispatchTarget[2],
      (String) dispatchTarget[3],
      (HcxModes) dispatchTarget[4],
      (InitialConfiguration) dispatchTarget[5],
      (Boolean) dispatchTarget[6],
      (String) dispatchTarget[7],
      null,
      (Map) dispatchTarget[8],
      (Map) dispatchTarget[9]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue createSddcDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(CreateSddcDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.model.CreateSddcDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }
}
