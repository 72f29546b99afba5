package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters;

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
      service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DefaultPhaseOneParameters$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_vnmonitoring_model_DefaultPhaseOneParameters$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final Map<String, Map<CharSequence, Object>> JSON_POJO_BUILDER_ANNOTATIONS =
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
   private static final Map<String, Map<CharSequence, Object>> STEREOTYPES =
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      );
   private static final Map<String, List<String>> JSON_POJO_BUILDER_BY_STEREOTYPE =
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      );
   private static final Map<String, Map<CharSequence, Object>> JSON_IGNORE_ANNOTATIONS =
      Map.of(
         "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))
      );
   private static final Map<String, List<String>> JSON_IGNORE_BY_STEREOTYPE =
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      );

   // Indexes match the cases in dispatch and getTargetMethodByIndex
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      buildMethodRef(),
      defaultEncryptionAlgorithmsMethodRef(),
      defaultAuthenticationAlgorithmsMethodRef(),
      defaultDhGroupsMethodRef(),
      copyMethodRef()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      JSON_POJO_BUILDER_ANNOTATIONS,
      STEREOTYPES,
      STEREOTYPES,
      JSON_POJO_BUILDER_ANNOTATIONS,
      JSON_POJO_BUILDER_BY_STEREOTYPE,
      false,
      false
   );

   public $com_oracle_bmc_vnmonitoring_model_DefaultPhaseOneParameters$Builder$Introspection() {
      super(DefaultPhaseOneParameters.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((DefaultPhaseOneParameters.Builder)target).build();
      case 1:
         return ((DefaultPhaseOneParameters.Builder)target).defaultEncryptionAlgorithms((List)args[0]);
      case 2:
         return ((DefaultPhaseOneParameters.Builder)target).defaultAuthenticationAlgorithms((List)args[0]);
      case 3:
         return ((DefaultPhaseOneParameters.Builder)target).defaultDhGroups((List)args[0]);
      case 4:
         return ((DefaultPhaseOneParameters.Builder)target).copy((DefaultPhaseOneParameters)args[0]);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.Builder.class, "defaultEncryptionAlgorithms", new Class[]{List.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.Builder.class, "defaultAuthenticationAlgorithms", new Class[]{List.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.Builder.class, "defaultDhGroups", new Class[]{List.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(DefaultPhaseOneParameters.Builder.class, "copy", new Class[]{DefaultPhaseOneParameters.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new DefaultPhaseOneParameters.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new DefaultPhaseOneParameters.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            DefaultPhaseOneParameters.class, "com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters"
         ),
         "build",
         new DefaultAnnotationMetadata(
            JSON_POJO_BUILDER_ANNOTATIONS,
            STEREOTYPES,
            STEREOTYPES,
            JSON_POJO_BUILDER_ANNOTATIONS,
            JSON_POJO_BUILDER_BY_STEREOTYPE,
            false,
            false
         ),
         (Argument[])null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultEncryptionAlgorithmsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            DefaultPhaseOneParameters.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder"
         ),
         "defaultEncryptionAlgorithms",
         new DefaultAnnotationMetadata(
            JSON_POJO_BUILDER_ANNOTATIONS,
            STEREOTYPES,
            STEREOTYPES,
            JSON_POJO_BUILDER_ANNOTATIONS,
            JSON_POJO_BUILDER_BY_STEREOTYPE,
            false,
            false
         ),
         new Argument[]{
            Argument.of(List.class, "defaultEncryptionAlgorithms", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})
         },
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultAuthenticationAlgorithmsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            DefaultPhaseOneParameters.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder"
         ),
         "defaultAuthenticationAlgorithms",
         new DefaultAnnotationMetadata(
            JSON_POJO_BUILDER_ANNOTATIONS,
            STEREOTYPES,
            STEREOTYPES,
            JSON_POJO_BUILDER_ANNOTATIONS,
            JSON_POJO_BUILDER_BY_STEREOTYPE,
            false,
            false
         ),
         new Argument[]{
            Argument.of(List.class, "defaultAuthenticationAlgorithms", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})
         },
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef defaultDhGroupsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            DefaultPhaseOneParameters.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder"
         ),
         "defaultDhGroups",
         new DefaultAnnotationMetadata(
            JSON_POJO_BUILDER_ANNOTATIONS,
            STEREOTYPES,
            STEREOTYPES,
            JSON_POJO_BUILDER_ANNOTATIONS,
            JSON_POJO_BUILDER_BY_STEREOTYPE,
            false,
            false
         ),
         new Argument[]{
            Argument.of(List.class, "defaultDhGroups", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})
         },
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      Argument returnType = Argument.of(
         DefaultPhaseOneParameters.Builder.class,
         "com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters$Builder"
      );
      AnnotationMetadata metadata = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               JSON_POJO_BUILDER_ANNOTATIONS,
               STEREOTYPES,
               STEREOTYPES,
               JSON_POJO_BUILDER_ANNOTATIONS,
               JSON_POJO_BUILDER_BY_STEREOTYPE,
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               JSON_IGNORE_ANNOTATIONS,
               STEREOTYPES,
               STEREOTYPES,
               JSON_IGNORE_ANNOTATIONS,
               JSON_IGNORE_BY_STEREOTYPE,
               false,
               false
            )
         }
      );
      Argument[] arguments = new Argument[]{Argument.of(DefaultPhaseOneParameters.class, "model")};
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, "copy", metadata, arguments, 4);
   }

   private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }
}
