package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails;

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
  service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateSecurityAssessmentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_UpdateSecurityAssessmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMetadata(),
    displayNameMetadata(),
    descriptionMetadata(),
    isAssessmentScheduledMetadata(),
    scheduleMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , "")),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    , "io.micronaut.core.annotation.Internal"
    , Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , Map.of()
    , "io.micronaut.core.annotation.Internal"
    , Map.of()
    , "io.micronaut.serde.config.annotation.SerdeConfig"
    , Map.of()),

    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    , Map.of("withPrefix"
    , "")),

    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    , "io.micronaut.core.annotation.Internal"
    , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    , "io.micronaut.serde.config.annotation.SerdeConfig"
    , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(), Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(String.class, "description")
      },
      2
    );
  }

  private static BeanMethodRef isAssessmentScheduledMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "isAssessmentScheduled",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isAssessmentScheduled")
      },
      3
    );
  }

  private static BeanMethodRef scheduleMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "schedule",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(String.class, "schedule")
      },
      4
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})
      },
      5
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
      },
      6
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(UpdateSecurityAssessmentDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      , Map.of("withPrefix"
      , "")),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

      false,
      false
      )
      , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of("ignored"
      , true)),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , Map.of()
      , "io.micronaut.core.annotation.Internal"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of()),

      Map.of("com.fasterxml.jackson.annotation.JsonIgnore"
      , Map.of()
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , Map.of("ignored"
      , true)),

      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
      , List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      , "io.micronaut.core.annotation.Internal"
      , List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      , "io.micronaut.serde.config.annotation.SerdeConfig"
      , List.of("com.fasterxml.jackson.annotation.JsonIgnore")),

      false,
      false
      )}),

      new Argument[] {
        Argument.of(UpdateSecurityAssessmentDetails.class, "model")
      },
      7
    );
  }

  public $com_oracle_bmc_datasafe_model_UpdateSecurityAssessmentDetails$Builder$Introspection() {
    super(UpdateSecurityAssessmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
    case 0:
      return ((UpdateSecurityAssessmentDetails.Builder)target).build();
    case 1:
      return ((UpdateSecurityAssessmentDetails.Builder)target).displayName((java.lang.String) args[0]);
    case 2:
      return ((UpdateSecurityAssessmentDetails.Builder)target).description((java.lang.String) args[0]);
    case 3:
      return ((UpdateSecurityAssessmentDetails.Builder)target).isAssessmentScheduled((java.lang.Boolean) args[0]);
    case 4:
      return ((UpdateSecurityAssessmentDetails.Builder)target).schedule((java.lang.String) args[0]);
    case 5:
      return ((UpdateSecurityAssessmentDetails.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
    case 6:
      return ((UpdateSecurityAssessmentDetails.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
    case 7:
      return ((UpdateSecurityAssessmentDetails.Builder)target).copy((com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "build", new Class[]{});
    case 1:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "displayName", new Class[]{java.lang.String.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "description", new Class[]{java.lang.String.class});
    case 3:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "isAssessmentScheduled", new Class[]{java.lang.Boolean.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "schedule", new Class[]{java.lang.String.class});
    case 5:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
    case 6:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "definedTags", new Class[]{java.util.Map.class});
    case 7:
      return ReflectionUtils.getRequiredMethod(UpdateSecurityAssessmentDetails.Builder.class, "copy", new Class[]{com.oracle.bmc.datasafe.model.UpdateSecurityAssessmentDetails.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateSecurityAssessmentDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSecurityAssessmentDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
