package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DefaultDrgRouteTables;
import com.oracle.bmc.vnmonitoring.model.Drg;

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

@Generated(
   service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_Drg$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_Drg$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$compartmentId$metadata(),
      $method$definedTags$metadata(),
      $method$displayName$metadata(),
      $method$freeformTags$metadata(),
      $method$id$metadata(),
      $method$lifecycleState$metadata(),
      $method$timeCreated$metadata(),
      $method$defaultDrgRouteTables$metadata(),
      $method$defaultExportDrgRouteDistributionId$metadata(),
      $method$copy$metadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of(
            "withPrefix",
            ""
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
            "withPrefix",
            ""
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         )
      ),
      false,
      false
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(),
         Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_3(), Map.of("value", true)
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.class, "com.oracle.bmc.vnmonitoring.model.Drg"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "compartmentId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               Map.class,
               "definedTags",
               (AnnotationMetadata) null,
               Argument.of(String.class, "K"),
               Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
               )
            )
         },
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "displayName")},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               Map.class,
               "freeformTags",
               (AnnotationMetadata) null,
               Argument.of(String.class, "K"),
               Argument.of(String.class, "V")
            )
         },
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "id")},
         5
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Drg.LifecycleState.class, "lifecycleState")},
         6
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Date.class, "timeCreated")},
         7
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultDrgRouteTables$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "defaultDrgRouteTables",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               DefaultDrgRouteTables.class,
               "defaultDrgRouteTables"
            )
         },
         8
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$defaultExportDrgRouteDistributionId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "defaultExportDrgRouteDistributionId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of(
                  "withPrefix",
                  ""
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
                  "withPrefix",
                  ""
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
               )
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(String.class, "defaultExportDrgRouteDistributionId")
         },
         9
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(Drg.Builder.class, "com.oracle.bmc.vnmonitoring.model.Drg$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of(
                        "withPrefix",
                        ""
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
                        "withPrefix",
                        ""
                     )
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                     ),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                     )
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
                        "ignored",
                        true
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
                        "ignored",
                        true
                     )
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                     ),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                     )
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(Drg.class, "model")},
         10
      );
   }

   public $com_oracle_bmc_vnmonitoring_model_Drg$Builder$Introspection() {
      super(
         Drg.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $METHODS_REFERENCES
      );
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((Drg.Builder)target).build();
         case 1:
            return ((Drg.Builder)target).compartmentId((String)arguments[0]);
         case 2:
            return ((Drg.Builder)target).definedTags((Map)arguments[0]);
         case 3:
            return ((Drg.Builder)target).displayName((String)arguments[0]);
         case 4:
            return ((Drg.Builder)target).freeformTags((Map)arguments[0]);
         case 5:
            return ((Drg.Builder)target).id((String)arguments[0]);
         case 6:
            return ((Drg.Builder)target).lifecycleState((Drg.LifecycleState)arguments[0]);
         case 7:
            return ((Drg.Builder)target).timeCreated((Date)arguments[0]);
         case 8:
            return ((Drg.Builder)target).defaultDrgRouteTables((DefaultDrgRouteTables)arguments[0]);
         case 9:
            return ((Drg.Builder)target)
               .defaultExportDrgRouteDistributionId((String)arguments[0]);
         case 10:
            return ((Drg.Builder)target).copy((Drg)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Drg.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "compartmentId", String.class
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "definedTags", Map.class
            );
         case 3:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "displayName", String.class
            );
         case 4:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "freeformTags", Map.class
            );
         case 5:
            return ReflectionUtils.getRequiredMethod(Drg.Builder.class, "id", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "lifecycleState", Drg.LifecycleState.class
            );
         case 7:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "timeCreated", Date.class
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "defaultDrgRouteTables", DefaultDrgRouteTables.class
            );
         case 9:
            return ReflectionUtils.getRequiredMethod(
               Drg.Builder.class, "defaultExportDrgRouteDistributionId", String.class
            );
         case 10:
            return ReflectionUtils.getRequiredMethod(Drg.Builder.class, "copy", Drg.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Drg.Builder();
   }

   protected Object instantiateInternal(Object[] values) {
      return new Drg.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
