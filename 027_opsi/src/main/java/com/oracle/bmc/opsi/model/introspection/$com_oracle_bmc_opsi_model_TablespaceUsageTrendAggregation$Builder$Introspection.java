package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.TablespaceUsageTrend;
import com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation;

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
            "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_TablespaceUsageTrendAggregation$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_TablespaceUsageTrendAggregation$Builder$Introspection
      extends
         AbstractInitializableBeanIntrospectionAndReference<
               TablespaceUsageTrendAggregation.Builder> {

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
         buildMethodMetadata(),
         tablespaceNameMethodMetadata(),
         tablespaceTypeMethodMetadata(),
         usageDataMethodMetadata(),
         copyMethodMetadata()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
         false,
         false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TablespaceUsageTrendAggregation.class,
                  "com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation"),
            "build",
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
                  false,
                  false),
            null,
            0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef tablespaceNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TablespaceUsageTrendAggregation.Builder.class,
                  "com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation$Builder"),
            "tablespaceName",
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
                  false,
                  false),
            new Argument<?>[] {
                  Argument.of(String.class, "tablespaceName"),
            },
            1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef tablespaceTypeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TablespaceUsageTrendAggregation.Builder.class,
                  "com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation$Builder"),
            "tablespaceType",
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
                  false,
                  false),
            new Argument<?>[] {
                  Argument.of(String.class, "tablespaceType"),
            },
            2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef usageDataMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TablespaceUsageTrendAggregation.Builder.class,
                  "com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation$Builder"),
            "usageData",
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
                  false,
                  false),
            new Argument<?>[] {
                  Argument.of(List.class, "usageData",
                        null,
                        new Argument<?>[] {Argument.of(TablespaceUsageTrend.class, "E")}),
            },
            3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(TablespaceUsageTrendAggregation.Builder.class,
                  "com.oracle.bmc.opsi.model.TablespaceUsageTrendAggregation$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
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
                        false,
                        false),
                  new DefaultAnnotationMetadata(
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
                              List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                        false)),
            new Argument<?>[] {
                  Argument.of(TablespaceUsageTrendAggregation.class, "model"),
            },
            4);
   }

   public $com_oracle_bmc_opsi_model_TablespaceUsageTrendAggregation$Builder$Introspection() {
      super(
            TablespaceUsageTrendAggregation.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES);
   }

   @Override
   protected Object dispatch(int index, TablespaceUsageTrendAggregation.Builder target, Object[] args) {
      switch (index) {
         case 0: return ((TablespaceUsageTrendAggregation.Builder)target).build();
         case 1: return ((TablespaceUsageTrendAggregation.Builder)target).tablespaceName((String) args[0]);
         case 2: return ((TablespaceUsageTrendAggregation.Builder)target).tablespaceType((String) args[0]);
         case 3: return ((TablespaceUsageTrendAggregation.Builder)target).usageData((List) args[0]);
         case 4: return ((TablespaceUsageTrendAggregation.Builder)target).copy((TablespaceUsageTrendAggregation) args[0]);
         default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0: return ReflectionUtils.getRequiredMethod(TablespaceUsageTrendAggregation.Builder.class, "build");
         case 1: return ReflectionUtils.getRequiredMethod(TablespaceUsageTrendAggregation.Builder.class, "tablespaceName",String.class);
         case 2: return ReflectionUtils.getRequiredMethod(TablespaceUsageTrendAggregation.Builder.class, "tablespaceType",String.class);
         case 3: return ReflectionUtils.getRequiredMethod(TablespaceUsageTrendAggregation.Builder.class, "usageData",List.class);
         case 4: return ReflectionUtils.getRequiredMethod(TablespaceUsageTrendAggregation.Builder.class, "copy",TablespaceUsageTrendAggregation.class);
         default: throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   public TablespaceUsageTrendAggregation.Builder instantiate() {
      return new TablespaceUsageTrendAggregation.Builder();
   }

   @Override
   protected TablespaceUsageTrendAggregation.Builder instantiateInternal(Object[] args) {
      return new TablespaceUsageTrendAggregation.Builder();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   @SuppressWarnings({"unchecked", "CastToConcreteClass"})
   private static final AnnotationClassValue<?> jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
   }

   @SuppressWarnings({"unchecked", "CastToConcreteClass"})
   private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
   }

   @SuppressWarnings({"unchecked", "CastToConcreteClass"})
   private static final AnnotationClassValue<?> serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         // ignore
      }
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
   }

   @SuppressWarnings({"unchecked", "CastToConcreteClass"})
   private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         // ignore
      }
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
   }
}
