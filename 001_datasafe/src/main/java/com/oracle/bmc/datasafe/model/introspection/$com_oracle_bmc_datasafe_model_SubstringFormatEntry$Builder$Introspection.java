package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SubstringFormatEntry;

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

/**
 * <p>The Micronaut Bean introspection for com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder.</p>
 *
 *
 *
 */
@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SubstringFormatEntry$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_SubstringFormatEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(),
      descriptionMethodMetadata(),
      startPositionMethodMetadata(),
      lengthMethodMetadata(),
      copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
        "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
          ),
        "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix", ""
          )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
        Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
        Map.of(
          "value", true
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.class, "com.oracle.bmc.datasafe.model.SubstringFormatEntry"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder"),
      "description",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument<?>[] { Argument.of(String.class, "description") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef startPositionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder"),
      "startPosition",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument<?>[] { Argument.of(Integer.class, "startPosition") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lengthMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder"),
      "length",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
            "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                "withPrefix", ""
              )
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument<?>[] { Argument.of(Integer.class, "length") },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder.class, "com.oracle.bmc.datasafe.model.SubstringFormatEntry$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                    "withPrefix", ""
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored", true
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(
                  ),
                "io.micronaut.core.annotation.Internal",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(
                  ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                    "ignored", true
                  )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
              ),
              false,
              false
          )
      ),
      new Argument<?>[] { Argument.of(com.oracle.bmc.datasafe.model.SubstringFormatEntry.class, "model") },
      4
    );
  }

  public $com_oracle_bmc_datasafe_model_SubstringFormatEntry$Builder$Introspection() {
    super(
      com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
          return ((SubstringFormatEntry.Builder) target).build();
      case 1:
          return ((SubstringFormatEntry.Builder) target).description((java.lang.String) arguments[0]);
      case 2:
          return ((SubstringFormatEntry.Builder) target).startPosition((java.lang.Integer) arguments[0]);
      case 3:
          return ((SubstringFormatEntry.Builder) target).length((java.lang.Integer) arguments[0]);
      case 4:
          return ((SubstringFormatEntry.Builder) target).copy((com.oracle.bmc.datasafe.model.SubstringFormatEntry) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.Builder.class, "description", java.lang.String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.Builder.class, "startPosition", java.lang.Integer.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.Builder.class, "length", java.lang.Integer.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(SubstringFormatEntry.Builder.class, "copy", com.oracle.bmc.datasafe.model.SubstringFormatEntry.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.SubstringFormatEntry.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({"unchecked"})
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
