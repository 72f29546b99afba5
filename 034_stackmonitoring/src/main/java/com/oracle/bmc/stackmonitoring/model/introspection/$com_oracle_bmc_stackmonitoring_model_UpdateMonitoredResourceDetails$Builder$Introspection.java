package com.oracle.bmc.stackmonitoring.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_UpdateMonitoredResourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_UpdateMonitoredResourceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$displayName$metadata(),$method$hostName$metadata(),$method$resourceTimeZone$metadata(),$method$properties$metadata(),$method$databaseConnectionDetails$metadata(),$method$credentials$metadata(),$method$aliases$metadata(),$method$additionalCredentials$metadata(),$method$additionalAliases$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",Boolean.valueOf(true)));
  }

  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_stackmonitoring_model_UpdateMonitoredResourceDetails$Builder$Introspection() {
    super((Class) com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }



  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).displayName((java.lang.String)args[0]);
      case 2:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).hostName((java.lang.String)args[0]);
      case 3:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).resourceTimeZone((java.lang.String)args[0]);
      case 4:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).properties((java.util.List)args[0]);
      case 5:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).databaseConnectionDetails((com.oracle.bmc.stackmonitoring.model.ConnectionDetails)args[0]);
      case 6:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).credentials((com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential)args[0]);
      case 7:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).aliases((com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential)args[0]);
      case 8:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).additionalCredentials((java.util.List)args[0]);
      case 9:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).additionalAliases((java.util.List)args[0]);
      case 10:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).freeformTags((java.util.Map)args[0]);
      case 11:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).definedTags((java.util.Map)args[0]);
      case 12:
        return ((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder)target).copy((com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "displayName", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "hostName", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "resourceTimeZone", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "properties", java.util.List.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "databaseConnectionDetails", com.oracle.bmc.stackmonitoring.model.ConnectionDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "credentials", com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "aliases", com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "additionalCredentials", java.util.List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "additionalAliases", java.util.List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "definedTags", java.util.Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class, "copy", com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(){
    return new com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder();
  }

  @Override
  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder build().
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), null, 0);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder displayName(java.lang.String).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.lang.String.class,"displayName"),
    },1);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder hostName(java.lang.String).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "hostName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.lang.String.class,"hostName"),
    },2);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder resourceTimeZone(java.lang.String).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceTimeZone$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "resourceTimeZone", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.lang.String.class,"resourceTimeZone"),
    },3);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder properties(java.util.List<com.oracle.bmc.stackmonitoring.model.MonitoredResourceProperty>).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$properties$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "properties", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.util.List.class,"properties",null, new Argument[]{
          Argument.of((Class)com.oracle.bmc.stackmonitoring.model.MonitoredResourceProperty.class,"E"),
        }),
    },4);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder databaseConnectionDetails(com.oracle.bmc.stackmonitoring.model.ConnectionDetails).
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseConnectionDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "databaseConnectionDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)com.oracle.bmc.stackmonitoring.model.ConnectionDetails.class,"databaseConnectionDetails"),
    },5);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder credentials(com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$credentials$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "credentials", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,"credentials"),
    },6);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder aliases(com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$aliases$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "aliases", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential.class,"aliases"),
    },7);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder additionalCredentials(java.util.List<com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential>).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalCredentials$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "additionalCredentials", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.util.List.class,"additionalCredentials",null, new Argument[]{
          Argument.of((Class)com.oracle.bmc.stackmonitoring.model.MonitoredResourceCredential.class,"E"),
        }),
    },8);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder additionalAliases(java.util.List<com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential>).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalAliases$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "additionalAliases", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.util.List.class,"additionalAliases",null, new Argument[]{
          Argument.of((Class)com.oracle.bmc.stackmonitoring.model.MonitoredResourceAliasCredential.class,"E"),
        }),
    },9);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder freeformTags(java.util.Map<java.lang.String, java.lang.String>).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.util.Map.class,"freeformTags",null, new Argument[]{
          Argument.of((Class)java.lang.String.class,"K"),
        Argument.of((Class)java.lang.String.class,"V"),
        }),
    },10);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder definedTags(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>).
   */
  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false), new Argument[]{
      Argument.of((Class)java.util.Map.class,"definedTags",null, new Argument[]{
          Argument.of((Class)java.lang.String.class,"K"),
        Argument.of((Class)java.util.Map.class,"V",null,new Argument[]{
            Argument.of((Class)java.lang.String.class,"K"),
          Argument.of((Class)java.lang.Object.class,"V"),
        }),
        }),
    },11);
  }

  /**
   * Reference Method definition for public class com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder copy(com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails).
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.Builder.class,"com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
       new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false
      ),
       new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,false
      )
      }), new Argument[]{
      Argument.of((Class)com.oracle.bmc.stackmonitoring.model.UpdateMonitoredResourceDetails.class,"model"),
    },12);
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}

}
