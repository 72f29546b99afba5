package com.oracle.bmc.identitydataplane.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference created at compilation time for fast instantiation and field
 * access.
 */
@Generated(
  service =
      "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection"
)
@SuppressWarnings({"java:S125", "java:S3776", "java:S1133", "java:S1192", "java:S5164"})
public final class $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMetadata(),
        tenantInputMetadata(),
        userInputMetadata(),
        resolvedTenantIdMetadata(),
        resolvedUserIdMetadata(),
        userStateMetadata(),
        copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          /* Computed Annotation Metadata */
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),

          /* Outer Annotation Metadata */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),

          /* Inherited Annotation Metadata */
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),

          /* Declared Annotation Metadata */
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),

          // meta annotation type hierarchy
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          // repeatable results
          false,
          // contains repeatable
          false);

  static {
    /** Register the annotation defaults. */
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection
            .jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));

    /** Register the annotation types. */
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection
            .jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection
            .serdeConfigClassValue());

    /** Register the annotation defaults. */
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection
            .jsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult"),
        "build",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenantInputMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "tenantInput",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        new Argument[] {Argument.of(String.class, "tenantInput")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userInputMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "userInput",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        new Argument[] {Argument.of(String.class, "userInput")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resolvedTenantIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "resolvedTenantId",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        new Argument[] {Argument.of(String.class, "resolvedTenantId")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resolvedUserIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "resolvedUserId",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        new Argument[] {Argument.of(String.class, "resolvedUserId")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "userState",
        /* Computed Annotation Metadata */
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            /* Outer Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Inherited Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),

            /* Declared Annotation Metadata */
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),

            // meta annotation type hierarchy
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            // repeatable results
            false,
            // contains repeatable
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.UserState
                  .class,
              "userState")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult$Builder"),
        "copy",
        /* Computed Annotation Metadata */
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),

                  /* Outer Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),

                  /* Inherited Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),

                  /* Declared Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),

                  // meta annotation type hierarchy
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  // repeatable results
                  false,
                  // contains repeatable
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),

                  /* Outer Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),

                  /* Inherited Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),

                  /* Declared Annotation Metadata */
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),

                  // meta annotation type hierarchy
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  // repeatable results
                  false,
                  // contains repeatable
                  false)
            }),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.class,
              "model")
        },
        6);
  }

  public $com_oracle_bmc_identitydataplane_model_BadUserStateAuthenticateUserResult$Builder$Introspection() {
    super(
        com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0 /* Method: build */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .build();
      case 1 /* Method: tenantInput */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .tenantInput((java.lang.String) arguments[0]);
      case 2 /* Method: userInput */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .userInput((java.lang.String) arguments[0]);
      case 3 /* Method: resolvedTenantId */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .resolvedTenantId((java.lang.String) arguments[0]);
      case 4 /* Method: resolvedUserId */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .resolvedUserId((java.lang.String) arguments[0]);
      case 5 /* Method: userState */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .userState(
                (com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult
                        .UserState)
                    arguments[0]);
      case 6 /* Method: copy */:
        return ((com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder)
                instance)
            .copy(
                (com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult)
                    arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 /* Method: build */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "build");
      case 1 /* Method: tenantInput */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "tenantInput",
            java.lang.String.class);
      case 2 /* Method: userInput */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "userInput",
            java.lang.String.class);
      case 3 /* Method: resolvedTenantId */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "resolvedTenantId",
            java.lang.String.class);
      case 4 /* Method: resolvedUserId */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "resolvedUserId",
            java.lang.String.class);
      case 5 /* Method: userState */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "userState",
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.UserState
                .class);
      case 6 /* Method: copy */:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder
                .class,
            "copy",
            com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.identitydataplane.model.BadUserStateAuthenticateUserResult.Builder();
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
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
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
