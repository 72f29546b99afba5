package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails;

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

@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_CloneNetworkFirewallPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_CloneNetworkFirewallPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $build_0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails"),"build",newBuilderAnnotationMetadata(),null,0);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $displayName_1 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails$Builder"),"displayName",newBuilderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"displayName")},1);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $compartmentId_2 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails$Builder"),"compartmentId",newBuilderAnnotationMetadata(),new Argument[]{Argument.of(String.class,"compartmentId")},2);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $freeformTags_3 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails$Builder"),"freeformTags",newBuilderAnnotationMetadata(),new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},3);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $definedTags_4 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails$Builder"),"definedTags",newBuilderAnnotationMetadata(),new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},4);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef $copy_5 = new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CloneNetworkFirewallPolicyDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.CloneNetworkFirewallPolicyDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[]{newBuilderAnnotationMetadata(),new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", Boolean.valueOf(true))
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
          Map.of("ignored", Boolean.valueOf(true))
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
  )}),new Argument[]{Argument.of(CloneNetworkFirewallPolicyDetails.class,"model")},5);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES_$CACHE = {$build_0, $displayName_1, $compartmentId_2, $freeformTags_3, $definedTags_4, $copy_5};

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
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  // Each builder method gets its own copy of the builder's class-level annotation metadata.
  private static DefaultAnnotationMetadata newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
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
  }

  public $com_oracle_bmc_networkfirewall_model_CloneNetworkFirewallPolicyDetails$Builder$Introspection() {
    super(CloneNetworkFirewallPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES_$CACHE);
  }

  private static final Object $build_0(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails) ((CloneNetworkFirewallPolicyDetails.Builder) $target).build();
  }

  private static final Object $displayName_1(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) ((CloneNetworkFirewallPolicyDetails.Builder) $target).displayName((String) ($args[0]));
  }

  private static final Object $compartmentId_2(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) ((CloneNetworkFirewallPolicyDetails.Builder) $target).compartmentId((String) ($args[0]));
  }

  private static final Object $freeformTags_3(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) ((CloneNetworkFirewallPolicyDetails.Builder) $target).freeformTags((Map) ($args[0]));
  }

  private static final Object $definedTags_4(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) ((CloneNetworkFirewallPolicyDetails.Builder) $target).definedTags((Map) ($args[0]));
  }

  private static final Object $copy_5(Object $target, Object[] $args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) ((CloneNetworkFirewallPolicyDetails.Builder) $target).copy((CloneNetworkFirewallPolicyDetails) ($args[0]));
  }

  // Invokes the builder method registered under the given method-reference index.
  protected final Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
      case 5:
        return $copy_5(target, values);

      case 1:
        return $displayName_1(target, values);

      case 2:
        return $compartmentId_2(target, values);

      case 0:
        return $build_0(target, values);

      case 3:
        return $freeformTags_3(target, values);

      case 4:
        return $definedTags_4(target, values);

    }

    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 5:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "copy", new Class[]{CloneNetworkFirewallPolicyDetails.class});

      case 1:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "displayName", new Class[]{String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "compartmentId", new Class[]{String.class});

      case 0:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "build", new Class[0]);

      case 3:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "freeformTags", new Class[]{Map.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(CloneNetworkFirewallPolicyDetails.Builder.class, "definedTags", new Class[]{Map.class});

    }

    throw unknownDispatchAtIndexException(i);
  }

  protected final boolean hasConstructor() {
    return true;
  }

  public final Object instantiate() {
    return (CloneNetworkFirewallPolicyDetails.Builder) new CloneNetworkFirewallPolicyDetails.Builder();
  }

  protected final Object instantiateInternal(Object[] args) {
    return (CloneNetworkFirewallPolicyDetails.Builder) new CloneNetworkFirewallPolicyDetails.Builder();
  }

  public final boolean isBuildable() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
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
