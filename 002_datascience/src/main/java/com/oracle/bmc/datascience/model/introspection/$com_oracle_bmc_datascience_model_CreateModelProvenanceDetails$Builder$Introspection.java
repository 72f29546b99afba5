package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CreateModelProvenanceDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateModelProvenanceDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_CreateModelProvenanceDetails$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] $METHODS_REFERENCES = {$build$METHOD(), $repositoryUrl$METHOD(), $gitBranch$METHOD(), $gitCommit$METHOD(), $scriptDir$METHOD(), $trainingScript$METHOD(), $trainingId$METHOD(), $copy$METHOD()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = $builder$ANNOTATION_METADATA();

   private static BeanMethodRef $build$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails"), "build", $builder$ANNOTATION_METADATA(), null, 0);
   }

   private static BeanMethodRef $repositoryUrl$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "repositoryUrl", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "repositoryUrl")}, 1);
   }

   private static BeanMethodRef $gitBranch$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "gitBranch", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "gitBranch")}, 2);
   }

   private static BeanMethodRef $gitCommit$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "gitCommit", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "gitCommit")}, 3);
   }

   private static BeanMethodRef $scriptDir$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "scriptDir", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "scriptDir")}, 4);
   }

   private static BeanMethodRef $trainingScript$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "trainingScript", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "trainingScript")}, 5);
   }

   private static BeanMethodRef $trainingId$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "trainingId", $builder$ANNOTATION_METADATA(), new Argument[]{Argument.of(String.class, "trainingId")}, 6);
   }

   private static BeanMethodRef $copy$METHOD() {
      return new BeanMethodRef(Argument.of(CreateModelProvenanceDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateModelProvenanceDetails$Builder"), "copy", $copy$ANNOTATION_METADATA(), new Argument[]{Argument.of(CreateModelProvenanceDetails.class, "model")}, 7);
   }

   protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((CreateModelProvenanceDetails.Builder)object).build();
         case 1:
            return ((CreateModelProvenanceDetails.Builder)object).repositoryUrl((String)arguments[0]);
         case 2:
            return ((CreateModelProvenanceDetails.Builder)object).gitBranch((String)arguments[0]);
         case 3:
            return ((CreateModelProvenanceDetails.Builder)object).gitCommit((String)arguments[0]);
         case 4:
            return ((CreateModelProvenanceDetails.Builder)object).scriptDir((String)arguments[0]);
         case 5:
            return ((CreateModelProvenanceDetails.Builder)object).trainingScript((String)arguments[0]);
         case 6:
            return ((CreateModelProvenanceDetails.Builder)object).trainingId((String)arguments[0]);
         case 7:
            return ((CreateModelProvenanceDetails.Builder)object).copy((CreateModelProvenanceDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "repositoryUrl", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "gitBranch", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "gitCommit", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "scriptDir", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "trainingScript", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "trainingId", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(CreateModelProvenanceDetails.Builder.class, "copy", CreateModelProvenanceDetails.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CreateModelProvenanceDetails.Builder();
   }

   protected Object instantiateInternal(Object[] args) {
      return new CreateModelProvenanceDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $com_oracle_bmc_datascience_model_CreateModelProvenanceDetails$Builder$Introspection() {
      super(CreateModelProvenanceDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   private static final AnnotationClassValue $JsonPOJOBuilder$ANN_CLS() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $JacksonAnnotation$ANN_CLS() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $SerdeConfig$ANN_CLS() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   // Registers the annotation defaults and types referenced by the metadata above
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($JsonPOJOBuilder$ANN_CLS(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($JacksonAnnotation$ANN_CLS());
      DefaultAnnotationMetadata.registerAnnotationType($SerdeConfig$ANN_CLS());
   }

   // The copy method carries the builder's metadata plus its own @JsonIgnore
   private static AnnotationMetadata $copy$ANNOTATION_METADATA() {
      return new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$builder$ANNOTATION_METADATA(), $ignored$ANNOTATION_METADATA()});
   }

   private static AnnotationMetadata $builder$ANNOTATION_METADATA() {
      return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
   }

   private static final AnnotationClassValue $JsonIgnore$ANN_CLS() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   private static AnnotationMetadata $ignored$ANNOTATION_METADATA() {
      return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false);
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($JsonIgnore$ANN_CLS(), Map.of("value", true));
   }
}
