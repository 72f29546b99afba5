package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<VirtualCircuitDrgAttachmentNetworkDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
          $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection
                    .$method$build$metadata(),
            $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection
                    .$method$id$metadata(),
            $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection
                    .$method$transportOnlyMode$metadata(),
            $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection
                    .$method$copy$metadata()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false);

  static {
    final AnnotationClassValue<?> $declared$c$0 = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $declared$c$0, Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    final AnnotationClassValue<?> $declared$c$3 = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $declared$c$3, Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                  VirtualCircuitDrgAttachmentNetworkDetails>
          $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                    VirtualCircuitDrgAttachmentNetworkDetails.class,
                    "com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails"),
            "build",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false),
            null,
            0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                  VirtualCircuitDrgAttachmentNetworkDetails.Builder>
          $method$id$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                    VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails$Builder"),
            "id",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "id"),
            },
            1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                  VirtualCircuitDrgAttachmentNetworkDetails.Builder>
          $method$transportOnlyMode$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                    VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails$Builder"),
            "transportOnlyMode",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                      Boolean.class, "transportOnlyMode"),
            },
            2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<
                  VirtualCircuitDrgAttachmentNetworkDetails.Builder>
          $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(
                    VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.VirtualCircuitDrgAttachmentNetworkDetails$Builder"),
            "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      // builder class metadata
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      // copy method metadata
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
      )
      }),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(
                      VirtualCircuitDrgAttachmentNetworkDetails.class, "model"),
            },
            3);
  }

  public $com_oracle_bmc_vnmonitoring_model_VirtualCircuitDrgAttachmentNetworkDetails$Builder$Introspection() {
    super(
            VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, VirtualCircuitDrgAttachmentNetworkDetails.Builder target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((VirtualCircuitDrgAttachmentNetworkDetails.Builder) target).build();
      case 1:
        return ((VirtualCircuitDrgAttachmentNetworkDetails.Builder) target)
                .id((String) arguments[0]);
      case 2:
        return ((VirtualCircuitDrgAttachmentNetworkDetails.Builder) target)
                .transportOnlyMode((Boolean) arguments[0]);
      case 3:
        return ((VirtualCircuitDrgAttachmentNetworkDetails.Builder) target)
                .copy((VirtualCircuitDrgAttachmentNetworkDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                "build",
                new Class[] {}
        );
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                "id",
                new Class[] {String.class}
        );
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                "transportOnlyMode",
                new Class[] {Boolean.class}
        );
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                VirtualCircuitDrgAttachmentNetworkDetails.Builder.class,
                "copy",
                new Class[] {VirtualCircuitDrgAttachmentNetworkDetails.class}
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public VirtualCircuitDrgAttachmentNetworkDetails.Builder instantiate() {
    return new VirtualCircuitDrgAttachmentNetworkDetails.Builder();
  }

  @Override
  protected VirtualCircuitDrgAttachmentNetworkDetails.Builder instantiateInternal(Object[] argumentValues) {
    return new VirtualCircuitDrgAttachmentNetworkDetails.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
