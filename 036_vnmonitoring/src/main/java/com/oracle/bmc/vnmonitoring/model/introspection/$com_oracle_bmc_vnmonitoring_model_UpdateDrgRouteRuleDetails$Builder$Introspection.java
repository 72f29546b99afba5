package com.oracle.bmc.vnmonitoring.model.introspection;

import static java.util.Map.entry;
import static java.util.Map.ofEntries;

import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;

@io.micronaut.core.annotation.Generated(service =
                                            "com.oracle.bmc.vnmonitoring.model.introspection" +
                                            ".$com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {buildMethodRef(), idMethodRef(), destinationMethodRef(),
                            destinationTypeMethodRef(),
                            nextHopDrgAttachmentIdMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          ofEntries(entry("withPrefix", "")))),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
              entry("io.micronaut.core.annotation.Internal", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
              entry("io.micronaut.core.annotation.Internal", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
          ofEntries(entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          ofEntries(entry("withPrefix", "")))),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              entry("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(), ofEntries(
            entry("buildMethodName", "build"), entry("withPrefix", "with")));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), ofEntries(entry("value", true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails"),
        "build", new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        "id", new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  destinationMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        "destination",
        new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "destination")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  destinationTypeMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        "destinationType",
        new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {
            Argument.of(UpdateDrgRouteRuleDetails.DestinationType.class, "destinationType")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
  nextHopDrgAttachmentIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        "nextHopDrgAttachmentId",
        new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      ofEntries()),
                entry("io.micronaut.core.annotation.Internal",
                      ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      ofEntries(entry("withPrefix", "")))),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                entry("io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "nextHopDrgAttachmentId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(UpdateDrgRouteRuleDetails.Builder.class,
                    "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          ofEntries(entry("withPrefix", "")))),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          ofEntries()), entry("io.micronaut.core.annotation.Internal",
                                              ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          ofEntries()), entry("io.micronaut.core.annotation.Internal",
                                              ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
                ofEntries(
                    entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          ofEntries(entry("withPrefix", "")))),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    entry("io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                false,
                false),
            new DefaultAnnotationMetadata(
                ofEntries(entry("com.fasterxml.jackson.annotation.JsonIgnore",
                                ofEntries()), entry("io.micronaut.serde.config.annotation.SerdeConfig",
                                                    ofEntries(entry("ignored", true)))),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          ofEntries()), entry("io.micronaut.core.annotation.Internal",
                                              ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          ofEntries()), entry("io.micronaut.core.annotation.Internal",
                                              ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JsonIgnore", ofEntries()),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries(entry("ignored", true)))),
                ofEntries(
                    entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    entry("io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                false,
                false)),
        new Argument[] {Argument.of(UpdateDrgRouteRuleDetails.class, "model")}, 5);
  }

  /** Constructor. */
  public $com_oracle_bmc_vnmonitoring_model_UpdateDrgRouteRuleDetails$Builder$Introspection() {
    super(UpdateDrgRouteRuleDetails.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateDrgRouteRuleDetails.Builder)target).build();

      case 1:
        return ((UpdateDrgRouteRuleDetails.Builder)target).id((java.lang.String)arguments[0]);

      case 2:
        return ((UpdateDrgRouteRuleDetails.Builder)target).destination((java.lang.String)arguments[0]);

      case 3:
        return ((UpdateDrgRouteRuleDetails.Builder)target).destinationType((UpdateDrgRouteRuleDetails.DestinationType)
                                                     arguments[0]);

      case 4:
        return ((UpdateDrgRouteRuleDetails.Builder)target).nextHopDrgAttachmentId((java.lang.String)arguments[0]);

      case 5:
        return ((UpdateDrgRouteRuleDetails.Builder)target).copy((UpdateDrgRouteRuleDetails)arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.Builder.class, "id", java.lang.String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.Builder.class, "destination",
                                                 java.lang.String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateDrgRouteRuleDetails.Builder.class, "destinationType", UpdateDrgRouteRuleDetails.DestinationType.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.Builder.class, "nextHopDrgAttachmentId",
                                                 java.lang.String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.Builder.class, "copy",
                                                 UpdateDrgRouteRuleDetails.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new UpdateDrgRouteRuleDetails.Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new UpdateDrgRouteRuleDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
