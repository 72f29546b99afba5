package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.AssociatedResourceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service =
                  "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AssociatedResourceSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_AssociatedResourceSummary$Builder$Introspection
      extends
         AbstractInitializableBeanIntrospectionAndReference
{

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), associatedResourceTypeMethodMetadata(), associatedResourceIdMethodMetadata(), associatedResourceNameMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), copyMethodMetadata() };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")
         ), Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
         ), Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.Collections.emptyMap()
         ), Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix","")
         ), Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ), false, false
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
            "buildMethodName","build",
            "withPrefix","with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
            "value",true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary"),"build",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),null,0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedResourceTypeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"associatedResourceType",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new Argument[] {Argument.of(AssociatedResourceSummary.AssociatedResourceType.class,"associatedResourceType")},1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedResourceIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"associatedResourceId",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new Argument[] {Argument.of(String.class,"associatedResourceId")},2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedResourceNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"associatedResourceName",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new Argument[] {Argument.of(String.class,"associatedResourceName")},3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"timeCreated",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new Argument[] {Argument.of(Date.class,"timeCreated")},4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"timeUpdated",new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new Argument[] {Argument.of(Date.class,"timeUpdated")},5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AssociatedResourceSummary.Builder.class,"com.oracle.bmc.datasafe.model.AssociatedResourceSummary$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix","")
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), false, false
      ),new DefaultAnnotationMetadata(
            Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored",true)
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Collections.emptyMap()
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("ignored",true)
            ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ), false, false
      )),new Argument[] {Argument.of(AssociatedResourceSummary.class,"model")},6);
   }

   public $com_oracle_bmc_datasafe_model_AssociatedResourceSummary$Builder$Introspection() {
      super(AssociatedResourceSummary.Builder.class ,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
   }

   protected Object dispatch(int methodIndex,Object target,Object[] arguments) {
      switch ( methodIndex ) {
         case 0:
            return ((AssociatedResourceSummary.Builder)target).build();
         case 1:
            return ((AssociatedResourceSummary.Builder)target).associatedResourceType((AssociatedResourceSummary.AssociatedResourceType)arguments[0]);
         case 2:
            return ((AssociatedResourceSummary.Builder)target).associatedResourceId((String)arguments[0]);
         case 3:
            return ((AssociatedResourceSummary.Builder)target).associatedResourceName((String)arguments[0]);
         case 4:
            return ((AssociatedResourceSummary.Builder)target).timeCreated((Date)arguments[0]);
         case 5:
            return ((AssociatedResourceSummary.Builder)target).timeUpdated((Date)arguments[0]);
         case 6:
            return ((AssociatedResourceSummary.Builder)target).copy((AssociatedResourceSummary)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch ( methodIndex ) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"build");
         case 1:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"associatedResourceType",AssociatedResourceSummary.AssociatedResourceType.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"associatedResourceId",String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"associatedResourceName",String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"timeCreated",Date.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"timeUpdated",Date.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(AssociatedResourceSummary.Builder.class,"copy",AssociatedResourceSummary.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new AssociatedResourceSummary.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new AssociatedResourceSummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch(Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch(Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
