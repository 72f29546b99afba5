package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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
 * Introspection for {@link com.oracle.bmc.identitydataplane.model.PasswordPolicy}.
 */
@Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$PasswordPolicy$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $PasswordPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"minimumPasswordLength","isUppercaseCharactersRequired","isLowercaseCharactersRequired","isNumericCharactersRequired","isSpecialCharactersRequired","isUsernameContainmentAllowed"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"minimumPasswordLength","isUppercaseCharactersRequired","isLowercaseCharactersRequired","isNumericCharactersRequired","isSpecialCharactersRequired","isUsernameContainmentAllowed"}),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(Integer.class,"minimumPasswordLength",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        ),
        
        Argument.of(Boolean.class,"isUppercaseCharactersRequired",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        ),
        
        Argument.of(Boolean.class,"isLowercaseCharactersRequired",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        ),
        
        Argument.of(Boolean.class,"isNumericCharactersRequired",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        ),
        
        Argument.of(Boolean.class,"isSpecialCharactersRequired",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        ),
        
        Argument.of(Boolean.class,"isUsernameContainmentAllowed",new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ),
        null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue16()},"targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadClassValue16()},"targetPackage", "com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES[0] = propertyMinimumPasswordLengthMetadata();
        PROPERTIES_REFERENCES[1] = propertyIsUppercaseCharactersRequiredMetadata();
        PROPERTIES_REFERENCES[2] = propertyIsLowercaseCharactersRequiredMetadata();
        PROPERTIES_REFERENCES[3] = propertyIsNumericCharactersRequiredMetadata();
        PROPERTIES_REFERENCES[4] = propertyIsSpecialCharactersRequiredMetadata();
        PROPERTIES_REFERENCES[5] = propertyIsUsernameContainmentAllowedMetadata();
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3()));
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),Map.of("naming", loadClassValue6(),"validate", Boolean.valueOf(true)));
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),Map.of("naming", loadClassValue6(),"using", loadClassValue13(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
         DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinimumPasswordLengthMetadata() {
        Argument minimumPasswordLengthArg = Argument.of(Integer.class,"minimumPasswordLength",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumPasswordLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumPasswordLength"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minimumPasswordLength"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minimumPasswordLength"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minimumPasswordLengthArg,minimumPasswordLengthArg,null, 0, -1,1,true,true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUppercaseCharactersRequiredMetadata() {
        Argument isUppercaseCharactersRequiredArg = Argument.of(Boolean.class,"isUppercaseCharactersRequired",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUppercaseCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUppercaseCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUppercaseCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUppercaseCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUppercaseCharactersRequiredArg,isUppercaseCharactersRequiredArg,null, 2, -1,3,true,true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsLowercaseCharactersRequiredMetadata() {
        Argument isLowercaseCharactersRequiredArg = Argument.of(Boolean.class,"isLowercaseCharactersRequired",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLowercaseCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLowercaseCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLowercaseCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLowercaseCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLowercaseCharactersRequiredArg,isLowercaseCharactersRequiredArg,null, 4, -1,5,true,true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsNumericCharactersRequiredMetadata() {
        Argument isNumericCharactersRequiredArg = Argument.of(Boolean.class,"isNumericCharactersRequired",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNumericCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNumericCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNumericCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNumericCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNumericCharactersRequiredArg,isNumericCharactersRequiredArg,null, 6, -1,7,true,true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSpecialCharactersRequiredMetadata() {
        Argument isSpecialCharactersRequiredArg = Argument.of(Boolean.class,"isSpecialCharactersRequired",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSpecialCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSpecialCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSpecialCharactersRequired"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSpecialCharactersRequired"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSpecialCharactersRequiredArg,isSpecialCharactersRequiredArg,null, 8, -1,9,true,true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUsernameContainmentAllowedMetadata() {
        Argument isUsernameContainmentAllowedArg = Argument.of(Boolean.class,"isUsernameContainmentAllowed",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUsernameContainmentAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUsernameContainmentAllowed"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUsernameContainmentAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUsernameContainmentAllowed"),"jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ),
            null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUsernameContainmentAllowedArg,isUsernameContainmentAllowedArg,null, 10, -1,11,true,true);
    }


    public $PasswordPolicy$Introspection() {
        super(
            com.oracle.bmc.identitydataplane.model.PasswordPolicy.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getMinimumPasswordLength();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                // Immutable bean: a write returns a copy with the one property replaced
                final com.oracle.bmc.identitydataplane.model.PasswordPolicy prevBean = (com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean;
                return new com.oracle.bmc.identitydataplane.model.PasswordPolicy(index == 1 ? ((Integer) value) : prevBean.getMinimumPasswordLength(),index == 3 ? ((Boolean) value) : prevBean.getIsUppercaseCharactersRequired(),index == 5 ? ((Boolean) value) : prevBean.getIsLowercaseCharactersRequired(),index == 7 ? ((Boolean) value) : prevBean.getIsNumericCharactersRequired(),index == 9 ? ((Boolean) value) : prevBean.getIsSpecialCharactersRequired(),index == 11 ? ((Boolean) value) : prevBean.getIsUsernameContainmentAllowed());
            case 2:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getIsUppercaseCharactersRequired();
            case 4:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getIsLowercaseCharactersRequired();
            case 6:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getIsNumericCharactersRequired();
            case 8:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getIsSpecialCharactersRequired();
            case 10:return ((com.oracle.bmc.identitydataplane.model.PasswordPolicy) bean).getIsUsernameContainmentAllowed();
             default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getMinimumPasswordLength");
            case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getIsUppercaseCharactersRequired");
            case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getIsLowercaseCharactersRequired");
            case 6:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getIsNumericCharactersRequired");
            case 8:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getIsSpecialCharactersRequired");
            case 10:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.PasswordPolicy.class, "getIsUsernameContainmentAllowed");
             default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydataplane.model.PasswordPolicy((Integer) arguments[0], (Boolean) arguments[1], (Boolean) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5]);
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
      try {return new AnnotationClassValue(JsonDeserialize.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
    }

    private static final AnnotationClassValue loadClassValue1() {
      try {return new AnnotationClassValue(Void.class);} catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}
    }

    private static final AnnotationClassValue loadClassValue2() {
      try {return new AnnotationClassValue(Converter.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
    }

    private static final AnnotationClassValue loadClassValue3() {
      try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
    }

    private static final AnnotationClassValue loadClassValue4() {
      try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
    }

    private static final AnnotationClassValue loadClassValue5() {
      try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
    }

    private static final AnnotationClassValue loadClassValue6() {
      try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
    }

    private static final AnnotationClassValue loadClassValue7() {
      try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
    }

    private static final AnnotationClassValue loadClassValue8() {
      try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }

    private static final AnnotationClassValue loadClassValue9() {
      try {return new AnnotationClassValue(JsonFilter.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
    }

    private static final AnnotationClassValue loadClassValue10() {
      try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }

    private static final AnnotationClassValue loadClassValue11() {
      try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
    }

    private static final AnnotationClassValue loadClassValue12() {
      try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
    }

    private static final AnnotationClassValue loadClassValue13() {
      try {return new AnnotationClassValue(Serializer.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}
    }

    private static final AnnotationClassValue loadClassValue14() {
      try {return new AnnotationClassValue(ConstructorProperties.class);} catch (Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}
    }

    private static final AnnotationClassValue loadClassValue15() {
      try {return new AnnotationClassValue(JsonProperty.class);} catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
    }

    private static final AnnotationClassValue loadClassValue16() {
      try {return new AnnotationClassValue(com.oracle.bmc.identitydataplane.model.PasswordPolicy.Builder.class);} catch (Throwable e) {return new AnnotationClassValue("com.oracle.bmc.identitydataplane.model.PasswordPolicy$Builder");}
    }

}
