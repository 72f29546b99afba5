package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.AwrDatabaseReport;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection"
)
public final class $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {
          buildMethodRef(), nameMethodRef(), versionMethodRef(), dbQueryTimeInSecsMethodRef(), contentMethodRef(), formatMethodRef(), copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection.loadJsonPojoBuilderClassValue(),
        java.util.Map.of("buildMethodName","build","withPrefix","with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection.loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection.loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection.loadJsonIgnoreClassValue(),
        java.util.Map.of("value",Boolean.TRUE
            ));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport"),
      "build",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef nameMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "name",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      new Argument[]{ Argument.of(String.class,"name")},
      1
    );
  }

  private static BeanMethodRef versionMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "version",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      new Argument[]{ Argument.of(String.class,"version")},
      2
    );
  }

  private static BeanMethodRef dbQueryTimeInSecsMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "dbQueryTimeInSecs",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      new Argument[]{ Argument.of(Double.class,"dbQueryTimeInSecs")},
      3
    );
  }

  private static BeanMethodRef contentMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "content",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      new Argument[]{ Argument.of(String.class,"content")},
      4
    );
  }

  private static BeanMethodRef formatMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "format",
      new DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
              )),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )),
          false,
          false
      ),
      new Argument[]{ Argument.of(AwrDatabaseReport.Format.class,"format")},
      5
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(AwrDatabaseReport.Builder.class,"com.oracle.bmc.opsi.model.AwrDatabaseReport$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
                  )),

              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

              java.util.Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""
                  )),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )),
              false,
              false
          ),
          new DefaultAnnotationMetadata(
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",Boolean.TRUE
                  )),

              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                  "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),

              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",Boolean.TRUE
                  )),
              java.util.Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                  ),
                  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"
                  )),
              false,
              false
          )),
      new Argument[]{ Argument.of(AwrDatabaseReport.class,"model")},
      6
    );
  }

  public $com_oracle_bmc_opsi_model_AwrDatabaseReport$Builder$Introspection() {
    super(
      AwrDatabaseReport.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:return ((AwrDatabaseReport.Builder)target).build();
    case 1:return ((AwrDatabaseReport.Builder)target).name((String)arguments[0]);
    case 2:return ((AwrDatabaseReport.Builder)target).version((String)arguments[0]);
    case 3:return ((AwrDatabaseReport.Builder)target).dbQueryTimeInSecs((Double)arguments[0]);
    case 4:return ((AwrDatabaseReport.Builder)target).content((String)arguments[0]);
    case 5:return ((AwrDatabaseReport.Builder)target).format((AwrDatabaseReport.Format)arguments[0]);
    case 6:return ((AwrDatabaseReport.Builder)target).copy((AwrDatabaseReport)arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
        case 0:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "build", new Class[]{});
        case 1:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "name",new Class[]{String.class});
        case 2:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "version",new Class[]{String.class});
        case 3:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "dbQueryTimeInSecs",new Class[]{Double.class});
        case 4:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "content",new Class[]{String.class});
        case 5:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "format",new Class[]{AwrDatabaseReport.Format.class});
        case 6:return ReflectionUtils.getRequiredMethod(AwrDatabaseReport.Builder.class, "copy",new Class[]{AwrDatabaseReport.class});
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  public Object instantiate() {
    return new AwrDatabaseReport.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AwrDatabaseReport.Builder();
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
       return new AnnotationClassValue(JsonPOJOBuilder.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
     try {
       return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
     try {
       return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
     try {
       return new AnnotationClassValue(JsonIgnore.class);
     } catch (Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
     }
  }
}
