package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.ColumnsInfo;
import com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails;
import com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails.RelationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$CreateReferentialRelationDetails$Introspection"
)
public final class $CreateReferentialRelationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor annotation metadata.
     */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "relationType",
                                                                                  "parent",
                                                                                  "child",
                                                                                  "isSensitive" }),
               "java.lang.Deprecated", Map.of()
         ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "relationType",
                                                                                  "parent",
                                                                                  "child",
                                                                                  "isSensitive" }),
               "java.lang.Deprecated", Map.of()
         ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(RelationType.class, "relationType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(ColumnsInfo.class, "parent", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(ColumnsInfo.class, "child", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isSensitive", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", 
            Map.of()),
            Map.of(),
            false,
            false
        ), null),
    };

    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
        relationTypePropertyMetadata(),
        parentPropertyMetadata(),
        childPropertyMetadata(),
        isSensitivePropertyMetadata(),
    };

    /**
     * Bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        Map.of( 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of(
        
        "value",
        "explicitlySetFilter"
        
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of(
        
        "builder",
        builderClassValue()
        
        ),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        
        "builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {builderClassValue()},
        "targetPackage",
        "com.oracle.bmc.datasafe.model.introspection"
        
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        
        "filter",
        "explicitlySetFilter"
        ,"validate",
        false
        
        )
        ),
        Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(
        

        
        ),
        "io.micronaut.core.annotation.Internal", 
        Map.of(
        

        
        ),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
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
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        

        
        )
        ),
        Map.of( 
        "com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of(
        
        "value",
        "explicitlySetFilter"
        
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of(
        
        "builder",
        builderClassValue()
        
        ),
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        
        "builder",
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {builderClassValue()},
        "targetPackage",
        "com.oracle.bmc.datasafe.model.introspection"
        
        ),
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(
        

        
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of(
        
        "filter",
        "explicitlySetFilter"
        ,"validate",
        false
        
        )
        ),
        Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", 
        List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
        "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ),
        false,
        false
    );

    /**
     * Default constructor.
     */
    public $CreateReferentialRelationDetails$Introspection() {
        super(
            CreateReferentialRelationDetails.class,
            $ANNOTATION_METADATA, 
            fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object obj, Object value) {
        switch (index) {
            
            case 0: return ((CreateReferentialRelationDetails)obj).getRelationType();
            
            case 2: return ((CreateReferentialRelationDetails)obj).getParent();
            
            case 4: return ((CreateReferentialRelationDetails)obj).getChild();
            
            case 6: return ((CreateReferentialRelationDetails)obj).getIsSensitive();
            
            case 1:
            case 3:
            case 5:
            case 7:
            CreateReferentialRelationDetails prevBean = ((CreateReferentialRelationDetails)obj);
            return new CreateReferentialRelationDetails(
                                        
                    index == 1 ? (RelationType) value : prevBean.getRelationType()
                    ,
                                        
                    index == 3 ? (ColumnsInfo) value : prevBean.getParent()
                    ,
                                        
                    index == 5 ? (ColumnsInfo) value : prevBean.getChild()
                    ,
                                        
                    index == 7 ? (Boolean) value : prevBean.getIsSensitive()
                    );
            
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0: return ReflectionUtils.getRequiredMethod(
                CreateReferentialRelationDetails.class,
                "getRelationType"
            );
        
            case 2: return ReflectionUtils.getRequiredMethod(
                CreateReferentialRelationDetails.class,
                "getParent"
            );
        
            case 4: return ReflectionUtils.getRequiredMethod(
                CreateReferentialRelationDetails.class,
                "getChild"
            );
        
            case 6: return ReflectionUtils.getRequiredMethod(
                CreateReferentialRelationDetails.class,
                "getIsSensitive"
            );
        
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateReferentialRelationDetails(
            (RelationType) args[0],
        (ColumnsInfo) args[1],
        (ColumnsInfo) args[2],
        (Boolean) args[3]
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
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("java.lang.Void");
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateReferentialRelationDetails.Builder.class);
        } catch(Throwable ignore) {}
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.CreateReferentialRelationDetails$Builder");
    }
    /**
     * Relation type property reference.
     */
    private static BeanPropertyRef relationTypePropertyMetadata() {
        Argument<RelationType> relationTypeArg = Argument.of(
            RelationType.class,
            "relationType",
            
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "relationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "relationType"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "relationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "relationType"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
            
            null
        );
        return new BeanPropertyRef(
            relationTypeArg,
            relationTypeArg,
            
            null,
            
            0,

            // write
            -1,

            // copy with new value
            1,
            
            true, true
        );
    }

     /**
     * Parent property reference.
     */
    private static BeanPropertyRef parentPropertyMetadata() {
        Argument<ColumnsInfo> parentArg = Argument.of(
            ColumnsInfo.class,
            "parent",
            
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "parent"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "parent"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "parent"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "parent"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
            
            null
        );
        return new BeanPropertyRef(
            parentArg,
            parentArg,
            
            null,
            
            2,

            // write
            -1,

            // copy with new value
            3,
            
            true, true
        );
    }

     /**
     * Child property reference.
     */
    private static BeanPropertyRef childPropertyMetadata() {
        Argument<ColumnsInfo> childArg = Argument.of(
            ColumnsInfo.class,
            "child",
            
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "child"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "child"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "child"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "child"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
            
            null
        );
        return new BeanPropertyRef(
            childArg,
            childArg,
            
            null,
            
            4,

            // write
            -1,

            // copy with new value
            5,
            
            true, true
        );
    }

     /**
     * Is sensitive property reference.
     */
    private static BeanPropertyRef isSensitivePropertyMetadata() {
        Argument<Boolean> isSensitiveArg = Argument.of(
            Boolean.class,
            "isSensitive",
            
            new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "isSensitive"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "isSensitive"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", 
            Map.of(
            "value",
            "isSensitive"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of(
            "property",
            "isSensitive"),
            "jakarta.annotation.Nullable", 
            Map.of()),
                Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", 
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of(
            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ),
            
            null
        );
        return new BeanPropertyRef(
            isSensitiveArg,
            isSensitiveArg,
            
            null,
            
            6,

            // write
            -1,

            // copy with new value
            7,
            
            true, true
        );
    }

    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

        jsonDeserializeClassValue(),
        Map.of(
        
        "as",
        voidClassValue()
        
        ,"builder",
        voidClassValue()
        
        ,"contentAs",
        voidClassValue()
        
        ,"contentConverter",
        converterNoneClassValue()
        
        ,"contentUsing",
        jsonDeserializerNoneClassValue()
        
        ,"converter",
        converterNoneClassValue()
        
        ,"keyAs",
        voidClassValue()
        
        ,"keyUsing",
        keyDeserializerNoneClassValue()
        
        ,"using",
        jsonDeserializerNoneClassValue()
        
        )
        
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

        serdeableDeserializableClassValue(),
        Map.of(
        
        "naming",
        identityStrategyClassValue()
        
        ,"using",
        deserializerClassValue()
        
        ,"validate",
        true
        
        )
        
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

        serdeableClassValue(),
        Map.of(
        
        "naming",
        identityStrategyClassValue()
        
        ,"validate",
        true
        
        )
        
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

        serdeableSerializableClassValue(),
        Map.of(
        
        "naming",
        identityStrategyClassValue()
        
        ,"using",
        serializerClassValue()
        
        ,"validate",
        true
        
        )
        
        );
        
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(

        jsonPropertyClassValue(),
        Map.of(
        
        "access",
        "AUTO"
        
        ,"index",
        -1
        
        ,"isRequired",
        "DEFAULT"
        
        ,"required",
        false
        
        )
        
        );
        
    }
}
