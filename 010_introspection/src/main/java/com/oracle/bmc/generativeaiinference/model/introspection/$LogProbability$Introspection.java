package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.LogProbability;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$LogProbability$Introspection")
public final class $LogProbability$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties"
, Map.of("value"
, new String[]{"tokenIds", "text", "logProbabilities"})
, "java.lang.Deprecated"
, Map.of())
, Map.of()
, Map.of()
, Map.of("java.beans.ConstructorProperties"
, Map.of("value"
, new String[]{"tokenIds", "text", "logProbabilities"})
, "java.lang.Deprecated"
, Map.of())
, Map.of()
, false
, false
); 

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

Argument.of(List.class, "tokenIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, Map.of()
, Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, false
, false
)
, new Argument[]{Argument.of(Integer.class, "E")})
, 

Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, Map.of()
, Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, false
, false
)
, null)
, 

Argument.of(List.class, "logProbabilities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, Map.of()
, Map.of("jakarta.annotation.Nullable"
, Map.of())
, Map.of()
, false
, false
)
, new Argument[]{Argument.of(Double.class, "E")})
}; 

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
tokenIdsPropertyMetadata(), textPropertyMetadata(), logProbabilitiesPropertyMetadata()}; 

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        loadClassValueLogProbabilityBuilder()
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[]{
              loadClassValueLogProbabilityBuilder()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[]{
          loadClassValueLogProbabilityBuilder()
        },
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
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          loadClassValueLogProbabilityBuilder()
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[]{
                loadClassValueLogProbabilityBuilder()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new AnnotationClassValue[]{
            loadClassValueLogProbabilityBuilder()
          },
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
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenIdsPropertyMetadata() {
        @SuppressWarnings("unchecked") Argument arg = Argument.of(List.class, "tokenIds",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenIds"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenIds"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), 
                new Argument[]{Argument.of(Integer.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 
                0, -1, 1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyMetadata() {
        @SuppressWarnings("unchecked") Argument arg = Argument.of(String.class, "text",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), 
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 
                2, -1, 3, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logProbabilitiesPropertyMetadata() {
        @SuppressWarnings("unchecked") Argument arg = Argument.of(List.class, "logProbabilities",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logProbabilities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logProbabilities"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logProbabilities"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logProbabilities"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(  "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(  "com.fasterxml.jackson.annotation.JsonProperty")), 
                false, false), 
                new Argument[]{Argument.of(Double.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 
                4, -1, 5, true, true);
    }
    public $LogProbability$Introspection() {
        super(
                LogProbability.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch(index) {
        case 0:
          return ((LogProbability) object).getTokenIds();
        
        case 1:
        case 3:
        case 5:
          LogProbability prevBean = (LogProbability) object;
          return new LogProbability(index == 1 ? ((List<Integer>) value) : prevBean.getTokenIds(), index == 3 ? ((String) value) : prevBean.getText(), index == 5 ? ((List<Double>) value) : prevBean.getLogProbabilities());    
      
        case 2:
          return ((LogProbability) object).getText();
        
        case 4:
          return ((LogProbability) object).getLogProbabilities();
        
        default:
          throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
protected Method getTargetMethodByIndex(int index) {
          switch(index) {
          case 0:
            return  ReflectionUtils.getRequiredMethod(LogProbability.class, "getTokenIds", new Class[0]);
          case 2:
            return  ReflectionUtils.getRequiredMethod(LogProbability.class, "getText", new Class[0]);
          case 4:
            return  ReflectionUtils.getRequiredMethod(LogProbability.class, "getLogProbabilities", new Class[0]);
          default:
          throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
  
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.generativeaiinference.model.LogProbability(((List) args[0]), ((String) args[1]), ((List) args[2]));
    } 
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder(){
        return true;
    }

    private static final AnnotationClassValue loadClassValueJsonDeserialize() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  

    private static final AnnotationClassValue loadClassValueVoid() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  

    private static final AnnotationClassValue loadClassValueConverterNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  

    private static final AnnotationClassValue loadClassValueJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  

    private static final AnnotationClassValue loadClassValueKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  

    private static final AnnotationClassValue loadClassValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  

    private static final AnnotationClassValue loadClassValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  

    private static final AnnotationClassValue loadClassValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  

    private static final AnnotationClassValue loadClassValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  

    private static final AnnotationClassValue loadClassValueJsonFilter() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  

    private static final AnnotationClassValue loadClassValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  

    private static final AnnotationClassValue loadClassValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  

    private static final AnnotationClassValue loadClassValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  

    private static final AnnotationClassValue loadClassValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  

    private static final AnnotationClassValue loadClassValueConstructorProperties() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  

    private static final AnnotationClassValue loadClassValueJsonProperty() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  

    private static final AnnotationClassValue loadClassValueLogProbabilityBuilder() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.LogProbability.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.LogProbability$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValueJsonDeserialize(),
      Map.of(
        "as",
        loadClassValueVoid(),
        "builder",
        loadClassValueVoid(),
        "contentAs",
        loadClassValueVoid(),
        "contentConverter",
        loadClassValueConverterNone(),
        "contentUsing",
        loadClassValueJsonDeserializerNone(),
        "converter",
        loadClassValueConverterNone(),
        "keyAs",
        loadClassValueVoid(),
        "keyUsing",
        loadClassValueKeyDeserializerNone(),
        "using",
        loadClassValueJsonDeserializerNone()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValueSerdeableDeserializable(),
      Map.of(
        "naming",
        loadClassValueIdentityStrategy(),
        "using",
        loadClassValueDeserializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValueSerdeConfig()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValueJsonFilter()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValueJacksonAnnotation()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValueSerdeable(),
      Map.of(
        "naming",
        loadClassValueIdentityStrategy(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValueSerdeableSerializable(),
      Map.of(
        "naming",
        loadClassValueIdentityStrategy(),
        "using",
        loadClassValueSerializer(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValueConstructorProperties()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValueJsonProperty(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }
}
