package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AwrSnapshotSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;

@Generated(
    service =
        "com.oracle.bmc.opsi" + ".model.introspection.$com_oracle_bmc_opsi_model_AwrSnapshotSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AwrSnapshotSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    
    buildMetadata(), 
    awrSourceDatabaseIdMetadata(), 
    instanceNumberMetadata(), 
    timeDbStartupMetadata(), 
    timeSnapshotBeginMetadata(), 
    timeSnapshotEndMetadata(), 
    snapshotIdentifierMetadata(), 
    errorCountMetadata(), 
    copyMetadata(), 
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary"),
        "build",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef awrSourceDatabaseIdMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "awrSourceDatabaseId",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(String.class, "awrSourceDatabaseId"
          ),
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceNumberMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "instanceNumber",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Integer.class, "instanceNumber"
          ),
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeDbStartupMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "timeDbStartup",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Date.class, "timeDbStartup"
          ),
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeSnapshotBeginMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "timeSnapshotBegin",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Date.class, "timeSnapshotBegin"
          ),
        },
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeSnapshotEndMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "timeSnapshotEnd",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Date.class, "timeSnapshotEnd"
          ),
        },
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef snapshotIdentifierMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "snapshotIdentifier",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Integer.class, "snapshotIdentifier"
          ),
        },
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef errorCountMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "errorCount",
        new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),
        new Argument[]{
          Argument.of(Long.class, "errorCount"
          ),
        },
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            AwrSnapshotSummary.Builder.class,
            "com.oracle.bmc.opsi.model"
                + ".AwrSnapshotSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false
        ),new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
        )),
        new Argument[]{
          Argument.of(AwrSnapshotSummary.class, "model"
          ),
        },
        8
    );
  }

  public $com_oracle_bmc_opsi_model_AwrSnapshotSummary$Builder$Introspection() {
    super(AwrSnapshotSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((AwrSnapshotSummary.Builder) target).build(
        );

      case 1:
        return ((AwrSnapshotSummary.Builder) target).awrSourceDatabaseId(
          (java.lang.String) values[0]
        );

      case 2:
        return ((AwrSnapshotSummary.Builder) target).instanceNumber(
          (java.lang.Integer) values[0]
        );

      case 3:
        return ((AwrSnapshotSummary.Builder) target).timeDbStartup(
          (java.util.Date) values[0]
        );

      case 4:
        return ((AwrSnapshotSummary.Builder) target).timeSnapshotBegin(
          (java.util.Date) values[0]
        );

      case 5:
        return ((AwrSnapshotSummary.Builder) target).timeSnapshotEnd(
          (java.util.Date) values[0]
        );

      case 6:
        return ((AwrSnapshotSummary.Builder) target).snapshotIdentifier(
          (java.lang.Integer) values[0]
        );

      case 7:
        return ((AwrSnapshotSummary.Builder) target).errorCount(
          (java.lang.Long) values[0]
        );

      case 8:
        return ((AwrSnapshotSummary.Builder) target).copy(
          (AwrSnapshotSummary) values[0]
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "build"
            
        );

      case 1:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "awrSourceDatabaseId"
        , java.lang.String.class
            
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "instanceNumber"
        , java.lang.Integer.class
            
        );

      case 3:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "timeDbStartup"
        , java.util.Date.class
            
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "timeSnapshotBegin"
        , java.util.Date.class
            
        );

      case 5:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "timeSnapshotEnd"
        , java.util.Date.class
            
        );

      case 6:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "snapshotIdentifier"
        , java.lang.Integer.class
            
        );

      case 7:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "errorCount"
        , java.lang.Long.class
            
        );

      case 8:
        return ReflectionUtils.getRequiredMethod(AwrSnapshotSummary.Builder.class, "copy"
        , AwrSnapshotSummary.class
            
        );

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected 
    boolean hasConstructor() {
    return true;
            
  }

  @Override
  public Object instantiate()  {
    return new AwrSnapshotSummary.Builder()
        ;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new AwrSnapshotSummary.Builder(
      );
  }

  public boolean isBuildable() {
      return true;
  }

  public boolean hasBuilder() {
      return false;
  }

  // BEGIN GENERATED KNOWN ANNOTATIONS

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      // noinspection unchecked
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // noinspection unchecked
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      // noinspection unchecked
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // noinspection unchecked
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      // noinspection unchecked
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // noinspection unchecked
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      // noinspection unchecked
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      // noinspection unchecked
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  // END GENERATED KNOWN ANNOTATIONS
}
