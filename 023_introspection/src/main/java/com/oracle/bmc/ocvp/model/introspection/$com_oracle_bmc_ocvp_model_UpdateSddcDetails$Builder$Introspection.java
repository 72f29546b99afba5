package com.oracle.bmc.ocvp.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ocvp.model.UpdateSddcDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.ocvp.model.introspection.$com_oracle_bmc_ocvp_model_UpdateSddcDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_ocvp_model_UpdateSddcDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodRef(),
      displayNameMethodRef(),
      vmwareSoftwareVersionMethodRef(),
      esxiSoftwareVersionMethodRef(),
      sshAuthorizedKeysMethodRef(),
      freeformTagsMethodRef(),
      definedTagsMethodRef(),
      copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
          "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
      ),
      false,
      false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
          )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(),
        Map.of(
            "value", true
          )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails"), "build", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), null, 0);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(String.class, "displayName")
    }, 1);
  }

  private static BeanMethodRef vmwareSoftwareVersionMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "vmwareSoftwareVersion", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(String.class, "vmwareSoftwareVersion")
    }, 2);
  }

  private static BeanMethodRef esxiSoftwareVersionMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "esxiSoftwareVersion", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(String.class, "esxiSoftwareVersion")
    }, 3);
  }

  private static BeanMethodRef sshAuthorizedKeysMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "sshAuthorizedKeys", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(String.class, "sshAuthorizedKeys")
    }, 4);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    }, 5);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix", ""
                )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false,
        false
    ), new Argument[] {
          Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
    }, 6);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSddcDetails.Builder.class, "com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", ""
                    )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
        ), new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true
                    )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
            ),
            false,
            false
        )
    ), new Argument[] {
          Argument.of(UpdateSddcDetails.class, "model")
    }, 7);
  }

  public $com_oracle_bmc_ocvp_model_UpdateSddcDetails$Builder$Introspection() {
    super(
      UpdateSddcDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateSddcDetails.Builder)target).build();
      case 1:
        return ((UpdateSddcDetails.Builder)target).displayName((java.lang.String) args[0]);
      case 2:
        return ((UpdateSddcDetails.Builder)target).vmwareSoftwareVersion((java.lang.String) args[0]);
      case 3:
        return ((UpdateSddcDetails.Builder)target).esxiSoftwareVersion((java.lang.String) args[0]);
      case 4:
        return ((UpdateSddcDetails.Builder)target).sshAuthorizedKeys((java.lang.String) args[0]);
      case 5:
        return ((UpdateSddcDetails.Builder)target).freeformTags((java.util.Map) args[0]);
      case 6:
        return ((UpdateSddcDetails.Builder)target).definedTags((java.util.Map) args[0]);
      case 7:
        return ((UpdateSddcDetails.Builder)target).copy((com.oracle.bmc.ocvp.model.UpdateSddcDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "displayName", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "vmwareSoftwareVersion", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "esxiSoftwareVersion", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "sshAuthorizedKeys", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "freeformTags", java.util.Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "definedTags", java.util.Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.Builder.class, "copy", com.oracle.bmc.ocvp.model.UpdateSddcDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }


  public Object instantiate() {
    return new com.oracle.bmc.ocvp.model.UpdateSddcDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSddcDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
