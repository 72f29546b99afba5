package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@Generated(
   service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] methodReferences = new BeanMethodRef[]{
      buildMethodMetadata(), attachmentTypeMethodMetadata(), copyMethodMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
      (Map)Stream.of(
            new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"}
         )
         .collect(
            Collectors.toMap(
               key -> (String)key, key -> Collections.emptyMap(), (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
            )
         ),
      (Map)Stream.of(
            new Object[]{"com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"}
         )
         .collect(
            Collectors.toMap(
               key -> (String)key, key -> Collections.emptyMap(), (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
            )
         ),
      Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
      (Map)Stream.of(
            new Object[][]{
               {"com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")},
               {"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")},
               {
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               }
            }
         )
         .collect(
            Collectors.toMap(
               data -> (String)((Object[])data)[0], data -> (List)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
            )
         ),
      false,
      false
   );

   private static BeanMethodRef buildMethodMetadata() {
      return new BeanMethodRef(
         Argument.of(
            DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class,
            "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria"
         ),
         "build",
         new DefaultAnnotationMetadata(
            Collections.singletonMap(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
            ),
            (Map)Stream.of(
                  new Object[]{
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                  }
               )
               .collect(
                  Collectors.toMap(
                     key -> (String)key,
                     key -> Collections.emptyMap(),
                     (BinaryOperator)((existing, replacement) -> existing),
                     LinkedHashMap::new
                  )
               ),
            (Map)Stream.of(
                  new Object[]{
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                  }
               )
               .collect(
                  Collectors.toMap(
                     key -> (String)key,
                     key -> Collections.emptyMap(),
                     (BinaryOperator)((existing, replacement) -> existing),
                     LinkedHashMap::new
                  )
               ),
            Collections.singletonMap(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
            ),
            (Map)Stream.of(
                  new Object[][]{
                     {
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                     },
                     {
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                     },
                     {
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                     }
                  }
               )
               .collect(
                  Collectors.toMap(
                     data -> (String)((Object[])data)[0], data -> (List)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                  )
               ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static BeanMethodRef attachmentTypeMethodMetadata() {
      return new BeanMethodRef(
         Argument.of(
            DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder"
         ),
         "attachmentType",
         new DefaultAnnotationMetadata(
            Collections.singletonMap(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
            ),
            (Map)Stream.of(
                  new Object[]{
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                  }
               )
               .collect(
                  Collectors.toMap(
                     key -> (String)key,
                     key -> Collections.emptyMap(),
                     (BinaryOperator)((existing, replacement) -> existing),
                     LinkedHashMap::new
                  )
               ),
            (Map)Stream.of(
                  new Object[]{
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                  }
               )
               .collect(
                  Collectors.toMap(
                     key -> (String)key,
                     key -> Collections.emptyMap(),
                     (BinaryOperator)((existing, replacement) -> existing),
                     LinkedHashMap::new
                  )
               ),
            Collections.singletonMap(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
            ),
            (Map)Stream.of(
                  new Object[][]{
                     {
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                     },
                     {
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                     },
                     {
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                     }
                  }
               )
               .collect(
                  Collectors.toMap(
                     data -> (String)((Object[])data)[0], data -> (List)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                  )
               ),
            false,
            false
         ),
         new Argument[]{Argument.of(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType.class, "attachmentType")},
         1
      );
   }

   private static BeanMethodRef copyMethodMetadata() {
      return new BeanMethodRef(
         Argument.of(
            DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
            "com.oracle.bmc.vnmonitoring.model.DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                  ),
                  (Map)Stream.of(
                        new Object[]{
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           key -> (String)key,
                           key -> Collections.emptyMap(),
                           (BinaryOperator)((existing, replacement) -> existing),
                           LinkedHashMap::new
                        )
                     ),
                  (Map)Stream.of(
                        new Object[]{
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           key -> (String)key,
                           key -> Collections.emptyMap(),
                           (BinaryOperator)((existing, replacement) -> existing),
                           LinkedHashMap::new
                        )
                     ),
                  Collections.singletonMap(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")
                  ),
                  (Map)Stream.of(
                        new Object[][]{
                           {
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                           },
                           {
                              "io.micronaut.core.annotation.Internal",
                              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                           },
                           {
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                           }
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           data -> (String)((Object[])data)[0], data -> (List)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                        )
                     ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  (Map)Stream.of(
                        new Object[][]{
                           {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()},
                           {
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonMap("ignored", true)
                           }
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           data -> (String)((Object[])data)[0], data -> (Map)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                        )
                     ),
                  (Map)Stream.of(
                        new Object[]{
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           key -> (String)key,
                           key -> Collections.emptyMap(),
                           (BinaryOperator)((existing, replacement) -> existing),
                           LinkedHashMap::new
                        )
                     ),
                  (Map)Stream.of(
                        new Object[]{
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", "io.micronaut.core.annotation.Internal", "io.micronaut.serde.config.annotation.SerdeConfig"
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           key -> (String)key,
                           key -> Collections.emptyMap(),
                           (BinaryOperator)((existing, replacement) -> existing),
                           LinkedHashMap::new
                        )
                     ),
                  (Map)Stream.of(
                        new Object[][]{
                           {"com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()},
                           {
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonMap("ignored", true)
                           }
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           data -> (String)((Object[])data)[0], data -> (Map)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                        )
                     ),
                  (Map)Stream.of(
                        new Object[][]{
                           {
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                           },
                           {
                              "io.micronaut.core.annotation.Internal",
                              Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")
                           },
                           {
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                           }
                        }
                     )
                     .collect(
                        Collectors.toMap(
                           data -> (String)((Object[])data)[0], data -> (List)((Object[])data)[1], (BinaryOperator)((existing, replacement) -> existing), LinkedHashMap::new
                        )
                     ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class, "model")},
         2
      );
   }

   public $com_oracle_bmc_vnmonitoring_model_DrgAttachmentTypeDrgRouteDistributionMatchCriteria$Builder$Introspection() {
      super(
         DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         methodReferences
      );
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] args) {
      switch(methodIndex) {
         case 0:
            return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)instance).build();
         case 1:
            return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)instance)
               .attachmentType((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType)args[0]);
         case 2:
            return ((DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder)instance)
               .copy((DrgAttachmentTypeDrgRouteDistributionMatchCriteria)args[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(
               DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
               "attachmentType",
               new Class[]{DrgAttachmentTypeDrgRouteDistributionMatchCriteria.AttachmentType.class}
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder.class,
               "copy",
               new Class[]{DrgAttachmentTypeDrgRouteDistributionMatchCriteria.class}
            );
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder();
   }

   protected Object instantiateInternal(Object[] args) {
      return new DrgAttachmentTypeDrgRouteDistributionMatchCriteria.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Each loader falls back to the class name when the annotation class is not on the classpath.
   private static final AnnotationClassValue<?> jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue<?> serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue<?> jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Collections.singletonMap("value", true));
   }
}
