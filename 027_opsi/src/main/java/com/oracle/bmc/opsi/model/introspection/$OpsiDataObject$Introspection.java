package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.opsi.model.DataObjectColumnMetadata;
import com.oracle.bmc.opsi.model.DatabaseInsightsDataObject;
import com.oracle.bmc.opsi.model.ExadataInsightsDataObject;
import com.oracle.bmc.opsi.model.HostInsightsDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObject;
import com.oracle.bmc.opsi.model.OpsiDataObjectSupportedQueryParam;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
 * Bean Introspection for {@link com.oracle.bmc.opsi.model.OpsiDataObject}
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$OpsiDataObject$Introspection")
public final class $OpsiDataObject$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OpsiDataObject> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "identifier",
            "displayName",
            "description",
            "name",
            "groupNames",
            "supportedQueryTimePeriod",
            "columnsMetadata",
            "supportedQueryParams"}),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.beans.ConstructorProperties",
        Map.of(
          "value",
          new String[] {
            "identifier",
            "displayName",
            "description",
            "name",
            "groupNames",
            "supportedQueryTimePeriod",
            "columnsMetadata",
            "supportedQueryParams"}),
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "identifier",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(List.class, "groupNames",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[] {
          Argument.of(String.class, "E")}),
      Argument.of(String.class, "supportedQueryTimePeriod",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
      Argument.of(List.class, "columnsMetadata",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[] {
          Argument.of(DataObjectColumnMetadata.class, "E")}),
      Argument.of(List.class, "supportedQueryParams",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[] {
          Argument.of(OpsiDataObjectSupportedQueryParam.class, "E")})
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "HOST_INSIGHTS_DATA_OBJECT",
                "value",
                loadHostInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "EXADATA_INSIGHTS_DATA_OBJECT",
                "value",
                loadExadataInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "DATABASE_INSIGHTS_DATA_OBJECT",
                "value",
                loadDatabaseInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "defaultImpl",
          loadOpsiDataObjectClass(),
          "include",
          "PROPERTY",
          "property",
          "dataObjectType",
          "use",
          "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          },
          "value",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "targetPackage",
          "com.oracle.bmc.opsi.model.introspection"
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
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "defaultImpl",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          },
          "discriminatorVisible",
          false,
          "dp",
          "dataObjectType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "HOST_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadHostInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "EXADATA_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadExadataInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "DATABASE_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadDatabaseInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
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
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "HOST_INSIGHTS_DATA_OBJECT",
                "value",
                loadHostInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "EXADATA_INSIGHTS_DATA_OBJECT",
                "value",
                loadExadataInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "DATABASE_INSIGHTS_DATA_OBJECT",
                "value",
                loadDatabaseInsightsDataObjectClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "defaultImpl",
          loadOpsiDataObjectClass(),
          "include",
          "PROPERTY",
          "property",
          "dataObjectType",
          "use",
          "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          },
          "value",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "targetPackage",
          "com.oracle.bmc.opsi.model.introspection"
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
          "validate",
          false
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "defaultImpl",
          new AnnotationClassValue[] {
            loadOpsiDataObjectClass()
          },
          "discriminatorVisible",
          false,
          "dp",
          "dataObjectType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value",
          new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "HOST_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadHostInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "EXADATA_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadExadataInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] {
                  "DATABASE_INSIGHTS_DATA_OBJECT"},
                "value",
                new AnnotationClassValue[] {
                  loadDatabaseInsightsDataObjectClass()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyIdentifierMetadata(),
      propertyDisplayNameMetadata(),
      propertyDescriptionMetadata(),
      propertyNameMetadata(),
      propertyGroupNamesMetadata(),
      propertySupportedQueryTimePeriodMetadata(),
      propertyColumnsMetadataMetadata(),
      propertySupportedQueryParamsMetadata()
    };
    // start class loading for AnnotationMetadata defaults 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        loadJsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerSubtypedClass(),
      Map.of(
        "value",
        new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonSubTypesClass(),
      Map.of(
        "failOnRepeatedNames",
        false
      )
    );
    // end class loading for AnnotationMetadata defaults 
    // start registering class loaders for AnnotationMetadata 
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    // end registering class loaders for AnnotationMetadata 
    // start class loading for AnnotationMetadata defaults 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadSerializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming",
        loadIdentityStrategyClass(),
        "using",
        loadDeserializerClass(),
        "validate",
        true
      )
    );
    // end class loading for AnnotationMetadata defaults 
    // start registering class loaders for AnnotationMetadata 
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    // end registering class loaders for AnnotationMetadata 
    // start class loading for AnnotationMetadata defaults 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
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
    // end class loading for AnnotationMetadata defaults 
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdentifierMetadata() {
    Argument<String> arg = Argument.of(String.class, "identifier",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "identifier"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "identifier"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "identifier"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "identifier"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 0
    , -1
    , 1
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "displayName"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "displayName"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "displayName"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 2
    , -1
    , 3
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<String> arg = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "description"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "description"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 4
    , -1
    , 5
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "name"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "name"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "name"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 6
    , -1
    , 7
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGroupNamesMetadata() {
    Argument<List> arg = Argument.of(List.class, "groupNames",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "groupNames"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "groupNames"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "groupNames"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "groupNames"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), new Argument[] {
        Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 8
    , -1
    , 9
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportedQueryTimePeriodMetadata() {
    Argument<String> arg = Argument.of(String.class, "supportedQueryTimePeriod",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "supportedQueryTimePeriod"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "supportedQueryTimePeriod"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "supportedQueryTimePeriod"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "supportedQueryTimePeriod"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 10
    , -1
    , 11
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyColumnsMetadataMetadata() {
    Argument<List> arg = Argument.of(List.class, "columnsMetadata",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "columnsMetadata"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "columnsMetadata"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "columnsMetadata"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "columnsMetadata"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), new Argument[] {
        Argument.of(DataObjectColumnMetadata.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 12
    , -1
    , 13
    , true, true
    );
  }

  /**
   * Bean reference property.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportedQueryParamsMetadata() {
    Argument<List> arg = Argument.of(List.class, "supportedQueryParams",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "supportedQueryParams"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "supportedQueryParams"
          ),
          "jakarta.annotation.Nullable",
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
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of(
            "value",
            "supportedQueryParams"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            "property",
            "supportedQueryParams"
          ),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), new Argument[] {
        Argument.of(OpsiDataObjectSupportedQueryParam.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg, arg
    , null
    , 14
    , -1
    , 15
    , true, true
    );
  }

  public $OpsiDataObject$Introspection() {
    super(OpsiDataObject.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        // "with" operation: rebuild the bean with the one property replaced
        OpsiDataObject prevBean = (OpsiDataObject) target;
        return InstantiationUtils.instantiateReflectively(OpsiDataObject.class,
                new Class[] {
                  String.class,
                  String.class,
                  String.class,
                  String.class,
                  List.class,
                  String.class,
                  List.class,
                  List.class
                },
                new Object[] {
                  propertyIndex == 1 ? (String) value : prevBean.getIdentifier(),
                  propertyIndex == 3 ? (String) value : prevBean.getDisplayName(),
                  propertyIndex == 5 ? (String) value : prevBean.getDescription(),
                  propertyIndex == 7 ? (String) value : prevBean.getName(),
                  propertyIndex == 9 ? (List) value : prevBean.getGroupNames(),
                  propertyIndex == 11 ? (String) value : prevBean.getSupportedQueryTimePeriod(),
                  propertyIndex == 13 ? (List) value : prevBean.getColumnsMetadata(),
                  propertyIndex == 15 ? (List) value : prevBean.getSupportedQueryParams()
                }
        );
      case 0:
        return ((OpsiDataObject) target).getIdentifier();
      case 2:
        return ((OpsiDataObject) target).getDisplayName();
      case 4:
        return ((OpsiDataObject) target).getDescription();
      case 6:
        return ((OpsiDataObject) target).getName();
      case 8:
        return ((OpsiDataObject) target).getGroupNames();
      case 10:
        return ((OpsiDataObject) target).getSupportedQueryTimePeriod();
      case 12:
        return ((OpsiDataObject) target).getColumnsMetadata();
      case 14:
        return ((OpsiDataObject) target).getSupportedQueryParams();
      default:
          throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getIdentifier");
      case 2:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getName");
      case 8:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getGroupNames");
      case 10:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getSupportedQueryTimePeriod");
      case 12:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getColumnsMetadata");
      case 14:
        return ReflectionUtils.getRequiredMethod(OpsiDataObject.class, "getSupportedQueryParams");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected OpsiDataObject instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(OpsiDataObject.class,
            new Class[] {
              String.class,
              String.class,
              String.class,
              String.class,
              List.class,
              String.class,
              List.class,
              List.class
            },
            new Object[] {
              args[0],
              args[1],
              args[2],
              args[3],
              args[4],
              args[5],
              args[6],
              args[7]
            }
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadHostInsightsDataObjectClass() {
    try {
      return new AnnotationClassValue(HostInsightsDataObject.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostInsightsDataObject");
  }

  private static final AnnotationClassValue loadExadataInsightsDataObjectClass() {
    try {
      return new AnnotationClassValue(ExadataInsightsDataObject.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightsDataObject");
  }

  private static final AnnotationClassValue loadDatabaseInsightsDataObjectClass() {
    try {
      return new AnnotationClassValue(DatabaseInsightsDataObject.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.DatabaseInsightsDataObject");
  }

  private static final AnnotationClassValue loadOpsiDataObjectClass() {
    try {
      return new AnnotationClassValue(OpsiDataObject.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("com.oracle.bmc.opsi.model.OpsiDataObject");
  }
}
