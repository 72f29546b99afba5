package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.InfrastructureType;
import com.oracle.bmc.datasafe.model.InstalledDatabaseDetails;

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

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_InstalledDatabaseDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datasafe_model_InstalledDatabaseDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMetadata(),
      infrastructureTypeMetadata(),
      instanceIdMetadata(),
      ipAddressesMetadata(),
      listenerPortMetadata(),
      serviceNameMetadata(),
      copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            null,
            0
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef infrastructureTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "infrastructureType",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument<?>[]{Argument.of(InfrastructureType.class, "infrastructureType")},
            1
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "instanceId",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument<?>[]{Argument.of(String.class, "instanceId")},
            2
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "ipAddresses",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument<?>[]{Argument.of(List.class, "ipAddresses", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
            3
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef listenerPortMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "listenerPort",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument<?>[]{Argument.of(Integer.class, "listenerPort")},
            4
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "serviceName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new Argument<?>[]{Argument.of(String.class, "serviceName")},
            5
        );
  }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(InstalledDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.InstalledDatabaseDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
  "withPrefix", ""
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "ignored", true
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "ignored", true
)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
            new Argument<?>[]{Argument.of(InstalledDatabaseDetails.class, "model")},
            6
        );
  }
  public $com_oracle_bmc_datasafe_model_InstalledDatabaseDetails$Builder$Introspection() {
    super(
        InstalledDatabaseDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  // Indices match the order of METHOD_REFERENCES.
  @Override
    protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0: return ((InstalledDatabaseDetails.Builder) target).build();
        case 1: return ((InstalledDatabaseDetails.Builder) target).infrastructureType((InfrastructureType) args[0]);
        case 2: return ((InstalledDatabaseDetails.Builder) target).instanceId((String) args[0]);
        case 3: return ((InstalledDatabaseDetails.Builder) target).ipAddresses((List) args[0]);
        case 4: return ((InstalledDatabaseDetails.Builder) target).listenerPort((Integer) args[0]);
        case 5: return ((InstalledDatabaseDetails.Builder) target).serviceName((String) args[0]);
        case 6: return ((InstalledDatabaseDetails.Builder) target).copy((InstalledDatabaseDetails) args[0]);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
    protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "infrastructureType", InfrastructureType.class);
        case 2: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "instanceId", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "ipAddresses", List.class);
        case 4: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "listenerPort", Integer.class);
        case 5: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "serviceName", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(InstalledDatabaseDetails.Builder.class, "copy", InstalledDatabaseDetails.class);
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
    protected boolean hasConstructor() {
    return true;
  }

  @Override
    public Object instantiate() {
    return new InstalledDatabaseDetails.Builder();
  }

  @Override
    protected Object instantiateInternal(Object[] args) {
    return new InstalledDatabaseDetails.Builder();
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
