package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DataObjectQuery;
import com.oracle.bmc.opsi.model.QueryWarehouseDataObjectDataDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_QueryWarehouseDataObjectDataDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_QueryWarehouseDataObjectDataDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<QueryWarehouseDataObjectDataDetails.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMetadata(),queryMetadata(),copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ),
      // DECLARED STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      // ALL STEREOTYPES
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),
      // ALL ANNOTATIONS
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
      ),
      // ANNOTATIONS BY STEREOTYPE
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false
  , false);

  static {
    // initialize meta annotation values container
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClass(), Map.of("buildMethodName","build",
      "withPrefix","with"));
    // register meta annotation types
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value",true));
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return TYPE
        Argument.of(QueryWarehouseDataObjectDataDetails.class,"com.oracle.bmc.opsi.model.QueryWarehouseDataObjectDataDetails"),
        // METHOD NAME
        "build",
        new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
            // DECLARED STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // ALL STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // ALL ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false
        , false),
        // METHOD ARGUMENTS
        null,
        // METHOD INDEX
        0
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef queryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return TYPE
        Argument.of(QueryWarehouseDataObjectDataDetails.Builder.class,"com.oracle.bmc.opsi.model.QueryWarehouseDataObjectDataDetails$Builder"),
        // METHOD NAME
        "query",
        new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
            // DECLARED STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // ALL STEREOTYPES
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
              "io.micronaut.core.annotation.Internal",Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            // ALL ANNOTATIONS
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
            ),
            // ANNOTATIONS BY STEREOTYPE
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false
        , false),
        // METHOD ARGUMENTS
        new Argument[] {
          Argument.of(DataObjectQuery.class,"query")
        },
        // METHOD INDEX
        1
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return TYPE
        Argument.of(QueryWarehouseDataObjectDataDetails.Builder.class,"com.oracle.bmc.opsi.model.QueryWarehouseDataObjectDataDetails$Builder"),
        // METHOD NAME
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
          // DECLARED STEREOTYPES
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false
        , false),
          new DefaultAnnotationMetadata(
          // DECLARED ANNOTATIONS
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
          ),
          // DECLARED STEREOTYPES
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // ALL STEREOTYPES
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
          ),
          // ALL ANNOTATIONS
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
          ),
          // ANNOTATIONS BY STEREOTYPE
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false
        , false)
        ),
        // METHOD ARGUMENTS
        new Argument[] {
          Argument.of(QueryWarehouseDataObjectDataDetails.class,"model")
        },
        // METHOD INDEX
        2
    );
  }

  public $com_oracle_bmc_opsi_model_QueryWarehouseDataObjectDataDetails$Builder$Introspection() {
    super(
        // BEAN TYPE
        QueryWarehouseDataObjectDataDetails.Builder.class,
        // ANNOTATION METADATA
        $ANNOTATION_METADATA,
        // CONSTRUCTOR ANNOTATION METADATA
        null,
        // CONSTRUCTOR ARGUMENTS
        null,
        // PROPERTIES
        null,
        // BEAN METHODS
        $METHODS_REFERENCES
      );
  }

  @Nullable
  @Override
  protected Object dispatch(int methodIndex, @NonNull QueryWarehouseDataObjectDataDetails.Builder instance, @NonNull Object[] argumentValues) {
    switch (methodIndex) {
      case 0: // build
        return ((QueryWarehouseDataObjectDataDetails.Builder)instance).build();
      case 1: // query
        return ((QueryWarehouseDataObjectDataDetails.Builder)instance).query((DataObjectQuery)argumentValues[0]);
      case 2: // copy
        return ((QueryWarehouseDataObjectDataDetails.Builder)instance).copy((QueryWarehouseDataObjectDataDetails)argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @NonNull
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: // build
        return ReflectionUtils.getRequiredMethod(QueryWarehouseDataObjectDataDetails.Builder.class,"build");
      case 1: // query
        return ReflectionUtils.getRequiredMethod(QueryWarehouseDataObjectDataDetails.Builder.class,"query",DataObjectQuery.class);
      case 2: // copy
        return ReflectionUtils.getRequiredMethod(QueryWarehouseDataObjectDataDetails.Builder.class,"copy",QueryWarehouseDataObjectDataDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @NonNull
  @Override
  public QueryWarehouseDataObjectDataDetails.Builder instantiate() {
    return new QueryWarehouseDataObjectDataDetails.Builder();
  }

  @NonNull
  @Override
  protected QueryWarehouseDataObjectDataDetails.Builder instantiateInternal(@NonNull Object[] args) {
    return new QueryWarehouseDataObjectDataDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
