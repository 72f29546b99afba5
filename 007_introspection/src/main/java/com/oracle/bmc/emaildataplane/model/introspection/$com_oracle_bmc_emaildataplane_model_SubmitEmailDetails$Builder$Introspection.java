package com.oracle.bmc.emaildataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.emaildataplane.model.EmailAddress;
import com.oracle.bmc.emaildataplane.model.Recipients;
import com.oracle.bmc.emaildataplane.model.Sender;
import com.oracle.bmc.emaildataplane.model.SubmitEmailDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.emaildataplane.model.introspection.$com_oracle_bmc_emaildataplane_model_SubmitEmailDetails$Builder$Introspection")
public final class $com_oracle_bmc_emaildataplane_model_SubmitEmailDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMetadata(),
          messageIdMetadata(),
          senderMetadata(),
          recipientsMetadata(),
          subjectMetadata(),
          bodyHtmlMetadata(),
          bodyTextMetadata(),
          replyToMetadata(),
          headerFieldsMetadata(),
          copyMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef messageIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "messageId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "messageId")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef senderMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "sender",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Sender.class, "sender")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recipientsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "recipients",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Recipients.class, "recipients")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subjectMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "subject",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "subject")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bodyHtmlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "bodyHtml",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "bodyHtml")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bodyTextMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "bodyText",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "bodyText")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef replyToMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "replyTo",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "replyTo",
              null,
              new Argument[] {Argument.of(EmailAddress.class, "E")})
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef headerFieldsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "headerFields",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "headerFields",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            SubmitEmailDetails.Builder.class,
            "com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                  false)
            }),
        new Argument[] {Argument.of(SubmitEmailDetails.class, "model")},
        9);
  }

  public $com_oracle_bmc_emaildataplane_model_SubmitEmailDetails$Builder$Introspection() {
    super(
        SubmitEmailDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((SubmitEmailDetails.Builder) target).build();
      case 1:
        return ((SubmitEmailDetails.Builder) target).messageId((String) arguments[0]);
      case 2:
        return ((SubmitEmailDetails.Builder) target).sender((Sender) arguments[0]);
      case 3:
        return ((SubmitEmailDetails.Builder) target).recipients((Recipients) arguments[0]);
      case 4:
        return ((SubmitEmailDetails.Builder) target).subject((String) arguments[0]);
      case 5:
        return ((SubmitEmailDetails.Builder) target).bodyHtml((String) arguments[0]);
      case 6:
        return ((SubmitEmailDetails.Builder) target).bodyText((String) arguments[0]);
      case 7:
        return ((SubmitEmailDetails.Builder) target).replyTo((List) arguments[0]);
      case 8:
        return ((SubmitEmailDetails.Builder) target).headerFields((Map) arguments[0]);
      case 9:
        return ((SubmitEmailDetails.Builder) target).copy((SubmitEmailDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "messageId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "sender", Sender.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "recipients", Recipients.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "subject", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "bodyHtml", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "bodyText", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "replyTo", java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "headerFields", java.util.Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            SubmitEmailDetails.Builder.class, "copy", SubmitEmailDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new SubmitEmailDetails.Builder();
  }

  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new SubmitEmailDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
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
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
