package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.HttpProtocolTypes;
import com.oracle.bmc.stackmonitoring.model.HttpResponseContentTypes;
import com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties;
import com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties;
import com.oracle.bmc.stackmonitoring.model.UpdateHttpScriptFileDetails;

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

/** 
 * <p>{@link io.micronaut.core.beans.BeanIntrospection} for {@link com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties}.</p>
 * 
 * <p>Warning: this class is generated. To modify it, you must edit its corresponding source file.</p>
 *
 */
@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$HttpUpdateQueryProperties$Introspection"
)
@SuppressWarnings({
  "java:S1874",
  "java:S3740"
})
public final class $HttpUpdateQueryProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HttpUpdateQueryProperties> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ANNOTATIONS
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    // STEREOTYPES
    Map.of(),
    // DEFAULT_VALUES
    Map.of(),
    // DECLARED_ANNOTATIONS
    Map.of(
      "java.lang.Deprecated", Map.of()
    ),
    // DECLARED_STEREOTYPES
    Map.of(),
    false,
    false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "url", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(),
      // DEFAULT_VALUES
      Map.of(),
      // DECLARED_ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(),
      false,
      false), null),Argument.of(HttpResponseContentTypes.class, "responseContentType", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(),
      // DEFAULT_VALUES
      Map.of(),
      // DECLARED_ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(),
      false,
      false), null),Argument.of(HttpProtocolTypes.class, "protocolType", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(),
      // DEFAULT_VALUES
      Map.of(),
      // DECLARED_ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(),
      false,
      false), null),Argument.of(UpdateHttpScriptFileDetails.class, "scriptDetails", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(),
      // DEFAULT_VALUES
      Map.of(),
      // DECLARED_ANNOTATIONS
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(),
      false,
      false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ANNOTATIONS
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY", 
        "property", "collectionMethod", 
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", httpUpdateQueryPropertiesBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
              httpUpdateQueryPropertiesBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {
          httpUpdateQueryPropertiesBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "typeName", "HTTP", 
        "typeNames", new String[] {
          "HTTP"
        },
        "typeProperty", "collectionMethod", 
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false, 
        "dp", "collectionMethod", 
        "dt", "PROPERTY", 
        "dv", "NAME"
      )
    ),
    // STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // DEFAULT_VALUES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // DECLARED_ANNOTATIONS
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY", 
        "property", "collectionMethod", 
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", httpUpdateQueryPropertiesBuilderClassValue()
      ),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new AnnotationClassValue[] {
          metricExtensionUpdateQueryPropertiesClassValue()
        },
        "value", new AnnotationClassValue[] {
          metricExtensionUpdateQueryPropertiesClassValue()
        }
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass", new AnnotationClassValue[] {
              httpUpdateQueryPropertiesBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[] {
          httpUpdateQueryPropertiesBuilderClassValue()
        },
        "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter", 
        "typeName", "HTTP", 
        "typeNames", new String[] {
          "HTTP"
        },
        "typeProperty", "collectionMethod", 
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false, 
        "dp", "collectionMethod", 
        "dt", "PROPERTY", 
        "dv", "NAME"
      )
    ),
    // DECLARED_STEREOTYPES
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {urlPropertyMetadata(),responseContentTypePropertyMetadata(),protocolTypePropertyMetadata(),scriptDetailsPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyMetadata() {
    Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "url"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "url"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DEFAULT_VALUES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DECLARED_ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "url"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "url"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      urlArg,
      urlArg,
      null,
      0,
      -1,
      1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseContentTypePropertyMetadata() {
    Argument responseContentTypeArg = Argument.of(HttpResponseContentTypes.class, "responseContentType", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "responseContentType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "responseContentType"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DEFAULT_VALUES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DECLARED_ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "responseContentType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "responseContentType"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      responseContentTypeArg,
      responseContentTypeArg,
      null,
      2,
      -1,
      3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolTypePropertyMetadata() {
    Argument protocolTypeArg = Argument.of(HttpProtocolTypes.class, "protocolType", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "protocolType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "protocolType"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DEFAULT_VALUES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DECLARED_ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "protocolType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "protocolType"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      protocolTypeArg,
      protocolTypeArg,
      null,
      4,
      -1,
      5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scriptDetailsPropertyMetadata() {
    Argument scriptDetailsArg = Argument.of(UpdateHttpScriptFileDetails.class, "scriptDetails", new DefaultAnnotationMetadata(
      // ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "scriptDetails"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "scriptDetails"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DEFAULT_VALUES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // DECLARED_ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "scriptDetails"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "scriptDetails"
        ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      // DECLARED_STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      scriptDetailsArg,
      scriptDetailsArg,
      null,
      6,
      -1,
      7, true, true);
  }

  public $HttpUpdateQueryProperties$Introspection() {
    super(HttpUpdateQueryProperties.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((HttpUpdateQueryProperties) bean).getUrl(); 
      case 1: // fall through
      case 3: // fall through
      case 5: // fall through
      case 7:
      HttpUpdateQueryProperties prevBean = (HttpUpdateQueryProperties) bean; 
      return new HttpUpdateQueryProperties (
        index == 1 ? (String) value : prevBean.getUrl(), 
        index == 3 ? (HttpResponseContentTypes) value : prevBean.getResponseContentType(), 
        index == 5 ? (HttpProtocolTypes) value : prevBean.getProtocolType(), 
        index == 7 ? (UpdateHttpScriptFileDetails) value : prevBean.getScriptDetails()
      ); 
      case 2: return ((HttpUpdateQueryProperties) bean).getResponseContentType(); 
      case 4: return ((HttpUpdateQueryProperties) bean).getProtocolType(); 
      case 6: return ((HttpUpdateQueryProperties) bean).getScriptDetails(); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.class, "getUrl"); 
      case 2: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.class, "getResponseContentType"); 
      case 4: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.class, "getProtocolType"); 
      case 6: return ReflectionUtils.getRequiredMethod(HttpUpdateQueryProperties.class, "getScriptDetails"); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected HttpUpdateQueryProperties instantiateInternal(Object[] arguments) {
    return new HttpUpdateQueryProperties((String) arguments[0],(HttpResponseContentTypes) arguments[1],(HttpProtocolTypes) arguments[2],(UpdateHttpScriptFileDetails) arguments[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue httpUpdateQueryPropertiesBuilderClassValue() {
    try {
      return new AnnotationClassValue(HttpUpdateQueryProperties.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.HttpUpdateQueryProperties$Builder");
    }
  }

  private static final AnnotationClassValue metricExtensionUpdateQueryPropertiesClassValue() {
    try {
      return new AnnotationClassValue(MetricExtensionUpdateQueryProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.MetricExtensionUpdateQueryProperties");
    }
  }
}
