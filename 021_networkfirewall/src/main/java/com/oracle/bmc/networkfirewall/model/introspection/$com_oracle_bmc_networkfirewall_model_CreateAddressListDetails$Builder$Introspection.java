package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.AddressListType;
import com.oracle.bmc.networkfirewall.model.CreateAddressListDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_CreateAddressListDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_CreateAddressListDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        typeMethodMetadata(),
        addressesMethodMetadata(),
        copyMethodMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
            new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAddressListDetails.class, "com.oracle.bmc.networkfirewall.model.CreateAddressListDetails"),
        "build",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    ),
    
    null,
    0);

    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAddressListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateAddressListDetails$Builder"),
        "name",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    ),
    new Argument[] {
        Argument.of(String.class, "name")
    }
        
        , 1);

    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAddressListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateAddressListDetails$Builder"),
        "type",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    ),
    new Argument[] {
        Argument.of(AddressListType.class, "type")
    }
        
        , 2);

    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef addressesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAddressListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateAddressListDetails$Builder"),
        "addresses",
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    ),
    new Argument[] {
        Argument.of((Class)List.class, "addresses", (AnnotationMetadata) null , Argument.of(String.class , "E"))
    }
        
        , 3);

    }


    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateAddressListDetails.Builder.class, "com.oracle.bmc.networkfirewall.model.CreateAddressListDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false 
    ), new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
    "io.micronaut.core.annotation.Internal", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false 
    )
    ),
    new Argument[] {
        Argument.of(CreateAddressListDetails.class, "model")
    }
        
        , 4);

    }


    public $com_oracle_bmc_networkfirewall_model_CreateAddressListDetails$Builder$Introspection() {
        super(CreateAddressListDetails.Builder.class, $ANNOTATION_METADATA, null, null ,
        null, METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex){
            case 0:
                return ((CreateAddressListDetails.Builder )instance).build();
            case 1:
                return ((CreateAddressListDetails.Builder )instance).name((String)args[0]);
            case 2:
                return ((CreateAddressListDetails.Builder )instance).type((AddressListType)args[0]);
            case 3:
                return ((CreateAddressListDetails.Builder )instance).addresses((List<String>)args[0]);
            case 4:
                return ((CreateAddressListDetails.Builder )instance).copy((CreateAddressListDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.Builder.class, "type", AddressListType.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.Builder.class, "addresses", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAddressListDetails.Builder.class, "copy", CreateAddressListDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }

    }


    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public Object instantiate() {
        return new CreateAddressListDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateAddressListDetails.Builder();
              
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
