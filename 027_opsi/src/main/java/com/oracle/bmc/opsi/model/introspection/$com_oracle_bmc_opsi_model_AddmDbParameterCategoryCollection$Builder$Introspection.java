package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection;
import com.oracle.bmc.opsi.model.AddmDbParameterCategorySummary;
import com.oracle.bmc.opsi.model.DatabaseDetails;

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

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection.Builder}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_AddmDbParameterCategoryCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_AddmDbParameterCategoryCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            databaseDetailsItemsMethodRef(),
            itemsMethodRef(),
            copyMethodRef()
    };

    /**
     * The annotation metadata.
     */
    public final static AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // declared stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all stereotypes
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            // annotations by stereotype
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // The return type
            Argument.of(AddmDbParameterCategoryCollection.class, "com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection"), "build",
            // The annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            // The argument types
            null,
            // The method index
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDetailsItemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // The return type
            Argument.of(AddmDbParameterCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection$Builder"), "databaseDetailsItems",
            // The annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            // The argument types
            new Argument[]{Argument.of(List.class, "databaseDetailsItems", null, new Argument[]{Argument.of(DatabaseDetails.class, "E")})},
            // The method index
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // The return type
            Argument.of(AddmDbParameterCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection$Builder"), "items",
            // The annotation metadata
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
            // The argument types
            new Argument[]{Argument.of(List.class, "items", null, new Argument[]{Argument.of(AddmDbParameterCategorySummary.class, "E")})},
            // The method index
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // The return type
            Argument.of(AddmDbParameterCategoryCollection.Builder.class, "com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection$Builder"), "copy",
            // The annotation metadata
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
            }),
            // The argument types
            new Argument[]{Argument.of(AddmDbParameterCategoryCollection.class, "model")},
            // The method index
            3
        );
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_AddmDbParameterCategoryCollection$Builder$Introspection() {
        super(AddmDbParameterCategoryCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((AddmDbParameterCategoryCollection.Builder)target).build();
            case 1:
                return ((AddmDbParameterCategoryCollection.Builder)target).databaseDetailsItems(((List)arguments[0]));
            case 2:
                return ((AddmDbParameterCategoryCollection.Builder)target).items(((List)arguments[0]));
            case 3:
                return ((AddmDbParameterCategoryCollection.Builder)target).copy(((AddmDbParameterCategoryCollection)arguments[0]));

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AddmDbParameterCategoryCollection.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AddmDbParameterCategoryCollection.Builder.class, "databaseDetailsItems", List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AddmDbParameterCategoryCollection.Builder.class, "items", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AddmDbParameterCategoryCollection.Builder.class, "copy", AddmDbParameterCategoryCollection.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection.Builder();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.AddmDbParameterCategoryCollection.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    // Falls back to the class name when the annotation class is not on the classpath
    static private AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    static private AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static private AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static private AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
