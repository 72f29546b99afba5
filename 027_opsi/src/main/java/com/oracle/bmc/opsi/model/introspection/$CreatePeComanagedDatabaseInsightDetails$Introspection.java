package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails.DeploymentType;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails;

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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$CreatePeComanagedDatabaseInsightDetails$Introspection"
)
public final class $CreatePeComanagedDatabaseInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Collections.singletonMap(
                    "java.lang.Deprecated",
                    Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.singletonMap(
                    "java.lang.Deprecated",
                    Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(String.class, "databaseId", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(String.class, "databaseResourceType", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(String.class, "opsiPrivateEndpointId", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(String.class, "dbmPrivateEndpointId", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(com.oracle.bmc.opsi.model.CredentialDetails.class, "credentialDetails", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(com.oracle.bmc.opsi.model.PeComanagedDatabaseConnectionDetails.class, "connectionDetails", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails.DeploymentType.class, "deploymentType", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                null),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Collections.singletonMap(
                                "jakarta.annotation.Nullable",
                                Collections.emptyMap()
                        ),
                        Collections.emptyMap(), false, false),
                new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
            compartmentIdPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            databaseIdPropertyMetadata(),
            databaseResourceTypePropertyMetadata(),
            opsiPrivateEndpointIdPropertyMetadata(),
            dbmPrivateEndpointIdPropertyMetadata(),
            serviceNamePropertyMetadata(),
            credentialDetailsPropertyMetadata(),
            connectionDetailsPropertyMetadata(),
            deploymentTypePropertyMetadata(),
            systemTagsPropertyMetadata(),
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] { "PE_COMANAGED_DATABASE" }, "typeProperty", "entitySource", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name", new AnnotationClassValue<?>[] {createDatabaseInsightDetailsClassValue()},
                            "value", new AnnotationClassValue<?>[] {createDatabaseInsightDetailsClassValue()}
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of(
                                            "builderClass",
                                            new AnnotationClassValue<?>[] {builderClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                            "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "typeName", "PE_COMANAGED_DATABASE", "typeNames", new String[] { "PE_COMANAGED_DATABASE" }, "typeProperty", "entitySource", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")
            ),
             new LinkedHashMap(
                     7
             ) {
                {
                    put(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                            )
                    );
                    put(
                            "io.micronaut.core.annotation.Internal",
                            Arrays.asList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                            )
                    );
                    put(
                            "io.micronaut.core.annotation.Introspected",
                            Arrays.asList(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    );
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable")
                    );
                    put(
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Collections.singletonList("io.micronaut.serde.annotation.Serdeable")
                    );
                    put(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Arrays.asList(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                            )
                    );
                }
             },
             false,
             false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
JsonDeserializeClassValue(),
Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
SerdeableDeserializableClassValue(),
Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
SerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonTypeInfoClassValue(),
Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
SerdeConfigSerSubtypedClassValue(),
Collections.singletonMap(
        "value", new AnnotationValue[]{}
)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
JsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
JacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
SerdeableClassValue(),
Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
SerdeableSerializableClassValue(),
Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
JsonPropertyClassValue(),
Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static BeanPropertyRef<String> compartmentIdPropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<Map> freeformTagsPropertyMetadata() {
      final Argument<Map> argument = Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              new Argument<?>[] {
                      Argument.of(
                              String.class,
                              "K"
                      ),
                      Argument.of(
                              String.class,
                              "V"
                      )
              }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<Map> definedTagsPropertyMetadata() {
      final Argument<Map> argument = Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              new Argument<?>[] {
                      Argument.of(
                              String.class,
                              "K"
                      ),
                      Argument.of(
                              Map.class,
                              "V",
                              null,
                              new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                      )
              }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<String> databaseIdPropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "databaseId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<String> databaseResourceTypePropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "databaseResourceType",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseResourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseResourceType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<String> opsiPrivateEndpointIdPropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "opsiPrivateEndpointId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "opsiPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "opsiPrivateEndpointId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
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

    private static BeanPropertyRef<String> dbmPrivateEndpointIdPropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "dbmPrivateEndpointId",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbmPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbmPrivateEndpointId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbmPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbmPrivateEndpointId"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              12,
              -1,
              13,
              true,
              true
      );
    }

    private static BeanPropertyRef<String> serviceNamePropertyMetadata() {
      final Argument<String> argument = Argument.of(
              String.class,
              "serviceName",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceName"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              14,
              -1,
              15,
              true,
              true
      );
    }

    private static BeanPropertyRef<CredentialDetails> credentialDetailsPropertyMetadata() {
      final Argument<CredentialDetails> argument = Argument.of(
              CredentialDetails.class,
              "credentialDetails",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "credentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "credentialDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              16,
              -1,
              17,
              true,
              true
      );
    }

    private static BeanPropertyRef<PeComanagedDatabaseConnectionDetails> connectionDetailsPropertyMetadata() {
      final Argument<PeComanagedDatabaseConnectionDetails> argument = Argument.of(
              PeComanagedDatabaseConnectionDetails.class,
              "connectionDetails",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              18,
              -1,
              19,
              true,
              true
      );
    }

    private static BeanPropertyRef<DeploymentType> deploymentTypePropertyMetadata() {
      final Argument<DeploymentType> argument = Argument.of(
              DeploymentType.class,
              "deploymentType",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deploymentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deploymentType"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              20,
              -1,
              21,
              true,
              true
      );
    }

    private static BeanPropertyRef<Map> systemTagsPropertyMetadata() {
      final Argument<Map> argument = Argument.of(
              Map.class,
              "systemTags",
              new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()),
                      new LinkedHashMap(3) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")); put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")); put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}},
                      false,
                      false
              ),
              new Argument<?>[] {
                      Argument.of(
                              String.class,
                              "K"
                      ),
                      Argument.of(
                              Map.class,
                              "V",
                              null,
                              new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                      )
              }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
              argument,
              argument,
              null,
              22,
              -1,
              23,
              true,
              true
      );
    }

    public $CreatePeComanagedDatabaseInsightDetails$Introspection() {
        super(
                CreatePeComanagedDatabaseInsightDetails.class,
               $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
                // Immutable bean: a write rebuilds the instance with the one changed property
                final CreatePeComanagedDatabaseInsightDetails previous = (CreatePeComanagedDatabaseInsightDetails) target;
                return new CreatePeComanagedDatabaseInsightDetails(
                        propertyIndex == 1 ? (String) value : previous.getCompartmentId(),
                        propertyIndex == 3 ? (Map<String, String>) value : previous.getFreeformTags(),
                        propertyIndex == 5 ? (Map<String, Map<String, Object>>) value : previous.getDefinedTags(),
                        propertyIndex == 7 ? (String) value : previous.getDatabaseId(),
                        propertyIndex == 9 ? (String) value : previous.getDatabaseResourceType(),
                        propertyIndex == 11 ? (String) value : previous.getOpsiPrivateEndpointId(),
                        propertyIndex == 13 ? (String) value : previous.getDbmPrivateEndpointId(),
                        propertyIndex == 15 ? (String) value : previous.getServiceName(),
                        propertyIndex == 17 ? (CredentialDetails) value : previous.getCredentialDetails(),
                        propertyIndex == 19 ? (PeComanagedDatabaseConnectionDetails) value : previous.getConnectionDetails(),
                        propertyIndex == 21 ? (DeploymentType) value : previous.getDeploymentType(),
                        propertyIndex == 23 ? (Map<String, Map<String, Object>>) value : previous.getSystemTags()
                );

            case 2:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getFreeformTags();
            case 4:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getDefinedTags();
            case 6:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getDatabaseId();
            case 8:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getDatabaseResourceType();
            case 10:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getOpsiPrivateEndpointId();
            case 12:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getDbmPrivateEndpointId();
            case 14:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getServiceName();
            case 16:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getCredentialDetails();
            case 18:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getConnectionDetails();
            case 20:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getDeploymentType();
            case 22:
                return ((CreatePeComanagedDatabaseInsightDetails) target).getSystemTags();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(
                    CreateDatabaseInsightDetails.class,
                    "getCompartmentId"
            );
            case 2:
            return ReflectionUtils.getRequiredMethod(
                    CreateDatabaseInsightDetails.class,
                    "getFreeformTags"
            );
            case 4:
            return ReflectionUtils.getRequiredMethod(
                    CreateDatabaseInsightDetails.class,
                    "getDefinedTags"
            );
            case 6:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getDatabaseId"
            );
            case 8:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getDatabaseResourceType"
            );
            case 10:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getOpsiPrivateEndpointId"
            );
            case 12:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getDbmPrivateEndpointId"
            );
            case 14:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getServiceName"
            );
            case 16:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getCredentialDetails"
            );
            case 18:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getConnectionDetails"
            );
            case 20:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getDeploymentType"
            );
            case 22:
            return ReflectionUtils.getRequiredMethod(
                    CreatePeComanagedDatabaseInsightDetails.class,
                    "getSystemTags"
            );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
            return new CreatePeComanagedDatabaseInsightDetails(
                    (String) args[0],
                    (Map) args[1],
                    (Map) args[2],
                    (String) args[3],
                    (String) args[4],
                    (String) args[5],
                    (String) args[6],
                    (String) args[7],
                    (CredentialDetails) args[8],
                    (PeComanagedDatabaseConnectionDetails) args[9],
                    (DeploymentType) args[10],
                    (Map) args[11]
            );
    }

    public boolean isBuildable() {
     return true;
    }

      public boolean hasBuilder() {
          return true;
      }

    private static final AnnotationClassValue JsonDeserializeClassValue() {
        try {
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue SerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue SerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue SerdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue JsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue JacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue SerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue SerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue JsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreatePeComanagedDatabaseInsightDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreatePeComanagedDatabaseInsightDetails$Builder");
        }
    }
    private static final AnnotationClassValue createDatabaseInsightDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateDatabaseInsightDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails");
        }
    }
}
