package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.UpdateSddcDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ocvp.model.introspection.$UpdateSddcDetails$Introspection"
)
public final class $UpdateSddcDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "sshAuthorizedKeys", "freeformTags", "definedTags"}),
                "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
                Map.of("value", new String[]{"displayName", "vmwareSoftwareVersion", "esxiSoftwareVersion", "sshAuthorizedKeys", "freeformTags", "definedTags"}),
                "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false);
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),null),Argument.of(String.class, "vmwareSoftwareVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),null),Argument.of(String.class, "esxiSoftwareVersion", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),null),Argument.of(String.class, "sshAuthorizedKeys", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
        ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                "validate", false
        )
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_16()),
                "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
                "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.ocvp.model.introspection"
        ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter",
                "validate", false
        )
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
                false,
                false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$displayName$metadata(),$property$vmwareSoftwareVersion$metadata(),$property$esxiSoftwareVersion$metadata(),$property$sshAuthorizedKeys$metadata(),$property$freeformTags$metadata(),$property$definedTags$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO","index",-1,"required",false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vmwareSoftwareVersion$metadata() {
        Argument vmwareSoftwareVersionArg = Argument.of(String.class,"vmwareSoftwareVersion",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "vmwareSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "vmwareSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "vmwareSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "vmwareSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmwareSoftwareVersionArg, vmwareSoftwareVersionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$esxiSoftwareVersion$metadata() {
        Argument esxiSoftwareVersionArg = Argument.of(String.class,"esxiSoftwareVersion",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "esxiSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "esxiSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "esxiSoftwareVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "esxiSoftwareVersion"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(esxiSoftwareVersionArg, esxiSoftwareVersionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sshAuthorizedKeys$metadata() {
        Argument sshAuthorizedKeysArg = Argument.of(String.class,"sshAuthorizedKeys",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sshAuthorizedKeys"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sshAuthorizedKeys"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sshAuthorizedKeys"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sshAuthorizedKeys"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sshAuthorizedKeysArg, sshAuthorizedKeysArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()
        ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
                false,
                false
        ),
                new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null,new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
    }

    public $UpdateSddcDetails$Introspection() {
        super(com.oracle.bmc.ocvp.model.UpdateSddcDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        Object result;
        UpdateSddcDetails prevBean;

        switch (index) {
            case 0:
            result = ((UpdateSddcDetails)target).getDisplayName();
            break;

            case 2:
            result = ((UpdateSddcDetails)target).getVmwareSoftwareVersion();
            break;

            case 4:
            result = ((UpdateSddcDetails)target).getEsxiSoftwareVersion();
            break;

            case 6:
            result = ((UpdateSddcDetails)target).getSshAuthorizedKeys();
            break;

            case 8:
            result = ((UpdateSddcDetails)target).getFreeformTags();
            break;

            case 10:
            result = ((UpdateSddcDetails)target).getDefinedTags();
            break;

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            prevBean = (UpdateSddcDetails)target;

            result = new UpdateSddcDetails(index == 1 ? ((String)value) : prevBean.getDisplayName(),index == 3 ? ((String)value) : prevBean.getVmwareSoftwareVersion(),index == 5 ? ((String)value) : prevBean.getEsxiSoftwareVersion(),index == 7 ? ((String)value) : prevBean.getSshAuthorizedKeys(),prevBean.getSddcByolAllocationDetails(),index == 9 ? ((Map)value) : prevBean.getFreeformTags(),index == 11 ? ((Map)value) : prevBean.getDefinedTags());
            break;

            default:
            throw unknownDispatchAtIndexException(index);
        }
        return result;
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getDisplayName");
            case 2:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getVmwareSoftwareVersion");
            case 4:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getEsxiSoftwareVersion");
            case 6:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getSshAuthorizedKeys");
            case 8:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getFreeformTags");
            case 10:
            return ReflectionUtils.getRequiredMethod(UpdateSddcDetails.class, "getDefinedTags");
            default:
            throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new UpdateSddcDetails((String) args[0],(String) args[1],(String) args[2],(String) args[3],null,(Map) args[4],(Map) args[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        return new AnnotationClassValue(java.lang.Void.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
        return new AnnotationClassValue(Deserializer.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
        return new AnnotationClassValue(Serializer.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          } 
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
        return new AnnotationClassValue(com.oracle.bmc.ocvp.model.UpdateSddcDetails.Builder.class);
          } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.ocvp.model.UpdateSddcDetails$Builder");
          } 
    }
}
