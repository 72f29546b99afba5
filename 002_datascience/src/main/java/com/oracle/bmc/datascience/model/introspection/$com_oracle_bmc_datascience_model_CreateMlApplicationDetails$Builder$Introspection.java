package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.CreateMlApplicationDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_CreateMlApplicationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_CreateMlApplicationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    methodBuildMetadata(),
    methodNameMetadata(),
    methodDescriptionMetadata(),
    methodCompartmentIdMetadata(),
    methodFreeformTagsMetadata(),
    methodDefinedTagsMetadata(),
    methodCopyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      // has property expressions
      false,
      // has evaluated expressions
      false

  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue0(),
        Map.of("buildMethodName", "build",
               "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        micronautLoadClassValue3(),
        Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails"),
      "build",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), null, 0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "name",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), new Argument[] {
      Argument.of(String.class, "name")
      }, 1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDescriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "description",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), new Argument[] {
      Argument.of(String.class, "description")
      }, 2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "compartmentId",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), new Argument[] {
      Argument.of(String.class, "compartmentId")
      }, 3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "freeformTags",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), new Argument[] {
      Argument.of(Map.class, "freeformTags",  (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      }, 4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "definedTags",
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // declared stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all stereotypes
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              // all annotations
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
              ),
              // annotations by stereotype
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              // has property expressions
              false,
              // has evaluated expressions
              false

          ), new Argument[] {
      Argument.of(Map.class, "definedTags",  (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      }, 5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateMlApplicationDetails.Builder.class, "com.oracle.bmc.datascience.model.CreateMlApplicationDetails$Builder"),
      "copy",
          new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix", "")
                      ),
                      // declared stereotypes
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                             Map.of("withPrefix", "")
                      ),
                      // annotations by stereotype
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      // has property expressions
                      false,
                      // has evaluated expressions
                      false

                  ), new DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                             Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig",
                             Map.of("ignored", true)
                      ),
                      // declared stereotypes
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all stereotypes
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                             "io.micronaut.core.annotation.Internal", Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                      ),
                      // all annotations
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                             Map.of(),
                             "io.micronaut.serde.config.annotation.SerdeConfig",
                             Map.of("ignored", true)
                      ),
                      // annotations by stereotype
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      // has property expressions
                      false,
                      // has evaluated expressions
                      false

                  )
              ), new Argument[] {
      Argument.of(CreateMlApplicationDetails.class, "model")
      }, 6
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_CreateMlApplicationDetails$Builder$Introspection() {
    super(
        CreateMlApplicationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES     );
  }

  /**
   * Dispatch to a method.
   *
   * @param index      The index of the dispatch target
   * @param instance   The instance to dispatch on
   * @param arguments The arguments
   * @return The result of the dispatch
   */
  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch(index) {
      case 0:
        return ((CreateMlApplicationDetails.Builder) instance).build();
      case 1:
        return ((CreateMlApplicationDetails.Builder) instance).name((java.lang.String) arguments[0]);
      case 2:
        return ((CreateMlApplicationDetails.Builder) instance).description((java.lang.String) arguments[0]);
      case 3:
        return ((CreateMlApplicationDetails.Builder) instance).compartmentId((java.lang.String) arguments[0]);
      case 4:
        return ((CreateMlApplicationDetails.Builder) instance).freeformTags((java.util.Map) arguments[0]);
      case 5:
        return ((CreateMlApplicationDetails.Builder) instance).definedTags((java.util.Map) arguments[0]);
      case 6:
        return ((CreateMlApplicationDetails.Builder) instance).copy((com.oracle.bmc.datascience.model.CreateMlApplicationDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "compartmentId", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "definedTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateMlApplicationDetails.Builder.class, "copy", CreateMlApplicationDetails.class);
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
    return new CreateMlApplicationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return instantiate();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   *
   * @return Load class value
   *
   */
  private static final AnnotationClassValue micronautLoadClassValue0(
  ) {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   *
   * @return Load class value
   *
   */
  private static final AnnotationClassValue micronautLoadClassValue1(
  ) {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   *
   * @return Load class value
   *
   */
  private static final AnnotationClassValue micronautLoadClassValue2(
  ) {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   *
   * @return Load class value
   *
   */
  private static final AnnotationClassValue micronautLoadClassValue3(
  ) {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }}
