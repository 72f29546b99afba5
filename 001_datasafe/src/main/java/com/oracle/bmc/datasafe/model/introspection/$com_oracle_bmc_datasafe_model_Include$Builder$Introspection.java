package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.Compartments;
import com.oracle.bmc.datasafe.model.Include;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_Include$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_Include$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
            METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];
        methodReferences[0] = buildMetadata();
        methodReferences[1] = compartmentsMetadata();
        methodReferences[2] = targetDatabaseIdsMetadata();
        methodReferences[3] = freeformTagsMetadata();
        methodReferences[4] = definedTagsMetadata();
        methodReferences[5] = copyMetadata();
        METHODS_REFERENCES = methodReferences;
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap declaredStereotypes = new LinkedHashMap(3);
        declaredStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        declaredStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap allStereotypes = new LinkedHashMap(3);
        allStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        allStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        allStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap declaredAnnotations = new LinkedHashMap(1);
        declaredAnnotations.put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues);
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, declaredAnnotations, annotationsByStereotype, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap stereotypes = new LinkedHashMap(3);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.class, "com.oracle.bmc.datasafe.model.Include"), "build", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), stereotypes, stereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), annotationsByStereotype, false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentsMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap stereotypes = new LinkedHashMap(3);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        Argument argument = Argument.of(List.class, "compartments", (AnnotationMetadata) null, Argument.of(Compartments.class, "E"));
        Argument[] arguments = {argument};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.Builder.class, "com.oracle.bmc.datasafe.model.Include$Builder"), "compartments", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), stereotypes, stereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), annotationsByStereotype, false, false), arguments, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetDatabaseIdsMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap stereotypes = new LinkedHashMap(3);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        Argument argument = Argument.of(List.class, "targetDatabaseIds", (AnnotationMetadata) null, Argument.of(String.class, "E"));
        Argument[] arguments = {argument};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.Builder.class, "com.oracle.bmc.datasafe.model.Include$Builder"), "targetDatabaseIds", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), stereotypes, stereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), annotationsByStereotype, false, false), arguments, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap stereotypes = new LinkedHashMap(3);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        Argument argument = Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"));
        Argument[] arguments = {argument};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.Builder.class, "com.oracle.bmc.datasafe.model.Include$Builder"), "freeformTags", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), stereotypes, stereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), annotationsByStereotype, false, false), arguments, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap stereotypes = new LinkedHashMap(3);
        stereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        stereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        stereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap annotationsByStereotype = new LinkedHashMap(3);
        annotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        annotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        annotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        Argument argument = Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));
        Argument[] arguments = {argument};
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.Builder.class, "com.oracle.bmc.datasafe.model.Include$Builder"), "definedTags", new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), stereotypes, stereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), annotationsByStereotype, false, false), arguments, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        LinkedHashMap pojoBuilderValues = new LinkedHashMap(1);
        pojoBuilderValues.put("withPrefix", "");
        LinkedHashMap builderStereotypes = new LinkedHashMap(3);
        builderStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        builderStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        builderStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap builderAnnotationsByStereotype = new LinkedHashMap(3);
        builderAnnotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        builderAnnotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        builderAnnotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        LinkedHashMap serdeConfigValues = new LinkedHashMap(1);
        serdeConfigValues.put("ignored", true);
        LinkedHashMap ignoreDeclaredAnnotations = new LinkedHashMap(2);
        ignoreDeclaredAnnotations.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
        ignoreDeclaredAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        LinkedHashMap ignoreStereotypes = new LinkedHashMap(3);
        ignoreStereotypes.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        ignoreStereotypes.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        ignoreStereotypes.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        LinkedHashMap ignoreAllAnnotations = new LinkedHashMap(2);
        ignoreAllAnnotations.put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
        ignoreAllAnnotations.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfigValues);
        LinkedHashMap ignoreAnnotationsByStereotype = new LinkedHashMap(3);
        ignoreAnnotationsByStereotype.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
        ignoreAnnotationsByStereotype.put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        ignoreAnnotationsByStereotype.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
        Argument[] arguments = {Argument.of(Include.class, "model")};
        // copy carries the builder's metadata plus its own @JsonIgnore metadata
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Include.Builder.class, "com.oracle.bmc.datasafe.model.Include$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), builderStereotypes, builderStereotypes, Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", pojoBuilderValues), builderAnnotationsByStereotype, false, false), new DefaultAnnotationMetadata(ignoreDeclaredAnnotations, ignoreStereotypes, ignoreStereotypes, ignoreAllAnnotations, ignoreAnnotationsByStereotype, false, false)}), arguments, 5);
    }

    public $com_oracle_bmc_datasafe_model_Include$Builder$Introspection() {
        super(Include.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    // Resolves the reflective method for the method reference at the given index.
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "compartments", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "targetDatabaseIds", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "freeformTags", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "definedTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(Include.Builder.class, "copy", Include.class);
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
        return new Include.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Include.Builder();
    }

    // Invokes the builder method registered at the given index.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((Include.Builder) target).build();
            case 1:
                return ((Include.Builder) target).compartments((List) args[0]);
            case 2:
                return ((Include.Builder) target).targetDatabaseIds((List) args[0]);
            case 3:
                return ((Include.Builder) target).freeformTags((Map) args[0]);
            case 4:
                return ((Include.Builder) target).definedTags((Map) args[0]);
            case 5:
                return ((Include.Builder) target).copy((Include) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Falls back to the class name when the annotation class is not on the classpath.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
