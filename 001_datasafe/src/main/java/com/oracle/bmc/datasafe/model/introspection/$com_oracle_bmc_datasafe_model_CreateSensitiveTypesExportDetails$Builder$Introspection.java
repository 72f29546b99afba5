package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateSensitiveTypesExportDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateSensitiveTypesExportDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
        buildMethodRef(), displayNameMethodRef(), descriptionMethodRef(), compartmentIdMethodRef(), sensitiveTypeIdsForExportMethodRef(), isIncludeAllSensitiveTypesMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false);

    /** Annotation maps shared by the builder type and its method references. */
    private static final class MethodRef {
        static final Map<String, Map<CharSequence, Object>> DEFAULT_ANN_METADATA = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        static final Map<String, Map<CharSequence, Object>> DEFAULT_OBJECT_ANN_METADATA = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        static final Map<String, Map<CharSequence, Object>> DEFAULT_ANN_META = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
        static final Map<String, List<String>> DEFAULT_META = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        static final Map<String, Map<CharSequence, Object>> DEFAULT_IGNORED_ANN_METADATA = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
        static final Map<String, Map<CharSequence, Object>> DEFAULT_IGNORED_ANN_META = Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)));
        static final Map<String, List<String>> DEFAULT_IGNORED_META = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails"), "build", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "displayName", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(String.class, "displayName")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "description", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(String.class, "description")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sensitiveTypeIdsForExportMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "sensitiveTypeIdsForExport", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(List.class, "sensitiveTypeIdsForExport", null, new Argument[]{Argument.of(String.class, "E")})}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isIncludeAllSensitiveTypesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "isIncludeAllSensitiveTypes", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(Boolean.class, "isIncludeAllSensitiveTypes")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSensitiveTypesExportDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateSensitiveTypesExportDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(MethodRef.DEFAULT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_ANN_META, MethodRef.DEFAULT_META, false, false), new DefaultAnnotationMetadata(MethodRef.DEFAULT_IGNORED_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_OBJECT_ANN_METADATA, MethodRef.DEFAULT_IGNORED_ANN_META, MethodRef.DEFAULT_IGNORED_META, false, false)}), new Argument[]{Argument.of(CreateSensitiveTypesExportDetails.class, "model")}, 8);
    }

    public $com_oracle_bmc_datasafe_model_CreateSensitiveTypesExportDetails$Builder$Introspection() {
        super(CreateSensitiveTypesExportDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object bean, Object[] values) {
        switch (index) {
            case 0:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).build();
            case 1:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).displayName((String) values[0]);
            case 2:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).description((String) values[0]);
            case 3:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).compartmentId((String) values[0]);
            case 4:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).sensitiveTypeIdsForExport((List) values[0]);
            case 5:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).isIncludeAllSensitiveTypes((Boolean) values[0]);
            case 6:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).freeformTags((Map) values[0]);
            case 7:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).definedTags((Map) values[0]);
            case 8:
                return ((CreateSensitiveTypesExportDetails.Builder) bean).copy((CreateSensitiveTypesExportDetails) values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "compartmentId", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "sensitiveTypeIdsForExport", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "isIncludeAllSensitiveTypes", Boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "freeformTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "definedTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateSensitiveTypesExportDetails.Builder.class, "copy", CreateSensitiveTypesExportDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateSensitiveTypesExportDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateSensitiveTypesExportDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
    }
}
