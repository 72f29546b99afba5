package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.IcmpOptions;
import com.oracle.bmc.vnmonitoring.model.TcpOptions;
import com.oracle.bmc.vnmonitoring.model.UdpOptions;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_IngressSecurityRule$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_IngressSecurityRule$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$icmpOptions$metadata(), $method$isStateless$metadata(), $method$protocol$metadata(), $method$source$metadata(), $method$sourceType$metadata(), $method$tcpOptions$metadata(), $method$udpOptions$metadata(), $method$description$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$icmpOptions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "icmpOptions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(IcmpOptions.class, "icmpOptions")},
            1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isStateless$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "isStateless",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(Boolean.class, "isStateless")},
            2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$protocol$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "protocol",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(String.class, "protocol")},
            3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$source$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "source",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(String.class, "source")},
            4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "sourceType",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.SourceType.class, "sourceType")},
            5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tcpOptions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "tcpOptions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(TcpOptions.class, "tcpOptions")},
            6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$udpOptions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "udpOptions",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(UdpOptions.class, "udpOptions")},
            7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[]{
                Argument.of(String.class, "description")},
            8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "com.oracle.bmc.vnmonitoring.model.IngressSecurityRule$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)}),
            new Argument[]{
                Argument.of(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class, "model")},
            9
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_IngressSecurityRule$Builder$Introspection() {
    super(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected  Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).build(
            );
      case 1:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).icmpOptions(
            (com.oracle.bmc.vnmonitoring.model.IcmpOptions) args[0]);
      case 2:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).isStateless(
            (java.lang.Boolean) args[0]);
      case 3:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).protocol(
            (java.lang.String) args[0]);
      case 4:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).source(
            (java.lang.String) args[0]);
      case 5:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).sourceType(
            (com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.SourceType) args[0]);
      case 6:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).tcpOptions(
            (com.oracle.bmc.vnmonitoring.model.TcpOptions) args[0]);
      case 7:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).udpOptions(
            (com.oracle.bmc.vnmonitoring.model.UdpOptions) args[0]);
      case 8:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).description(
            (java.lang.String) args[0]);
      case 9:
        return ((com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder) target).copy(
            (com.oracle.bmc.vnmonitoring.model.IngressSecurityRule) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "icmpOptions", com.oracle.bmc.vnmonitoring.model.IcmpOptions.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "isStateless", java.lang.Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "protocol", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "source", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "sourceType", com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.SourceType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "tcpOptions", com.oracle.bmc.vnmonitoring.model.TcpOptions.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "udpOptions", com.oracle.bmc.vnmonitoring.model.UdpOptions.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "description", java.lang.String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder.class, "copy", com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.class);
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
    return new com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.IngressSecurityRule.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
