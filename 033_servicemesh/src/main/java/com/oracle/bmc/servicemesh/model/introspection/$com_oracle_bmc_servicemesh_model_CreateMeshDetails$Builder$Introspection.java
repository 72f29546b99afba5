package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.CreateMeshDetails;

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

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_CreateMeshDetails$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_CreateMeshDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<CreateMeshDetails.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          $METHODS_REFERENCES = {
            buildRef(),
            displayNameRef(),
            descriptionRef(),
            certificateAuthoritiesRef(),
            mtlsRef(),
            compartmentIdRef(),
            freeformTagsRef(),
            definedTagsRef(),
            copyRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  /** Default constructor. */
  public $com_oracle_bmc_servicemesh_model_CreateMeshDetails$Builder$Introspection() {
    super(
        CreateMeshDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, CreateMeshDetails.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateMeshDetails.Builder) target).build();
      case 1:
        return ((CreateMeshDetails.Builder) target).displayName((java.lang.String) arguments[0]);
      case 2:
        return ((CreateMeshDetails.Builder) target).description((java.lang.String) arguments[0]);
      case 3:
        return ((CreateMeshDetails.Builder) target)
            .certificateAuthorities((java.util.List) arguments[0]);
      case 4:
        return ((CreateMeshDetails.Builder) target)
            .mtls((com.oracle.bmc.servicemesh.model.MeshMutualTransportLayerSecurity)
                arguments[0]);
      case 5:
        return ((CreateMeshDetails.Builder) target).compartmentId((java.lang.String) arguments[0]);
      case 6:
        return ((CreateMeshDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
      case 7:
        return ((CreateMeshDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
      case 8:
        return ((CreateMeshDetails.Builder) target)
            .copy((com.oracle.bmc.servicemesh.model.CreateMeshDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "displayName", new Class[] {java.lang.String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "description", new Class[] {java.lang.String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class,
            "certificateAuthorities",
            new Class[] {java.util.List.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class,
            "mtls",
            new Class[] {
              com.oracle.bmc.servicemesh.model.MeshMutualTransportLayerSecurity.class
            });
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "compartmentId", new Class[] {java.lang.String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "freeformTags", new Class[] {java.util.Map.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class, "definedTags", new Class[] {java.util.Map.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateMeshDetails.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.servicemesh.model.CreateMeshDetails.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public CreateMeshDetails.Builder instantiate() {
    return new com.oracle.bmc.servicemesh.model.CreateMeshDetails.Builder();
  }

  @Override
  protected CreateMeshDetails.Builder instantiateInternal(Object[] args) {
    return new com.oracle.bmc.servicemesh.model.CreateMeshDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Loads the annotation type as a class value, falling back to its name when the class
   * cannot be loaded.
   */
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /** @see #jsonPojoBuilderClassValue() */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /** @see #jsonPojoBuilderClassValue() */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /** @see #jsonPojoBuilderClassValue() */
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Builds a fresh copy of the builder's annotation metadata for a method reference. */
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(CreateMeshDetails.class, "com.oracle.bmc.servicemesh.model.CreateMeshDetails"),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "displayName",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(java.lang.String.class, "displayName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "description",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(java.lang.String.class, "description")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef certificateAuthoritiesRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "certificateAuthorities",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "certificateAuthorities",
              (AnnotationMetadata) null,
              Argument.of(
                  com.oracle.bmc.servicemesh.model.CertificateAuthority
                      .class, // "E" is the list's element type variable
                  "E"))
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef mtlsRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "mtls",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.servicemesh.model.MeshMutualTransportLayerSecurity.class, "mtls")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "compartmentId",
        builderAnnotationMetadata(),
        new Argument[] {Argument.of(java.lang.String.class, "compartmentId")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "freeformTags",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              Argument.of(
                  java.lang.String.class, "K"),
              Argument.of(
                  java.lang.String.class, "V"))
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "definedTags",
        builderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              Argument.of(
                  java.lang.String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  Argument.of(
                      java.lang.String.class, "K"),
                  Argument.of(
                      java.lang.Object.class, "V")))
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CreateMeshDetails.Builder.class,
            "com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(com.oracle.bmc.servicemesh.model.CreateMeshDetails.class, "model")
        },
        8);
  }
}
