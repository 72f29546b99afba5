package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.Report;
import com.oracle.bmc.datasafe.model.ReportDefinitionDataSource;
import com.oracle.bmc.datasafe.model.ReportLifecycleState;
import com.oracle.bmc.datasafe.model.ReportType;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.Report}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Report$Introspection")
public final class $Report$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {




















    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"id","displayName","reportDefinitionId","description","compartmentId","mimeType","timeGenerated","timeCreated","timeUpdated","lifecycleState","type","dataSource","lifecycleDetails","freeformTags","definedTags","systemTags"}),
        "java.lang.Deprecated", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"id","displayName","reportDefinitionId","description","compartmentId","mimeType","timeGenerated","timeCreated","timeUpdated","lifecycleState","type","dataSource","lifecycleDetails","freeformTags","definedTags","systemTags"}),
        "java.lang.Deprecated", Map.of())
        , Map.of() 
        ,false,false
        
    );












    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        
            Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(String.class, "reportDefinitionId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(Report.MimeType.class, "mimeType",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(Date.class, "timeGenerated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(ReportLifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(ReportType.class, "type",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(ReportDefinitionDataSource.class, "dataSource",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(String.class, "lifecycleDetails",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    )
, null),
            Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    ), new Argument[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(String.class, "V")
                }
            ),
            Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    ), new Argument[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                        Argument.of(String.class, "K")
,
                        Argument.of(Object.class, "V")
                    })
                }
            ),
            Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of()
         ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable", Map.of())
        , Map.of() 
        ,false,false
        
    ), new Argument[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                        Argument.of(String.class, "K")
,
                        Argument.of(Object.class, "V")
                    })
                }
            ),
    };












































































    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",reportBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{reportBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{reportBuilderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.core.annotation.Introspected", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",reportBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[]{reportBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{reportBuilderClassValue()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false))
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        , 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        
)
        ,false,false
        
    );



    static {
        
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                propertyIdMetadata(),
                propertyDisplayNameMetadata(),
                propertyReportDefinitionIdMetadata(),
                propertyDescriptionMetadata(),
                propertyCompartmentIdMetadata(),
                propertyMimeTypeMetadata(),
                propertyTimeGeneratedMetadata(),
                propertyTimeCreatedMetadata(),
                propertyTimeUpdatedMetadata(),
                propertyLifecycleStateMetadata(),
                propertyTypeMetadata(),
                propertyDataSourceMetadata(),
                propertyLifecycleDetailsMetadata(),
                propertyFreeformTagsMetadata(),
                propertyDefinedTagsMetadata(),
                propertySystemTagsMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO","index",-1,"isRequired", "DEFAULT","required",false));





    }

    private static BeanPropertyRef propertyIdMetadata() {
        Argument backingArgument = Argument.of(String.class, "id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","id"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static BeanPropertyRef propertyDisplayNameMetadata() {
        Argument backingArgument = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","displayName"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static BeanPropertyRef propertyReportDefinitionIdMetadata() {
        Argument backingArgument = Argument.of(String.class, "reportDefinitionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","reportDefinitionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","reportDefinitionId"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","reportDefinitionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","reportDefinitionId"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static BeanPropertyRef propertyDescriptionMetadata() {
        Argument backingArgument = Argument.of(String.class, "description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","description"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument backingArgument = Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static BeanPropertyRef propertyMimeTypeMetadata() {
        Argument backingArgument = Argument.of(Report.MimeType.class, "mimeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","mimeType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","mimeType"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","mimeType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","mimeType"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static BeanPropertyRef propertyTimeGeneratedMetadata() {
        Argument backingArgument = Argument.of(Date.class, "timeGenerated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeGenerated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeGenerated"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeGenerated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeGenerated"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument backingArgument = Argument.of(Date.class, "timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeCreated"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument backingArgument = Argument.of(Date.class, "timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeUpdated"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument backingArgument = Argument.of(ReportLifecycleState.class, "lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleState"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static BeanPropertyRef propertyTypeMetadata() {
        Argument backingArgument = Argument.of(ReportType.class, "type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","type"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    private static BeanPropertyRef propertyDataSourceMetadata() {
        Argument backingArgument = Argument.of(ReportDefinitionDataSource.class, "dataSource",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dataSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dataSource"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dataSource"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dataSource"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                22,
                -1,
                23,
                true,
                true);
    }

    private static BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument backingArgument = Argument.of(String.class, "lifecycleDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    )
, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                24,
                -1,
                25,
                true,
                true);
    }

    private static BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument backingArgument = Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    ), new Argument<?>[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(String.class, "V")
                }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                26,
                -1,
                27,
                true,
                true);
    }

    private static BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument backingArgument = Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    ), new Argument<?>[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                        Argument.of(String.class, "K")
,
                        Argument.of(Object.class, "V")
                    })
                }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                28,
                -1,
                29,
                true,
                true);
    }

    private static BeanPropertyRef propertySystemTagsMetadata() {
        Argument backingArgument = Argument.of(Map.class, "systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),
            "jakarta.annotation.Nullable", Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
            "io.micronaut.core.annotation.Internal", Map.of()
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() 
        
)
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","systemTags"),
            "jakarta.annotation.Nullable", Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") 
        
)
        ,false,false
        
    ), new Argument<?>[] {
                    Argument.of(String.class, "K")
,
                    Argument.of(Map.class, "V", null, new Argument[] { 
                        Argument.of(String.class, "K")
,
                        Argument.of(Object.class, "V")
                    })
                }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                backingArgument,
                backingArgument,
                null,
                30,
                -1,
                31,
                true,
                true);
    }

























    /**
     * Default constructor.
     */
    public $Report$Introspection() {
        super(Report.class, $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES
        
            , null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return (Object) ((Report) target).getId();
            case 2:
                return (Object) ((Report) target).getDisplayName();
            case 4:
                return (Object) ((Report) target).getReportDefinitionId();
            case 6:
                return (Object) ((Report) target).getDescription();
            case 8:
                return (Object) ((Report) target).getCompartmentId();
            case 10:
                return (Object) ((Report) target).getMimeType();
            case 12:
                return (Object) ((Report) target).getTimeGenerated();
            case 14:
                return (Object) ((Report) target).getTimeCreated();
            case 16:
                return (Object) ((Report) target).getTimeUpdated();
            case 18:
                return (Object) ((Report) target).getLifecycleState();
            case 20:
                return (Object) ((Report) target).getType();
            case 22:
                return (Object) ((Report) target).getDataSource();
            case 24:
                return (Object) ((Report) target).getLifecycleDetails();
            case 26:
                return (Object) ((Report) target).getFreeformTags();
            case 28:
                return (Object) ((Report) target).getDefinedTags();
            case 30:
                return (Object) ((Report) target).getSystemTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
                Report prevBean = (Report) target;
                return new Report(index == 1 ? (String) value : prevBean.getId()
                        , index == 3 ? (String) value : prevBean.getDisplayName()
                        , index == 5 ? (String) value : prevBean.getReportDefinitionId()
                        , index == 7 ? (String) value : prevBean.getDescription()
                        , index == 9 ? (String) value : prevBean.getCompartmentId()
                        , index == 11 ? (Report.MimeType) value : prevBean.getMimeType()
                        , index == 13 ? (Date) value : prevBean.getTimeGenerated()
                        , index == 15 ? (Date) value : prevBean.getTimeCreated()
                        , index == 17 ? (Date) value : prevBean.getTimeUpdated()
                        , index == 19 ? (ReportLifecycleState) value : prevBean.getLifecycleState()
                        , index == 21 ? (ReportType) value : prevBean.getType()
                        , index == 23 ? (ReportDefinitionDataSource) value : prevBean.getDataSource()
                        , index == 25 ? (String) value : prevBean.getLifecycleDetails()
                        , index == 27 ? (Map) value : prevBean.getFreeformTags()
                        , index == 29 ? (Map) value : prevBean.getDefinedTags()
                        , index == 31 ? (Map) value : prevBean.getSystemTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Report.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(Report.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(Report.class, "getReportDefinitionId");
            case 6:
                return ReflectionUtils.getRequiredMethod(Report.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(Report.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(Report.class, "getMimeType");
            case 12:
                return ReflectionUtils.getRequiredMethod(Report.class, "getTimeGenerated");
            case 14:
                return ReflectionUtils.getRequiredMethod(Report.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(Report.class, "getTimeUpdated");
            case 18:
                return ReflectionUtils.getRequiredMethod(Report.class, "getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(Report.class, "getType");
            case 22:
                return ReflectionUtils.getRequiredMethod(Report.class, "getDataSource");
            case 24:
                return ReflectionUtils.getRequiredMethod(Report.class, "getLifecycleDetails");
            case 26:
                return ReflectionUtils.getRequiredMethod(Report.class, "getFreeformTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(Report.class, "getDefinedTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(Report.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] dispatchTarget) {
        return new Report(
                (String) dispatchTarget[0],
                (String) dispatchTarget[1],
                (String) dispatchTarget[2],
                (String) dispatchTarget[3],
                (String) dispatchTarget[4],
                (Report.MimeType) dispatchTarget[5],
                (Date) dispatchTarget[6],
                (Date) dispatchTarget[7],
                (Date) dispatchTarget[8],
                (ReportLifecycleState) dispatchTarget[9],
                (ReportType) dispatchTarget[10],
                (ReportDefinitionDataSource) dispatchTarget[11],
                (String) dispatchTarget[12],
                (Map) dispatchTarget[13],
                (Map) dispatchTarget[14],
                (Map) dispatchTarget[15]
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue reportBuilderClassValue() {
        try {
            return new AnnotationClassValue(Report.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.Report$Builder");
        }
    }
}
