package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.DnssecDigestType;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(service="com.oracle.bmc.dns.model.introspection.$DnssecKeyVersionDsData$Introspection")
public final class $DnssecKeyVersionDsData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"rdata", "digestType"}), "java.lang.Deprecated", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"rdata", "digestType"}), "java.lang.Deprecated", java.util.Collections.emptyMap()), Map.of(), false, false);
    private static final Argument[] constructorArguments;

    static {
        constructorArguments = new Argument[] { Argument.of(String.class, "rdata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), Map.of(), false, false), null),Argument.of(DnssecDigestType.class, "digestType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), Map.of(), false, false), null)
    };
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadBuilderValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBuilderValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBuilderValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadBuilderValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBuilderValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{loadBuilderValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { rdataPropertyMetadata(),digestTypePropertyMetadata() };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeValue(), java.util.Map.of("as", loadVoidValue(), "builder", loadVoidValue(), "contentAs", loadVoidValue(), "contentConverter", loadConverterNoneValue(), "contentUsing", loadJsonDeserializerNoneValue(), "converter", loadConverterNoneValue(), "keyAs", loadVoidValue(), "keyUsing", loadKeyDeserializerNoneValue(), "using", loadJsonDeserializerNoneValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableValue(), java.util.Map.of("naming", loadIdentityStrategyValue(), "using", loadDeserializerValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableValue(), java.util.Map.of("naming", loadIdentityStrategyValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableValue(), java.util.Map.of("naming", loadIdentityStrategyValue(), "using", loadSerializerValue(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyValue(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef rdataPropertyMetadata() {
        Argument rdataArg = Argument.of(String.class, "rdata", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rdata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rdata"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rdata"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rdata"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rdataArg,
                rdataArg,
                null,
                0,
                -1,
                1,
                true,
                true
            );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef digestTypePropertyMetadata() {
        Argument digestTypeArg = Argument.of(DnssecDigestType.class, "digestType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "digestType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "digestType"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "digestType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "digestType"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                digestTypeArg,
                digestTypeArg,
                null,
                2,
                -1,
                3,
                true,
                true
            );
    }
    
    /**
     * Default constructor.
     */
    public $DnssecKeyVersionDsData$Introspection() {
        super(com.oracle.bmc.dns.model.DnssecKeyVersionDsData.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
    }
    
    
    // --- Dispatch Methods ---
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
case 0: {
        return ((com.oracle.bmc.dns.model.DnssecKeyVersionDsData) target).getRdata();
      }
case 1: 
case 3:{
          com.oracle.bmc.dns.model.DnssecKeyVersionDsData prevBean = (com.oracle.bmc.dns.model.DnssecKeyVersionDsData) target;
          return new com.oracle.bmc.dns.model.DnssecKeyVersionDsData(
          (index==1 ? (String) arg1 : prevBean.getRdata()),
          (index==3 ? (DnssecDigestType) arg1 : prevBean.getDigestType())
          );
        }
case 2: {
        return ((com.oracle.bmc.dns.model.DnssecKeyVersionDsData) target).getDigestType();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
    @Override
    @SuppressWarnings("unchecked")
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
case 0: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.DnssecKeyVersionDsData.class, "getRdata");
      }
case 2: {
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.DnssecKeyVersionDsData.class, "getDigestType");
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
    
    @Override
    protected boolean hasConstructor() {
    return true;
  }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.dns.model.DnssecKeyVersionDsData(
(String) args[0],(DnssecDigestType) args[1]
);
  }
    
    public boolean isBuildable() {
    return true;
  }
    
    @Override
    public boolean hasBuilder() {
    return true;
  }

    // --- Annotation Value Loaders ---
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadVoidValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadDeserializableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadDeserializerValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerdeableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerializableValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadSerializerValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
    private final static io.micronaut.core.annotation.AnnotationClassValue loadBuilderValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.dns.model.DnssecKeyVersionDsData.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.dns.model.DnssecKeyVersionDsData$Builder");
    }
  }



}
