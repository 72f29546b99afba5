package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.Application;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for Application
 */
@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$Application$Introspection")
public final class $Application$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "parentResourceId"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "parentResourceId"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty = createNamePropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty = createParentResourceIdPropertyRef();
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            nameProperty,
            parentResourceIdProperty
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNamePropertyRef() {
        Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArgument,
            nameArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        return nameProperty;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createParentResourceIdPropertyRef() {
        Argument parentResourceIdArgument = Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentResourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentResourceId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            parentResourceIdArgument,
            parentResourceIdArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        return parentResourceIdProperty;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
     "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
 "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
 Map.of("name", "ICMP", "value", loadIcmpApplicationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 ),new AnnotationValue(
 "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
 Map.of("name", "ICMP_V6", "value", loadIcmp6ApplicationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 )}), 
     "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadApplicationClass(), 
     "include", "PROPERTY", 
     "property", "type", 
     "use", "NAME"), 
     "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadApplicationClass()}, 
     "value", new AnnotationClassValue[]{loadApplicationClass()}), 
     "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), 
     "io.micronaut.serde.annotation.Serdeable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), 
     "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{loadApplicationClass()}, 
     "discriminatorVisible", Boolean.valueOf(false), 
     "dp", "type", 
     "dt", "PROPERTY", 
     "dv", "NAME", 
     "value", new AnnotationValue[]{new AnnotationValue(
 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
 Map.of("names", new String[]{"ICMP"}, "value", new AnnotationClassValue[]{loadIcmpApplicationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 ),new AnnotationValue(
 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
 Map.of("names", new String[]{"ICMP_V6"}, "value", new AnnotationClassValue[]{loadIcmp6ApplicationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 )})), 
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
     "io.micronaut.core.annotation.Internal", Map.of(), 
     "io.micronaut.core.annotation.Introspected", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
     "io.micronaut.core.annotation.Internal", Map.of(), 
     "io.micronaut.core.annotation.Introspected", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
     Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
     "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
 "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
 Map.of("name", "ICMP", "value", loadIcmpApplicationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 ),new AnnotationValue(
 "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
 Map.of("name", "ICMP_V6", "value", loadIcmp6ApplicationClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 )}), 
     "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadApplicationClass(), 
     "include", "PROPERTY", 
     "property", "type", 
     "use", "NAME"), 
     "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{loadApplicationClass()}, 
     "value", new AnnotationClassValue[]{loadApplicationClass()}), 
     "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), 
     "io.micronaut.serde.annotation.Serdeable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), 
     "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{loadApplicationClass()}, 
     "discriminatorVisible", Boolean.valueOf(false), 
     "dp", "type", 
     "dt", "PROPERTY", 
     "dv", "NAME", 
     "value", new AnnotationValue[]{new AnnotationValue(
 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
 Map.of("names", new String[]{"ICMP"}, "value", new AnnotationClassValue[]{loadIcmpApplicationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 ),new AnnotationValue(
 "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
 Map.of("names", new String[]{"ICMP_V6"}, "value", new AnnotationClassValue[]{loadIcmp6ApplicationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
 )})), 
     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", 
     "com.fasterxml.jackson.annotation.JsonSubTypes", 
     "com.fasterxml.jackson.annotation.JsonFilter"), 
     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
     "io.micronaut.serde.config.annotation.SerdeConfig"), 
     "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", 
     "io.micronaut.serde.annotation.Serdeable$Serializable", 
     "io.micronaut.serde.annotation.Serdeable$Deserializable"), 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", 
     "com.fasterxml.jackson.annotation.JsonSubTypes", 
     "com.fasterxml.jackson.annotation.JsonFilter", 
     "io.micronaut.serde.annotation.Serdeable", 
     "io.micronaut.serde.annotation.Serdeable$Serializable", 
     "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    public $Application$Introspection() {
        super(com.oracle.bmc.networkfirewall.model.Application.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null
        );
    }
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch(index) {
            case 0:
                return ((com.oracle.bmc.networkfirewall.model.Application) target).getName();
            case 1:
            case 3:
            com.oracle.bmc.networkfirewall.model.Application prevBean = (com.oracle.bmc.networkfirewall.model.Application) target;
              return InstantiationUtils.instantiateReflectively(Application.class,
                  new Class[]  { String.class,String.class,String.class },
                  new Object[] {index == 1 ? (String) argument : prevBean.getName(),index == 3 ? (String) argument : prevBean.getParentResourceId(),prevBean.getDescription()});
            case 2:
                return ((com.oracle.bmc.networkfirewall.model.Application) target).getParentResourceId();
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

    protected Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.Application.class, "getName");
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.Application.class, "getParentResourceId");
            default:
            throw unknownDispatchAtIndexException(index);
    }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
            return InstantiationUtils.instantiateReflectively(Application.class,
                new Class[]{ String.class,String.class,String.class },
                new Object[] {argumentValues[0], argumentValues[1], null});
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerializableClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadDeserializableClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadIcmpApplicationClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.IcmpApplication.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.IcmpApplication");
    }
  }

  private static final AnnotationClassValue loadIcmp6ApplicationClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.Icmp6Application.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Icmp6Application");
    }
  }

  private static final AnnotationClassValue loadApplicationClass() {
    try {
        // load class value normally
            return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.Application.class);
    } catch (Throwable e) {
        // fallback to non-loading constructor
        return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Application");
    }
  }
    static {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonTypeInfoClass(),
                Map.of(
                "defaultImpl", loadJsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", Boolean.valueOf(false)
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerSubtypedClass(),
                Map.of(
                "value", new AnnotationValue[] {
                }
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonSubTypesClass(),
                Map.of(
                "failOnRepeatedNames", Boolean.valueOf(false)
                )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
          loadSerSubtypeClass()
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          loadJsonFilterClass()
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          loadSerdeConfigClass()
        );
          DefaultAnnotationMetadata.registerAnnotationType(
          loadJacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", Boolean.valueOf(true)
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerializableClass(),
                Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", Boolean.valueOf(true)
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadDeserializableClass(),
                Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", Boolean.valueOf(true)
                )
            );
          DefaultAnnotationMetadata.registerAnnotationType(
          loadConstructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                "access", "AUTO",
                "index", Integer.valueOf(-1),
                "required", Boolean.valueOf(false)
                )
            );
            DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
              ));
    }

}
