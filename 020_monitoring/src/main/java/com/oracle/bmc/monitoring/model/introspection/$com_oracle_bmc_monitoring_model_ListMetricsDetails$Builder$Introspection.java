package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.monitoring.model.ListMetricsDetails;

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

/**
 * $com_oracle_bmc_monitoring_model_ListMetricsDetails$Builder$Introspection
 * is the bean introspection of ListMetricsDetails.Builder.
 */
@Generated(service="com.oracle.bmc.monitoring.model.introspection.$com_oracle_bmc_monitoring_model_ListMetricsDetails$Builder$Introspection")
public final class $com_oracle_bmc_monitoring_model_ListMetricsDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

	/**
	* Creates the introspection.
	*/
	public $com_oracle_bmc_monitoring_model_ListMetricsDetails$Builder$Introspection() {
        super((Class) ListMetricsDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

	/**
	 * Dispatch to invoke methods by index.
	 *
	 * @param index the method index
	 * @param target the target object
	 * @param args the arguments
	 *
	 * @return The result
	 */
	@Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
		case 0: return ((ListMetricsDetails.Builder)target).build();
		case 1: return ((ListMetricsDetails.Builder)target).name((String) args[0]);
		case 2: return ((ListMetricsDetails.Builder)target).namespace((String) args[0]);
		case 3: return ((ListMetricsDetails.Builder)target).resourceGroup((String) args[0]);
		case 4: return ((ListMetricsDetails.Builder)target).dimensionFilters((Map) args[0]);
		case 5: return ((ListMetricsDetails.Builder)target).groupBy((List) args[0]);
		case 6: return ((ListMetricsDetails.Builder)target).sortBy((ListMetricsDetails.SortBy) args[0]);
		case 7: return ((ListMetricsDetails.Builder)target).sortOrder((ListMetricsDetails.SortOrder) args[0]);
		case 8: return ((ListMetricsDetails.Builder)target).copy((ListMetricsDetails) args[0]);
        default: 
			throw unknownDispatchAtIndexException(index);
        }
    }

	/**
	 * Obtains the reflective method for a method index.
	 *
	 * @param index The method index
	 *
	 * @return The method
	 */
	@Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
		case 0: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "build");
		case 1: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "name", String.class);
		case 2: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "namespace", String.class);
		case 3: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "resourceGroup", String.class);
		case 4: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "dimensionFilters", Map.class);
		case 5: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "groupBy", List.class);
		case 6: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "sortBy", ListMetricsDetails.SortBy.class);
		case 7: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "sortOrder", ListMetricsDetails.SortOrder.class);
		case 8: return ReflectionUtils.getRequiredMethod(ListMetricsDetails.Builder.class, "copy", ListMetricsDetails.class);
        default: 
			throw unknownDispatchAtIndexException(index);
        }
	}

	/**
	 * @return Whether the introspected type has a constructor
	 */
	@Override
	protected boolean hasConstructor() {
		return true;
	}

	/**
	 * Creates a new builder.
	 *
	 * @return The new builder
	 */
	@Override
    public Object instantiate() {
		return new ListMetricsDetails.Builder();
	}

	/**
	 * Instantiates the bean.
	 *
	 * @param  arguments The constructor arguments, not used
	 *
	 * @return The instantiated bean
	 */
	@Override
    protected Object instantiateInternal(Object[] arguments) {
		return new ListMetricsDetails.Builder();
	}
	
	/**
	 * @return Whether the type is buildable
	 */
	@Override
	public boolean isBuildable() {
		return true;
	}

	/**
	 * @return Whether the type has a builder.
	 */
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES; 
	public static final AnnotationMetadata $ANNOTATION_METADATA; 
	private static final AnnotationClassValue<?> loadJsonPojoBuilderClassValue() {
		try {
			return new AnnotationClassValue<>(JsonPOJOBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
		}
	}
	private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
		try {
			return new AnnotationClassValue<>(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final AnnotationClassValue<?> loadJsonIgnoreClassValue() {
		try {
			return new AnnotationClassValue<>(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	
	static {
		// pre-load members
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
		AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[9];
		methodReferences[0] = buildMethodMetadata();
		methodReferences[1] = nameMethodMetadata();
		methodReferences[2] = namespaceMethodMetadata();
		methodReferences[3] = resourceGroupMethodMetadata();
		methodReferences[4] = dimensionFiltersMethodMetadata();
		methodReferences[5] = groupByMethodMetadata();
		methodReferences[6] = sortByMethodMetadata();
		methodReferences[7] = sortOrderMethodMetadata();
		methodReferences[8] = copyMethodMetadata();
		METHODS_REFERENCES = methodReferences;
		// end pre-load members	
		// creates the AnnotationMetadata instance 
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), "io.micronaut.core.annotation.Internal", 
				Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
				Map.of(), "io.micronaut.core.annotation.Internal", 
				Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
				Map.of()),
			Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
				Map.of("withPrefix", "")),
			Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
				List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			false
			, false
		);
	}

	
		/**
		 * Obtain the method reference for: build
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails"),
					"build",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, null, 0
            );
		}
	
		/**
		 * Obtain the method reference for: name
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"name",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(String.class, "name")			}, 1
            );
		}
	
		/**
		 * Obtain the method reference for: namespace
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"namespace",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(String.class, "namespace")			}, 2
            );
		}
	
		/**
		 * Obtain the method reference for: resourceGroup
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceGroupMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"resourceGroup",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(String.class, "resourceGroup")			}, 3
            );
		}
	
		/**
		 * Obtain the method reference for: dimensionFilters
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef dimensionFiltersMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"dimensionFilters",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(Map.class, "dimensionFilters", null,
				new Argument[] {
					Argument.of(String.class, "K"),
					Argument.of(String.class, "V")}
				)			}, 4
            );
		}
	
		/**
		 * Obtain the method reference for: groupBy
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef groupByMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"groupBy",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(List.class, "groupBy", null,
				new Argument[] {
					Argument.of(String.class, "E")}
				)			}, 5
            );
		}
	
		/**
		 * Obtain the method reference for: sortBy
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef sortByMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"sortBy",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(ListMetricsDetails.SortBy.class, "sortBy")			}, 6
            );
		}
	
		/**
		 * Obtain the method reference for: sortOrder
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef sortOrderMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"sortOrder",
                 
					new DefaultAnnotationMetadata(
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							Map.of(), "io.micronaut.core.annotation.Internal", 
							Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
							Map.of()),
						Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
							Map.of("withPrefix", "")),
						Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
							List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
							List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
						false
						, false
					)
		, new Argument[] {
				Argument.of(ListMetricsDetails.SortOrder.class, "sortOrder")			}, 7
            );
		}
	
		/**
		 * Obtain the method reference for: copy
		 *
		 * @return The method reference
		 */
		private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
            return new AbstractInitializableBeanIntrospection.BeanMethodRef(
					Argument.of(ListMetricsDetails.Builder.class, "com.oracle.bmc.monitoring.model.ListMetricsDetails$Builder"),
					"copy",
                 
					new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
								Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(), "io.micronaut.core.annotation.Internal", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(), "io.micronaut.core.annotation.Internal", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()),
							Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
								Map.of("withPrefix", "")),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", 
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
								List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
							false, false
						),
						new DefaultAnnotationMetadata(
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of("ignored", true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(), "io.micronaut.core.annotation.Internal", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								Map.of(), "io.micronaut.core.annotation.Internal", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of()),
							Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
								Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
								Map.of("ignored", true)),
							Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
								List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", 
								List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
								List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
							false, false
						)
					)
		, new Argument[] {
				Argument.of(ListMetricsDetails.class, "model")			}, 8
            );
		}
	}
