package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails;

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
            "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkUpdateDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkUpdateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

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

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VcnDrgAttachmentNetworkUpdateDetails.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails$Builder"), "routeTableId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "routeTableId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnRouteTypeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails$Builder"), "vcnRouteType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
         ),
         new Argument[]{Argument.of(VcnDrgAttachmentNetworkDetails.VcnRouteType.class, "vcnRouteType")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkUpdateDetails$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(VcnDrgAttachmentNetworkUpdateDetails.class, "model")},
         3
      );
   }

   public $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkUpdateDetails$Builder$Introspection() {
      super(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((VcnDrgAttachmentNetworkUpdateDetails.Builder) instance).build();
         case 1:
            return ((VcnDrgAttachmentNetworkUpdateDetails.Builder) instance).routeTableId((String) arguments[0]);
         case 2:
            return ((VcnDrgAttachmentNetworkUpdateDetails.Builder) instance)
               .vcnRouteType((VcnDrgAttachmentNetworkDetails.VcnRouteType) arguments[0]);
         case 3:
            return ((VcnDrgAttachmentNetworkUpdateDetails.Builder) instance)
               .copy((VcnDrgAttachmentNetworkUpdateDetails) arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "routeTableId", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "vcnRouteType", new Class[]{VcnDrgAttachmentNetworkDetails.VcnRouteType.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkUpdateDetails.Builder.class, "copy", new Class[]{VcnDrgAttachmentNetworkUpdateDetails.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new VcnDrgAttachmentNetworkUpdateDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new VcnDrgAttachmentNetworkUpdateDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodMetadata(), routeTableIdMethodMetadata(), vcnRouteTypeMethodMetadata(), copyMethodMetadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }
}
