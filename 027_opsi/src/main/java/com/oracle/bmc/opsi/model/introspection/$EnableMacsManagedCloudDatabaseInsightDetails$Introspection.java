package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$EnableMacsManagedCloudDatabaseInsightDetails$Introspection")
public final class $EnableMacsManagedCloudDatabaseInsightDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(
              
          ),
          Map.of(
              
          ),
          Map.of(
              "java.lang.Deprecated", Map.of()
          ),
          Map.of(
              
          ),
          false,
          false
        );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
          ),
      Argument.of(
            String.class,
            "managementAgentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
          ),
      Argument.of(
            ConnectionDetails.class,
            "connectionDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
          ),
      Argument.of(
            CredentialDetails.class,
            "connectionCredentialDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            null
          ),
      Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            new Argument[] {
                 Argument.of(
                        String.class,
                        "K"
                      ),
                  Argument.of(
                        String.class,
                        "V"
                      ) }
          ),
      Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            new Argument[] {
                 Argument.of(
                        String.class,
                        "K"
                      ),
                  Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                            Argument.of(
                                  String.class,
                                  "K"
                                ),
                            Argument.of(
                                  Object.class,
                                  "V"
                                ) }
                      ) }
          ),
      Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                Map.of(
                    
                ),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    
                ),
                false,
                false
            ),
            new Argument[] {
                 Argument.of(
                        String.class,
                        "K"
                      ),
                  Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                            Argument.of(
                                  String.class,
                                  "K"
                                ),
                            Argument.of(
                                  Object.class,
                                  "V"
                                ) }
                      ) }
          ) };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$compartmentId$metadata(), $property$managementAgentId$metadata(), $property$connectionDetails$metadata(), $property$connectionCredentialDetails$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_DATABASE", "typeNames", new String[] {"MACS_MANAGED_CLOUD_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "entitySource", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of(
          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MACS_MANAGED_CLOUD_DATABASE", "typeNames", new String[] {"MACS_MANAGED_CLOUD_DATABASE"}, "typeProperty", "entitySource", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "entitySource", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
    Argument arg = Argument.of(
          String.class,
          "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managementAgentId$metadata() {
    Argument arg = Argument.of(
          String.class,
          "managementAgentId",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managementAgentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managementAgentId"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionDetails$metadata() {
    Argument arg = Argument.of(
          ConnectionDetails.class,
          "connectionDetails",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionDetails"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionCredentialDetails$metadata() {
    Argument arg = Argument.of(
          CredentialDetails.class,
          "connectionCredentialDetails",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionCredentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionCredentialDetails"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionCredentialDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionCredentialDetails"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          null
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          6,
          -1,
          7,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument arg = Argument.of(
          Map.class,
          "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          new Argument[] {
              Argument.of(
                    String.class,
                    "K"
                  ),
              Argument.of(
                    String.class,
                    "V"
                  ) }
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          8,
          -1,
          9,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument arg = Argument.of(
          Map.class,
          "definedTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          new Argument[] {
              Argument.of(
                    String.class,
                    "K"
                  ),
              Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(
                              String.class,
                              "K"
                            ),
                        Argument.of(
                              Object.class,
                              "V"
                            ) }
                  ) }
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          10,
          -1,
          11,
          true,
          true
        );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
    Argument arg = Argument.of(
          Map.class,
          "systemTags",
          new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              false,
              false
            ),
          new Argument[] {
              Argument.of(
                    String.class,
                    "K"
                  ),
              Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(
                              String.class,
                              "K"
                            ),
                        Argument.of(
                              Object.class,
                              "V"
                            ) }
                  ) }
        );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          12,
          -1,
          13,
          true,
          true
        );
  }

  public $EnableMacsManagedCloudDatabaseInsightDetails$Introspection() {
    super(
          com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
        );
  }

  @Override
  protected final Object dispatchOne(
      int index, 
      Object $bean,
      Object value
       ) {
    switch(index) {
      case 0: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getCompartmentId();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
      case 13: {
        // Immutable bean: build a copy with the one property at this index replaced
        com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails prevBean = (com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean;
        return new com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails(
            index == 1 ? (String) value : prevBean.getCompartmentId(),
            index == 3 ? (String) value : prevBean.getManagementAgentId(),
            index == 5 ? (ConnectionDetails) value : prevBean.getConnectionDetails(),
            index == 7 ? (CredentialDetails) value : prevBean.getConnectionCredentialDetails(),
            index == 9 ? (Map) value : prevBean.getFreeformTags(),
            index == 11 ? (Map) value : prevBean.getDefinedTags(),
            index == 13 ? (Map) value : prevBean.getSystemTags());
      }
      case 2: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getManagementAgentId();
      case 4: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getConnectionDetails();
      case 6: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getConnectionCredentialDetails();
      case 8: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getFreeformTags();
      case 10: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getDefinedTags();
      case 12: 
        return ((com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails)$bean).getSystemTags();
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getCompartmentId");
          case 2: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getManagementAgentId");
          case 4: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getConnectionDetails");
          case 6: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getConnectionCredentialDetails");
          case 8: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getFreeformTags");
          case 10: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getDefinedTags");
          case 12: 
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.class, "getSystemTags");
          default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails instantiateInternal(
      Object[] $args) {
    return new com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails(
            (String) $args[0],
            (String) $args[1],
            (ConnectionDetails) $args[2],
            (CredentialDetails) $args[3],
            (Map<String, String>) $args[4],
            (Map<String, Map<String, Object>>) $args[5],
            (Map<String, Map<String, Object>>) $args[6]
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

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails.Builder.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.EnableMacsManagedCloudDatabaseInsightDetails$Builder");
    }
  }

  static private final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails.class);
    } catch ( Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.EnableDatabaseInsightDetails");
    }
  }
}
