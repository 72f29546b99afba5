package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.MemberModelDetails;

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
  service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_MemberModelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_datascience_model_MemberModelDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

  static {

    methodReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        inferenceKeyMethodRef(),
        modelIdMethodRef(),
        copyMethodRef()
      };
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        MemberModelDetails.class,
        "com.oracle.bmc.datascience.model.MemberModelDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"}), "io.micronaut.core.annotation.Internal", List.of(new String[]{"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"})),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef inferenceKeyMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        MemberModelDetails.Builder.class,
        "com.oracle.bmc.datascience.model.MemberModelDetails$Builder"
      ),
      "inferenceKey",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"}), "io.micronaut.core.annotation.Internal", List.of(new String[]{"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"})),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "inferenceKey"
        )
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        MemberModelDetails.Builder.class,
        "com.oracle.bmc.datascience.model.MemberModelDetails$Builder"
      ),
      "modelId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"}), "io.micronaut.core.annotation.Internal", List.of(new String[]{"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"})),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          String.class,
          "modelId"
        )
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        MemberModelDetails.Builder.class,
        "com.oracle.bmc.datascience.model.MemberModelDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"}), "io.micronaut.core.annotation.Internal", List.of(new String[]{"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[]{"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"})),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[]{"com.fasterxml.jackson.annotation.JsonIgnore"}), "io.micronaut.core.annotation.Internal", List.of(new String[]{"io.micronaut.serde.config.annotation.SerdeConfig"}), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[]{"com.fasterxml.jackson.annotation.JsonIgnore"})),
            false,
            false
          )
        }
      ),
      new Argument[] {
        Argument.of(
          MemberModelDetails.class,
          "model"
        )
      },
      3
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_datascience_model_MemberModelDetails$Builder$Introspection() {

    super(MemberModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] arguments) {

    switch(methodIndex) {
      case 0:
        return ((MemberModelDetails.Builder)object).build();
      case 1:
        return ((MemberModelDetails.Builder)object).inferenceKey((String)arguments[0]);
      case 2:
        return ((MemberModelDetails.Builder)object).modelId((String)arguments[0]);
      case 3:
        return ((MemberModelDetails.Builder)object).copy((MemberModelDetails)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {

    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MemberModelDetails.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(MemberModelDetails.Builder.class, "inferenceKey", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(MemberModelDetails.Builder.class, "modelId", new Class[] { String.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(MemberModelDetails.Builder.class, "copy", new Class[] { MemberModelDetails.class });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {

    return true;
  }

  @Override
  public Object instantiate() {

    return new MemberModelDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {

    return new MemberModelDetails.Builder();
  }

  @Override
  public boolean isBuildable() {

    return true;
  }

  @Override
  public boolean hasBuilder() {

    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(new String[] { "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" }), "io.micronaut.core.annotation.Internal", List.of(new String[] { "io.micronaut.serde.config.annotation.SerdeConfig" }), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(new String[] { "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder" })),
        false,
        false
      );
  }

  /**
   * Register the annotation types and their default values.
   */
  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {

    try
    {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {

    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {

    try
    {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
