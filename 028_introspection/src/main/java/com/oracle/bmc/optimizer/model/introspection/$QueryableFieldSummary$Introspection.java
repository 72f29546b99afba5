package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.optimizer.model.QueryableFieldSummary;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut Bean Introspection metadata for {@link QueryableFieldSummary}.
 */
@Generated(service = "com.oracle.bmc.optimizer.model.introspection.$QueryableFieldSummary$Introspection")
public final class $QueryableFieldSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    // Constructor annotation metadata
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    
    // Constructor arguments
    private static final Argument[] constructorArguments;
    
    // Bean property references
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    /** The introspection annotation metadata */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
               Map.of("value", "explicitlySetFilter"), 
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
               Map.of("builder", loadClassValue16()), 
               "io.micronaut.core.annotation.Introspected", 
               Map.of("builder", new AnnotationValue(
            
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        
                        "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), 
               "io.micronaut.serde.annotation.Serdeable", 
               Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", 
               Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.core.annotation.Internal", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.core.annotation.Introspected", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                  
                  Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.core.annotation.Internal", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.core.annotation.Introspected", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", 
                  
                  Map.of()), 
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                  
                  Map.of())),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
               Map.of("value", "explicitlySetFilter"), 
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
               Map.of("builder", loadClassValue16()), 
               "io.micronaut.core.annotation.Introspected", 
               Map.of("builder", new AnnotationValue(
            
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                        
                        "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue<?>[]{loadClassValue16()}, "targetPackage", "com.oracle.bmc.optimizer.model.introspection"), 
               "io.micronaut.serde.annotation.Serdeable", 
               Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", 
               Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", 
               Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", 
               Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           
                           List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), 
                           Map.entry("io.micronaut.core.annotation.Internal", 
                           
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig")), 
                           Map.entry("io.micronaut.core.annotation.Introspected", 
                           
                           List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
                           Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                           
                           List.of("io.micronaut.serde.annotation.Serdeable")), 
                           Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", 
                           
                           List.of("io.micronaut.serde.annotation.Serdeable")), 
                           Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                           
                           List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false
    );
    
    static {
        
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"fieldType", "fieldName", "objectProperties"}),
                   "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"fieldType", "fieldName", "objectProperties"}),
                   "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        constructorArguments = new Argument[] {
            
            Argument.of(
                QueryableFieldSummary.FieldType.class,
                "fieldType",
                    
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                null
            ),
            
            Argument.of(
                String.class,
                "fieldName",
                    
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                null
            ),
            
            Argument.of(
                List.class,
                "objectProperties",
                    
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", 
                               Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    new Argument[] {
                        // generic type arguments
                        Argument.of(QueryableFieldSummary.class, "E")
                    }
            ),
            
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            // property reference
            propertyFieldTypeMetadata(),
            // property reference
            propertyFieldNameMetadata(),
            // property reference
            propertyObjectPropertiesMetadata(),
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(), 
            Map.of("as", loadClassValue1(),
                   "builder", loadClassValue1(),
                   "contentAs", loadClassValue1(),
                   "contentConverter", loadClassValue2(),
                   "contentUsing", loadClassValue3(),
                   "converter", loadClassValue2(),
                   "keyAs", loadClassValue1(),
                   "keyUsing", loadClassValue4(),
                   "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(), 
            Map.of("naming", loadClassValue6(),
                   "using", loadClassValue7(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(), 
            Map.of("naming", loadClassValue6(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(), 
            Map.of("naming", loadClassValue6(),
                   "using", loadClassValue13(),
                   "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(), 
            Map.of("access", "AUTO",
                   "index", -1,
                   "required", false));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldTypeMetadata() {
        Argument argument = Argument.of(QueryableFieldSummary.FieldType.class, "fieldType", 
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                           Map.of("value", "fieldType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of("property", "fieldType"),
                           "jakarta.annotation.Nullable", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           Map.of(),
                           "io.micronaut.core.annotation.Internal", 
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           Map.of(),
                           "io.micronaut.core.annotation.Internal", 
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                           Map.of("value", "fieldType"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of("property", "fieldType"),
                           "jakarta.annotation.Nullable", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "io.micronaut.core.annotation.Internal", 
                           
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           
                           List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    
                    false,
                    
                    false
                )
        ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            
            null,
            0,
            -1,
            1,
            true,
            true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldNameMetadata() {
        Argument argument = Argument.of(String.class, "fieldName", 
            new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                           Map.of("value", "fieldName"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of("property", "fieldName"),
                           "jakarta.annotation.Nullable", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           Map.of(),
                           "io.micronaut.core.annotation.Internal", 
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           Map.of(),
                           "io.micronaut.core.annotation.Internal", 
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                           Map.of("value", "fieldName"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           Map.of("property", "fieldName"),
                           "jakarta.annotation.Nullable", 
                           Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                           
                           List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                           "io.micronaut.core.annotation.Internal", 
                           
                           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                           "io.micronaut.serde.config.annotation.SerdeConfig", 
                           
                           List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    
                    false,
                    
                    false
                )
        ,
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            
            null,
            2,
            -1,
            3,
            true,
            true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyObjectPropertiesMetadata() {
        Argument<Object> argument = (Argument) Argument.of(
            (Class) List.class,
            "objectProperties",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                       Map.of("value", "objectProperties"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", 
                       Map.of("property", "objectProperties"),
                       "jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                       Map.of(),
                       "io.micronaut.core.annotation.Internal", 
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", 
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                       Map.of(),
                       "io.micronaut.core.annotation.Internal", 
                       Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", 
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
                       Map.of("value", "objectProperties"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", 
                       Map.of("property", "objectProperties"),
                       "jakarta.annotation.Nullable", 
                       Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                       
                       List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", 
                       
                       List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", 
                       
                       List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                
                false,
                
                false
            ),
            new Argument[] {
                // generic type arguments
                Argument.of(QueryableFieldSummary.class, "E")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument,
            argument,
            
            null,
            4,
            -1,
            5,
            true,
            true);
    }
    
    /**
     * Default constructor.
     */
    public $QueryableFieldSummary$Introspection() {
        super(
            QueryableFieldSummary.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((QueryableFieldSummary)bean).getFieldType();
            case 2:
                return ((QueryableFieldSummary)bean).getFieldName();
            case 4:
                return ((QueryableFieldSummary)bean).getObjectProperties();
            case 1:
            case 3:
            case 5:
                final QueryableFieldSummary prevBean = (QueryableFieldSummary) bean;
                return new QueryableFieldSummary(index == 1 ? (QueryableFieldSummary.FieldType) value : prevBean.getFieldType(),
                                                 index == 3 ? (String) value : prevBean.getFieldName(),
                                                 index == 5 ? (List) value : prevBean.getObjectProperties());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.class, 
                    "getFieldType");
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.class, 
                    "getFieldName");
            case 4:
                return ReflectionUtils.getRequiredMethod(QueryableFieldSummary.class, 
                    "getObjectProperties");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    /**
     * Dispatch the construction to the beans constructor.
     *
     * @param arguments The arguments
     * @return The instance of QueryableFieldSummary
     */
    @Override
    @SuppressWarnings({"unchecked", "rawTypes", "resource"})
    protected Object instantiateInternal(Object[] arguments) {
        return new QueryableFieldSummary(
            (QueryableFieldSummary.FieldType) arguments[0],
            (String) arguments[1],
            (List) arguments[2]
            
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
    
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(QueryableFieldSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.optimizer.model.QueryableFieldSummary$Builder");
        }
    }
}
