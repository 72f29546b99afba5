package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostedEntityCollection;
import com.oracle.bmc.opsi.model.HostedEntitySummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.opsi.model.introspection.$HostedEntityCollection$Introspection"
)
public final class $HostedEntityCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"timeIntervalStart", "timeIntervalEnd", "items"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of("value", new String[]{"timeIntervalStart", "timeIntervalEnd", "items"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         Date.class,
         "timeIntervalStart",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         null
      ),
      Argument.of(
         Date.class,
         "timeIntervalEnd",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         null
      ),
      Argument.of(
         List.class,
         "items",
         new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
         Argument.of(HostedEntitySummary.class, "E")
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalStart$metadata() {
      Argument timeIntervalStartArg = Argument.of(
         Date.class,
         "timeIntervalStart",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeIntervalStart"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeIntervalStart"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeIntervalStart"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeIntervalStart"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIntervalStartArg, timeIntervalStartArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeIntervalEnd$metadata() {
      Argument timeIntervalEndArg = Argument.of(
         Date.class,
         "timeIntervalEnd",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeIntervalEnd"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeIntervalEnd"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeIntervalEnd"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeIntervalEnd"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIntervalEndArg, timeIntervalEndArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$items$metadata() {
      Argument itemsArg = Argument.of(
         List.class,
         "items",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "items"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "items"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "items"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "items"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         Argument.of(HostedEntitySummary.class, "E")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemsArg, itemsArg, null, 4, -1, 5, true, true);
   }

   public $HostedEntityCollection$Introspection() {
      super(HostedEntityCollection.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((HostedEntityCollection)bean).getTimeIntervalStart();
         case 1:
         case 3:
         case 5:
            // immutable bean: a setter returns a copy with the one property replaced
            HostedEntityCollection prevBean = (HostedEntityCollection)bean;
            return new HostedEntityCollection(
               index == 1 ? (Date)value : prevBean.getTimeIntervalStart(),
               index == 3 ? (Date)value : prevBean.getTimeIntervalEnd(),
               index == 5 ? (List)value : prevBean.getItems()
            );
         case 2:
            return ((HostedEntityCollection)bean).getTimeIntervalEnd();
         case 4:
            return ((HostedEntityCollection)bean).getItems();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(HostedEntityCollection.class, "getTimeIntervalStart");
         case 2:
            return ReflectionUtils.getRequiredMethod(HostedEntityCollection.class, "getTimeIntervalEnd");
         case 4:
            return ReflectionUtils.getRequiredMethod(HostedEntityCollection.class, "getItems");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new HostedEntityCollection((Date)arguments[0], (Date)arguments[1], (List)arguments[2]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$annotation$JsonDeserialize() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$0$java$lang$Void() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$util$Converter$None() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$JsonDeserializer$None() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$KeyDeserializer$None() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$annotation$Serdeable$Deserializable() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$config$naming$IdentityStrategy() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$Deserializer() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$2$io$micronaut$serde$config$annotation$SerdeConfig() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$2$com$fasterxml$jackson$annotation$JsonFilter() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$2$com$fasterxml$jackson$annotation$JacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$2$io$micronaut$serde$annotation$Serdeable() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$3$io$micronaut$serde$annotation$Serdeable$Serializable() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$3$io$micronaut$serde$Serializer() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $CONSTRUCTOR_ANNOTATION$4$java$beans$ConstructorProperties() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $PROPERTY$ANNOTATION$5$com$fasterxml$jackson$annotation$JsonProperty() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder() {
      try {
         return new AnnotationClassValue(HostedEntityCollection.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostedEntityCollection$Builder");
      }
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$timeIntervalStart$metadata(), $property$timeIntervalEnd$metadata(), $property$items$metadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder())),
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of("builderClass", new AnnotationClassValue[]{$TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{$TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"
               )
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
         ),
         Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         ),
         Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
         ),
         Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder())),
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "builder",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                     Map.of("builderClass", new AnnotationClassValue[]{$TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{$TYPE_ANNOTATION$6$com$oracle$bmc$opsi$model$HostedEntityCollection$Builder()},
                  "targetPackage",
                  "com.oracle.bmc.opsi.model.introspection"
               )
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
         ),
         Map.ofEntries(
            Map.entry(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
            ),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
            Map.entry(
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
               )
            )
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$annotation$JsonDeserialize(),
         Map.of(
            "as",
            $CONSTRUCTOR_ANNOTATION$0$java$lang$Void(),
            "builder",
            $CONSTRUCTOR_ANNOTATION$0$java$lang$Void(),
            "contentAs",
            $CONSTRUCTOR_ANNOTATION$0$java$lang$Void(),
            "contentConverter",
            $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$util$Converter$None(),
            "contentUsing",
            $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$JsonDeserializer$None(),
            "converter",
            $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$util$Converter$None(),
            "keyAs",
            $CONSTRUCTOR_ANNOTATION$0$java$lang$Void(),
            "keyUsing",
            $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$KeyDeserializer$None(),
            "using",
            $CONSTRUCTOR_ANNOTATION$0$com$fasterxml$jackson$databind$JsonDeserializer$None()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$annotation$Serdeable$Deserializable(),
         Map.of(
            "naming",
            $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$config$naming$IdentityStrategy(),
            "using",
            $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$Deserializer(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($CONSTRUCTOR_ANNOTATION$2$io$micronaut$serde$config$annotation$SerdeConfig());
      DefaultAnnotationMetadata.registerAnnotationType($CONSTRUCTOR_ANNOTATION$2$com$fasterxml$jackson$annotation$JsonFilter());
      DefaultAnnotationMetadata.registerAnnotationType($CONSTRUCTOR_ANNOTATION$2$com$fasterxml$jackson$annotation$JacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $CONSTRUCTOR_ANNOTATION$2$io$micronaut$serde$annotation$Serdeable(),
         Map.of("naming", $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$config$naming$IdentityStrategy(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $CONSTRUCTOR_ANNOTATION$3$io$micronaut$serde$annotation$Serdeable$Serializable(),
         Map.of(
            "naming",
            $CONSTRUCTOR_ANNOTATION$1$io$micronaut$serde$config$naming$IdentityStrategy(),
            "using",
            $CONSTRUCTOR_ANNOTATION$3$io$micronaut$serde$Serializer(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($CONSTRUCTOR_ANNOTATION$4$java$beans$ConstructorProperties());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $PROPERTY$ANNOTATION$5$com$fasterxml$jackson$annotation$JsonProperty(),
         Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
   }
}
