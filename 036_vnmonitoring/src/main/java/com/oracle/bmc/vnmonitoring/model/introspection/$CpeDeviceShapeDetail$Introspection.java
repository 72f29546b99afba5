package com.oracle.bmc.vnmonitoring.model.introspection;

import java.util.List;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CpeDeviceShapeDetail$Introspection")
public final class $CpeDeviceShapeDetail$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

	
	private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"cpeDeviceShapeId","cpeDeviceInfo","parameters","template"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"cpeDeviceShapeId","cpeDeviceInfo","parameters","template"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false);
	private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
	
	
        io.micronaut.core.type.Argument.of(java.lang.String.class, "cpeDeviceShapeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo.class, "cpeDeviceInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false), null),
        io.micronaut.core.type.Argument.of(java.util.List.class, "parameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false), new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion.class, "E")
        }),
        io.micronaut.core.type.Argument.of(java.lang.String.class, "template", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
	
	
        cpeDeviceShapeIdProperty(),
        cpeDeviceInfoProperty(),
        parametersProperty(),
        templateProperty()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", cpeDeviceShapeDetailBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                        java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{cpeDeviceShapeDetailBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{cpeDeviceShapeDetailBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                java.util.Map.of("builder", cpeDeviceShapeDetailBuilderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                        java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{cpeDeviceShapeDetailBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{cpeDeviceShapeDetailBuilderClass()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
	
	
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef cpeDeviceShapeIdProperty() {
    	io.micronaut.core.type.Argument cpeDeviceShapeIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "cpeDeviceShapeId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpeDeviceShapeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpeDeviceShapeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpeDeviceShapeId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpeDeviceShapeId"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			cpeDeviceShapeIdArg,
			cpeDeviceShapeIdArg,
			null,
			0,
			-1,
            1, true, true
		);
	}
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef cpeDeviceInfoProperty() {
    	io.micronaut.core.type.Argument cpeDeviceInfoArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo.class, "cpeDeviceInfo", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpeDeviceInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpeDeviceInfo"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "cpeDeviceInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "cpeDeviceInfo"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			cpeDeviceInfoArg,
			cpeDeviceInfoArg,
			null,
			2,
			-1,
            3, true, true
		);
	}
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef parametersProperty() {
    	io.micronaut.core.type.Argument parametersArg = io.micronaut.core.type.Argument.of(java.util.List.class, "parameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false), new io.micronaut.core.type.Argument[] {
    			io.micronaut.core.type.Argument.of(com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion.class, "E")
    		});
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			parametersArg,
			parametersArg,
			null,
			4,
			-1,
            5, true, true
		);
	}
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef templateProperty() {
    	io.micronaut.core.type.Argument templateArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "template", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "template"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "template"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "template"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "template"), "jakarta.annotation.Nullable", java.util.Map.of()),
    		java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    		false,
    		false), null);
		return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
			templateArg,
			templateArg,
			null,
			6,
			-1,
            7, true, true
		);
	}

    
	public $CpeDeviceShapeDetail$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
	@Override
    protected final Object dispatchOne(int dispatchIndex, Object beanObject, Object value) {
    	switch (dispatchIndex) {
        
            case 0:
                return ((com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail) beanObject).getCpeDeviceShapeId();
            
            // Setters on the immutable bean: return a copy with the one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            
                final com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail prevBean = (com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail) beanObject;
                return new com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail(
                    (dispatchIndex == 1 ? (String) value : prevBean.getCpeDeviceShapeId()),
        			(dispatchIndex == 3 ? (com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo) value : prevBean.getCpeDeviceInfo()),
        			(dispatchIndex == 5 ? (List<com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion>) value : prevBean.getParameters()),
        			(dispatchIndex == 7 ? (String) value : prevBean.getTemplate())
                );
            
            case 2:
                return ((com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail) beanObject).getCpeDeviceInfo();
            
            
            case 4:
                return ((com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail) beanObject).getParameters();
            
            
            case 6:
                return ((com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail) beanObject).getTemplate();
            
    	}
    	throw unknownDispatchAtIndexException(dispatchIndex);
    }
    
	@Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.class,
                    "getCpeDeviceShapeId",
                    new Class[0]
                );
            
            
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.class,
                    "getCpeDeviceInfo",
                    new Class[0]
                );
            
            
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.class,
                    "getParameters",
                    new Class[0]
                );
            
            
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.class,
                    "getTemplate",
                    new Class[0]
                );
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
	@Override
    protected boolean hasConstructor() {
        return true;
    }
    
	@Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail(
        	(java.lang.String) constructorArguments[0],
            (com.oracle.bmc.vnmonitoring.model.CpeDeviceInfo) constructorArguments[1],
            (java.util.List<com.oracle.bmc.vnmonitoring.model.CpeDeviceConfigQuestion>) constructorArguments[2],
            (java.lang.String) constructorArguments[3]
        );
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	private static final io.micronaut.core.annotation.AnnotationClassValue cpeDeviceShapeDetailBuilderClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail.Builder.class);
		} catch(Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CpeDeviceShapeDetail$Builder");
		}
	}
	
    static {
    
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), java.util.Map.of(
    		"as", voidClass(),
    		"builder", voidClass(),
    		"contentAs", voidClass(),
    		"contentConverter", converterNoneClass(),
    		"contentUsing", jsonDeserializerNoneClass(),
    		"converter", converterNoneClass(),
    		"keyAs", voidClass(),
    		"keyUsing", keyDeserializerNoneClass(),
    		"using", jsonDeserializerNoneClass()
    	));
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of(
    		"naming", identityStrategyClass(),
    		"using", deserializerClass(),
    		"validate", true
    	));
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of(
    		"naming", identityStrategyClass(),
    		"validate", true
    	));
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of(
    		"naming", identityStrategyClass(),
    		"using", serializerClass(),
    		"validate", true
    	));
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    	io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), java.util.Map.of(
    		"access", "AUTO",
    		"index", -1,
    		"required", false
    	));
    }
    
}
