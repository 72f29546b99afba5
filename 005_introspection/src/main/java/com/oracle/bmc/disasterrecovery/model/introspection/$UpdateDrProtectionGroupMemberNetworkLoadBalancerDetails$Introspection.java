package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.NetworkLoadBalancerBackendSetMappingDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection"
)
public final class $UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
        );
        Argument argument = Argument.of(String.class, "memberId", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        		argument,
        		argument,
        		null,
        		0,
        		-1,
        		1,
        		true,
        		true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationNetworkLoadBalancerIdPropertyMetadata(
      ) {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNetworkLoadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNetworkLoadBalancerId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destinationNetworkLoadBalancerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destinationNetworkLoadBalancerId"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
        );
        Argument argument = Argument.of(String.class, "destinationNetworkLoadBalancerId", annotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        		argument,
        		argument,
        		null,
        		2,
        		-1,
        		3,
        		true,
        		true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendSetMappingsPropertyMetadata() {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backendSetMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backendSetMappings"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backendSetMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backendSetMappings"), "jakarta.annotation.Nullable", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                false, 
                false
        );
        Argument argument = Argument.of(List.class, "backendSetMappings", annotationMetadata, new Argument[]{Argument.of(NetworkLoadBalancerBackendSetMappingDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        		argument,
        		argument,
        		null,
        		4,
        		-1,
        		5,
        		true,
        		true
        );
    }

    public $UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails$Introspection() {
        super(UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails prevBean = (UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean;
                return prevBean.getMemberId();
            }
            case 1: 
            case 3: 
            case 5: {
                UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails prevBean = (UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean;
                return new UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails(index == 1 ? ((String) value) : prevBean.getMemberId(), index == 3 ? ((String) value) : prevBean.getDestinationNetworkLoadBalancerId(), index == 5 ? ((List) value) : prevBean.getBackendSetMappings());
            }
            case 2:  {
                UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails prevBean = (UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean;
                return prevBean.getDestinationNetworkLoadBalancerId();
            }
            case 4: {
                UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails prevBean = (UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails) bean;
                return prevBean.getBackendSetMappings();
            }
            default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
            case 2: return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails.class, "getDestinationNetworkLoadBalancerId");
            case 4: return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails.class, "getBackendSetMappings");
            default: throw unknownDispatchAtIndexException(index);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails((String) arguments[0], (String) arguments[1], (List) arguments[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.lang.Deprecated", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("java.lang.Deprecated", Map.of()), 
                Map.of(), 
                false, 
                false
        );
        CONSTRUCTOR_ARGUMENTS = new Argument[]{
        		Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                Map.of(), 
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                false, 
	                false
	        ), null),Argument.of(String.class, "destinationNetworkLoadBalancerId", new DefaultAnnotationMetadata(
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                Map.of(), 
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                false, 
	                false
	        ), null),Argument.of(List.class, "backendSetMappings", new DefaultAnnotationMetadata(
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                Map.of(), 
	                Map.of("jakarta.annotation.Nullable", Map.of()), 
	                Map.of(), 
	                false, 
	                false
	        ), new Argument<?>[]{Argument.of(NetworkLoadBalancerBackendSetMappingDetails.class, "E")})
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                memberIdPropertyMetadata(),
                destinationNetworkLoadBalancerIdPropertyMetadata(),
                backendSetMappingsPropertyMetadata()
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
	                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	                Map.of("builderClass", new AnnotationClassValue<?>[]{loadBuilderClassValue()}), 
	                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	        ), "builderClass", new AnnotationClassValue<?>[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NETWORK_LOAD_BALANCER", "typeNames", new String[]{"NETWORK_LOAD_BALANCER"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{loadUpdateDrProtectionGroupMemberDetailsClassValue()}, "value", new AnnotationClassValue<?>[]{loadUpdateDrProtectionGroupMemberDetailsClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
	                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
	                Map.of("builderClass", new AnnotationClassValue<?>[]{loadBuilderClassValue()}), 
	                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
	        ), "builderClass", new AnnotationClassValue<?>[]{loadBuilderClassValue()}, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "NETWORK_LOAD_BALANCER", "typeNames", new String[]{"NETWORK_LOAD_BALANCER"}, "typeProperty", "memberType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
                false, 
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
		DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
		DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));}private static final AnnotationClassValue loadJsonDeserializeClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}

	private static final AnnotationClassValue loadVoidClassValue(
	) {
		try {
			return new AnnotationClassValue(java.lang.Void.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("java.lang.Void");
		}
	}

	private static final AnnotationClassValue loadConverterNoneClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}

	private static final AnnotationClassValue loadJsonDeserializerNoneClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadKeyDeserializerNoneClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}

	private static final AnnotationClassValue loadSerdeableDeserializableClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	private static final AnnotationClassValue loadIdentityStrategyClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	private static final AnnotationClassValue loadDeserializerClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}

	private static final AnnotationClassValue loadJsonTypeInfoClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
	}

	private static final AnnotationClassValue loadJsonFilterClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}

	private static final AnnotationClassValue loadJacksonAnnotationClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	private static final AnnotationClassValue loadSerdeableClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	private static final AnnotationClassValue loadSerdeableSerializableClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	private static final AnnotationClassValue loadSerializerClassValue(
	) {
		try {
			return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	private static final AnnotationClassValue loadJsonPropertyClassValue(
	) {
		try {
			return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	private static final AnnotationClassValue loadBuilderClassValue(
	) {
		try {
			return new AnnotationClassValue(UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails.Builder.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberNetworkLoadBalancerDetails$Builder");
		}
	}

	private static final AnnotationClassValue loadUpdateDrProtectionGroupMemberDetailsClassValue(
	) {
		try {
			return new AnnotationClassValue(UpdateDrProtectionGroupMemberDetails.class);
		} catch (Throwable ignored) {
			return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
		}
	}
}
