package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails;
import com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails;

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
 * An Introspection for com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails.
 *
 */
@Generated(service="com.oracle.bmc.servicemesh.model.introspection.$UpdateAccessPolicyDetails$Introspection")
public final class $UpdateAccessPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateAccessPolicyDetails> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{"description","rules","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of( "value", new String[]{"description","rules","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument<?>[] constructorArguments = {
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
        Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(AccessPolicyRuleDetails.class, "E")}),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{descriptionPropertyMetadata(),rulesPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata()};
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> descriptionPropertyMetadata() {
        Argument<?> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "description"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            descriptionArg, 
            descriptionArg, 
            null, 
            0,
            -1, 
            1, 
            true, 
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> rulesPropertyMetadata() {
        Argument<?> rulesArg = Argument.of(List.class, "rules", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "rules"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "rules"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "rules"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "rules"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument<?>[]{Argument.of(AccessPolicyRuleDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            rulesArg, 
            rulesArg, 
            null, 
            2,
            -1, 
            3, 
            true, 
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> freeformTagsPropertyMetadata() {
        Argument<?> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg, 
            freeformTagsArg, 
            null, 
            4,
            -1, 
            5, 
            true, 
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> definedTagsPropertyMetadata() {
        Argument<?> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of( "value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg, 
            definedTagsArg, 
            null, 
            6,
            -1, 
            7, 
            true, 
            true
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", classValueUpdateAccessPolicyDetailsBuilder()),"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of( "writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{classValueUpdateAccessPolicyDetailsBuilder()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{classValueUpdateAccessPolicyDetailsBuilder()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder", classValueUpdateAccessPolicyDetailsBuilder()),"io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "accessorStyle", new AnnotationValue<Annotation>(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of( "writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{classValueUpdateAccessPolicyDetailsBuilder()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{classValueUpdateAccessPolicyDetailsBuilder()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    public $UpdateAccessPolicyDetails$Introspection() {
        super(UpdateAccessPolicyDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UpdateAccessPolicyDetails)target).getDescription();
            case 2:
                return ((UpdateAccessPolicyDetails)target).getRules();
            case 4:
                return ((UpdateAccessPolicyDetails)target).getFreeformTags();
            case 6:
                return ((UpdateAccessPolicyDetails)target).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
                final UpdateAccessPolicyDetails prevBean = (UpdateAccessPolicyDetails)target;
                return new UpdateAccessPolicyDetails(index == 1 ? (String)value :  prevBean.getDescription(), index == 3 ? (List<AccessPolicyRuleDetails>)value :  prevBean.getRules(), index == 5 ? (Map<String,String>)value :  prevBean.getFreeformTags(), index == 7 ? (Map<String,Map<String,Object>>)value :  prevBean.getDefinedTags());
            default:
                throw unknownDispatchAtIndexException(index);        }
    }
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.class, "getRules");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateAccessPolicyDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(i);        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected UpdateAccessPolicyDetails instantiateInternal(Object[] args) {
        return new UpdateAccessPolicyDetails((String)args[0], (List)args[1], (Map)args[2], (Map)args[3]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue classValueUpdateAccessPolicyDetailsBuilder() {
        try {
            return new AnnotationClassValue(UpdateAccessPolicyDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.UpdateAccessPolicyDetails$Builder");
        }
    }
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(),
            Map.of( "as", classValueVoid(),"builder", classValueVoid(),"contentAs", classValueVoid(),"contentConverter", classValueConverterNone(),"contentUsing", classValueJsonDeserializerNone(),"converter", classValueConverterNone(),"keyAs", classValueVoid(),"keyUsing", classValueKeyDeserializerNone(),"using", classValueJsonDeserializerNone())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of( "naming", classValueIdentityStrategy(),"using", classValueDeserializer(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of( "naming", classValueIdentityStrategy(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of( "naming", classValueIdentityStrategy(),"using", classValueSerializer(),"validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of( "access", "AUTO","index", -1,"required", false)
        );
    }
}
