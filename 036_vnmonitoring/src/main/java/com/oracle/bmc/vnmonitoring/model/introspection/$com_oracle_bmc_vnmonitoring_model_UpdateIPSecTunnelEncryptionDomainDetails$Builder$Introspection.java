package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateIPSecTunnelEncryptionDomainDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateIPSecTunnelEncryptionDomainDetails$Builder$Introspection
     extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
         buildMethodRef(), oracleTrafficSelectorMethodRef(), cpeTrafficSelectorMethodRef(),
         copyMethodRef()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal",
             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
           false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPOJOBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonIgnoreClass(), Map.of("value", true)
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            UpdateIPSecTunnelEncryptionDomainDetails.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails"
         ), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
         ), null, 0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef oracleTrafficSelectorMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            UpdateIPSecTunnelEncryptionDomainDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails$Builder"
         ), "oracleTrafficSelector", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
         ),
         new Argument[] {
            Argument.of(List.class, "oracleTrafficSelector", null,
              new Argument[] {Argument.of(String.class, "E")})
         }, 1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef cpeTrafficSelectorMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            UpdateIPSecTunnelEncryptionDomainDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails$Builder"
         ), "cpeTrafficSelector", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
         ),
         new Argument[] {
            Argument.of(List.class, "cpeTrafficSelector", null,
              new Argument[] {Argument.of(String.class, "E")})
         }, 2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            UpdateIPSecTunnelEncryptionDomainDetails.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelEncryptionDomainDetails$Builder"
         ), "copy", new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
               new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
             ), new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
             )
            }
         ), new Argument[] {
            Argument.of(
               UpdateIPSecTunnelEncryptionDomainDetails.class,
               "model"
            )
         }, 3
      );
   }

   public $com_oracle_bmc_vnmonitoring_model_UpdateIPSecTunnelEncryptionDomainDetails$Builder$Introspection() {
      super(
         UpdateIPSecTunnelEncryptionDomainDetails.Builder.class, $ANNOTATION_METADATA, null, null,
         null, METHODS_REFERENCES
      );
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((UpdateIPSecTunnelEncryptionDomainDetails.Builder)target).build();
         case 1:
            return ((UpdateIPSecTunnelEncryptionDomainDetails.Builder)target)
               .oracleTrafficSelector((List)args[0]);
         case 2:
            return ((UpdateIPSecTunnelEncryptionDomainDetails.Builder)target)
               .cpeTrafficSelector((List)args[0]);
         case 3:
            return ((UpdateIPSecTunnelEncryptionDomainDetails.Builder)target)
               .copy((UpdateIPSecTunnelEncryptionDomainDetails)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               UpdateIPSecTunnelEncryptionDomainDetails.Builder.class, "build", new Class[0]
            );
         case 1:
            return ReflectionUtils.getRequiredMethod(
               UpdateIPSecTunnelEncryptionDomainDetails.Builder.class, "oracleTrafficSelector",
               new Class[] {List.class}
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               UpdateIPSecTunnelEncryptionDomainDetails.Builder.class, "cpeTrafficSelector",
               new Class[] {List.class}
            );
         case 3:
            return ReflectionUtils.getRequiredMethod(
               UpdateIPSecTunnelEncryptionDomainDetails.Builder.class, "copy",
               new Class[] {UpdateIPSecTunnelEncryptionDomainDetails.class}
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new UpdateIPSecTunnelEncryptionDomainDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new UpdateIPSecTunnelEncryptionDomainDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
