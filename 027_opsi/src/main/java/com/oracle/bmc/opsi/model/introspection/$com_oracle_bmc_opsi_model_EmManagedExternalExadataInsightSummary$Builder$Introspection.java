package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary;
import com.oracle.bmc.opsi.model.ExadataInsightLifecycleState;
import com.oracle.bmc.opsi.model.ExadataRackType;
import com.oracle.bmc.opsi.model.ExadataType;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_EmManagedExternalExadataInsightSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_EmManagedExternalExadataInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {buildMethodRef(), idMethodRef(), compartmentIdMethodRef(), exadataNameMethodRef(), exadataDisplayNameMethodRef(), exadataTypeMethodRef(), exadataRackTypeMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), statusMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), enterpriseManagerIdentifierMethodRef(), enterpriseManagerEntityNameMethodRef(), enterpriseManagerEntityTypeMethodRef(), enterpriseManagerEntityIdentifierMethodRef(), enterpriseManagerEntityDisplayNameMethodRef(), enterpriseManagerBridgeIdMethodRef(), copyMethodRef()};

    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary")
            ,"build", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            null
            ,0);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"id", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "id")}
            ,1);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"compartmentId", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "compartmentId")}
            ,2);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"exadataName", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "exadataName")}
            ,3);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataDisplayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"exadataDisplayName", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "exadataDisplayName")}
            ,4);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"exadataType", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(ExadataType.class, "exadataType")}
            ,5);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef exadataRackTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"exadataRackType", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(ExadataRackType.class, "exadataRackType")}
            ,6);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"freeformTags", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}
            ,7);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"definedTags", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}
            ,8);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"systemTags", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}
            ,9);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"status", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(ResourceStatus.class, "status")}
            ,10);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"timeCreated", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(Date.class, "timeCreated")}
            ,11);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"timeUpdated", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(Date.class, "timeUpdated")}
            ,12);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"lifecycleState", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(ExadataInsightLifecycleState.class, "lifecycleState")}
            ,13);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"lifecycleDetails", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "lifecycleDetails")}
            ,14);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerIdentifierMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerIdentifier", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerIdentifier")}
            ,15);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerEntityName", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerEntityName")}
            ,16);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerEntityType", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerEntityType")}
            ,17);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityIdentifierMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerEntityIdentifier", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerEntityIdentifier")}
            ,18);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerEntityDisplayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerEntityDisplayName", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerEntityDisplayName")}
            ,19);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef enterpriseManagerBridgeIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"enterpriseManagerBridgeId", 
              new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
              ,
            new Argument[]{ Argument.of(String.class, "enterpriseManagerBridgeId")}
            ,20);
    }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(EmManagedExternalExadataInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.EmManagedExternalExadataInsightSummary$Builder")
            ,"copy", 
              new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false, false
    )
        ,new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
        ,Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
        ,false, false
    )
    )
            ,
            new Argument[]{ Argument.of(EmManagedExternalExadataInsightSummary.class, "model")}
            ,21);
    }
  public $com_oracle_bmc_opsi_model_EmManagedExternalExadataInsightSummary$Builder$Introspection() {
    super(EmManagedExternalExadataInsightSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    EmManagedExternalExadataInsightSummary.Builder targetBean = (EmManagedExternalExadataInsightSummary.Builder) target;
    switch (methodIndex) {
      case 0:
        return targetBean.build();
      case 1:
        return targetBean.id(
                (String) arguments[0]);
      case 2:
        return targetBean.compartmentId(
                (String) arguments[0]);
      case 3:
        return targetBean.exadataName(
                (String) arguments[0]);
      case 4:
        return targetBean.exadataDisplayName(
                (String) arguments[0]);
      case 5:
        return targetBean.exadataType(
                (ExadataType) arguments[0]);
      case 6:
        return targetBean.exadataRackType(
                (ExadataRackType) arguments[0]);
      case 7:
        return targetBean.freeformTags(
                (Map) arguments[0]);
      case 8:
        return targetBean.definedTags(
                (Map) arguments[0]);
      case 9:
        return targetBean.systemTags(
                (Map) arguments[0]);
      case 10:
        return targetBean.status(
                (ResourceStatus) arguments[0]);
      case 11:
        return targetBean.timeCreated(
                (Date) arguments[0]);
      case 12:
        return targetBean.timeUpdated(
                (Date) arguments[0]);
      case 13:
        return targetBean.lifecycleState(
                (ExadataInsightLifecycleState) arguments[0]);
      case 14:
        return targetBean.lifecycleDetails(
                (String) arguments[0]);
      case 15:
        return targetBean.enterpriseManagerIdentifier(
                (String) arguments[0]);
      case 16:
        return targetBean.enterpriseManagerEntityName(
                (String) arguments[0]);
      case 17:
        return targetBean.enterpriseManagerEntityType(
                (String) arguments[0]);
      case 18:
        return targetBean.enterpriseManagerEntityIdentifier(
                (String) arguments[0]);
      case 19:
        return targetBean.enterpriseManagerEntityDisplayName(
                (String) arguments[0]);
      case 20:
        return targetBean.enterpriseManagerBridgeId(
                (String) arguments[0]);
      case 21:
        return targetBean.copy(
                (EmManagedExternalExadataInsightSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "exadataName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "exadataDisplayName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "exadataType", ExadataType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "exadataRackType", ExadataRackType.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "freeformTags", Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "definedTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "systemTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "status", ResourceStatus.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "timeCreated", Date.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "timeUpdated", Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "lifecycleState", ExadataInsightLifecycleState.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "lifecycleDetails", String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerIdentifier", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerEntityName", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerEntityType", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerEntityIdentifier", String.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerEntityDisplayName", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "enterpriseManagerBridgeId", String.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(EmManagedExternalExadataInsightSummary.Builder.class, "copy", EmManagedExternalExadataInsightSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override protected boolean hasConstructor() {
    return true;
  }

  @Override public Object instantiate() {return
            new EmManagedExternalExadataInsightSummary.Builder()
    ;}

  @Override protected Object instantiateInternal(Object[] arguments) {return
            new EmManagedExternalExadataInsightSummary.Builder()
    ;}

  @Override public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
   try {
       return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
   } catch( Throwable t) {
       // ignore
   }
   return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
   try {
       return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
   } catch( Throwable t) {
       // ignore
   }
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
   try {
       return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
   } catch( Throwable t) {
       // ignore
   }
   return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
   try {
       return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
   } catch( Throwable t) {
       // ignore
   }
   return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
