package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails;
import com.oracle.bmc.waf.model.CreateNetworkAddressListDetails;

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

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.waf.model.introspection.$CreateNetworkAddressListAddressesDetails$Introspection"
)
public final class $CreateNetworkAddressListAddressesDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of(
        
        )
        
        ),Map.of(
        
        )
        ,Map.of(),Map.of("java.lang.Deprecated",Map.of(
        
        )
        
        ),Map.of(),false,false);

    private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
    ,Argument.of(String.class, "compartmentId"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null)
    ,Argument.of(Map.class, "freeformTags"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K")
                                                  ,Argument.of(String.class, "V")
                              })
    ,Argument.of(Map.class, "definedTags"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K")
                                                  ,Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K")
                                                  ,Argument.of(Object.class, "V")
                              })
                              })
    ,Argument.of(Map.class, "systemTags"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "K")
                                                  ,Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K")
                                                  ,Argument.of(Object.class, "V")
                              })
                              })
    ,Argument.of(List.class, "addresses"
                    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), new Argument[]{Argument.of(String.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of(
            "value","explicitlySetFilter")
            ,"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of(
            "include","PROPERTY"
            ,"property","type"
            ,"use","NAME")
            ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
            "builder",builderClassValue())
            ,"io.micronaut.core.annotation.Introspected",Map.of(
            "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
            "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
            "writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.waf.model.introspection")
            ,"io.micronaut.serde.annotation.Serdeable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "filter","explicitlySetFilter"
            ,"typeName","ADDRESSES"
            ,"typeNames",new String[]{"ADDRESSES"}
            ,"typeProperty","type"
            ,"validate",false)
            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
            "discriminatorVisible",false
            ,"dp","type"
            ,"dt","PROPERTY"
            ,"dv","NAME")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            )
            ,"io.micronaut.core.annotation.Internal",Map.of(
            )
            ,"io.micronaut.core.annotation.Introspected",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
            )
            ,"io.micronaut.core.annotation.Internal",Map.of(
            )
            ,"io.micronaut.core.annotation.Introspected",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            )
        ),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of(
            "value","explicitlySetFilter")
            ,"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of(
            "include","PROPERTY"
            ,"property","type"
            ,"use","NAME")
            ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of(
            "builder",builderClassValue())
            ,"io.micronaut.context.annotation.DefaultImplementation",Map.of(
            "name",new AnnotationClassValue[]{createNetworkAddressListDetailsClassValue()}
            ,"value",new AnnotationClassValue[]{createNetworkAddressListDetailsClassValue()})
            ,"io.micronaut.core.annotation.Introspected",Map.of(
            "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(
            "accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of(
            "writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.waf.model.introspection")
            ,"io.micronaut.serde.annotation.Serdeable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(
            )
            ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(
            )
            ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
            "filter","explicitlySetFilter"
            ,"typeName","ADDRESSES"
            ,"typeNames",new String[]{"ADDRESSES"}
            ,"typeProperty","type"
            ,"validate",false)
            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of(
            "discriminatorVisible",false
            ,"dp","type"
            ,"dt","PROPERTY"
            ,"dv","NAME")
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            ,"com.fasterxml.jackson.annotation.JsonTypeInfo"
            ,"com.fasterxml.jackson.annotation.JsonFilter")
            ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"
            ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
            ,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"
            ,"io.micronaut.serde.annotation.Serdeable"
            ,"io.micronaut.serde.annotation.Serdeable$Serializable")
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable"
            ,"com.fasterxml.jackson.annotation.JsonTypeInfo"
            ,"com.fasterxml.jackson.annotation.JsonFilter"
            ,"io.micronaut.serde.annotation.Serdeable"
            ,"io.micronaut.serde.annotation.Serdeable$Serializable")
        ),false,false);

    static {

        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{displayNameProperty()
            ,compartmentIdProperty()
            ,freeformTagsProperty()
            ,definedTagsProperty()
            ,systemTagsProperty()
            ,addressesProperty()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as",voidClassValue()
            ,"builder",voidClassValue()
            ,"contentAs",voidClassValue()
            ,"contentConverter",converterNoneClassValue()
            ,"contentUsing",jsonDeserializerNoneClassValue()
            ,"converter",converterNoneClassValue()
            ,"keyAs",voidClassValue()
            ,"keyUsing",keyDeserializerNoneClassValue()
            ,"using",jsonDeserializerNoneClassValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming",identityStrategyClassValue()
            ,"using",deserializerClassValue()
            ,"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl",jsonTypeInfoClassValue()
            ,"include","PROPERTY"
            ,"requireTypeIdForSubtypes","DEFAULT"
            ,"visible",false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
            "value",new AnnotationValue[0]));

        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming",identityStrategyClassValue()
            ,"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming",identityStrategyClassValue()
            ,"using",serializerClassValue()
            ,"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access","AUTO"
            ,"index",-1
            ,"required",false));

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
        
        Argument argument = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","displayName")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","displayName")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","displayName")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","displayName")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
        
        Argument argument = Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","compartmentId")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","compartmentId")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","compartmentId")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","compartmentId")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
        
        Argument argument = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","freeformTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","freeformTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","freeformTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","freeformTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[]{Argument.of(String.class, "K")
                ,Argument.of(String.class, "V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
        
        Argument argument = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","definedTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","definedTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","definedTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","definedTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[]{Argument.of(String.class, "K")
                ,Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K")
                ,Argument.of(Object.class, "V")
                })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsProperty() {
        
        Argument argument = Argument.of(Map.class, "systemTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","systemTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","systemTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","systemTags")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","systemTags")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[]{Argument.of(String.class, "K")
                ,Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K")
                ,Argument.of(Object.class, "V")
                })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressesProperty() {
        
        Argument argument = Argument.of(List.class, "addresses", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","addresses")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","addresses")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(
        )
        ,"io.micronaut.core.annotation.Internal",Map.of(
        )
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of(
        "value","addresses")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
        "property","addresses")
        ,"jakarta.annotation.Nullable",Map.of(
        )
    ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ),false,false),new Argument[]{Argument.of(String.class, "E")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    public $CreateNetworkAddressListAddressesDetails$Introspection() {
        super(CreateNetworkAddressListAddressesDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
            case 0: return ((CreateNetworkAddressListAddressesDetails)target).getDisplayName();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
                // Odd indexes are property writes: build a copy with the one property replaced
                final CreateNetworkAddressListAddressesDetails prevBean = (CreateNetworkAddressListAddressesDetails)target;
            return new CreateNetworkAddressListAddressesDetails(index == 1 ? (String)value : prevBean.getDisplayName() , index == 3 ? (String)value : prevBean.getCompartmentId() , index == 5 ? (Map)value : prevBean.getFreeformTags() , index == 7 ? (Map)value : prevBean.getDefinedTags() , index == 9 ? (Map)value : prevBean.getSystemTags() , index == 11 ? (List)value : prevBean.getAddresses() 
          );
            case 2: return ((CreateNetworkAddressListAddressesDetails)target).getCompartmentId();
            case 4: return ((CreateNetworkAddressListAddressesDetails)target).getFreeformTags();
            case 6: return ((CreateNetworkAddressListAddressesDetails)target).getDefinedTags();
            case 8: return ((CreateNetworkAddressListAddressesDetails)target).getSystemTags();
            case 10: return ((CreateNetworkAddressListAddressesDetails)target).getAddresses();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListDetails.class, "getDisplayName");
            case 2: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListDetails.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListDetails.class, "getFreeformTags");
            case 6: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListDetails.class, "getDefinedTags");
            case 8: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListDetails.class, "getSystemTags");
            case 10: return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.class, "getAddresses");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateNetworkAddressListAddressesDetails((String)arguments[0]
                    , (String)arguments[1]
                    , (Map)arguments[2]
                    , (Map)arguments[3]
                    , (Map)arguments[4]
                    , (List)arguments[5]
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
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(CreateNetworkAddressListAddressesDetails.Builder.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder");
        }
    }

    private static final AnnotationClassValue createNetworkAddressListDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateNetworkAddressListDetails.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateNetworkAddressListDetails");
        }
    }

}
