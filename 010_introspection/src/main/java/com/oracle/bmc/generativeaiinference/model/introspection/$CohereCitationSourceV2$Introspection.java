package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiinference.model.CohereCitationDocument;
import com.oracle.bmc.generativeaiinference.model.CohereCitationSourceV2;
import com.oracle.bmc.generativeaiinference.model.CohereCitationToolV2;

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
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$CohereCitationSourceV2$Introspection")
public final class $CohereCitationSourceV2$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] { "type", "tool", "document" }
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[] { "type", "tool", "document" }
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {Argument.of(
          CohereCitationSourceV2.Type.class,
          "type",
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
      ), Argument.of(
          CohereCitationToolV2.class,
          "tool",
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
      ), Argument.of(
          CohereCitationDocument.class,
          "document",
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
      )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        typePropertyMetadata(),
        toolPropertyMetadata(),
        documentPropertyMetadata()
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument typeArg = Argument.of(
        CohereCitationSourceV2.Type.class,
        "type",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef toolPropertyMetadata() {
    Argument toolArg = Argument.of(
        CohereCitationToolV2.class,
        "tool",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tool"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tool"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tool"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tool"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(toolArg, toolArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef documentPropertyMetadata() {
    Argument documentArg = Argument.of(
        CohereCitationDocument.class,
        "document",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "document"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "document"),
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
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "document"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "document"),
                "jakarta.annotation.Nullable", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(documentArg, documentArg, null, 4, -1, 5, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              loadBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue<?>[] {loadBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[] {loadBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.generativeaiinference.model.introspection"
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
              "sourcegenDeserializerEligible",
              false,
              "sourcegenSerializerEligible",
              false,
              "sourcegenShape",
              "UNSUPPORTED",
              "validate",
              false
          )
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
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              loadBuilderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass",
                      new AnnotationClassValue<?>[] {loadBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[] {loadBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.generativeaiinference.model.introspection"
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
              "sourcegenDeserializerEligible",
              false,
              "sourcegenSerializerEligible",
              false,
              "sourcegenShape",
              "UNSUPPORTED",
              "validate",
              false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      false,
      false
  );

  public $CohereCitationSourceV2$Introspection() {
    super(CohereCitationSourceV2.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((CohereCitationSourceV2)bean).getType();
      }
      // Odd indices build a copy of the bean with one property replaced
      case 1: case 3: case 5: {
        CohereCitationSourceV2 prevBean = (CohereCitationSourceV2) bean;
        return new CohereCitationSourceV2(index == 1 ? (CohereCitationSourceV2.Type) value : prevBean.getType(), index == 3 ? (CohereCitationToolV2) value : prevBean.getTool(), index == 5 ? (CohereCitationDocument) value : prevBean.getDocument());
      }
      case 2: {
        return ((CohereCitationSourceV2)bean).getTool();
      }
      case 4: {
        return ((CohereCitationSourceV2)bean).getDocument();
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CohereCitationSourceV2.class, "getType");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CohereCitationSourceV2.class, "getTool");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CohereCitationSourceV2.class, "getDocument");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CohereCitationSourceV2((CohereCitationSourceV2.Type) arguments[0], (CohereCitationToolV2) arguments[1], (CohereCitationDocument) arguments[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  } 

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("java.lang.Void");
    }
  } 

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  } 

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  } 

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  } 

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  } 

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  } 

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  } 

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  } 

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  } 

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  } 

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  } 

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  } 

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  } 

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  } 

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  } 

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
        return new AnnotationClassValue(CohereCitationSourceV2.Builder.class);
    } catch (Throwable e) { 
        return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.CohereCitationSourceV2$Builder");
    }
  } 

  static{
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        Map.of(
            "as", loadVoidClassValue(),
            "builder", loadVoidClassValue(),
            "contentAs", loadVoidClassValue(),
            "contentConverter", loadConverterNoneClassValue(),
            "contentUsing", loadJsonDeserializerNoneClassValue(),
            "converter", loadConverterNoneClassValue(),
            "keyAs", loadVoidClassValue(),
            "keyUsing", loadKeyDeserializerNoneClassValue(),
            "using", loadJsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadSerializerClassValue(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }
}
