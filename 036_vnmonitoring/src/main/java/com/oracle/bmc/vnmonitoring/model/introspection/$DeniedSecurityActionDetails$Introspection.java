package com.oracle.bmc.vnmonitoring.model.introspection;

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
 * Bean introspection of DeniedSecurityActionDetails.
 */
@SuppressWarnings("ALL")
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$DeniedSecurityActionDetails$Introspection")
public final class $DeniedSecurityActionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {

    /**
     * Constructor field metadata.
     */
    
    
    
    
    
    
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isRestrictedOrPartial", "evaluatedSecurityListIds", "evaluatedNsgIds"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isRestrictedOrPartial", "evaluatedSecurityListIds", "evaluatedNsgIds"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
        );

    /**
     * Constructor arguments.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
         Argument.of(Boolean.class, "isRestrictedOrPartial", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
                ), null),
         Argument.of(List.class, "evaluatedSecurityListIds", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")}),
         Argument.of(List.class, "evaluatedNsgIds", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")})
    };

    /**
     * Bean properties.
     */
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata of the bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
        );

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$isRestrictedOrPartial$metadata(),
            $property$evaluatedSecurityListIds$metadata(),
            $property$evaluatedNsgIds$metadata()
        };
        
    
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_8()
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_12(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
    );
DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_14()
    );
DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_15(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
}

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRestrictedOrPartial$metadata() {
        
        
Argument property$isRestrictedOrPartialArg = Argument.of(Boolean.class, "isRestrictedOrPartial", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestrictedOrPartial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestrictedOrPartial"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRestrictedOrPartial"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRestrictedOrPartial"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), null
        );
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    property$isRestrictedOrPartialArg,
                    property$isRestrictedOrPartialArg,
                    null,
                    0,
                    -1,
                    1,
                    
    true,
    true
            );
        
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$evaluatedSecurityListIds$metadata() {
        
        
Argument property$evaluatedSecurityListIdsArg = Argument.of(List.class, "evaluatedSecurityListIds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedSecurityListIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedSecurityListIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedSecurityListIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedSecurityListIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")}
        );
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    property$evaluatedSecurityListIdsArg,
                    property$evaluatedSecurityListIdsArg,
                    null,
                    2,
                    -1,
                    3,
                    
    true,
    true
            );
        
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$evaluatedNsgIds$metadata() {
        
        
Argument property$evaluatedNsgIdsArg = Argument.of(List.class, "evaluatedNsgIds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedNsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedNsgIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "evaluatedNsgIds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "evaluatedNsgIds"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
                ), new Argument[]{Argument.of(String.class, "E")}
        );
        
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    property$evaluatedNsgIdsArg,
                    property$evaluatedNsgIdsArg,
                    null,
                    4,
                    -1,
                    5,
                    
    true,
    true
            );
        
    }


    /**
     * Default constructor.
     */
    public $DeniedSecurityActionDetails$Introspection() {
        super(
             com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class,
             $ANNOTATION_METADATA,
             $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
             $CONSTRUCTOR_ARGUMENTS,
             $PROPERTIES_REFERENCES,
             null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: final com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails typedBean0 = (com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) bean;
                return typedBean0.getIsRestrictedOrPartial();
                    
            case 2: final com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails typedBean1 = (com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) bean;
                return typedBean1.getEvaluatedSecurityListIds();
                    
            case 4: final com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails typedBean2 = (com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) bean;
                return typedBean2.getEvaluatedNsgIds();
                    
            case 1: 
            case 3: 
            case 5: final com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails prevBean3 = (com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails) bean;
                    return new com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails(
                        index == 1 ? (Boolean) value : prevBean3.getIsRestrictedOrPartial(),
                        index == 3 ? (List) value : prevBean3.getEvaluatedSecurityListIds(),
                        index == 5 ? (List) value : prevBean3.getEvaluatedNsgIds()
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class, "getIsRestrictedOrPartial"
);
                        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class, "getEvaluatedSecurityListIds"
);
                        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.class, "getEvaluatedNsgIds"
);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the bean can be created through its constructor
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean.
     *
     * @return The bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails((Boolean) arguments[0],(List) arguments[1],(List) arguments[2]);
    }

    /**
     * @return Is the type buildable via a builder.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return we have a builder
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            // load the class directly
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // load the class directly
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // load the class directly
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // load the class directly
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            // load the class directly
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            // load the class directly
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            // load the class directly
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            // load the class directly
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            // load the class directly
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            // load the class directly
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            // load the class directly
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            // load the class directly
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            // load the class directly
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            // load the class directly
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            // load the class directly
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            // load the class directly
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            // load the class directly
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails.Builder.class);
        } catch (Throwable e) {
            // otherwise keep only the class name
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DeniedSecurityActionDetails$Builder");
        }
    }
}
