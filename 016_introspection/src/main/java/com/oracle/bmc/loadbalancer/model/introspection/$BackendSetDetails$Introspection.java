package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.BackendDetails;
import com.oracle.bmc.loadbalancer.model.BackendSetDetails;
import com.oracle.bmc.loadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.loadbalancer.model.LBCookieSessionPersistenceConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;
import com.oracle.bmc.loadbalancer.model.SessionPersistenceConfigurationDetails;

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

@Generated(
   service = "com.oracle.bmc.loadbalancer.model.introspection.$BackendSetDetails$Introspection"
)
public final class $BackendSetDetails$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference<BackendSetDetails> {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "policy",
               "backends",
               "backendMaxConnections",
               "healthChecker",
               "sslConfiguration",
               "sessionPersistenceConfiguration",
               "lbCookieSessionPersistenceConfiguration"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "policy",
               "backends",
               "backendMaxConnections",
               "healthChecker",
               "sslConfiguration",
               "sessionPersistenceConfiguration",
               "lbCookieSessionPersistenceConfiguration"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "policy",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         List.class,
         "backends",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         Argument.of(BackendDetails.class, "E")
      ),
      Argument.of(
         Integer.class,
         "backendMaxConnections",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         HealthCheckerDetails.class,
         "healthChecker",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         SSLConfigurationDetails.class,
         "sslConfiguration",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         SessionPersistenceConfigurationDetails.class,
         "sessionPersistenceConfiguration",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      ),
      Argument.of(
         LBCookieSessionPersistenceConfigurationDetails.class,
         "lbCookieSessionPersistenceConfiguration",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
         ),
         (Argument[])null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      policyPropertyMetadata(),
      backendsPropertyMetadata(),
      backendMaxConnectionsPropertyMetadata(),
      healthCheckerPropertyMetadata(),
      sslConfigurationPropertyMetadata(),
      sessionPersistenceConfigurationPropertyMetadata(),
      lbCookieSessionPersistenceConfigurationPropertyMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", backendSetDetailsBuilderClassValue()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue<>(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of("builderClass", new AnnotationClassValue<?>[]{backendSetDetailsBuilderClassValue()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[]{backendSetDetailsBuilderClassValue()},
            "targetPackage",
            "com.oracle.bmc.loadbalancer.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", backendSetDetailsBuilderClassValue()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue<>(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of("builderClass", new AnnotationClassValue<?>[]{backendSetDetailsBuilderClassValue()}),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue<?>[]{backendSetDetailsBuilderClassValue()},
            "targetPackage",
            "com.oracle.bmc.loadbalancer.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.core.annotation.Introspected",
         List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         List.of("io.micronaut.serde.annotation.Serdeable"),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         List.of("io.micronaut.serde.annotation.Serdeable"),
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyPropertyMetadata() {
      Argument argument = Argument.of(
         String.class,
         "policy",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "policy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "policy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "policy"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "policy"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendsPropertyMetadata() {
      Argument argument = Argument.of(
         List.class,
         "backends",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "backends"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "backends"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "backends"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "backends"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         Argument.of(BackendDetails.class, "E")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendMaxConnectionsPropertyMetadata() {
      Argument argument = Argument.of(
         Integer.class,
         "backendMaxConnections",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "backendMaxConnections"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "backendMaxConnections"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "backendMaxConnections"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "backendMaxConnections"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef healthCheckerPropertyMetadata() {
      Argument argument = Argument.of(
         HealthCheckerDetails.class,
         "healthChecker",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "healthChecker"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "healthChecker"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "healthChecker"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "healthChecker"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslConfigurationPropertyMetadata() {
      Argument argument = Argument.of(
         SSLConfigurationDetails.class,
         "sslConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sslConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sslConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sslConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sslConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionPersistenceConfigurationPropertyMetadata() {
      Argument argument = Argument.of(
         SessionPersistenceConfigurationDetails.class,
         "sessionPersistenceConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sessionPersistenceConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sessionPersistenceConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sessionPersistenceConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sessionPersistenceConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lbCookieSessionPersistenceConfigurationPropertyMetadata() {
      Argument argument = Argument.of(
         LBCookieSessionPersistenceConfigurationDetails.class,
         "lbCookieSessionPersistenceConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lbCookieSessionPersistenceConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lbCookieSessionPersistenceConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lbCookieSessionPersistenceConfiguration"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lbCookieSessionPersistenceConfiguration"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         (Argument[])null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
   }

   public $BackendSetDetails$Introspection() {
      super(
         BackendSetDetails.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((BackendSetDetails)object).getPolicy();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
            // Odd indices write a property: the bean is immutable, so a copy with the new value is built.
            BackendSetDetails prevBean = (BackendSetDetails)object;
            return new BackendSetDetails(
               propertyIndex == 1 ? (String)value : prevBean.getPolicy(),
               propertyIndex == 3 ? (List)value : prevBean.getBackends(),
               propertyIndex == 5 ? (Integer)value : prevBean.getBackendMaxConnections(),
               propertyIndex == 7 ? (HealthCheckerDetails)value : prevBean.getHealthChecker(),
               propertyIndex == 9 ? (SSLConfigurationDetails)value : prevBean.getSslConfiguration(),
               propertyIndex == 11 ? (SessionPersistenceConfigurationDetails)value : prevBean.getSessionPersistenceConfiguration(),
               propertyIndex == 13 ? (LBCookieSessionPersistenceConfigurationDetails)value : prevBean.getLbCookieSessionPersistenceConfiguration()
            );
         case 2:
            return ((BackendSetDetails)object).getBackends();
         case 4:
            return ((BackendSetDetails)object).getBackendMaxConnections();
         case 6:
            return ((BackendSetDetails)object).getHealthChecker();
         case 8:
            return ((BackendSetDetails)object).getSslConfiguration();
         case 10:
            return ((BackendSetDetails)object).getSessionPersistenceConfiguration();
         case 12:
            return ((BackendSetDetails)object).getLbCookieSessionPersistenceConfiguration();
         default:
            throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getPolicy");
         case 2:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getBackends");
         case 4:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getBackendMaxConnections");
         case 6:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getHealthChecker");
         case 8:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getSslConfiguration");
         case 10:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getSessionPersistenceConfiguration");
         case 12:
            return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getLbCookieSessionPersistenceConfiguration");
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected BackendSetDetails instantiateInternal(Object[] arguments) {
      return new BackendSetDetails(
         (String)arguments[0],
         (List<BackendDetails>)arguments[1],
         (Integer)arguments[2],
         (HealthCheckerDetails)arguments[3],
         (SSLConfigurationDetails)arguments[4],
         (SessionPersistenceConfigurationDetails)arguments[5],
         (LBCookieSessionPersistenceConfigurationDetails)arguments[6]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue backendSetDetailsBuilderClassValue() {
      try {
         return new AnnotationClassValue(BackendSetDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.BackendSetDetails$Builder");
      }
   }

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
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
   }
}
