package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.FixedStringFormatEntry;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_FixedStringFormatEntry$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_FixedStringFormatEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_datasafe_model_FixedStringFormatEntry$Builder$Introspection() {
        super(FixedStringFormatEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                // method: build
                return ((FixedStringFormatEntry.Builder) target).build();

            case 1:
                // method: description
                return ((FixedStringFormatEntry.Builder) target).description((String) args[0]);

            case 2:
                // method: fixedString
                return ((FixedStringFormatEntry.Builder) target).fixedString((String) args[0]);

            case 3:
                // method: copy
                return ((FixedStringFormatEntry.Builder) target).copy((FixedStringFormatEntry) args[0]);

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FixedStringFormatEntry.Builder.class, "build" );

            case 1:
                return ReflectionUtils.getRequiredMethod(FixedStringFormatEntry.Builder.class, "description", String.class );

            case 2:
                return ReflectionUtils.getRequiredMethod(FixedStringFormatEntry.Builder.class, "fixedString", String.class );

            case 3:
                return ReflectionUtils.getRequiredMethod(FixedStringFormatEntry.Builder.class, "copy", FixedStringFormatEntry.class );

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new FixedStringFormatEntry.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new FixedStringFormatEntry.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]  $METHODS_REFERENCES = { $method$build$metadata(), $method$description$metadata(), $method$fixedString$metadata(), $method$copy$metadata() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),  Map.of("buildMethodName",  "build",  "withPrefix",  "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),  Map.of("value",  true));
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(FixedStringFormatEntry.class,  "com.oracle.bmc.datasafe.model.FixedStringFormatEntry"),  "build",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),  null,  0);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(FixedStringFormatEntry.Builder.class,  "com.oracle.bmc.datasafe.model.FixedStringFormatEntry$Builder"),  "description",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),  new Argument[] {
                Argument.of(String.class,  "description")
            },  1);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$fixedString$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(FixedStringFormatEntry.Builder.class,  "com.oracle.bmc.datasafe.model.FixedStringFormatEntry$Builder"),  "fixedString",  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),  new Argument[] {
                Argument.of(String.class,  "fixedString")
            },  2);
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(FixedStringFormatEntry.Builder.class,  "com.oracle.bmc.datasafe.model.FixedStringFormatEntry$Builder"),  "copy",  new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of(  "withPrefix",  "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored",  true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),  "io.micronaut.core.annotation.Internal",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",  Map.of(),  "io.micronaut.serde.config.annotation.SerdeConfig",  Map.of("ignored",  true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of(  "com.fasterxml.jackson.annotation.JsonIgnore"),  "io.micronaut.core.annotation.Internal",  List.of(  "io.micronaut.serde.config.annotation.SerdeConfig"),  "io.micronaut.serde.config.annotation.SerdeConfig",  List.of(  "com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),  new Argument[] {
                Argument.of(FixedStringFormatEntry.class,  "model")
            },  3);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
