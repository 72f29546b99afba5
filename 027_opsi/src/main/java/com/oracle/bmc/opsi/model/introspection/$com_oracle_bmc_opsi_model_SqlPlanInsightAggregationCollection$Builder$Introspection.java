package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.SqlPlanInsightAggregation;
import com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection;
import com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection.Builder;
import com.oracle.bmc.opsi.model.SqlPlanInsights;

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

/**
 * A class for enabling compile time bean introspection for `com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection.Builder`.
 *
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SqlPlanInsightAggregationCollection$Builder$Introspection")
@SuppressWarnings({"cast", "unchecked", "rawtypes", "deprecation"})
public final class $com_oracle_bmc_opsi_model_SqlPlanInsightAggregationCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {

      buildMethodRef(),
      sqlIdentifierMethodRef(),
      idMethodRef(),
      databaseIdMethodRef(),
      timeIntervalStartMethodRef(),
      timeIntervalEndMethodRef(),
      insightsMethodRef(),
      itemsMethodRef(),
      copyMethodRef(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
  );

  static {
    //noinspection CheckStyle
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
    );
    //noinspection CheckStyle
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
    );
  }



  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection"),
      "build",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sqlIdentifierMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "sqlIdentifier",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(String.class, "sqlIdentifier")},

      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "id",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(String.class, "id")},

      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "databaseId",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(String.class, "databaseId")},

      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "timeIntervalStart",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(Date.class, "timeIntervalStart")},

      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "timeIntervalEnd",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(Date.class, "timeIntervalEnd")},

      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef insightsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "insights",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(List.class, "insights", null, new Argument[] {Argument.of(SqlPlanInsights.class, "E")})},

      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "items",

      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
      new Argument[]{Argument.of(List.class, "items", null, new Argument[] {Argument.of(SqlPlanInsightAggregation.class, "E")})},

      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SqlPlanInsightAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection$Builder"),
      "copy",

      new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ),
                new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
    )
            ),
      new Argument[]{Argument.of(SqlPlanInsightAggregationCollection.class, "model")},

      8
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_opsi_model_SqlPlanInsightAggregationCollection$Builder$Introspection() {
    super(
      /* getBeanType()      */ SqlPlanInsightAggregationCollection.Builder.class,
      /* getAnnotationMetadata()  */ $ANNOTATION_METADATA,
      null,
      null,
      null,
      /* getBeanMethods()   */ METHODS_REFERENCES
    );
  }


  @Override
  protected Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch(methodIndex) {

    case 0:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).build(
          );

    case 1:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).sqlIdentifier(
          (String) arguments[0]
          );

    case 2:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).id(
          (String) arguments[0]
          );

    case 3:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).databaseId(
          (String) arguments[0]
          );

    case 4:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).timeIntervalStart(
          (Date) arguments[0]
          );

    case 5:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).timeIntervalEnd(
          (Date) arguments[0]
          );

    case 6:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).insights(
          (List<SqlPlanInsights>) arguments[0]
          );

    case 7:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).items(
          (List<SqlPlanInsightAggregation>) arguments[0]
          );

    case 8:


      return ((SqlPlanInsightAggregationCollection.Builder)beanInstance).copy(
          (SqlPlanInsightAggregationCollection) arguments[0]
          );

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @SuppressWarnings("Duplicates")
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {

      case 0:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "build",

              new Class[0]
        );

      case 1:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "sqlIdentifier",

              /* java.lang.String  */new Class[]{String.class}
        );

      case 2:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "id",

              /* java.lang.String  */new Class[]{String.class}
        );

      case 3:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "databaseId",

              /* java.lang.String  */new Class[]{String.class}
        );

      case 4:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "timeIntervalStart",

              /* java.util.Date  */new Class[]{Date.class}
        );

      case 5:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "timeIntervalEnd",

              /* java.util.Date  */new Class[]{Date.class}
        );

      case 6:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "insights",

              /* java.util.List  */new Class[]{List.class}
        );

      case 7:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "items",

              /* java.util.List  */new Class[]{List.class}
        );

      case 8:


        return ReflectionUtils.getRequiredMethod(
            SqlPlanInsightAggregationCollection.Builder.class,
            "copy",

              /* com.oracle.bmc.opsi.model.SqlPlanInsightAggregationCollection  */new Class[]{SqlPlanInsightAggregationCollection.class}
        );

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SqlPlanInsightAggregationCollection.Builder();
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"CheckStyle", "OptionalUsedAsFieldOrParameterType"})
  public Object instantiate() {
    return new SqlPlanInsightAggregationCollection.Builder(
    );
  }

  /** Class value for JsonPOJOBuilder, falling back to its name when the class cannot be loaded. */
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  /** Class value for JacksonAnnotation, falling back to its name when the class cannot be loaded. */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  /** Class value for SerdeConfig, falling back to its name when the class cannot be loaded. */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  /** Class value for JsonIgnore, falling back to its name when the class cannot be loaded. */
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
