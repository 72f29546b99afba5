package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.PeComanagedHostInsight;
import com.oracle.bmc.opsi.model.ResourceStatus;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @see com.oracle.bmc.opsi.model.PeComanagedHostInsight.Builder
 */
@SuppressWarnings({
      "unchecked", "rawtypes"
})
@Generated(
      service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_PeComanagedHostInsight$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_PeComanagedHostInsight$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMetadata(), idMetadata(), compartmentIdMetadata(), hostNameMetadata(),
         hostDisplayNameMetadata(), hostTypeMetadata(), processorCountMetadata(),
         freeformTagsMetadata(), definedTagsMetadata(), systemTagsMetadata(), statusMetadata(),
         timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(),
         lifecycleDetailsMetadata(), opsiPrivateEndpointIdMetadata(), platformTypeMetadata(),
         parentIdMetadata(), rootIdMetadata(), copyMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
         false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(),
            Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight"), "build",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "id",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "compartmentId",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef hostNameMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "hostName",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "hostName")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef hostDisplayNameMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "hostDisplayName",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "hostDisplayName")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef hostTypeMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "hostType",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "hostType")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "processorCount",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(Integer.class, "processorCount")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "freeformTags",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(java.util.Map.class, "freeformTags", null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "definedTags",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(java.util.Map.class, "definedTags", null,
                  new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", null,
                              new Argument[]{Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")})})}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "systemTags",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(java.util.Map.class, "systemTags", null,
                  new Argument[]{Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", null,
                              new Argument[]{Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")})})}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "status",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(ResourceStatus.class, "status")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "timeCreated",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(Date.class, "timeCreated")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "timeUpdated",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(Date.class, "timeUpdated")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "lifecycleState",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(LifecycleState.class, "lifecycleState")}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "lifecycleDetails",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef opsiPrivateEndpointIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"),
            "opsiPrivateEndpointId",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "opsiPrivateEndpointId")}, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef platformTypeMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "platformType",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{
                  Argument.of(PeComanagedHostInsight.PlatformType.class, "platformType")}, 16);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef parentIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "parentId",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "parentId")}, 17);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef rootIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "rootId",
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
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false,
                  false),
            new Argument[]{Argument.of(String.class, "rootId")}, 18);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(PeComanagedHostInsight.Builder.class,
                  "com.oracle.bmc.opsi.model.PeComanagedHostInsight$Builder"), "copy",
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[]{new DefaultAnnotationMetadata(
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
                              List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false), new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
            new Argument[]{Argument.of(PeComanagedHostInsight.class, "model")}, 19);
   }

   public $com_oracle_bmc_opsi_model_PeComanagedHostInsight$Builder$Introspection() {
      super(PeComanagedHostInsight.Builder.class, $ANNOTATION_METADATA, null, null, null,
            METHODS_REFERENCES);
   }

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((PeComanagedHostInsight.Builder) target).build();

         case 1:
            return ((PeComanagedHostInsight.Builder) target).id((String) args[0]);

         case 2:
            return ((PeComanagedHostInsight.Builder) target).compartmentId((String) args[0]);

         case 3:
            return ((PeComanagedHostInsight.Builder) target).hostName((String) args[0]);

         case 4:
            return ((PeComanagedHostInsight.Builder) target).hostDisplayName((String) args[0]);

         case 5:
            return ((PeComanagedHostInsight.Builder) target).hostType((String) args[0]);

         case 6:
            return ((PeComanagedHostInsight.Builder) target).processorCount((Integer) args[0]);

         case 7:
            return ((PeComanagedHostInsight.Builder) target).freeformTags(
                  (java.util.Map) args[0]);

         case 8:
            return ((PeComanagedHostInsight.Builder) target).definedTags(
                  (java.util.Map) args[0]);

         case 9:
            return ((PeComanagedHostInsight.Builder) target).systemTags((java.util.Map) args[0]);

         case 10:
            return ((PeComanagedHostInsight.Builder) target).status((ResourceStatus) args[0]);

         case 11:
            return ((PeComanagedHostInsight.Builder) target).timeCreated((Date) args[0]);

         case 12:
            return ((PeComanagedHostInsight.Builder) target).timeUpdated((Date) args[0]);

         case 13:
            return ((PeComanagedHostInsight.Builder) target).lifecycleState(
                  (LifecycleState) args[0]);

         case 14:
            return ((PeComanagedHostInsight.Builder) target).lifecycleDetails((String) args[0]);

         case 15:
            return ((PeComanagedHostInsight.Builder) target).opsiPrivateEndpointId(
                  (String) args[0]);

         case 16:
            return ((PeComanagedHostInsight.Builder) target).platformType(
                  (PeComanagedHostInsight.PlatformType) args[0]);

         case 17:
            return ((PeComanagedHostInsight.Builder) target).parentId((String) args[0]);

         case 18:
            return ((PeComanagedHostInsight.Builder) target).rootId((String) args[0]);

         case 19:
            return ((PeComanagedHostInsight.Builder) target).copy((PeComanagedHostInsight) args[0]);

      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class, "build",
                  new Class[0]);

         case 1:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class, "id",
                  new Class[]{String.class});

         case 2:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "compartmentId", new Class[]{String.class});

         case 3:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "hostName", new Class[]{String.class});

         case 4:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "hostDisplayName", new Class[]{String.class});

         case 5:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "hostType", new Class[]{String.class});

         case 6:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "processorCount", new Class[]{Integer.class});

         case 7:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "freeformTags", new Class[]{java.util.Map.class});

         case 8:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "definedTags", new Class[]{java.util.Map.class});

         case 9:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "systemTags", new Class[]{java.util.Map.class});

         case 10:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "status", new Class[]{ResourceStatus.class});

         case 11:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "timeCreated", new Class[]{Date.class});

         case 12:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "timeUpdated", new Class[]{Date.class});

         case 13:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "lifecycleState", new Class[]{LifecycleState.class});

         case 14:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "lifecycleDetails", new Class[]{String.class});

         case 15:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "opsiPrivateEndpointId", new Class[]{String.class});

         case 16:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "platformType", new Class[]{PeComanagedHostInsight.PlatformType.class});

         case 17:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class,
                  "parentId", new Class[]{String.class});

         case 18:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class, "rootId",
                  new Class[]{String.class});

         case 19:
            return ReflectionUtils.getRequiredMethod(PeComanagedHostInsight.Builder.class, "copy",
                  new Class[]{PeComanagedHostInsight.class});

      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new PeComanagedHostInsight.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new PeComanagedHostInsight.Builder();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
