package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.EncryptDataDetails;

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
 * Introspection for EncryptDataDetails
 */
@Generated(service = "com.oracle.bmc.keymanagement.model.introspection.$EncryptDataDetails$Introspection")
public final class $EncryptDataDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"associatedData","keyId","loggingContext","plaintext","keyVersionId","encryptionAlgorithm"})
      ,"java.lang.Deprecated", Map.of())

      ,Map.of(
      ),Map.of(
      ),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"associatedData","keyId","loggingContext","plaintext","keyVersionId","encryptionAlgorithm"})
      ,"java.lang.Deprecated", Map.of())

      ,Map.of(
      ),false
      ,false
    );
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
      Argument.of(Map.class,"associatedData",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),new Argument[]{
          Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
      Argument.of(String.class,"keyId",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),null),
      Argument.of(Map.class,"loggingContext",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),new Argument[]{
          Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
      Argument.of(String.class,"plaintext",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),null),
      Argument.of(String.class,"keyVersionId",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),null),
      Argument.of(EncryptDataDetails.EncryptionAlgorithm.class,"encryptionAlgorithm",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),Map.of(
          ),
          Map.of("jakarta.annotation.Nullable", Map.of())
          ,Map.of(
          ),false,false),null)
    };
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      propertyAssociatedDataMetadata(),
      propertyKeyIdMetadata(),
      propertyLoggingContextMetadata(),
      propertyPlaintextMetadata(),
      propertyKeyVersionIdMetadata(),
      propertyEncryptionAlgorithmMetadata()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssociatedDataMetadata(
      ) {
    final Argument associatedDataArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedData")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedData")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associatedData")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associatedData")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    associatedDataArg = Argument.of(Map.class,"associatedData",annotationMetadata2,new Argument[]{
        Argument.of(String.class,"K"), Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        associatedDataArg,
        associatedDataArg,
        null,
        0, -1,
        1, 
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyIdMetadata(
      ) {
    final Argument keyIdArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    keyIdArg = Argument.of(String.class,"keyId",annotationMetadata2,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyIdArg,
        keyIdArg,
        null,
        2, -1,
        3, 
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLoggingContextMetadata(
      ) {
    final Argument loggingContextArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingContext")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingContext")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "loggingContext")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "loggingContext")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    loggingContextArg = Argument.of(Map.class,"loggingContext",annotationMetadata2,new Argument[]{
        Argument.of(String.class,"K"), Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        loggingContextArg,
        loggingContextArg,
        null,
        4, -1,
        5, 
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPlaintextMetadata(
      ) {
    final Argument plaintextArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plaintext")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plaintext")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "plaintext")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "plaintext")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    plaintextArg = Argument.of(String.class,"plaintext",annotationMetadata2,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        plaintextArg,
        plaintextArg,
        null,
        6, -1,
        7, 
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyVersionIdMetadata(
      ) {
    final Argument keyVersionIdArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyVersionId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyVersionId")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    keyVersionIdArg = Argument.of(String.class,"keyVersionId",annotationMetadata2,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyVersionIdArg,
        keyVersionIdArg,
        null,
        8, -1,
        9, 
        true, 
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEncryptionAlgorithmMetadata(
      ) {
    final Argument encryptionAlgorithmArg;

    final AnnotationMetadata annotationMetadata2;
    annotationMetadata2 = new DefaultAnnotationMetadata(
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm")
          ,"jakarta.annotation.Nullable", Map.of())

          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,"io.micronaut.core.annotation.Internal", Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          
          
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionAlgorithm")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionAlgorithm")
          ,"jakarta.annotation.Nullable", Map.of())
          
          ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),false,false);

    encryptionAlgorithmArg = Argument.of(EncryptDataDetails.EncryptionAlgorithm.class,"encryptionAlgorithm",annotationMetadata2,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        encryptionAlgorithmArg,
        encryptionAlgorithmArg,
        null,
        10, -1,
        11, 
        true, 
        true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", encryptDataDetailsBuilderClass())
      ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue
      ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue
        ("io.micronaut.core.annotation.AccessorsStyle", 
          Map.of("writePrefixes", "")
       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{  encryptDataDetailsBuilderClass()})
     , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
     ,"builderClass", new AnnotationClassValue[]{  encryptDataDetailsBuilderClass()}
     ,"targetPackage", "com.oracle.bmc.keymanagement.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
      ,"validate", false)
      )
      ,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.core.annotation.Introspected",Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      )
      ,
    
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
      ,
      "io.micronaut.core.annotation.Internal",Map.of()
      ,
      "io.micronaut.core.annotation.Introspected",Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      )
      ,
    
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")
      ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", encryptDataDetailsBuilderClass())
      ,"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue
      ("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("accessorStyle", new AnnotationValue
        ("io.micronaut.core.annotation.AccessorsStyle", 
          Map.of("writePrefixes", "")
       , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{  encryptDataDetailsBuilderClass()})
     , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
     ,"builderClass", new AnnotationClassValue[]{  encryptDataDetailsBuilderClass()}
     ,"targetPackage", "com.oracle.bmc.keymanagement.model.introspection")
      ,"io.micronaut.serde.annotation.Serdeable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
      ,"validate", false)
      )
      ,
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"              )
      ,
      "io.micronaut.core.annotation.Internal",List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"              )
      ,
      "io.micronaut.core.annotation.Introspected",List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"              )
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
      "io.micronaut.serde.annotation.Serdeable"              )
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
      "io.micronaut.serde.annotation.Serdeable"              )
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"              )
      )
      ,false
      ,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
      "as",voidClass()
      ,"builder",voidClass()
      ,"contentAs",voidClass()
      ,"contentConverter",converterNoneClass()
      ,"contentUsing",jsonDeserializerNoneClass()
      ,"converter",converterNoneClass()
      ,"keyAs",voidClass()
      ,"keyUsing",keyDeserializerNoneClass()
      ,"using",jsonDeserializerNoneClass()
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
      "naming",identityStrategyClass()
      ,"using",deserializerClass()
      ,"validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
      "naming",identityStrategyClass()
      ,"validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
      "naming",identityStrategyClass()
      ,"using",serializerClass()
      ,"validate",true
      ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
      "access","AUTO"
      ,"index",-1
      ,"required",false
      ));
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
       return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
       return new AnnotationClassValue(java.lang.Void.class);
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

  private static final AnnotationClassValue encryptDataDetailsBuilderClass() {
    try {
    return new AnnotationClassValue(EncryptDataDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.EncryptDataDetails$Builder");
    }
  }

  /**
   * Creates a new instance.
   */
  public $EncryptDataDetails$Introspection() {
    super(EncryptDataDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((EncryptDataDetails) target).getAssociatedData();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: {
        // copy of the bean with the property at this index replaced
        EncryptDataDetails prevBean = (EncryptDataDetails) target;
        return new EncryptDataDetails(index == 1 ? (Map) value : prevBean.getAssociatedData(),
            index == 3 ? (String) value : prevBean.getKeyId(),
            index == 5 ? (Map) value : prevBean.getLoggingContext(),
            index == 7 ? (String) value : prevBean.getPlaintext(),
            index == 9 ? (String) value : prevBean.getKeyVersionId(),
            index == 11 ? (EncryptDataDetails.EncryptionAlgorithm) value : prevBean.getEncryptionAlgorithm());
      }
      case 2: return ((EncryptDataDetails) target).getKeyId();
      case 4: return ((EncryptDataDetails) target).getLoggingContext();
      case 6: return ((EncryptDataDetails) target).getPlaintext();
      case 8: return ((EncryptDataDetails) target).getKeyVersionId();
      case 10: return ((EncryptDataDetails) target).getEncryptionAlgorithm();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getAssociatedData");
      case 2: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getKeyId");
      case 4: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getLoggingContext");
      case 6: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getPlaintext");
      case 8: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getKeyVersionId");
      case 10: return ReflectionUtils.getRequiredMethod(EncryptDataDetails.class, "getEncryptionAlgorithm");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new EncryptDataDetails((Map) args[0], (String) args[1], (Map) args[2], (String) args[3], (String) args[4], (EncryptDataDetails.EncryptionAlgorithm) args[5]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

}
