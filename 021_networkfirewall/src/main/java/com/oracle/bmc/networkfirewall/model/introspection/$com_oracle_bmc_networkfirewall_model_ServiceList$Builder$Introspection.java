package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.ServiceList;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_ServiceList$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_ServiceList$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),nameMethodRef(),servicesMethodRef(),totalServicesMethodRef(),parentResourceIdMethodRef(),copyMethodRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                    "withPrefix", ""
              )
            ),
                  Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
          Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
          Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                    "withPrefix", ""
              )
            ),
          Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
          "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
              ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonPojoBuilderClassValue(),
                  Map.<CharSequence, Object>of(
                    "buildMethodName", "build",
          "withPrefix", "with"
              )
            );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonIgnoreClassValue(),
                  Map.<CharSequence, Object>of(
                    "value", true
              )
            );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.class, "com.oracle.bmc.networkfirewall.model.ServiceList"),
              "build",
      new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
              false,
              false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "com.oracle.bmc.networkfirewall.model.ServiceList$Builder"),
              "name",
      new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
              false,
              false
      ),
      new Argument<?>[]{Argument.of(String.class, "name")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef servicesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "com.oracle.bmc.networkfirewall.model.ServiceList$Builder"),
              "services",
      new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
              false,
              false
      ),
      new Argument<?>[]{Argument.of(List.class, "services", null, new Argument<?>[]{Argument.of(String.class, "E")})},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalServicesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "com.oracle.bmc.networkfirewall.model.ServiceList$Builder"),
              "totalServices",
      new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
              false,
              false
      ),
      new Argument<?>[]{Argument.of(Integer.class, "totalServices")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef parentResourceIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "com.oracle.bmc.networkfirewall.model.ServiceList$Builder"),
              "parentResourceId",
      new DefaultAnnotationMetadata(
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
              ),
              Map.<String, Map<CharSequence, Object>>of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                      "withPrefix", ""
              )
              ),
              Map.<String, List<String>>of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
                      "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
              false,
              false
      ),
      new Argument<?>[]{Argument.of(String.class, "parentResourceId")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "com.oracle.bmc.networkfirewall.model.ServiceList$Builder"),
              "copy",
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                              "withPrefix", ""
                      )
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
                              "withPrefix", ""
                      )
                      ),
                      Map.<String, List<String>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      ),
                              "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                      )
                      ),
                      false,
                      false
              ),
              new DefaultAnnotationMetadata(
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                              "ignored", true
                      )
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                      ),
                      Map.<String, Map<CharSequence, Object>>of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
                              "ignored", true
                      )
                      ),
                      Map.<String, List<String>>of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                      ),
                              "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore"
                      )
                      ),
                      false,
                      false
              )
      ),
      new Argument<?>[]{Argument.of(com.oracle.bmc.networkfirewall.model.ServiceList.class, "model")},
      5
    );
  }

  public $com_oracle_bmc_networkfirewall_model_ServiceList$Builder$Introspection() {
    super(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).build();
      case 1: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).name((String)arguments[0]);
      case 2: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).services((List)arguments[0]);
      case 3: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).totalServices((Integer)arguments[0]);
      case 4: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).parentResourceId((String)arguments[0]);
      case 5: return ((com.oracle.bmc.networkfirewall.model.ServiceList.Builder)target).copy((ServiceList)arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "services", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "totalServices", Integer.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "parentResourceId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.ServiceList.Builder.class, "copy", ServiceList.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.networkfirewall.model.ServiceList.Builder(

    );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.networkfirewall.model.ServiceList.Builder(

    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
