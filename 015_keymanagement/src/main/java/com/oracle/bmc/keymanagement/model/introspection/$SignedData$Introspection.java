package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.SignedData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$SignedData$Introspection")
public final class $SignedData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", (new String[] {"keyId","keyVersionId","signature","signingAlgorithm"})),"java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", (new String[] {"keyId","keyVersionId","signature","signingAlgorithm"})),"java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.<String, List<String>>of(),
      false,
      false
      
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false
      
      )
, null),
      Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false
      
      )
, null),
      Argument.of(String.class, "signature", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false
      
      )
, null),
      Argument.of(SignedData.SigningAlgorithm.class, "signingAlgorithm", new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
          Map.<String, List<String>>of(),
          false,
          false
      
      )
, null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$keyId$metadata(),
      $property$keyVersionId$metadata(),
      $property$signature$metadata(),
      $property$signingAlgorithm$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.<CharSequence, Object>of("writePrefixes", ""),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", (new AnnotationClassValue[] {$micronaut_load_class_value_16()})),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", (new AnnotationClassValue[] {$micronaut_load_class_value_16()}),"targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
      Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.<CharSequence, Object>of("writePrefixes", ""),
              io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", (new AnnotationClassValue[] {$micronaut_load_class_value_16()})),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", (new AnnotationClassValue[] {$micronaut_load_class_value_16()}),"targetPackage", "com.oracle.bmc.keymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),
      Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
      
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyId$metadata(
      ) {
    final Argument keyIdArg = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "keyId"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "keyId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "keyId"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        
    )
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyIdArg,
        keyIdArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyVersionId$metadata(
      ) {
    final Argument keyVersionIdArg = Argument.of(String.class, "keyVersionId", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "keyVersionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "keyVersionId"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "keyVersionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "keyVersionId"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        
    )
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyVersionIdArg,
        keyVersionIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$signature$metadata(
      ) {
    final Argument signatureArg = Argument.of(String.class, "signature", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "signature"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "signature"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "signature"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "signature"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        
    )
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        signatureArg,
        signatureArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$signingAlgorithm$metadata(
      ) {
    final Argument signingAlgorithmArg = Argument.of(SignedData.SigningAlgorithm.class, "signingAlgorithm", new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "signingAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "signingAlgorithm"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
        Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "signingAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "signingAlgorithm"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
        Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
        
    )
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        signingAlgorithmArg,
        signingAlgorithmArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  public $SignedData$Introspection() {
    super(com.oracle.bmc.keymanagement.model.SignedData.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch to read a property value, or to create a copy of the bean with one property replaced.
   *
   * @param index The dispatch index
   * @param bean  The bean
   * @param arg   The new property value for write indexes
   * @return The property value, or the new bean for write indexes
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.keymanagement.model.SignedData) bean).getKeyId();
      case 2:
        return ((com.oracle.bmc.keymanagement.model.SignedData) bean).getKeyVersionId();
      case 4:
        return ((com.oracle.bmc.keymanagement.model.SignedData) bean).getSignature();
      case 6:
        return ((com.oracle.bmc.keymanagement.model.SignedData) bean).getSigningAlgorithm();
      case 1:
      case 3:
      case 5:
      case 7:
        final com.oracle.bmc.keymanagement.model.SignedData prevBean = (com.oracle.bmc.keymanagement.model.SignedData) bean;
        return new com.oracle.bmc.keymanagement.model.SignedData(
            index == 1 ? (String) arg : prevBean.getKeyId(),
            index == 3 ? (String) arg : prevBean.getKeyVersionId(),
            index == 5 ? (String) arg : prevBean.getSignature(),
            index == 7 ? (com.oracle.bmc.keymanagement.model.SignedData.SigningAlgorithm) arg : prevBean.getSigningAlgorithm()
            
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Resolve the getter method for a property index.
   *
   * @param index The property index
   * @return The getter method for the given index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.class, "getKeyId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.class, "getKeyVersionId");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.class, "getSignature");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.SignedData.class, "getSigningAlgorithm");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean has a constructor to instantiate it with
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate internal bean.
   *
   * @param args used to instantiate the internal bean.
   * @return The bean
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.keymanagement.model.SignedData((String) args[0],(String) args[1],(String) args[2],(SignedData.SigningAlgorithm) args[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(SignedData.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.SignedData$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.<CharSequence, Object>of(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.<CharSequence, Object>of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_13(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.<CharSequence, Object>of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
    );
  }
}
