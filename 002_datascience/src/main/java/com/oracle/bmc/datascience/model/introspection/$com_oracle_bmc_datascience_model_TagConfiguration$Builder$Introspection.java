package com.oracle.bmc.datascience.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
      service =
            "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_TagConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_TagConfiguration$Builder$Introspection
      extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
   private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
         {
            buildMethodRef(),
            keyMethodRef(),
            valueMethodRef(),
            copyMethodRef()
         };

   public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
               Map.of(
                     jsonPojoBuilderClassValue().getName(),
                     Map.of("withPrefix", "")),
               Map.of(
                     jacksonAnnotationClassValue().getName(),
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(),
                     Map.of(),
                     serdeConfigClassValue().getName(),
                     Map.of()),
               Map.of(
                     jacksonAnnotationClassValue().getName(),
                     Map.of(),
                     io.micronaut.core.annotation.Internal.class.getName(),
                     Map.of(),
                     serdeConfigClassValue().getName(),
                     Map.of()),
               Map.of(
                     jsonPojoBuilderClassValue().getName(),
                     Map.of("withPrefix", "")),
               Map.of(
                     jacksonAnnotationClassValue().getName(),
                     List.of(jsonPojoBuilderClassValue().getName()),
                     io.micronaut.core.annotation.Internal.class.getName(),
                     List.of(serdeConfigClassValue().getName()),
                     serdeConfigClassValue().getName(),
                     List.of(jsonPojoBuilderClassValue().getName())),
               false,
               false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
         buildMethodRef() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.TagConfiguration.class,
                        "com.oracle.bmc.datascience.model.TagConfiguration"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName()),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        List.of(serdeConfigClassValue().getName()),
                        serdeConfigClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName())),
                  false,
                  false),
            null,
            0);
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
         keyMethodRef() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                        "com.oracle.bmc.datascience.model.TagConfiguration$Builder"),
            "key",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName()),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        List.of(serdeConfigClassValue().getName()),
                        serdeConfigClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName())),
                  false,
                  false),
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "key")},
            1);
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
         valueMethodRef() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                        "com.oracle.bmc.datascience.model.TagConfiguration$Builder"),
            "value",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        Map.of(),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        Map.of(),
                        serdeConfigClassValue().getName(),
                        Map.of()),
                  Map.of(
                        jsonPojoBuilderClassValue().getName(),
                        Map.of("withPrefix", "")),
                  Map.of(
                        jacksonAnnotationClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName()),
                        io.micronaut.core.annotation.Internal.class.getName(),
                        List.of(serdeConfigClassValue().getName()),
                        serdeConfigClassValue().getName(),
                        List.of(jsonPojoBuilderClassValue().getName())),
                  false,
                  false),
            new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "value")},
            2);
   }

   private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
         copyMethodRef() {
      return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                        "com.oracle.bmc.datascience.model.TagConfiguration$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                              jsonPojoBuilderClassValue().getName(),
                              Map.of("withPrefix", "")),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              Map.of(),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of()),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              Map.of(),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of()),
                        Map.of(
                              jsonPojoBuilderClassValue().getName(),
                              Map.of("withPrefix", "")),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              List.of(jsonPojoBuilderClassValue().getName()),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              List.of(serdeConfigClassValue().getName()),
                              serdeConfigClassValue().getName(),
                              List.of(jsonPojoBuilderClassValue().getName())),
                        false,
                        false),
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                              jsonIgnoreClassValue().getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of("ignored", true)),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              Map.of(),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of()),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              Map.of(),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of()),
                        Map.of(
                              jsonIgnoreClassValue().getName(),
                              Map.of(),
                              serdeConfigClassValue().getName(),
                              Map.of("ignored", true)),
                        Map.of(
                              jacksonAnnotationClassValue().getName(),
                              List.of(jsonIgnoreClassValue().getName()),
                              io.micronaut.core.annotation.Internal.class.getName(),
                              List.of(serdeConfigClassValue().getName()),
                              serdeConfigClassValue().getName(),
                              List.of(jsonIgnoreClassValue().getName())),
                        false,
                        false)),
            new io.micronaut.core.type.Argument[] {
               io.micronaut.core.type.Argument.of(com.oracle.bmc.datascience.model.TagConfiguration.class, "model")
            },
            3);
   }

   public $com_oracle_bmc_datascience_model_TagConfiguration$Builder$Introspection() {
      super(
            com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES);
   }

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((com.oracle.bmc.datascience.model.TagConfiguration.Builder) target).build();
         case 1:
            return ((com.oracle.bmc.datascience.model.TagConfiguration.Builder) target)
                  .key((String) args[0]);
         case 2:
            return ((com.oracle.bmc.datascience.model.TagConfiguration.Builder) target)
                  .value((String) args[0]);
         case 3:
            return ((com.oracle.bmc.datascience.model.TagConfiguration.Builder) target)
                  .copy((com.oracle.bmc.datascience.model.TagConfiguration) args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datascience.model.TagConfiguration.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                  "key",
                  String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                  "value",
                  String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(
                  com.oracle.bmc.datascience.model.TagConfiguration.Builder.class,
                  "copy",
                  com.oracle.bmc.datascience.model.TagConfiguration.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new com.oracle.bmc.datascience.model.TagConfiguration.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.datascience.model.TagConfiguration.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the annotation's name when its class cannot be loaded.
   private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               "io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
         return new io.micronaut.core.annotation.AnnotationClassValue(
               "com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
