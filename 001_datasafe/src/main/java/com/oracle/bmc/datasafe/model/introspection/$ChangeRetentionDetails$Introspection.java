package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.ChangeRetentionDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.ChangeRetentionDetails}
 */
@Generated(service  = "com.oracle.bmc.datasafe.model.introspection.$ChangeRetentionDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ChangeRetentionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                                    "java.beans.ConstructorProperties", Map.of(
                                                    "value", new String[] {"onlineMonths","offlineMonths","isOverrideGlobalRetentionSetting"}
                                    )    ,
                    "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(), Map.of(),
                    Map.of(
                                    "java.beans.ConstructorProperties", Map.of(
                                                    "value", new String[] {"onlineMonths","offlineMonths","isOverrideGlobalRetentionSetting"}
                                    )    ,
                    "java.lang.Deprecated", Map.of()
                    ),
                    Map.of(), false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), Map.of(),
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), false, false
    ), null),
        Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), Map.of(),
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), false, false
    ), null),
        Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), Map.of(),
                    Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                    )    ,
                    Map.of(), false, false
    ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    )    ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", changeRetentionDetailsBuilderClassValue()
                )    ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "builderClass", (Object)new AnnotationClassValue[] {changeRetentionDetailsBuilderClassValue()}
                        )    ,
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {changeRetentionDetailsBuilderClassValue()}
                    , "targetPackage", "com.oracle.bmc.datasafe.model.introspection")    ,
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )    ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.core.annotation.Introspected", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    )    ,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", changeRetentionDetailsBuilderClassValue()
                )    ,
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                "builderClass", (Object)new AnnotationClassValue[] {changeRetentionDetailsBuilderClassValue()}
                        )    ,
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {changeRetentionDetailsBuilderClassValue()}
                    , "targetPackage", "com.oracle.bmc.datasafe.model.introspection")    ,
                "io.micronaut.serde.annotation.Serdeable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
            )    ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
    false, false);


    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                onlineMonthsPropertyMetadata(),
                offlineMonthsPropertyMetadata(),
                isOverrideGlobalRetentionSettingPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
                "as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()
              
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
              
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
              
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
              
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
              
        ));
    }

    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef onlineMonthsPropertyMetadata () {
    Argument onlineMonthsArg = Argument.of(Integer.class, "onlineMonths", new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "onlineMonths"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "onlineMonths"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "onlineMonths"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "onlineMonths"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
    ), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(onlineMonthsArg, onlineMonthsArg, null, 0, -1, 1, true, true);
    }
    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef offlineMonthsPropertyMetadata () {
    Argument offlineMonthsArg = Argument.of(Integer.class, "offlineMonths", new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "offlineMonths"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "offlineMonths"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "offlineMonths"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "offlineMonths"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
    ), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offlineMonthsArg, offlineMonthsArg, null, 2, -1, 3, true, true);
    }
    @SuppressWarnings("serial")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOverrideGlobalRetentionSettingPropertyMetadata () {
    Argument isOverrideGlobalRetentionSettingArg = Argument.of(Boolean.class, "isOverrideGlobalRetentionSetting", new DefaultAnnotationMetadata(
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "isOverrideGlobalRetentionSetting"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isOverrideGlobalRetentionSetting"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                                    "value", "isOverrideGlobalRetentionSetting"
                                    )    ,
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "isOverrideGlobalRetentionSetting"
                    )    ,
            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), 
                "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")
                    ),
                    false, false
    ), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOverrideGlobalRetentionSettingArg, isOverrideGlobalRetentionSettingArg, null, 4, -1, 5, true, true);
    }
    

    @SuppressWarnings({"unchecked"})
    public $ChangeRetentionDetails$Introspection() {
        super(ChangeRetentionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((ChangeRetentionDetails) target).getOnlineMonths();
            case 1: case 3: case 5: 
                ChangeRetentionDetails prevBean = (ChangeRetentionDetails) target;
                return new ChangeRetentionDetails(index == 1 ? (Integer) value : prevBean.getOnlineMonths(), index == 3 ? (Integer) value : prevBean.getOfflineMonths(), index == 5 ? (Boolean) value : prevBean.getIsOverrideGlobalRetentionSetting());
            case 2: return ((ChangeRetentionDetails) target).getOfflineMonths();
            case 4: return ((ChangeRetentionDetails) target).getIsOverrideGlobalRetentionSetting();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ChangeRetentionDetails.class, "getOnlineMonths");
            case 2: return ReflectionUtils.getRequiredMethod(ChangeRetentionDetails.class, "getOfflineMonths");
            case 4: return ReflectionUtils.getRequiredMethod(ChangeRetentionDetails.class, "getIsOverrideGlobalRetentionSetting");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new ChangeRetentionDetails(
                (Integer) args[0],
                (Integer) args[1],
                (Boolean) args[2]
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
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {

            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {

            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {

            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {

            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {

            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {

            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {

            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {

            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {

            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {

            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {

            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {

            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {

            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {

            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {

            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue changeRetentionDetailsBuilderClassValue() {
        try {

            return new AnnotationClassValue(ChangeRetentionDetails.Builder.class);
        } catch (Throwable ex) {

            // ignore, type will be named
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ChangeRetentionDetails$Builder");
        }
    }

}
