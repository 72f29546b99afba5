package com.oracle.bmc.healthchecks.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.healthchecks.model.PingProbeProtocol;
import com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails;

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
   service="com.oracle.bmc.healthchecks.model.introspection.$com_oracle_bmc_healthchecks_model_UpdatePingMonitorDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_healthchecks_model_UpdatePingMonitorDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   // Annotation metadata of the builder type, shared by its methods
   private static final Map<String, Map<CharSequence, Object>> declaredAnnotations1 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
   private static final Map<String, Map<CharSequence, Object>> declaredStereotypes1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   private static final Map<String, Map<CharSequence, Object>> allStereotypes1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   private static final Map<String, Map<CharSequence, Object>> allAnnotations1 = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
   private static final Map<String, List<String>> annotationsByStereotype1 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));

   // Annotation metadata of the ignored copy method
   private static final Map<String, Map<CharSequence, Object>> declaredAnnotations2 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
   private static final Map<String, Map<CharSequence, Object>> declaredStereotypes2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   private static final Map<String, Map<CharSequence, Object>> allStereotypes2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
   private static final Map<String, Map<CharSequence, Object>> allAnnotations2 = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
   private static final Map<String, List<String>> annotationsByStereotype2 = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails"), "build", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef targetsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "targets", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(List.class, "targets", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef vantagePointNamesMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "vantagePointNames", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(List.class, "vantagePointNames", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "E")})}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef portMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "port", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Integer.class, "port")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeoutInSecondsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "timeoutInSeconds", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Integer.class, "timeoutInSeconds")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef protocolMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "protocol", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(PingProbeProtocol.class, "protocol")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "displayName", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(String.class, "displayName")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef intervalInSecondsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "intervalInSeconds", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Integer.class, "intervalInSeconds")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "isEnabled", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Boolean.class, "isEnabled")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdatePingMonitorDetails.Builder.class, "com.oracle.bmc.healthchecks.model.UpdatePingMonitorDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false), new DefaultAnnotationMetadata(declaredAnnotations2, declaredStereotypes2, allStereotypes2, allAnnotations2, annotationsByStereotype2, false, false)}), new Argument[]{Argument.of(UpdatePingMonitorDetails.class, "model")}, 11);
   }

   public Object instantiate() {
      return new UpdatePingMonitorDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new UpdatePingMonitorDetails.Builder();
   }

   public $com_oracle_bmc_healthchecks_model_UpdatePingMonitorDetails$Builder$Introspection() {
      super(UpdatePingMonitorDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "targets", new Class[]{List.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "vantagePointNames", new Class[]{List.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "port", new Class[]{Integer.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "timeoutInSeconds", new Class[]{Integer.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "protocol", new Class[]{PingProbeProtocol.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "displayName", new Class[]{String.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "intervalInSeconds", new Class[]{Integer.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "isEnabled", new Class[]{Boolean.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "freeformTags", new Class[]{Map.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "definedTags", new Class[]{Map.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(UpdatePingMonitorDetails.Builder.class, "copy", new Class[]{UpdatePingMonitorDetails.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((UpdatePingMonitorDetails.Builder)target).build();
      case 1:
         return ((UpdatePingMonitorDetails.Builder)target).targets((List)args[0]);
      case 2:
         return ((UpdatePingMonitorDetails.Builder)target).vantagePointNames((List)args[0]);
      case 3:
         return ((UpdatePingMonitorDetails.Builder)target).port((Integer)args[0]);
      case 4:
         return ((UpdatePingMonitorDetails.Builder)target).timeoutInSeconds((Integer)args[0]);
      case 5:
         return ((UpdatePingMonitorDetails.Builder)target).protocol((PingProbeProtocol)args[0]);
      case 6:
         return ((UpdatePingMonitorDetails.Builder)target).displayName((String)args[0]);
      case 7:
         return ((UpdatePingMonitorDetails.Builder)target).intervalInSeconds((Integer)args[0]);
      case 8:
         return ((UpdatePingMonitorDetails.Builder)target).isEnabled((Boolean)args[0]);
      case 9:
         return ((UpdatePingMonitorDetails.Builder)target).freeformTags((Map)args[0]);
      case 10:
         return ((UpdatePingMonitorDetails.Builder)target).definedTags((Map)args[0]);
      case 11:
         return ((UpdatePingMonitorDetails.Builder)target).copy((UpdatePingMonitorDetails)args[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   private static final AnnotationClassValue get(String className) {
      return new AnnotationClassValue(className);
   }

   private static final AnnotationClassValue get$jsonPojoBuilderClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         classValue = get("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }

      return classValue;
   }

   private static final AnnotationClassValue get$jacksonAnnotationClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         classValue = get("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return classValue;
   }

   private static final AnnotationClassValue get$serdeConfigClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         classValue = get("io.micronaut.serde.config.annotation.SerdeConfig");
      }

      return classValue;
   }

   private static final AnnotationClassValue get$jsonIgnoreClassValue() {
      AnnotationClassValue classValue;
      try {
         classValue = new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         classValue = get("com.fasterxml.jackson.annotation.JsonIgnore");
      }

      return classValue;
   }

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), targetsMethodRef(), vantagePointNamesMethodRef(), portMethodRef(), timeoutInSecondsMethodRef(), protocolMethodRef(), displayNameMethodRef(), intervalInSecondsMethodRef(), isEnabledMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations1, declaredStereotypes1, allStereotypes1, allAnnotations1, annotationsByStereotype1, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(get$jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(get$jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(get$serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(get$jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
   }
}
