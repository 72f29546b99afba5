package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CreatePipelineRunDetails;
import com.oracle.bmc.datascience.model.PipelineConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineInfrastructureConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineLogConfigurationDetails;
import com.oracle.bmc.datascience.model.PipelineStepOverrideDetails;
import com.oracle.bmc.datascience.model.StorageMountConfigurationDetails;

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
   service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreatePipelineRunDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_CreatePipelineRunDetails$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMetadata(),
      projectIdMetadata(),
      compartmentIdMetadata(),
      pipelineIdMetadata(),
      displayNameMetadata(),
      configurationOverrideDetailsMetadata(),
      logConfigurationOverrideDetailsMetadata(),
      infrastructureConfigurationOverrideDetailsMetadata(),
      storageMountConfigurationOverrideDetailsListMetadata(),
      parametersOverrideMetadata(),
      stepOverrideDetailsMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
      systemTagsMetadata(),
      copyMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of(
            "withPrefix", ""
         )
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
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of(
            "withPrefix", ""
         )
      ),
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

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails"
         ),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "projectId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(String.class, "projectId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(String.class, "compartmentId")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef pipelineIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "pipelineId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(String.class, "pipelineId")},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(String.class, "displayName")},
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef configurationOverrideDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "configurationOverrideDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(PipelineConfigurationDetails.class, "configurationOverrideDetails")},
         5
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef logConfigurationOverrideDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "logConfigurationOverrideDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(PipelineLogConfigurationDetails.class, "logConfigurationOverrideDetails")},
         6
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef infrastructureConfigurationOverrideDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "infrastructureConfigurationOverrideDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(PipelineInfrastructureConfigurationDetails.class, "infrastructureConfigurationOverrideDetails")},
         7
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef storageMountConfigurationOverrideDetailsListMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "storageMountConfigurationOverrideDetailsList",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{
            Argument.of(
               List.class,
               "storageMountConfigurationOverrideDetailsList",
               (AnnotationMetadata) null,
               Argument.of(StorageMountConfigurationDetails.class, "E")
            )
         },
         8
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef parametersOverrideMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "parametersOverride",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{
            Argument.of(
               Map.class,
               "parametersOverride",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            )
         },
         9
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef stepOverrideDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "stepOverrideDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{Argument.of(List.class, "stepOverrideDetails", (AnnotationMetadata) null, Argument.of(PipelineStepOverrideDetails.class, "E"))},
         10
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{
            Argument.of(
               Map.class,
               "freeformTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            )
         },
         11
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{
            Argument.of(
               Map.class,
               "definedTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
            )
         },
         12
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "systemTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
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
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix", ""
               )
            ),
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
         new Argument[]{
            Argument.of(
               Map.class,
               "systemTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
            )
         },
         13
      );
   }

   // copy(...) carries both the builder's annotations and its own @JsonIgnore
   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreatePipelineRunDetails.Builder.class,
            "com.oracle.bmc.datascience.model.CreatePipelineRunDetails$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of(
                        "withPrefix", ""
                     )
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
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of(
                        "withPrefix", ""
                     )
                  ),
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
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "ignored", true
                     )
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
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "ignored", true
                     )
                  ),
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
         new Argument[]{Argument.of(CreatePipelineRunDetails.class, "model")},
         14
      );
   }

   // Invokes the builder method registered under the given index
   protected Object dispatch(int index, Object instance, Object[] args) {
      switch (index) {
         case 0:
            return ((CreatePipelineRunDetails.Builder)instance).build();
         case 1:
            return ((CreatePipelineRunDetails.Builder)instance).projectId((String)args[0]);
         case 2:
            return ((CreatePipelineRunDetails.Builder)instance).compartmentId((String)args[0]);
         case 3:
            return ((CreatePipelineRunDetails.Builder)instance).pipelineId((String)args[0]);
         case 4:
            return ((CreatePipelineRunDetails.Builder)instance).displayName((String)args[0]);
         case 5:
            return ((CreatePipelineRunDetails.Builder)instance).configurationOverrideDetails((PipelineConfigurationDetails)args[0]);
         case 6:
            return ((CreatePipelineRunDetails.Builder)instance).logConfigurationOverrideDetails((PipelineLogConfigurationDetails)args[0]);
         case 7:
            return ((CreatePipelineRunDetails.Builder)instance).infrastructureConfigurationOverrideDetails((PipelineInfrastructureConfigurationDetails)args[0]);
         case 8:
            return ((CreatePipelineRunDetails.Builder)instance).storageMountConfigurationOverrideDetailsList((List)args[0]);
         case 9:
            return ((CreatePipelineRunDetails.Builder)instance).parametersOverride((Map)args[0]);
         case 10:
            return ((CreatePipelineRunDetails.Builder)instance).stepOverrideDetails((List)args[0]);
         case 11:
            return ((CreatePipelineRunDetails.Builder)instance).freeformTags((Map)args[0]);
         case 12:
            return ((CreatePipelineRunDetails.Builder)instance).definedTags((Map)args[0]);
         case 13:
            return ((CreatePipelineRunDetails.Builder)instance).systemTags((Map)args[0]);
         case 14:
            return ((CreatePipelineRunDetails.Builder)instance).copy((CreatePipelineRunDetails)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "projectId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "compartmentId", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "pipelineId", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "displayName", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(
               CreatePipelineRunDetails.Builder.class, "configurationOverrideDetails", PipelineConfigurationDetails.class
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
               CreatePipelineRunDetails.Builder.class, "logConfigurationOverrideDetails", PipelineLogConfigurationDetails.class
            );
         case 7:
            return ReflectionUtils.getRequiredMethod(
               CreatePipelineRunDetails.Builder.class,
               "infrastructureConfigurationOverrideDetails",
               PipelineInfrastructureConfigurationDetails.class
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               CreatePipelineRunDetails.Builder.class, "storageMountConfigurationOverrideDetailsList", List.class
            );
         case 9:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "parametersOverride", Map.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "stepOverrideDetails", List.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "freeformTags", Map.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "definedTags", Map.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "systemTags", Map.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(CreatePipelineRunDetails.Builder.class, "copy", CreatePipelineRunDetails.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CreatePipelineRunDetails.Builder();
   }

   protected Object instantiateInternal(Object[] args) {
      return new CreatePipelineRunDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $com_oracle_bmc_datascience_model_CreatePipelineRunDetails$Builder$Introspection() {
      super(CreatePipelineRunDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   // Registers default values and types of the annotations referenced above
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }
}
