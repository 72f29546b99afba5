package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.AlertPolicyLifecycleState;
import com.oracle.bmc.datasafe.model.AlertPolicySummary;
import com.oracle.bmc.datasafe.model.AlertPolicyType;
import com.oracle.bmc.datasafe.model.AlertSeverity;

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
  service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_AlertPolicySummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_AlertPolicySummary$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), idMetadata(), displayNameMetadata(), descriptionMetadata(), alertPolicyTypeMetadata(), isUserDefinedMetadata(), severityMetadata(), compartmentIdMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), freeformTagsMetadata(), definedTagsMetadata(), copyMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of( "buildMethodName", "build", "withPrefix", "with") );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of( "value", true) );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( String.class, "id") }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( String.class, "displayName") }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( String.class, "description") }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef alertPolicyTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "alertPolicyType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( AlertPolicyType.class, "alertPolicyType") }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isUserDefinedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "isUserDefined", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( Boolean.class, "isUserDefined") }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef severityMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "severity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( AlertSeverity.class, "severity") }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( String.class, "compartmentId") }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( Date.class, "timeCreated") }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( Date.class, "timeUpdated") }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( AlertPolicyLifecycleState.class, "lifecycleState") }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( String.class, "lifecycleDetails") }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( Map.class, "freeformTags", null, new Argument[]{ Argument.of( String.class, "K"), Argument.of( String.class, "V") } ) }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false), new Argument[]{ Argument.of( Map.class, "definedTags", null, new Argument[]{ Argument.of( String.class, "K"), Argument.of( Map.class, "V", null, new Argument[]{ Argument.of( String.class, "K"), Argument.of( Object.class, "V") } ) } ) }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef( Argument.of( AlertPolicySummary.Builder.class, "com.oracle.bmc.datasafe.model.AlertPolicySummary$Builder"), "copy", new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "") ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ),
    false,
    false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored", true) ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of() , "io.micronaut.core.annotation.Internal",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of() ),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored", true) ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonIgnore") , "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonIgnore") ),
    false,
    false)
    ), new Argument[]{ Argument.of( AlertPolicySummary.class, "model") }, 14);
  }



  public $com_oracle_bmc_datasafe_model_AlertPolicySummary$Builder$Introspection() {
    super(AlertPolicySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {  ;
        return ((AlertPolicySummary.Builder) target).build( );
      }
      case 1: {  ;
        return ((AlertPolicySummary.Builder) target).id((String) arguments[0]);
      }
      case 2: {  ;
        return ((AlertPolicySummary.Builder) target).displayName((String) arguments[0]);
      }
      case 3: {  ;
        return ((AlertPolicySummary.Builder) target).description((String) arguments[0]);
      }
      case 4: {  ;
        return ((AlertPolicySummary.Builder) target).alertPolicyType((AlertPolicyType) arguments[0]);
      }
      case 5: {  ;
        return ((AlertPolicySummary.Builder) target).isUserDefined((Boolean) arguments[0]);
      }
      case 6: {  ;
        return ((AlertPolicySummary.Builder) target).severity((AlertSeverity) arguments[0]);
      }
      case 7: {  ;
        return ((AlertPolicySummary.Builder) target).compartmentId((String) arguments[0]);
      }
      case 8: {  ;
        return ((AlertPolicySummary.Builder) target).timeCreated((Date) arguments[0]);
      }
      case 9: {  ;
        return ((AlertPolicySummary.Builder) target).timeUpdated((Date) arguments[0]);
      }
      case 10: {  ;
        return ((AlertPolicySummary.Builder) target).lifecycleState((AlertPolicyLifecycleState) arguments[0]);
      }
      case 11: {  ;
        return ((AlertPolicySummary.Builder) target).lifecycleDetails((String) arguments[0]);
      }
      case 12: {  ;
        return ((AlertPolicySummary.Builder) target).freeformTags((Map) arguments[0]);
      }
      case 13: {  ;
        return ((AlertPolicySummary.Builder) target).definedTags((Map) arguments[0]);
      }
      case 14: {  ;
        return ((AlertPolicySummary.Builder) target).copy((AlertPolicySummary) arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "id",  String.class );
      case 2: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "displayName",  String.class );
      case 3: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "description",  String.class );
      case 4: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "alertPolicyType",  AlertPolicyType.class );
      case 5: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "isUserDefined",  Boolean.class );
      case 6: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "severity",  AlertSeverity.class );
      case 7: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "compartmentId",  String.class );
      case 8: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "timeCreated",  Date.class );
      case 9: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "timeUpdated",  Date.class );
      case 10: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "lifecycleState",  AlertPolicyLifecycleState.class );
      case 11: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "lifecycleDetails",  String.class );
      case 12: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "freeformTags",  Map.class );
      case 13: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "definedTags",  Map.class );
      case 14: return ReflectionUtils.getRequiredMethod(AlertPolicySummary.Builder.class, "copy",  AlertPolicySummary.class );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new AlertPolicySummary.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AlertPolicySummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
