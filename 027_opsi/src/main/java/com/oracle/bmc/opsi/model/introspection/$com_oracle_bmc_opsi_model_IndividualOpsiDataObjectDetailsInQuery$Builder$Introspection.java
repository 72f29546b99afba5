package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery;
import com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam;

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
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_IndividualOpsiDataObjectDetailsInQuery$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_opsi_model_IndividualOpsiDataObjectDetailsInQuery$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        queryParamsMethodMetadata(),
        dataObjectIdentifierMethodMetadata(),
        copyMethodMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // DECLARED_ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      "")
          ),
          // DECLARED_STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          ),
          // ALL_STEREOTYPES
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
              "io.micronaut.core.annotation.Internal",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
          ),
          // ALL_ANNOTATIONS
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix",
                      "")
          ),
          // ANNOTATIONS_BY_STEREOTYPE
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    // Method:
    // com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery build()
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IndividualOpsiDataObjectDetailsInQuery.class,
            "com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery"),
        "build",
        new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      queryParamsMethodMetadata() {
    // Method:
    // com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder
    // queryParams(java.util.List<com.oracle.bmc.opsi.model.OpsiDataObjectQueryParam>)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder"),
        "queryParams",
        new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false),
        new Argument<?>[] {
          Argument.of(
              List.class,
              "queryParams",
              (AnnotationMetadata) null,
              Argument.of(OpsiDataObjectQueryParam.class, "E"))
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      dataObjectIdentifierMethodMetadata() {
    // Method:
    // com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder
    // dataObjectIdentifier(java.lang.String)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder"),
        "dataObjectIdentifier",
        new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            // ALL_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false),
        new Argument<?>[] {Argument.of(String.class, "dataObjectIdentifier")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    // Method:
    // com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder
    // copy(com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery)
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "com.oracle.bmc.opsi.model.IndividualOpsiDataObjectDetailsInQuery$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            "")
                ),
                // DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                // ALL_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                // ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",
                            "")
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false),
            new DefaultAnnotationMetadata(
                // DECLARED_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
                ),
                // DECLARED_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                // ALL_STEREOTYPES
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                ),
                // ALL_ANNOTATIONS
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
                ),
                // ANNOTATIONS_BY_STEREOTYPE
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false)),
        new Argument<?>[] {
          Argument.of(IndividualOpsiDataObjectDetailsInQuery.class, "model")
        },
        3);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value",
            true));
  }

  public $com_oracle_bmc_opsi_model_IndividualOpsiDataObjectDetailsInQuery$Builder$Introspection() {
    super(
        IndividualOpsiDataObjectDetailsInQuery.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(
      int methodIndex, Object bean, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        {
          return ((IndividualOpsiDataObjectDetailsInQuery.Builder) bean).build();
        }
      case 1:
        {
          final Object argumentValue = argumentValues[0];
          return ((IndividualOpsiDataObjectDetailsInQuery.Builder) bean)
              .queryParams((List<OpsiDataObjectQueryParam>) argumentValue);
        }
      case 2:
        {
          final Object argumentValue = argumentValues[0];
          return ((IndividualOpsiDataObjectDetailsInQuery.Builder) bean)
              .dataObjectIdentifier((String) argumentValue);
        }
      case 3:
        {
          final Object argumentValue = argumentValues[0];
          return ((IndividualOpsiDataObjectDetailsInQuery.Builder) bean)
              .copy((IndividualOpsiDataObjectDetailsInQuery) argumentValue);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class, "build", new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "queryParams",
            new Class[] {List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "dataObjectIdentifier",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            IndividualOpsiDataObjectDetailsInQuery.Builder.class,
            "copy",
            new Class[] {IndividualOpsiDataObjectDetailsInQuery.class});
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new IndividualOpsiDataObjectDetailsInQuery.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new IndividualOpsiDataObjectDetailsInQuery.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue<?> loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
