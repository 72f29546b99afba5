package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_DataObjectQueryTimeFilters$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_DataObjectQueryTimeFilters$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<DataObjectQueryTimeFilters.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodRef(),
        timePeriodMethodRef(),
        timeStartMethodRef(),
        timeEndMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName",
        "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",
        true));
  }

  // Metadata of the @JsonPOJOBuilder(withPrefix = "") builder type; a fresh instance per use
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DataObjectQueryTimeFilters.class, "com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters"), "build", builderAnnotationMetadata(), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timePeriodMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DataObjectQueryTimeFilters.Builder.class, "com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters$Builder"), "timePeriod", builderAnnotationMetadata(), new Argument[] {Argument.of(String.class, "timePeriod")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DataObjectQueryTimeFilters.Builder.class, "com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters$Builder"), "timeStart", builderAnnotationMetadata(), new Argument[] {Argument.of(Date.class, "timeStart")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DataObjectQueryTimeFilters.Builder.class, "com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters$Builder"), "timeEnd", builderAnnotationMetadata(), new Argument[] {Argument.of(Date.class, "timeEnd")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(DataObjectQueryTimeFilters.Builder.class, "com.oracle.bmc.opsi.model.DataObjectQueryTimeFilters$Builder"), "copy", new AnnotationMetadataHierarchy(builderAnnotationMetadata(), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)), new Argument[] {Argument.of(DataObjectQueryTimeFilters.class, "model")}, 4);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_DataObjectQueryTimeFilters$Builder$Introspection() {
    super(DataObjectQueryTimeFilters.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }


  @Override
  protected Object dispatch(int position, DataObjectQueryTimeFilters.Builder target,
      Object[] arguments) {
     switch(position) {
          case 0: return target.build();
          case 1: return target.timePeriod((String) arguments[0]);
          case 2: return target.timeStart((Date) arguments[0]);
          case 3: return target.timeEnd((Date) arguments[0]);
          case 4: return target.copy((DataObjectQueryTimeFilters) arguments[0]);

     }
     throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected Method getTargetMethodByIndex(int position) {
       switch(position) {
          case 0: return ReflectionUtils.getRequiredMethod(DataObjectQueryTimeFilters.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(DataObjectQueryTimeFilters.Builder.class, "timePeriod", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(DataObjectQueryTimeFilters.Builder.class, "timeStart", Date.class);
          case 3: return ReflectionUtils.getRequiredMethod(DataObjectQueryTimeFilters.Builder.class, "timeEnd", Date.class);
          case 4: return ReflectionUtils.getRequiredMethod(DataObjectQueryTimeFilters.Builder.class, "copy", DataObjectQueryTimeFilters.class);

      }
      throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public DataObjectQueryTimeFilters.Builder instantiate() {
    return new DataObjectQueryTimeFilters.Builder();
  }

  @Override
  protected DataObjectQueryTimeFilters.Builder instantiateInternal(Object[] arguments) {
    return new DataObjectQueryTimeFilters.Builder();
  }


  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private final static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
