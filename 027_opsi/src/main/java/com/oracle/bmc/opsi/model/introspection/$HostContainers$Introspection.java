package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostConfigurationMetricGroup;
import com.oracle.bmc.opsi.model.HostContainers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated introspection for com.oracle.bmc.opsi.model.HostContainers
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$HostContainers$Introspection")
public final class $HostContainers$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),false,false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerId", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerName", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerImage", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerImageTag", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerImageDigest", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null),
          Argument.of(String.class, "containerPorts", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),false,false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { timeCollectedPropertyRef(),containerIdPropertyRef(),containerNamePropertyRef(),containerImagePropertyRef(),containerImageTagPropertyRef(),containerImageDigestPropertyRef(),containerPortsPropertyRef() };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyRef() {
    Argument timeCollectedArg = Argument.of(java.util.Date.class, "timeCollected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCollected"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCollected"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "timeCollected"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "timeCollected"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(timeCollectedArg, timeCollectedArg, null,0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerIdPropertyRef() {
    Argument containerIdArg = Argument.of(String.class, "containerId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerId"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerId"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerId"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerId"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerIdArg, containerIdArg, null,2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerNamePropertyRef() {
    Argument containerNameArg = Argument.of(String.class, "containerName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerName"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerName"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerName"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerName"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerNameArg, containerNameArg, null,4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerImagePropertyRef() {
    Argument containerImageArg = Argument.of(String.class, "containerImage", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImage"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImage"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImage"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImage"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerImageArg, containerImageArg, null,6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerImageTagPropertyRef() {
    Argument containerImageTagArg = Argument.of(String.class, "containerImageTag", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImageTag"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImageTag"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImageTag"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImageTag"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerImageTagArg, containerImageTagArg, null,8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerImageDigestPropertyRef() {
    Argument containerImageDigestArg = Argument.of(String.class, "containerImageDigest", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImageDigest"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImageDigest"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerImageDigest"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerImageDigest"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerImageDigestArg, containerImageDigestArg, null,10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef containerPortsPropertyRef() {
    Argument containerPortsArg = Argument.of(String.class, "containerPorts", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerPorts"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerPorts"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "containerPorts"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "containerPorts"
                ),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"
                )),false,false
    ), null);
    return new BeanPropertyRef(containerPortsArg, containerPortsArg, null,12, -1, 13, true, true);
  }

  /**
   * Default constructor.
   */
  public $HostContainers$Introspection() {
    super(com.oracle.bmc.opsi.model.HostContainers.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
     switch (index) {
       case 0: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected();
       case 1: return new com.oracle.bmc.opsi.model.HostContainers((java.util.Date)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 2: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId();
       case 3: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),(String)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 4: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName();
       case 5: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),(String)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 6: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage();
       case 7: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),(String)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 8: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag();
       case 9: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),(String)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 10: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest();
       case 11: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),(String)value,((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts());
       case 12: return ((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerPorts();
       case 13: return new com.oracle.bmc.opsi.model.HostContainers(((com.oracle.bmc.opsi.model.HostContainers)bean).getTimeCollected(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerId(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerName(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImage(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageTag(),((com.oracle.bmc.opsi.model.HostContainers)bean).getContainerImageDigest(),(String)value);
       default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
     switch (index) {
       case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostConfigurationMetricGroup.class, "getTimeCollected");
       case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerId");
       case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerName");
       case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerImage");
       case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerImageTag");
       case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerImageDigest");
       case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.HostContainers.class, "getContainerPorts");
       default: throw unknownDispatchAtIndexException(index);
     }
  }

  @Override
  protected boolean hasConstructor() {
     return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
     return new com.oracle.bmc.opsi.model.HostContainers((java.util.Date)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6]);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"
                ),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "include", "PROPERTY",
                  "property", "metricName",
                  "use", "NAME"
                ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", hostContainersBuilderClassValue()
                ),"io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                      "builderClass", new AnnotationClassValue[] {
                        hostContainersBuilderClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] {
                    hostContainersBuilderClassValue()
                  },
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),"io.micronaut.serde.annotation.Serdeable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "HOST_CONTAINERS",
                  "typeNames", new String[] {
                    "HOST_CONTAINERS"
                  },
                  "typeProperty", "metricName",
                  "validate", false
                ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "discriminatorVisible", false,
                  "dp", "metricName",
                  "dt", "PROPERTY",
                  "dv", "NAME"
                )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.core.annotation.Introspected", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),"io.micronaut.core.annotation.Internal", Map.of(
                ),"io.micronaut.core.annotation.Introspected", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"
                ),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                  "include", "PROPERTY",
                  "property", "metricName",
                  "use", "NAME"
                ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", hostContainersBuilderClassValue()
                ),"io.micronaut.context.annotation.DefaultImplementation", Map.of(
                  "name", new AnnotationClassValue[] {
                    hostConfigurationMetricGroupClassValue()
                  },
                  "value", new AnnotationClassValue[] {
                    hostConfigurationMetricGroupClassValue()
                  }
                ),"io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                      "builderClass", new AnnotationClassValue[] {
                        hostContainersBuilderClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass", new AnnotationClassValue[] {
                    hostContainersBuilderClassValue()
                  },
                  "targetPackage", "com.oracle.bmc.opsi.model.introspection"
                ),"io.micronaut.serde.annotation.Serdeable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "typeName", "HOST_CONTAINERS",
                  "typeNames", new String[] {
                    "HOST_CONTAINERS"
                  },
                  "typeProperty", "metricName",
                  "validate", false
                ),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                  "discriminatorVisible", false,
                  "dp", "metricName",
                  "dt", "PROPERTY",
                  "dv", "NAME"
                )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"
                ),"io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),"io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                )),false,false
  );

  @Override
  public boolean isBuildable() {
     return true;
  }

  @Override
  public boolean hasBuilder() {
     return true;
  }

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of(
        "value", new AnnotationValue[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue hostContainersBuilderClassValue() {
    try {
      return new AnnotationClassValue(HostContainers.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostContainers$Builder");
    }
  }

  private static final AnnotationClassValue hostConfigurationMetricGroupClassValue() {
    try {
      return new AnnotationClassValue(HostConfigurationMetricGroup.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostConfigurationMetricGroup");
    }
  }
}
