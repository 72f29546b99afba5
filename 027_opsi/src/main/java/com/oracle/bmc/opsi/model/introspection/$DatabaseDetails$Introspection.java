package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseDetails;
import com.oracle.bmc.opsi.model.HostInstanceMap;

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
 * Introspection for {@link DatabaseDetails}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$DatabaseDetails$Introspection")
public final class $DatabaseDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<DatabaseDetails> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", 
      Map.of(
        "value", new String[]{"id", "databaseId", "compartmentId", "databaseName", "databaseDisplayName", "databaseType", "databaseVersion", "instances", "cdbName"}
      ),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", 
      Map.of(
        "value", new String[]{"id", "databaseId", "compartmentId", "databaseName", "databaseDisplayName", "databaseType", "databaseVersion", "instances", "cdbName"}
      ),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
    Argument.of(List.class, "instances", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), new Argument[]{
      Argument.of(HostInstanceMap.class, "E")
    }),
    Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false, false), null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyIdMetadata(),
    propertyDatabaseIdMetadata(),
    propertyCompartmentIdMetadata(),
    propertyDatabaseNameMetadata(),
    propertyDatabaseDisplayNameMetadata(),
    propertyDatabaseTypeMetadata(),
    propertyDatabaseVersionMetadata(),
    propertyInstancesMetadata(),
    propertyCdbNameMetadata()
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", loadDatabaseDetailsBuilderClass()
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{loadDatabaseDetailsBuilderClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{loadDatabaseDetailsBuilderClass()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
                Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                Map.of(
                    "builder", loadDatabaseDetailsBuilderClass()
                ),
                "io.micronaut.core.annotation.Introspected", 
                Map.of(
                    "builder", new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass", new AnnotationClassValue[]{loadDatabaseDetailsBuilderClass()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue[]{loadDatabaseDetailsBuilderClass()},
                    "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
            false, false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as", loadVoidClass(),
        "builder", loadVoidClass(),
        "contentAs", loadVoidClass(),
        "contentConverter", loadConverterNoneClass(),
        "contentUsing", loadJsonDeserializerNoneClass(),
        "converter", loadConverterNoneClass(),
        "keyAs", loadVoidClass(),
        "keyUsing", loadKeyDeserializerNoneClass(),
        "using", loadJsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadDeserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadSerializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "id"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "id"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "id"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseId"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseId"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "compartmentId"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "compartmentId"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "databaseDisplayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseDisplayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseDisplayName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseDisplayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseDisplayName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseTypeMetadata() {
    Argument<String> arg = Argument.of(String.class, "databaseType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseType"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseType"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseVersionMetadata() {
    Argument<String> arg = Argument.of(String.class, "databaseVersion", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseVersion"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "databaseVersion"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "databaseVersion"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstancesMetadata() {
    Argument<List> arg = Argument.of(List.class, "instances", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "instances"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "instances"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "instances"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "instances"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), new Argument[]{
      Argument.of(HostInstanceMap.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCdbNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "cdbName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "cdbName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "cdbName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
        "io.micronaut.core.annotation.Internal", 
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of(
          "value", "cdbName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
          "property", "cdbName"
        ),
        "jakarta.annotation.Nullable", 
        Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

    @SuppressWarnings("unused")
    public $DatabaseDetails$Introspection() {
        super(
                DatabaseDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object param) {
      switch (index) {
        case 0:
        return ((DatabaseDetails) target).getId();
        case 2:
        return ((DatabaseDetails) target).getDatabaseId();
        case 4:
        return ((DatabaseDetails) target).getCompartmentId();
        case 6:
        return ((DatabaseDetails) target).getDatabaseName();
        case 8:
        return ((DatabaseDetails) target).getDatabaseDisplayName();
        case 10:
        return ((DatabaseDetails) target).getDatabaseType();
        case 12:
        return ((DatabaseDetails) target).getDatabaseVersion();
        case 14:
        return ((DatabaseDetails) target).getInstances();
        case 16:
        return ((DatabaseDetails) target).getCdbName();
        case 1:
        DatabaseDetails prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 3:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 5:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 7:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 9:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 11:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 13:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 15:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
        case 17:
        prevBean = (DatabaseDetails) target;
        return new DatabaseDetails(
          index == 1 ? (String) param : prevBean.getId(),
          index == 3 ? (String) param : prevBean.getDatabaseId(),
          index == 5 ? (String) param : prevBean.getCompartmentId(),
          index == 7 ? (String) param : prevBean.getDatabaseName(),
          index == 9 ? (String) param : prevBean.getDatabaseDisplayName(),
          index == 11 ? (String) param : prevBean.getDatabaseType(),
          index == 13 ? (String) param : prevBean.getDatabaseVersion(),
          index == 15 ? (List) param : prevBean.getInstances(),
          index == 17 ? (String) param : prevBean.getCdbName()
        );
      }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getId");
        case 2:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getDatabaseId");
        case 4:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getCompartmentId");
        case 6:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getDatabaseName");
        case 8:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getDatabaseDisplayName");
        case 10:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getDatabaseType");
        case 12:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getDatabaseVersion");
        case 14:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getInstances");
        case 16:
        return ReflectionUtils.getRequiredMethod(DatabaseDetails.class, "getCdbName");
      }
      throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected DatabaseDetails instantiateInternal(Object[] args) {
        return new DatabaseDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (String) args[3],
                (String) args[4],
                (String) args[5],
                (String) args[6],
                (List<HostInstanceMap>) args[7],
                (String) args[8]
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

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }


  private static final AnnotationClassValue loadDatabaseDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(DatabaseDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseDetails$Builder");
    }
  }
}
