package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$OcirModelDeploymentEnvironmentConfigurationDetails$Introspection")
public final class $OcirModelDeploymentEnvironmentConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "image", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "imageDigest", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(List.class, "cmd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {
      Argument.of(String.class, "E"),
      }),
      Argument.of(List.class, "entrypoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {
      Argument.of(String.class, "E"),
      }),
      Argument.of(Integer.class, "serverPort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "healthCheckPort", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "environmentVariables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
      }),
      Argument.of(Map.class, "defaultEnvironmentVariables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument<?>[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V"),
      }),
          };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
          {
          propertyImageMetadata(),
          propertyImageDigestMetadata(),
          propertyCmdMetadata(),
          propertyEntrypointMetadata(),
          propertyServerPortMetadata(),
          propertyHealthCheckPortMetadata(),
          propertyEnvironmentVariablesMetadata(),
          propertyDefaultEnvironmentVariablesMetadata(),
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "environmentConfigurationType",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "builderClass", new AnnotationClassValue<?>[] {
                  builderClassValue(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] {
              builderClassValue(),
            },
              "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "OCIR_CONTAINER",
              "typeNames", new String[] {
              "OCIR_CONTAINER",
            },
              "typeProperty", "environmentConfigurationType",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "environmentConfigurationType",
              "dt", "PROPERTY",
              "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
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
              )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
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
              )),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "environmentConfigurationType",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", builderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue<?>[] {
              modelDeploymentEnvironmentConfigurationDetailsClassValue(),
            },
              "value", new AnnotationClassValue<?>[] {
              modelDeploymentEnvironmentConfigurationDetailsClassValue(),
            }),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                  "builderClass", new AnnotationClassValue<?>[] {
                  builderClassValue(),
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue<?>[] {
              builderClassValue(),
            },
              "targetPackage", "com.oracle.bmc.datascience.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "OCIR_CONTAINER",
              "typeNames", new String[] {
              "OCIR_CONTAINER",
            },
              "typeProperty", "environmentConfigurationType",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "environmentConfigurationType",
              "dt", "PROPERTY",
              "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),

        Map.of(
            "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),

        Map.of(
            "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),

        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),

        Map.of(
            "value", new AnnotationValue<?>[] {
            }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),

        Map.of(
            "naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),

        Map.of(
            "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),

        Map.of(
            "access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageMetadata() {
    final Argument arg = Argument.of(String.class, "image", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "image"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "image"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "image"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "image"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageDigestMetadata() {
    final Argument arg = Argument.of(String.class, "imageDigest", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "imageDigest"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "imageDigest"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "imageDigest"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "imageDigest"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCmdMetadata() {
    final Argument arg = Argument.of(List.class, "cmd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "cmd"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "cmd"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "cmd"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "cmd"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument<?>[] {
        Argument.of(String.class, "E"),
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEntrypointMetadata() {
    final Argument arg = Argument.of(List.class, "entrypoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "entrypoint"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "entrypoint"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "entrypoint"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "entrypoint"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument<?>[] {
        Argument.of(String.class, "E"),
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServerPortMetadata() {
    final Argument arg = Argument.of(Integer.class, "serverPort", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "serverPort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "serverPort"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "serverPort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "serverPort"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHealthCheckPortMetadata() {
    final Argument arg = Argument.of(Integer.class, "healthCheckPort", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "healthCheckPort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "healthCheckPort"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "healthCheckPort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "healthCheckPort"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEnvironmentVariablesMetadata() {
    final Argument arg = Argument.of(Map.class, "environmentVariables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "environmentVariables"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "environmentVariables"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "environmentVariables"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "environmentVariables"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultEnvironmentVariablesMetadata() {
    final Argument arg = Argument.of(Map.class, "defaultEnvironmentVariables", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultEnvironmentVariables"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "defaultEnvironmentVariables"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
        "io.micronaut.core.annotation.Internal", Map.of(
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "defaultEnvironmentVariables"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "defaultEnvironmentVariables"),
        "jakarta.annotation.Nullable", Map.of(
            )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V"),
        });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg,arg,null,14,-1,15,true,true);
  }

  public $OcirModelDeploymentEnvironmentConfigurationDetails$Introspection() {
    super(OcirModelDeploymentEnvironmentConfigurationDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getImage();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
        final OcirModelDeploymentEnvironmentConfigurationDetails prevBean = (OcirModelDeploymentEnvironmentConfigurationDetails) target;
        return new OcirModelDeploymentEnvironmentConfigurationDetails(propertyIndex == 1 ? (String) value : prevBean.getImage(), propertyIndex == 3 ? (String) value : prevBean.getImageDigest(), prevBean.getImageSignatureId(), propertyIndex == 5 ? (List<String>) value : prevBean.getCmd(), propertyIndex == 7 ? (List<String>) value : prevBean.getEntrypoint(), propertyIndex == 9 ? (Integer) value : prevBean.getServerPort(), propertyIndex == 11 ? (Integer) value : prevBean.getHealthCheckPort(), propertyIndex == 13 ? (Map<String,String>) value : prevBean.getEnvironmentVariables(), propertyIndex == 15 ? (Map<String,String>) value : prevBean.getDefaultEnvironmentVariables());
      case 2:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getImageDigest();
      case 4:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getCmd();
      case 6:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getEntrypoint();
      case 8:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getServerPort();
      case 10:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getHealthCheckPort();
      case 12:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getEnvironmentVariables();
      case 14:
        return ((OcirModelDeploymentEnvironmentConfigurationDetails) target).getDefaultEnvironmentVariables();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getImage");
      case 2:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getImageDigest");
      case 4:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getCmd");
      case 6:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getEntrypoint");
      case 8:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getServerPort");
      case 10:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getHealthCheckPort");
      case 12:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getEnvironmentVariables");
      case 14:
        return ReflectionUtils.getRequiredMethod(OcirModelDeploymentEnvironmentConfigurationDetails.class, "getDefaultEnvironmentVariables");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OcirModelDeploymentEnvironmentConfigurationDetails((String) args[0], (String) args[1], null, (List<String>) args[2], (List<String>) args[3], (Integer) args[4], (Integer) args[5], (Map<String,String>) args[6], (Map<String,String>) args[7]);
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
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.OcirModelDeploymentEnvironmentConfigurationDetails$Builder");
    }
  }

  private static final AnnotationClassValue modelDeploymentEnvironmentConfigurationDetailsClassValue() {
    try {
      // try to load the class normally
      return new AnnotationClassValue(com.oracle.bmc.datascience.model.ModelDeploymentEnvironmentConfigurationDetails.class);
    } catch (Throwable e) {
      // fallback to non-reflective instantiation
      return new AnnotationClassValue("com.oracle.bmc.datascience.model.ModelDeploymentEnvironmentConfigurationDetails");
    }
  }
}
