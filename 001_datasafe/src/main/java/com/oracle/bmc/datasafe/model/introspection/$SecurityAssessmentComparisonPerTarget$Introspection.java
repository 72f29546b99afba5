package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.Diffs;
import com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$SecurityAssessmentComparisonPerTarget$Introspection")
public final class $SecurityAssessmentComparisonPerTarget$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "baselineTargetId", "currentTargetId", "auditing", "authorizationControl",
                    "dataEncryption", "dbConfiguration", "fineGrainedAccessControl",
                    "privilegesAndRoles", "userAccounts"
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
                    "baselineTargetId", "currentTargetId", "auditing", "authorizationControl",
                    "dataEncryption", "dbConfiguration", "fineGrainedAccessControl",
                    "privilegesAndRoles", "userAccounts"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "baselineTargetId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "currentTargetId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        List.class,
        "auditing",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "authorizationControl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "dataEncryption",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "dbConfiguration",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "fineGrainedAccessControl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "privilegesAndRoles",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       ),
    Argument.of(
        List.class,
        "userAccounts",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(Diffs.class, "E")}
       )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public final static AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.<String, Map<CharSequence, Object>> unmodifiableMap(new HashMap(3) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Collections.<CharSequence, Object> singletonMap("value", "explicitlySetFilter"));
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Collections.<CharSequence, Object> singletonMap(
                      "builder", builderClassValue()));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections
                      .<CharSequence, Object> unmodifiableMap(
                          new HashMap<CharSequence, Object>(5) {
                            {
                              put(
                                  "builder",
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      Collections.<CharSequence, Object> singletonMap(
                                          "builderClass", new AnnotationClassValue[] {
                                              builderClassValue()}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass",
                                  new AnnotationClassValue[] {builderClassValue()});
                              put(
                                  "targetPackage",
                                  "com.oracle.bmc.datasafe.model.introspection");
                            }
                          }));
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object> unmodifiableMap(new HashMap<CharSequence, Object>(2) {
                    {
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                    }
                  }));
            }
          }),
          Collections.<String, Map<CharSequence, Object>> unmodifiableMap(new HashMap(8) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object> emptyMap());
            }
          }),
          Collections.<String, Map<CharSequence, Object>> unmodifiableMap(new HashMap(8) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object> emptyMap());
            }
          }),
          Collections.<String, Map<CharSequence, Object>> unmodifiableMap(new HashMap(3) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Collections.<CharSequence, Object> singletonMap("value", "explicitlySetFilter"));
              put(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Collections.<CharSequence, Object> singletonMap(
                      "builder", builderClassValue()));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Collections
                      .<CharSequence, Object> unmodifiableMap(
                          new HashMap<CharSequence, Object>(5) {
                            {
                              put(
                                  "builder",
                                  new AnnotationValue<>(
                                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                      Collections.<CharSequence, Object> singletonMap(
                                          "builderClass", new AnnotationClassValue[] {
                                              builderClassValue()}),
                                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                              put(
                                  "builderClass",
                                  new AnnotationClassValue[] {builderClassValue()});
                              put(
                                  "targetPackage",
                                  "com.oracle.bmc.datasafe.model.introspection");
                            }
                          }));
              put(
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.<CharSequence, Object> emptyMap());
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.<CharSequence, Object> unmodifiableMap(new HashMap<CharSequence, Object>(2) {
                    {
                      put("filter", "explicitlySetFilter");
                      put("validate", false);
                    }
                  }));
            }
          }),
          Collections.<String, List<String>> unmodifiableMap(new HashMap(8) {
            {
              put(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonFilter"));
              put(
                  "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put(
                  "io.micronaut.core.annotation.Introspected",
                  Arrays.asList(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
              put(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Arrays.asList(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"));
            }
          }),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          baselineTargetIdPropertyRef(),
          currentTargetIdPropertyRef(),
          auditingPropertyRef(),
          authorizationControlPropertyRef(),
          dataEncryptionPropertyRef(),
          dbConfigurationPropertyRef(),
          fineGrainedAccessControlPropertyRef(),
          privilegesAndRolesPropertyRef(),
          userAccountsPropertyRef()
        };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Collections.<CharSequence, Object>unmodifiableMap(
            new HashMap<CharSequence, Object>(11) {
              {
                put("as", voidClassValue());
                put("builder", voidClassValue());
                put("contentAs", voidClassValue());
                put("contentConverter", converterNoneClassValue());
                put("contentUsing", jsonDeserializerNoneClassValue());
                put("converter", converterNoneClassValue());
                put("keyAs", voidClassValue());
                put("keyUsing", keyDeserializerNoneClassValue());
                put("using", jsonDeserializerNoneClassValue());
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Collections.<CharSequence, Object>unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {
              {
                put("naming", identityStrategyClassValue());
                put("using", deserializerClassValue());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Collections.<CharSequence, Object>unmodifiableMap(
            new HashMap<CharSequence, Object>(2) {
              {
                put("naming", identityStrategyClassValue());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Collections.<CharSequence, Object>unmodifiableMap(
            new HashMap<CharSequence, Object>(3) {
              {
                put("naming", identityStrategyClassValue());
                put("using", serializerClassValue());
                put("validate", true);
              }
            }));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Collections.<CharSequence, Object>unmodifiableMap(
            new HashMap<CharSequence, Object>(4) {
              {
                put("access", "AUTO");
                put("index", -1);
                put("isRequired", "DEFAULT");
                put("required", false);
              }
            }));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      baselineTargetIdPropertyRef() {
    Argument baselineTargetIdArg =
        Argument.of(
            String.class,
            "baselineTargetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baselineTargetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baselineTargetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baselineTargetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baselineTargetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        baselineTargetIdArg, baselineTargetIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      currentTargetIdPropertyRef() {
    Argument currentTargetIdArg =
        Argument.of(
            String.class,
            "currentTargetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentTargetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentTargetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "currentTargetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "currentTargetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        currentTargetIdArg, currentTargetIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef auditingPropertyRef() {
    Argument auditingArg =
        Argument.of(
            List.class,
            "auditing",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditing"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditing"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "auditing"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "auditing"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        auditingArg, auditingArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      authorizationControlPropertyRef() {
    Argument authorizationControlArg =
        Argument.of(
            List.class,
            "authorizationControl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationControl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationControl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationControl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationControl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        authorizationControlArg, authorizationControlArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataEncryptionPropertyRef() {
    Argument dataEncryptionArg =
        Argument.of(
            List.class,
            "dataEncryption",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEncryption"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEncryption"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataEncryption"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataEncryption"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataEncryptionArg, dataEncryptionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      dbConfigurationPropertyRef() {
    Argument dbConfigurationArg =
        Argument.of(
            List.class,
            "dbConfiguration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbConfiguration"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbConfiguration"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dbConfigurationArg, dbConfigurationArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      fineGrainedAccessControlPropertyRef() {
    Argument fineGrainedAccessControlArg =
        Argument.of(
            List.class,
            "fineGrainedAccessControl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fineGrainedAccessControl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fineGrainedAccessControl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fineGrainedAccessControl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fineGrainedAccessControl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fineGrainedAccessControlArg,
        fineGrainedAccessControlArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      privilegesAndRolesPropertyRef() {
    Argument privilegesAndRolesArg =
        Argument.of(
            List.class,
            "privilegesAndRoles",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegesAndRoles"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegesAndRoles"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privilegesAndRoles"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privilegesAndRoles"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        privilegesAndRolesArg, privilegesAndRolesArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAccountsPropertyRef() {
    Argument userAccountsArg =
        Argument.of(
            List.class,
            "userAccounts",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAccounts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAccounts"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAccounts"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAccounts"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(Diffs.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userAccountsArg, userAccountsArg, null, 16, -1, 17, true, true);
  }

  public $SecurityAssessmentComparisonPerTarget$Introspection() {
    super(
        SecurityAssessmentComparisonPerTarget.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int position, Object target, Object value) {
    switch (position) {
      case 0:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getBaselineTargetId();

      // Odd positions are property writes: the bean is immutable, so a copy with one value replaced is built.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        SecurityAssessmentComparisonPerTarget prevBean =
            (SecurityAssessmentComparisonPerTarget)target;
        return new SecurityAssessmentComparisonPerTarget(
            position == 1 ? (String)value : prevBean.getBaselineTargetId(),
            position == 3 ? (String)value : prevBean.getCurrentTargetId(),
            position == 5 ? (List)value : prevBean.getAuditing(),
            position == 7 ? (List)value : prevBean.getAuthorizationControl(),
            position == 9 ? (List)value : prevBean.getDataEncryption(),
            position == 11 ? (List)value : prevBean.getDbConfiguration(),
            position == 13 ? (List)value : prevBean.getFineGrainedAccessControl(),
            position == 15 ? (List)value : prevBean.getPrivilegesAndRoles(),
            position == 17 ? (List)value : prevBean.getUserAccounts());

      case 2:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getCurrentTargetId();

      case 4:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getAuditing();

      case 6:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getAuthorizationControl();

      case 8:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getDataEncryption();

      case 10:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getDbConfiguration();

      case 12:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getFineGrainedAccessControl();

      case 14:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getPrivilegesAndRoles();

      case 16:
        return ( (SecurityAssessmentComparisonPerTarget)target ).getUserAccounts();

      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  protected Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getBaselineTargetId",new Class[] {});

      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getCurrentTargetId",new Class[] {});

      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getAuditing",new Class[] {});

      case 6:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getAuthorizationControl",new Class[] {});

      case 8:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getDataEncryption",new Class[] {});

      case 10:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getDbConfiguration",new Class[] {});

      case 12:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getFineGrainedAccessControl",new Class[] {});

      case 14:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getPrivilegesAndRoles",new Class[] {});

      case 16:
        return ReflectionUtils.getRequiredMethod(SecurityAssessmentComparisonPerTarget.class,
            "getUserAccounts",new Class[] {});

      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new SecurityAssessmentComparisonPerTarget(
       (String)values[0],
       (String)values[1],
       (List)values[2],
       (List)values[3],
       (List)values[4],
       (List)values[5],
       (List)values[6],
       (List)values[7],
       (List)values[8]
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(SecurityAssessmentComparisonPerTarget.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityAssessmentComparisonPerTarget$Builder");
    }
  }
}
