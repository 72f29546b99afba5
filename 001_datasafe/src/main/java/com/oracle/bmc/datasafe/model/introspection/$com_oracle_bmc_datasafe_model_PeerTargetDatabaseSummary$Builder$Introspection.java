package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary;
import com.oracle.bmc.datasafe.model.TargetDatabaseLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_PeerTargetDatabaseSummary$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_PeerTargetDatabaseSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationClassValue SERDE_CONFIG_CLASS_VALUE = serdeConfigClassValue();

  private static final Map<CharSequence, Object> SERDE_CONFIG_VALUES = Map.of();

  private static final AnnotationClassValue JACKSON_ANNOTATION_CLASS_VALUE = jacksonAnnotationClassValue();

  private static final Map<CharSequence, Object> JACKSON_ANNOTATION_VALUES = Map.of();

  private static final AnnotationClassValue JSON_POJO_BUILDER_CLASS_VALUE = jsonPojoBuilderClassValue();

  private static final Map<CharSequence, Object> JSON_POJO_BUILDER_DEFAULTS = Map.ofEntries(
      Map.entry("buildMethodName","build"),
      Map.entry("withPrefix","with")
 ); static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_POJO_BUILDER_CLASS_VALUE, JSON_POJO_BUILDER_DEFAULTS);
    DefaultAnnotationMetadata.registerAnnotationType(JACKSON_ANNOTATION_CLASS_VALUE); 
    DefaultAnnotationMetadata.registerAnnotationType(SERDE_CONFIG_CLASS_VALUE); 
  }

  private static final AnnotationClassValue JSON_IGNORE_CLASS_VALUE = jsonIgnoreClassValue();

  private static final Map<CharSequence, Object> JSON_IGNORE_DEFAULTS = Map.ofEntries(
      Map.entry("value",true)
 ); static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(JSON_IGNORE_CLASS_VALUE, JSON_IGNORE_DEFAULTS);
  }

  private static final Map<CharSequence, Object> SERDE_CONFIG_IGNORED_VALUES = Map.of(
      "ignored",true);

  private static final Map<CharSequence, Object> JSON_POJO_BUILDER_VALUES = Map.ofEntries(
      Map.entry("withPrefix","")
 );

  private static final Map<String, List<String>> ANNOTATIONS_BY_STEREOTYPE = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
 );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",JSON_POJO_BUILDER_VALUES),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",JACKSON_ANNOTATION_VALUES,
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_VALUES),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",JACKSON_ANNOTATION_VALUES,
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_VALUES),
      // all annotations
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",JSON_POJO_BUILDER_VALUES),
      // annotations by stereotype
      ANNOTATIONS_BY_STEREOTYPE,
      // has property expressions
      false,
      // has evaluated expressions
      false);

  private static final Map<String, List<String>> COPY_ANNOTATIONS_BY_STEREOTYPE = Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
 );

  // Annotations declared on the copy method itself
  private static final AnnotationMetadata COPY_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_IGNORED_VALUES),
      // declared stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",JACKSON_ANNOTATION_VALUES,
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_VALUES),
      // all stereotypes
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",JACKSON_ANNOTATION_VALUES,
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_VALUES),
      // all annotations
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",SERDE_CONFIG_IGNORED_VALUES),
      // annotations by stereotype
      COPY_ANNOTATIONS_BY_STEREOTYPE,
      // has property expressions
      false,
      // has evaluated expressions
      false);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMethodMetadata(), displayNameMethodMetadata(), descriptionMethodMetadata(), keyMethodMetadata(), roleMethodMetadata(), databaseUniqueNameMethodMetadata(), dataguardAssociationIdMethodMetadata(), timeCreatedMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), copyMethodMetadata() };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary"),
        // name
        "build",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        null,
        // index
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "displayName",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"displayName")},
        // index
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "description",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"description")},
        // index
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "key",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(Integer.class,"key")},
        // index
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef roleMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "role",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"role")},
        // index
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseUniqueNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "databaseUniqueName",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"databaseUniqueName")},
        // index
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataguardAssociationIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "dataguardAssociationId",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"dataguardAssociationId")},
        // index
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "timeCreated",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(Date.class,"timeCreated")},
        // index
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "lifecycleState",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(TargetDatabaseLifecycleState.class,"lifecycleState")},
        // index
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "lifecycleDetails",
        // annotation metadata
        $ANNOTATION_METADATA,
        // arguments
        new Argument[] {Argument.of(String.class,"lifecycleDetails")},
        // index
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type
        Argument.of(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class,"com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary$Builder"),
        // name
        "copy",
        // annotation metadata
        new AnnotationMetadataHierarchy($ANNOTATION_METADATA, COPY_ANNOTATION_METADATA),
        // arguments
        new Argument[] {Argument.of(PeerTargetDatabaseSummary.class,"model")},
        // index
        10);
  }

  public $com_oracle_bmc_datasafe_model_PeerTargetDatabaseSummary$Builder$Introspection() {
    super(com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.build();
      }
      case 1: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.displayName((String)
          arguments[0]);
      }
      case 2: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.description((String)
          arguments[0]);
      }
      case 3: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.key((Integer)
          arguments[0]);
      }
      case 4: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.role((String)
          arguments[0]);
      }
      case 5: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.databaseUniqueName((String)
          arguments[0]);
      }
      case 6: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.dataguardAssociationId((String)
          arguments[0]);
      }
      case 7: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.timeCreated((Date)
          arguments[0]);
      }
      case 8: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.lifecycleState((TargetDatabaseLifecycleState)
          arguments[0]);
      }
      case 9: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.lifecycleDetails((String)
          arguments[0]);
      }
      case 10: {
        PeerTargetDatabaseSummary.Builder targetTyped = (PeerTargetDatabaseSummary.Builder)target;
        return targetTyped.copy((PeerTargetDatabaseSummary)
          arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "displayName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "description", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "key", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "role", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "databaseUniqueName", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "dataguardAssociationId", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "timeCreated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "lifecycleState", TargetDatabaseLifecycleState.class);
      case 9: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "lifecycleDetails", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(PeerTargetDatabaseSummary.Builder.class, "copy", PeerTargetDatabaseSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.PeerTargetDatabaseSummary.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
