package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ColumnsInfo;
import com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails;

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
    service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateReferentialRelationDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datasafe_model_CreateReferentialRelationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    relationTypeMethodMetadata(),
    parentMethodMetadata(),
    childMethodMetadata(),
    isSensitiveMethodMetadata(),
    copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		);
			// @formatter:on

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  /**
   * Builder method: build
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#build()}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails"),
		// @formatter:on
        "build",
        // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		)
		// @formatter:on
        ,
        null,
        0);
  }

  /**
   * Builder method: relationType
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#relationType(
   *     CreateReferentialRelationDetails.RelationType)}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      relationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder"),
		// @formatter:on
        "relationType",
        // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		)
		,
		// @formatter:on
        // @formatter:off
		new Argument<?>[] {
			Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.RelationType.class,"relationType")
		},
		// @formatter:on
        1);
  }

  /**
   * Builder method: parent
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#parent(ColumnsInfo)}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef parentMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder"),
		// @formatter:on
        "parent",
        // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		)
		,
		// @formatter:on
        // @formatter:off
		new Argument<?>[] {
			Argument.of(com.oracle.bmc.datasafe.model.ColumnsInfo.class,"parent")
		},
		// @formatter:on
        2);
  }

  /**
   * Builder method: child
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#child(ColumnsInfo)}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef childMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder"),
		// @formatter:on
        "child",
        // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		)
		,
		// @formatter:on
        // @formatter:off
		new Argument<?>[] {
			Argument.of(com.oracle.bmc.datasafe.model.ColumnsInfo.class,"child")
		},
		// @formatter:on
        3);
  }

  /**
   * Builder method: isSensitive
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#isSensitive(Boolean)}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      isSensitiveMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder"),
		// @formatter:on
        "isSensitive",
        // @formatter:off
		new DefaultAnnotationMetadata(
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						Map.of(
							
						),
						"io.micronaut.core.annotation.Internal",
						Map.of(
							
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						Map.of(
							
						)
				),
				Map.of(
						"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
							"withPrefix", ""
						)
				),
				Map.of(
						"com.fasterxml.jackson.annotation.JacksonAnnotation",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						),
						"io.micronaut.core.annotation.Internal",
						List.of(
							"io.micronaut.serde.config.annotation.SerdeConfig"
						),
						"io.micronaut.serde.config.annotation.SerdeConfig",
						List.of(
							"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
						)
				),
				false,
				false
		)
		,
		// @formatter:on
        // @formatter:off
		new Argument<?>[] {
			Argument.of(java.lang.Boolean.class,"isSensitive")
		},
		// @formatter:on
        4);
  }

  /**
   * Builder method: copy
   *
   * @return the method reference for {@link CreateReferentialRelationDetails.Builder#copy(CreateReferentialRelationDetails)}
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // @formatter:off
		Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder"),
		// @formatter:on
        "copy",
        // @formatter:off
		new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
									
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
									
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									
								)
						),
						Map.of(
								"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
									"withPrefix", ""
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
									"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
								)
						),
						false,
						false
				),
				new DefaultAnnotationMetadata(
						Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
									"ignored", true
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
									
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								Map.of(
									
								),
								"io.micronaut.core.annotation.Internal",
								Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								Map.of(
									
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
									
								),
								"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
									"ignored", true
								)
						),
						Map.of(
								"com.fasterxml.jackson.annotation.JacksonAnnotation",
								List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								),
								"io.micronaut.core.annotation.Internal",
								List.of(
									"io.micronaut.serde.config.annotation.SerdeConfig"
								),
								"io.micronaut.serde.config.annotation.SerdeConfig",
								List.of(
									"com.fasterxml.jackson.annotation.JsonIgnore"
								)
						),
						false,
						false
				)
		)
		// @formatter:on
        ,
        // @formatter:off
		new Argument<?>[] {
			Argument.of(com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.class,"model")
		},
		// @formatter:on
        5);
  }

  /**
   * Default constructor for the introspection reference.
   */
  public $com_oracle_bmc_datasafe_model_CreateReferentialRelationDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @SuppressWarnings("rawtypes")
  protected Object dispatch(int dispatchIndex, Object instance, Object[] args) {
    switch (dispatchIndex) {
      case 0:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast.build();
      case 1:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast1 =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast1.relationType(
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.RelationType)
                args[0]);
      case 2:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast2 =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast2.parent((com.oracle.bmc.datasafe.model.ColumnsInfo) args[0]);
      case 3:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast3 =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast3.child((com.oracle.bmc.datasafe.model.ColumnsInfo) args[0]);
      case 4:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast4 =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast4.isSensitive((java.lang.Boolean) args[0]);
      case 5:
        com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder cast5 =
            (com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder) instance;
        return cast5.copy((com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  /**
   * @return The target method by index
   * @param methodIndex The method index
   */
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "relationType",
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.RelationType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "parent",
            com.oracle.bmc.datasafe.model.ColumnsInfo.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "child",
            com.oracle.bmc.datasafe.model.ColumnsInfo.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "isSensitive",
            java.lang.Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder.class,
            "copy",
            com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /** @return Is the underlying bean constructor accessible */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @return The bean
   */
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder();
  }

  /**
   * Instantiate from the constructor arguments.
   *
   * @return The bean
   * @param args The constructor arguments
   */
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.Builder();
  }

  /** @return Is the bean buildable */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /** @return Is the bean a builder */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue
      loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue
      loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue
      loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue
      loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
