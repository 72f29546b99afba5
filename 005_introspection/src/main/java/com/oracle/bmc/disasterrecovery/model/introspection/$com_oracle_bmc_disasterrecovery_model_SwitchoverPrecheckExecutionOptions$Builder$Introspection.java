package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**   Auto-generated Introspection. Do not edit. */
/**
 * 
 * 	   Introspection for builder class {@link com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder}
 * 	 
 */
@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_SwitchoverPrecheckExecutionOptions$Builder$Introspection")
final public class $com_oracle_bmc_disasterrecovery_model_SwitchoverPrecheckExecutionOptions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder> {

   final private static BeanMethodRef [] METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodMetadata(),
      areWarningsIgnoredMethodMetadata(),
      copyMethodMetadata()
   };

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }
   final static public AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
   ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ), false, false
   );

   private static BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions> buildMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions>(
         Argument.of(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.class, "com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions"),
         "build",
         new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false)
         ,
         null, 0
      );
   }

   private static BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder> areWarningsIgnoredMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder>(
         Argument.of(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, "com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions$Builder"),
         "areWarningsIgnored",
         new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false)
         ,
         new Argument[]{Argument.of(Boolean.class, "areWarningsIgnored")}, 1
      );
   }

   private static BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder> copyMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder>(
         Argument.of(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, "com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
         ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false),
               new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, false)
            }),
         new Argument[]{Argument.of(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.class, "model")}, 2
      );
   }

   public $com_oracle_bmc_disasterrecovery_model_SwitchoverPrecheckExecutionOptions$Builder$Introspection() {
      super(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected boolean hasConstructor() {
      return true;
   }

   public com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder instantiate() {
      return new com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder();
   }

   protected com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder instantiateInternal(Object [] arguments) {
      return new com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   protected Object dispatch(int index, com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder bean, Object[] arguments) {
      switch (index) {
         case 0:
                com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder builder = ((com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder) bean);
                return builder.build();
         case 1:
                 builder = ((com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder) bean);
                return builder.areWarningsIgnored((java.lang.Boolean) arguments[0]);
         case 2:
                 builder = ((com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder) bean);
                return builder.copy((com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions) arguments[0]);
      }
      throw unknownDispatchAtIndexException(index);
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, "build", new Class[]{});
         case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, "areWarningsIgnored", new Class[]{java.lang.Boolean.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.Builder.class, "copy", new Class[]{com.oracle.bmc.disasterrecovery.model.SwitchoverPrecheckExecutionOptions.class});
      }
      throw unknownDispatchAtIndexException(index);
   }

}
