package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.CreateObjectStorageLogLocationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails.Builder}
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupDetails$Builder$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupDetails$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        compartmentIdMethodRef(),
        displayNameMethodRef(),
        logLocationMethodRef(),
        associationMethodRef(),
        membersMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupDetails$Builder$Introspection() {
        super(CreateDrProtectionGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index){
            case 0:
                return ((CreateDrProtectionGroupDetails.Builder) target).build();
            case 1:
                return ((CreateDrProtectionGroupDetails.Builder) target).compartmentId((String)args[0]);
            case 2:
                return ((CreateDrProtectionGroupDetails.Builder) target).displayName((String)args[0]);
            case 3:
                return ((CreateDrProtectionGroupDetails.Builder) target).logLocation((CreateObjectStorageLogLocationDetails)args[0]);
            case 4:
                return ((CreateDrProtectionGroupDetails.Builder) target).association((AssociateDrProtectionGroupDetails)args[0]);
            case 5:
                return ((CreateDrProtectionGroupDetails.Builder) target).members((List)args[0]);
            case 6:
                return ((CreateDrProtectionGroupDetails.Builder) target).freeformTags((Map)args[0]);
            case 7:
                return ((CreateDrProtectionGroupDetails.Builder) target).definedTags((Map)args[0]);
            case 8:
                return ((CreateDrProtectionGroupDetails.Builder) target).copy((CreateDrProtectionGroupDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index){
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "compartmentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "logLocation", CreateObjectStorageLogLocationDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "association", AssociateDrProtectionGroupDetails.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "members", List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "freeformTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "definedTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupDetails.Builder.class, "copy", CreateDrProtectionGroupDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() { return true; }

    /**
     * @return An instance of the class
     */
    public Object instantiate() { return new CreateDrProtectionGroupDetails.Builder(); }

    protected Object instantiateInternal(Object[] arguments) { return new CreateDrProtectionGroupDetails.Builder(); }

    /**
     * Is this type buildable via a builder.
     *
     * @return True if it is
     */
    public boolean isBuildable() { return true; }

    /**
     * Does the type have a builder.
     *
     * @return True if it does
     */
    public boolean hasBuilder() { return false; }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails"), "build", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), null, 0); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 1); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 2); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef logLocationMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "logLocation", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(CreateObjectStorageLogLocationDetails.class, "logLocation")}, 3); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef associationMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "association", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(AssociateDrProtectionGroupDetails.class, "association")}, 4); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef membersMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "members", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(List.class, "members", (AnnotationMetadata) null, Argument.of(CreateDrProtectionGroupMemberDetails.class, "E"))}, 5); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 6); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 7); }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())), false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(), Map.of(),  SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JacksonAnnotation.class.getName(),  Collections.EMPTY_MAP, Internal.class.getName(),  Collections.EMPTY_MAP, SerdeConfig.class.getName(),  Collections.EMPTY_MAP), Map.of(JsonIgnore.class.getName(), Map.of(),  SerdeConfig.class.getName(), Map.of("ignored", true)), Map.of(JacksonAnnotation.class.getName(),  List.of(JsonIgnore.class.getName()), Internal.class.getName(),  List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())), false, false)}), new Argument[]{Argument.of(CreateDrProtectionGroupDetails.class, "model")}, 8); }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
