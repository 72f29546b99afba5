package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.UpdateCategoryLogDetails;
import com.oracle.bmc.datascience.model.UpdateModelDeploymentConfigurationDetails;
import com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails;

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
 * Bean introspection metadata for {@link com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails}.
 */
@Generated(service="com.oracle.bmc.datascience.model.introspection.$UpdateModelDeploymentDetails$Introspection")
@SuppressWarnings("ALL")
public final class $UpdateModelDeploymentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateModelDeploymentDetails> {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      // Declared annotations
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "displayName", "description", "modelDeploymentConfigurationDetails", "categoryLogDetails", "freeformTags", "definedTags"
      }), 
      "java.lang.Deprecated", Map.of()), 
      // Declared stereotypes
      Map.of(), 
      // All stereotypes
      Map.of(), 
      // All annotations
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
          "displayName", "description", "modelDeploymentConfigurationDetails", "categoryLogDetails", "freeformTags", "definedTags"
      }), 
      "java.lang.Deprecated", Map.of()), 
      // Annotations by stereotype
      Map.of(), 
      // Has property expressions
      false, 
      // Has evaluated expressions
      false
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      // Declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
      }, 
      "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
      "validate", false)), 
      // Declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      // All stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      // All annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
          Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), 
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
      }, 
      "targetPackage", "com.oracle.bmc.datascience.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
      "validate", false)), 
      // Annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
      ), 
      "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ), 
      "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      )), 
      // Has property expressions
      false, 
      // Has evaluated expressions
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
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
          String.class,
          "description",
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
          UpdateModelDeploymentConfigurationDetails.class,
          "modelDeploymentConfigurationDetails",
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
          UpdateCategoryLogDetails.class,
          "categoryLogDetails",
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
          new Argument<?>[]{ Argument.of(
          String.class, 
          "K"
      ),  Argument.of(
          String.class, 
          "V"
      )}
          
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
          new Argument<?>[]{ Argument.of(
          String.class, 
          "K"
      ),  Argument.of(
          Map.class, 
          "V", 
          null, 
          
          new Argument<?>[]{ Argument.of(
          String.class, 
          "K"
      ),  Argument.of(
          Object.class, 
          "V"
      )}
      )}
          
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$modelDeploymentConfigurationDetails$metadata(),
      $property$categoryLogDetails$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata()
  };
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument<String> argument = Argument.<String>of(String.class, "displayName",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument<String> argument = Argument.<String>of(String.class, "description",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$modelDeploymentConfigurationDetails$metadata() {
    Argument<UpdateModelDeploymentConfigurationDetails> argument = Argument.<UpdateModelDeploymentConfigurationDetails>of(UpdateModelDeploymentConfigurationDetails.class, "modelDeploymentConfigurationDetails",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentConfigurationDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentConfigurationDetails"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelDeploymentConfigurationDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelDeploymentConfigurationDetails"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$categoryLogDetails$metadata() {
    Argument<UpdateCategoryLogDetails> argument = Argument.<UpdateCategoryLogDetails>of(UpdateCategoryLogDetails.class, "categoryLogDetails",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryLogDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryLogDetails"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "categoryLogDetails"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "categoryLogDetails"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument argument = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), new Argument<?>[]{ Argument.of(
        String.class, 
        "K"
    ),  Argument.of(
        String.class, 
        "V"
    )});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument argument = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            // All annotations
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), 
            "jakarta.annotation.Nullable", Map.of()), 
            // Annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"), 
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")), 
            // Has property expressions
            false, 
            // Has evaluated expressions
            false
    ), new Argument<?>[]{ Argument.of(
        String.class, 
        "K"
    ),  Argument.of(
        Map.class, 
        "V", 
        null, 
        
        new Argument<?>[]{ Argument.of(
        String.class, 
        "K"
    ),  Argument.of(
        Object.class, 
        "V"
    )}
    )});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  /**
   * Creates the introspection for {@link UpdateModelDeploymentDetails}.
   */
  public $UpdateModelDeploymentDetails$Introspection() {
    super(
        UpdateModelDeploymentDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, final Object target, Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((UpdateModelDeploymentDetails) target).getDisplayName();
      case 2:
        return ((UpdateModelDeploymentDetails) target).getDescription();
      case 4:
        return ((UpdateModelDeploymentDetails) target).getModelDeploymentConfigurationDetails();
      case 6:
        return ((UpdateModelDeploymentDetails) target).getCategoryLogDetails();
      case 8:
        return ((UpdateModelDeploymentDetails) target).getFreeformTags();
      case 10:
        return ((UpdateModelDeploymentDetails) target).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        UpdateModelDeploymentDetails prevBean = ((UpdateModelDeploymentDetails) target);
        return new UpdateModelDeploymentDetails ((dispatchIndex == 1) ? (String) value : prevBean.getDisplayName(), (dispatchIndex == 3) ? (String) value : prevBean.getDescription(), (dispatchIndex == 5) ? (UpdateModelDeploymentConfigurationDetails) value : prevBean.getModelDeploymentConfigurationDetails(), (dispatchIndex == 7) ? (UpdateCategoryLogDetails) value : prevBean.getCategoryLogDetails(), (dispatchIndex == 9) ? (Map) value : prevBean.getFreeformTags(), (dispatchIndex == 11) ? (Map) value : prevBean.getDefinedTags());
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getModelDeploymentConfigurationDetails");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getCategoryLogDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateModelDeploymentDetails instantiateInternal(final Object[] argumentValues) {
    return new UpdateModelDeploymentDetails((String) argumentValues[0], (String) argumentValues[1], (UpdateModelDeploymentConfigurationDetails) argumentValues[2], (UpdateCategoryLogDetails) argumentValues[3], (Map) argumentValues[4], (Map) argumentValues[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("unchecked")
  private static AnnotationClassValue<?> $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UpdateModelDeploymentDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.UpdateModelDeploymentDetails$Builder");
    }
  }
}
