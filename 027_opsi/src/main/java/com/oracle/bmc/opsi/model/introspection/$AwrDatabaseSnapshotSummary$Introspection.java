package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$AwrDatabaseSnapshotSummary$Introspection")
public final class $AwrDatabaseSnapshotSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Constructor annotation metadata.
   */
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "awrSourceDatabaseIdentifier",
                    "instanceNumber",
                    "timeDbStartup",
                    "timeBegin",
                    "timeEnd",
                    "snapshotIdentifier",
                    "errorCount"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "awrSourceDatabaseIdentifier",
                    "instanceNumber",
                    "timeDbStartup",
                    "timeBegin",
                    "timeEnd",
                    "snapshotIdentifier",
                    "errorCount"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "awrSourceDatabaseIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "instanceNumber",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeDbStartup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeBegin",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "snapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "errorCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(),
                false,
                false),
            null)  };

  /**
   * Class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder",
                  awrDatabaseSnapshotSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                          awrDatabaseSnapshotSummaryBuilderClassValue()
                        }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                  awrDatabaseSnapshotSummaryBuilderClassValue()
                },
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  
              ),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                  
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
                  
              ),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder",
                  awrDatabaseSnapshotSummaryBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                          awrDatabaseSnapshotSummaryBuilderClassValue()
                        }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                  awrDatabaseSnapshotSummaryBuilderClassValue()
                },
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                  
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                  
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "validate",
                  false)
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
              )
          ),
          false,
          false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
  $property$awrSourceDatabaseIdentifier$metadata(),
  $property$instanceNumber$metadata(),
  $property$timeDbStartup$metadata(),
  $property$timeBegin$metadata(),
  $property$timeEnd$metadata(),
  $property$snapshotIdentifier$metadata(),
  $property$errorCount$metadata()  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), 
            
        Map.of(
            "as", 
            voidClassValue(), 
            "builder", 
            voidClassValue(), 
            "contentAs", 
            voidClassValue(), 
            "contentConverter", 
            converterNoneClassValue(), 
            "contentUsing", 
            jsonDeserializerNoneClassValue(), 
            "converter", 
            converterNoneClassValue(), 
            "keyAs", 
            voidClassValue(), 
            "keyUsing", 
            keyDeserializerNoneClassValue(), 
            "using", 
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), 
            
        Map.of(
            "naming", 
            identityStrategyClassValue(), 
            "using", 
            deserializerClassValue(), 
            "validate", 
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), 
            
        Map.of(
            "naming", 
            identityStrategyClassValue(), 
            "validate", 
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), 
            
        Map.of(
            "naming", 
            identityStrategyClassValue(), 
            "using", 
            serializerClassValue(), 
            "validate", 
            true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), 
            
        Map.of(
            "access", 
            "AUTO", 
            "index", 
            -1, 
            "isRequired", 
            "DEFAULT", 
            "required", 
            false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$awrSourceDatabaseIdentifier$metadata() {
    Argument awrSourceDatabaseIdentifierArg = Argument.of(String.class, "awrSourceDatabaseIdentifier", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "awrSourceDatabaseIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "awrSourceDatabaseIdentifier"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "awrSourceDatabaseIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "awrSourceDatabaseIdentifier"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        awrSourceDatabaseIdentifierArg,
        awrSourceDatabaseIdentifierArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$instanceNumber$metadata() {
    Argument instanceNumberArg = Argument.of(Integer.class, "instanceNumber", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "instanceNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "instanceNumber"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "instanceNumber"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "instanceNumber"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        instanceNumberArg,
        instanceNumberArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeDbStartup$metadata() {
    Argument timeDbStartupArg = Argument.of(Date.class, "timeDbStartup", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeDbStartup"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeDbStartup"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeDbStartup"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeDbStartup"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeDbStartupArg,
        timeDbStartupArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeBegin$metadata() {
    Argument timeBeginArg = Argument.of(Date.class, "timeBegin", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeBegin"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeBegin"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeBegin"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeBegin"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeBeginArg,
        timeBeginArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeEnd$metadata() {
    Argument timeEndArg = Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeEnd"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "timeEnd"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "timeEnd"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeEndArg,
        timeEndArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$snapshotIdentifier$metadata() {
    Argument snapshotIdentifierArg = Argument.of(Integer.class, "snapshotIdentifier", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "snapshotIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "snapshotIdentifier"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "snapshotIdentifier"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "snapshotIdentifier"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        snapshotIdentifierArg,
        snapshotIdentifierArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$errorCount$metadata() {
    Argument errorCountArg = Argument.of(Long.class, "errorCount", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "errorCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "errorCount"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", 
                "errorCount"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", 
                "errorCount"),
            "jakarta.annotation.Nullable", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            )
        ),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        errorCountArg,
        errorCountArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }


  /**
   * Default constructor.
   */
  public $AwrDatabaseSnapshotSummary$Introspection(
  ) {
    super(
        AwrDatabaseSnapshotSummary.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
      );
  }

  @Override
  protected final Object dispatchOne(
      int index, Object bean, Object value){
    switch (index) {
      
          
          case 0:
            return ((AwrDatabaseSnapshotSummary)bean).getAwrSourceDatabaseIdentifier();
          
      
            case 1:
          
          case 3:
          
          case 5:
          
          case 7:
          
          case 9:
          
          case 11:
          
          case 13:
          
              final AwrDatabaseSnapshotSummary prevBean = (AwrDatabaseSnapshotSummary) bean;
              return new AwrDatabaseSnapshotSummary(            index == 1 ? (String) value : prevBean.getAwrSourceDatabaseIdentifier(),
                        
              index == 3 ? (Integer) value : prevBean.getInstanceNumber(),
                        
              index == 5 ? (Date) value : prevBean.getTimeDbStartup(),
                        
              index == 7 ? (Date) value : prevBean.getTimeBegin(),
                        
              index == 9 ? (Date) value : prevBean.getTimeEnd(),
                        
              index == 11 ? (Integer) value : prevBean.getSnapshotIdentifier(),
                        
              index == 13 ? (Long) value : prevBean.getErrorCount()
          
                  );
          
          case 2:
            return ((AwrDatabaseSnapshotSummary)bean).getInstanceNumber();
          
          case 4:
            return ((AwrDatabaseSnapshotSummary)bean).getTimeDbStartup();
          
          case 6:
            return ((AwrDatabaseSnapshotSummary)bean).getTimeBegin();
          
          case 8:
            return ((AwrDatabaseSnapshotSummary)bean).getTimeEnd();
          
          case 10:
            return ((AwrDatabaseSnapshotSummary)bean).getSnapshotIdentifier();
          
          case 12:
            return ((AwrDatabaseSnapshotSummary)bean).getErrorCount();
          
          default:
            throw unknownDispatchAtIndexException(index);
            }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      
          
          case 0:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getAwrSourceDatabaseIdentifier");
          
          case 2:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getInstanceNumber");
          
          case 4:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getTimeDbStartup");
          
          case 6:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getTimeBegin");
          
          case 8:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getTimeEnd");
          
          case 10:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getSnapshotIdentifier");
          
          case 12:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSnapshotSummary.class, "getErrorCount");
          
          default:
              throw unknownDispatchAtIndexException(index);
          }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AwrDatabaseSnapshotSummary(
      (String) arguments[0], (Integer) arguments[1], (Date) arguments[2], (Date) arguments[3], (Date) arguments[4], (Integer) arguments[5], (Long) arguments[6]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue awrDatabaseSnapshotSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(AwrDatabaseSnapshotSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.AwrDatabaseSnapshotSummary$Builder");
    }
  }
}
