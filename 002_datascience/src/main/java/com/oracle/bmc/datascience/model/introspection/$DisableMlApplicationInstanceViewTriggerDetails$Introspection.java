package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.DisableMlApplicationInstanceViewTriggerDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$DisableMlApplicationInstanceViewTriggerDetails$Introspection")
public final class $DisableMlApplicationInstanceViewTriggerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {
                "triggerName"
            }))),Map.entry("java.lang.Deprecated", Map.ofEntries())),
            Map.ofEntries(), 
            
            Map.ofEntries(), 
            Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] {
                "triggerName"
            }))),Map.entry("java.lang.Deprecated", Map.ofEntries())),
            Map.ofEntries(), 
            false,
            false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "triggerName", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(), 
            
            Map.ofEntries(), 
            Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(), 
            false,
            false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() })),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),Map.entry("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),Map.entry("targetPackage", "com.oracle.bmc.datascience.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false)))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", $micronaut_load_class_value_16()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() })),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )),Map.entry("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),Map.entry("targetPackage", "com.oracle.bmc.datascience.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", false)))),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
            false,
            false);

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        references[0] = $property$triggerName$metadata();
        $PROPERTIES_REFERENCES = references;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(Map.entry("as", $micronaut_load_class_value_1()),Map.entry("builder", $micronaut_load_class_value_1()),Map.entry("contentAs", $micronaut_load_class_value_1()),Map.entry("contentConverter", $micronaut_load_class_value_2()),Map.entry("contentUsing", $micronaut_load_class_value_3()),Map.entry("converter", $micronaut_load_class_value_2()),Map.entry("keyAs", $micronaut_load_class_value_1()),Map.entry("keyUsing", $micronaut_load_class_value_4()),Map.entry("using", $micronaut_load_class_value_3())));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6()),Map.entry("using", $micronaut_load_class_value_7()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.ofEntries(Map.entry("naming", $micronaut_load_class_value_6()),Map.entry("using", $micronaut_load_class_value_13()),Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.ofEntries(Map.entry("access", "AUTO"),Map.entry("index", -1),Map.entry("isRequired", "DEFAULT"),Map.entry("required", false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerName$metadata() {
        Argument triggerName = Argument.of(String.class, "triggerName", new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "triggerName"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "triggerName"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "triggerName"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "triggerName"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
            Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggerName, triggerName, null, 0, -1, 1, true, true);
    }

    public $DisableMlApplicationInstanceViewTriggerDetails$Introspection() {
        super(DisableMlApplicationInstanceViewTriggerDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0: {
            final DisableMlApplicationInstanceViewTriggerDetails prevBean = (DisableMlApplicationInstanceViewTriggerDetails)target;
            return prevBean.getTriggerName();
        }
        case 1: {
            final DisableMlApplicationInstanceViewTriggerDetails prevBean = (DisableMlApplicationInstanceViewTriggerDetails)target;
            return new DisableMlApplicationInstanceViewTriggerDetails((String)value);
        }
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(DisableMlApplicationInstanceViewTriggerDetails.class, "getTriggerName");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DisableMlApplicationInstanceViewTriggerDetails((String)args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(DisableMlApplicationInstanceViewTriggerDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.DisableMlApplicationInstanceViewTriggerDetails$Builder");
        }
    }
}
