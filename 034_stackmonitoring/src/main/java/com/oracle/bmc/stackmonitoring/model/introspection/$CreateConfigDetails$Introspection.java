package com.oracle.bmc.stackmonitoring.model.introspection;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.stackmonitoring.model.CreateAutoPromoteConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateLicenseEnterpriseExtensibilityConfigDetails;
import com.oracle.bmc.stackmonitoring.model.CreateOnboardConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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
 * $CreateConfigDetails$Introspection - Bean introspection for
 * com.oracle.bmc.stackmonitoring.model.CreateConfigDetails
 */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$CreateConfigDetails$Introspection")
public final class $CreateConfigDetails$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
    "java.beans.ConstructorProperties",
        Map.of("value", new String[]{
            "displayName",
            "compartmentId",
            "freeformTags",
            "definedTags"
          }),
    "java.lang.Deprecated",
        Map.of()
  ) ,Map.of(),Map.of(),Map.of(
    "java.beans.ConstructorProperties",
        Map.of("value", new String[]{
            "displayName",
            "compartmentId",
            "freeformTags",
            "definedTags"
          }),
    "java.lang.Deprecated",
        Map.of()
  ) ,Map.of(),false,false);

  private static final Argument<?>[] constructorArguments = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
        new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new BeanPropertyRef[] {
      displayNameMetadata(),
      compartmentIdMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of("value", new AnnotationValue[]{
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "LICENSE_AUTO_ASSIGN",
                       "value", loadLicenseAutoAssignConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ONBOARD",
                       "value", loadOnboardConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "AUTO_PROMOTE",
                       "value", loadAutoPromoteConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "COMPUTE_AUTO_ACTIVATE_PLUGIN",
                       "value", loadComputeAutoActivatePluginConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "LICENSE_ENTERPRISE_EXTENSIBILITY",
                       "value", loadLicenseEnterpriseExtensibilityConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("defaultImpl", loadConfigDetailsClass(),
                 "include", "PROPERTY",
                 "property", "configType",
                 "use", "NAME"
          ),
      "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ,
                 "value", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ),
      "io.micronaut.core.annotation.Introspected",
          Map.of("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          ),
      "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter",
                 "validate", false
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("defaultImpl", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ,
                 "discriminatorVisible", false,
                 "dp", "configType",
                 "dt", "PROPERTY",
                 "dv", "NAME",
                 "value", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "LICENSE_AUTO_ASSIGN"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadLicenseAutoAssignConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "ONBOARD"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadOnboardConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "AUTO_PROMOTE"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadAutoPromoteConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "COMPUTE_AUTO_ACTIVATE_PLUGIN"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadComputeAutoActivatePluginConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "LICENSE_ENTERPRISE_EXTENSIBILITY"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadLicenseEnterpriseExtensibilityConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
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
      "com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of("value", new AnnotationValue[]{
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "LICENSE_AUTO_ASSIGN",
                       "value", loadLicenseAutoAssignConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ONBOARD",
                       "value", loadOnboardConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "AUTO_PROMOTE",
                       "value", loadAutoPromoteConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "COMPUTE_AUTO_ACTIVATE_PLUGIN",
                       "value", loadComputeAutoActivatePluginConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "LICENSE_ENTERPRISE_EXTENSIBILITY",
                       "value", loadLicenseEnterpriseExtensibilityConfigDetailsClass()
                ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("defaultImpl", loadConfigDetailsClass(),
                 "include", "PROPERTY",
                 "property", "configType",
                 "use", "NAME"
          ),
      "io.micronaut.context.annotation.DefaultImplementation",
          Map.of("name", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ,
                 "value", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ),
      "io.micronaut.core.annotation.Introspected",
          Map.of("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          ),
      "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("filter", "explicitlySetFilter",
                 "validate", false
          ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("defaultImpl", new AnnotationClassValue[]{loadConfigDetailsClass()
            }
          ,
                 "discriminatorVisible", false,
                 "dp", "configType",
                 "dt", "PROPERTY",
                 "dv", "NAME",
                 "value", new AnnotationValue[]{
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "LICENSE_AUTO_ASSIGN"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadLicenseAutoAssignConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "ONBOARD"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadOnboardConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "AUTO_PROMOTE"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadAutoPromoteConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "COMPUTE_AUTO_ACTIVATE_PLUGIN"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadComputeAutoActivatePluginConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names", new String[]{
                    "LICENSE_ENTERPRISE_EXTENSIBILITY"
                  }
                ,
                       "value", new AnnotationClassValue[]{loadLicenseEnterpriseExtensibilityConfigDetailsClass()
            }
          ),
              ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
          )
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
      "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
      "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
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
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      ) ,false,false),
        null);
    return new BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdMetadata(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      ) ,false,false),
        null);
    return new BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      ) ,false,false),
        new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        });
    return new BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"),
        "jakarta.annotation.Nullable",
            Map.of()
      ) ,Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      ) ,false,false),
        new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        });
    return new BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  /**
   * Default constructor.
   */
  public $CreateConfigDetails$Introspection() {
    super(CreateConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Dispatches a single property value.
   *
   * @param propertyIndex The property index
   * @param target The target bean
   * @param value The value to set
   * @return The return value
   */
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((CreateConfigDetails) target).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
        CreateConfigDetails prevBean = (CreateConfigDetails) target;
        return InstantiationUtils.instantiateReflectively(CreateConfigDetails.class, new Class[]{String.class, String.class, Map.class, Map.class},
                                       new Object[]{propertyIndex == 1 ? (String) value : prevBean.getDisplayName(), propertyIndex == 3 ? (String) value : prevBean.getCompartmentId(), propertyIndex == 5 ? (Map) value : prevBean.getFreeformTags(), propertyIndex == 7 ? (Map) value : prevBean.getDefinedTags()});
      case 2:
        return ((CreateConfigDetails) target).getCompartmentId();
      case 4:
        return ((CreateConfigDetails) target).getFreeformTags();
      case 6:
        return ((CreateConfigDetails) target).getDefinedTags();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  /**
   * @param index The method index
   * @return The target method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getFreeformTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateConfigDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether it has a constructor
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @param argumentValues The argument values
   * @return The instance
   */
  protected Object instantiateInternal(Object[] argumentValues) {
    return InstantiationUtils.instantiateReflectively(CreateConfigDetails.class, new Class[]{String.class, String.class, Map.class, Map.class},
                                   new Object[]{argumentValues[0], argumentValues[1], argumentValues[2], argumentValues[3]});
  }

  /**
   * @return Whether it is a build bean
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether it has a builder
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClass() {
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

  private static final AnnotationClassValue loadDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  private static final AnnotationClassValue loadLicenseAutoAssignConfigDetailsClass() {
    try {
      return new AnnotationClassValue(CreateLicenseAutoAssignConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateLicenseAutoAssignConfigDetails");
    }
  }

  private static final AnnotationClassValue loadOnboardConfigDetailsClass() {
    try {
      return new AnnotationClassValue(CreateOnboardConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateOnboardConfigDetails");
    }
  }

  private static final AnnotationClassValue loadAutoPromoteConfigDetailsClass() {
    try {
      return new AnnotationClassValue(CreateAutoPromoteConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateAutoPromoteConfigDetails");
    }
  }

  private static final AnnotationClassValue loadComputeAutoActivatePluginConfigDetailsClass() {
    try {
      return new AnnotationClassValue(CreateComputeAutoActivatePluginConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateComputeAutoActivatePluginConfigDetails");
    }
  }

  private static final AnnotationClassValue loadLicenseEnterpriseExtensibilityConfigDetailsClass(
      ) {
    try {
      return new AnnotationClassValue(CreateLicenseEnterpriseExtensibilityConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateLicenseEnterpriseExtensibilityConfigDetails");
    }
  }

  private static final AnnotationClassValue loadConfigDetailsClass() {
    try {
      return new AnnotationClassValue(CreateConfigDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.CreateConfigDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of(
      "defaultImpl", loadJsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(), Map.of(
      "value", new AnnotationValue[]{
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), Map.of(
      "failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "using", loadSerializerClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClass(), Map.of(
      "naming", loadIdentityStrategyClass(),
      "using", loadDeserializerClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
      "access", "AUTO",
      "index", -1,
      "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ));
  }
}
