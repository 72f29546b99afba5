package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.ApplicationComponent;
import com.oracle.bmc.datascience.model.GenericOciResourceApplicationComponent;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for GenericOciResourceApplicationComponent
 */
@Generated(service="com.oracle.bmc.datascience.model.introspection.$GenericOciResourceApplicationComponent$Introspection")
public final class $GenericOciResourceApplicationComponent$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{   private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                                  Map.of(),
                                  Map.of(),
                                  Map.of("java.lang.Deprecated", Map.of()),
                                  Map.of(),
                                  false,
                                  false
    );
    private static final Argument[] constructorArguments;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(nameArg, nameArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyComponentNameMetadata() {
        Argument componentNameArg = Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentName"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "componentName"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "componentName"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(componentNameArg, componentNameArg, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 4, -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyResourceTypeMetadata() {
        Argument resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(resourceTypeArg, resourceTypeArg, null, 6, -1, 7, true, true);
    }
    
    /**
     * Default constructor.
     */
    
    public $GenericOciResourceApplicationComponent$Introspection(){
            
        super(GenericOciResourceApplicationComponent.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments, propertiesReferences, null);
       
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index)
        {
            case 0: return ( (GenericOciResourceApplicationComponent) bean).getName();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            final GenericOciResourceApplicationComponent prevBean = ((GenericOciResourceApplicationComponent) bean);
                return new GenericOciResourceApplicationComponent( (index == 1 ? (String) value : prevBean.getName()), (index == 3 ? (String) value : prevBean.getComponentName()), (index == 5 ? (String) value : prevBean.getId()), (index == 7 ? (String) value : prevBean.getResourceType()));
            case 2: return ( (GenericOciResourceApplicationComponent) bean).getComponentName();
            case 4: return ( (GenericOciResourceApplicationComponent) bean).getId();
            case 6: return ( (GenericOciResourceApplicationComponent) bean).getResourceType();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index)
        {
            case 0: return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(ApplicationComponent.class, "getComponentName");
            case 4: return ReflectionUtils.getRequiredMethod(GenericOciResourceApplicationComponent.class, "getId");
            case 6: return ReflectionUtils.getRequiredMethod(GenericOciResourceApplicationComponent.class, "getResourceType");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor(){
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] arguments){
        
             return new GenericOciResourceApplicationComponent((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3]);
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
        {
            constructorArguments = new Argument[]{
                Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null), 
                Argument.of(String.class, "componentName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null), 
                Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null), 
                Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false
), null)
            };
        }
        {
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]{
                propertyNameMetadata()                ,propertyComponentNameMetadata()                ,propertyIdMetadata()                ,propertyResourceTypeMetadata()
            };
        }
        {
            $ANNOTATION_METADATA =new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "type",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[]{builderClass()},
"targetPackage", "com.oracle.bmc.datascience.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "GENERIC_OCI_RESOURCE",
"typeNames", new String[]{"GENERIC_OCI_RESOURCE"},
"typeProperty", "type",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "type",
"dt", "PROPERTY",
"dv", "NAME")),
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
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
"property", "type",
"use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{applicationComponentClass()},
"value", new AnnotationClassValue[]{applicationComponentClass()}),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[]{builderClass()},
"targetPackage", "com.oracle.bmc.datascience.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"typeName", "GENERIC_OCI_RESOURCE",
"typeNames", new String[]{"GENERIC_OCI_RESOURCE"},
"typeProperty", "type",
"validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
"dp", "type",
"dt", "PROPERTY",
"dv", "NAME")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonTypeInfo",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")),
false,
false
);
        }
        
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
"builder", voidClass(),
"contentAs", voidClass(),
"contentConverter", converterNoneClass(),
"contentUsing", jsonDeserializerNoneClass(),
"converter", converterNoneClass(),
"keyAs", voidClass(),
"keyUsing", keyDeserializerNoneClass(),
"using", jsonDeserializerNoneClass()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
"using", deserializerClass(),
"validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
"validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
"using", serializerClass(),
"validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false));
        }
        
    }
    
    
    private static final AnnotationClassValue jsonDeserializeClass() {
        try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }
    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return  new AnnotationClassValue("java.lang.Void");}
    }
    private static final AnnotationClassValue converterNoneClass() {
        try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }
    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try { return new AnnotationClassValue(JsonTypeInfo.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }
    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }
    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return  new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return  new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }
    private static final AnnotationClassValue builderClass() {
        try { return new AnnotationClassValue(GenericOciResourceApplicationComponent.Builder.class); } catch (Throwable e) { return  new AnnotationClassValue("com.oracle.bmc.datascience.model.GenericOciResourceApplicationComponent$Builder");}
    }
    private static final AnnotationClassValue applicationComponentClass() {
        try { return new AnnotationClassValue(ApplicationComponent.class); } catch (Throwable e) { return  new AnnotationClassValue("com.oracle.bmc.datascience.model.ApplicationComponent");}
    }
}
