package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ProjectedDataItem;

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

/*
 * Bean introspection for ProjectedDataItem.Builder.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ProjectedDataItem$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ProjectedDataItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodRef(),
    endTimestampMethodRef(),
    usageMethodRef(),
    highValueMethodRef(),
    lowValueMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
            "withPrefix", ""
        )
      )
        ,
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
      )
        ,
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )        ,
        "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
        "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.class, "com.oracle.bmc.opsi.model.ProjectedDataItem"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
              "withPrefix", ""
          )
        )
          ,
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
        )
          ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )          ,
          "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
        false,
        false
      )
      ,
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef endTimestampMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.Builder.class, "com.oracle.bmc.opsi.model.ProjectedDataItem$Builder"),
      "endTimestamp",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
              "withPrefix", ""
          )
        )
          ,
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
        )
          ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )          ,
          "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
        false,
        false
      ),
      new Argument[]{Argument.of(Date.class, "endTimestamp")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef usageMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.Builder.class, "com.oracle.bmc.opsi.model.ProjectedDataItem$Builder"),
      "usage",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
              "withPrefix", ""
          )
        )
          ,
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
        )
          ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )          ,
          "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
        false,
        false
      ),
      new Argument[]{Argument.of(Double.class, "usage")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef highValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.Builder.class, "com.oracle.bmc.opsi.model.ProjectedDataItem$Builder"),
      "highValue",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
              "withPrefix", ""
          )
        )
          ,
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
        )
          ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )          ,
          "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
        false,
        false
      ),
      new Argument[]{Argument.of(Double.class, "highValue")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lowValueMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.Builder.class, "com.oracle.bmc.opsi.model.ProjectedDataItem$Builder"),
      "lowValue",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
              "withPrefix", ""
          )
        )
          ,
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
        )
          ,
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )          ,
          "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
        false,
        false
      ),
      new Argument[]{Argument.of(Double.class, "lowValue")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ProjectedDataItem.Builder.class, "com.oracle.bmc.opsi.model.ProjectedDataItem$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                  "withPrefix", ""
              )
            )
              ,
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
            )
              ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )              ,
              "io.micronaut.core.annotation.Internal",
                  List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
              ),
            false,
            false
          )
          ,
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                  "ignored", true
              )
            )
              ,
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
                  Map.of(
                  "ignored", true
              )
            )
              ,
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              )              ,
              "io.micronaut.core.annotation.Internal",
                  List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              )
              ),
            false,
            false
          )
        }
      )
      ,
      new Argument[]{Argument.of(ProjectedDataItem.class, "model")},
      5
    );
  }

  public $com_oracle_bmc_opsi_model_ProjectedDataItem$Builder$Introspection() {
    super(ProjectedDataItem.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return  ((ProjectedDataItem.Builder) target).build();
    case 1:
      return  ((ProjectedDataItem.Builder) target).endTimestamp((Date) arguments[0]);
    case 2:
      return  ((ProjectedDataItem.Builder) target).usage((Double) arguments[0]);
    case 3:
      return  ((ProjectedDataItem.Builder) target).highValue((Double) arguments[0]);
    case 4:
      return  ((ProjectedDataItem.Builder) target).lowValue((Double) arguments[0]);
    case 5:
      return  ((ProjectedDataItem.Builder) target).copy((ProjectedDataItem) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "build" );
    case 1:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "endTimestamp" , Date.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "usage" , Double.class);
    case 3:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "highValue" , Double.class);
    case 4:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "lowValue" , Double.class);
    case 5:
      return ReflectionUtils.getRequiredMethod(ProjectedDataItem.Builder.class, "copy" , ProjectedDataItem.class);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    
    return new ProjectedDataItem.Builder();
    
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
    return new ProjectedDataItem.Builder();
    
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
