package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.CrossConnectStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
 * This is a generated bean introspection used to instantiate, create references, and dispatch
 * methods for {@link CrossConnectStatus}.
 *
 * @see CrossConnectStatus
 * @see CrossConnectStatus.Builder
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$CrossConnectStatus$Introspection")
public final class $CrossConnectStatus$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "crossConnectId",
                "interfaceState",
                "lightLevelIndBm",
                "lightLevelIndicator",
                "encryptionStatus",
                "lightLevelsInDBm",
                    })
    , "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), 
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "crossConnectId",
                "interfaceState",
                "lightLevelIndBm",
                "lightLevelIndicator",
                "encryptionStatus",
                "lightLevelsInDBm",
                    })
    , "java.lang.Deprecated", Map.of()),
            Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,
                "crossConnectId",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(CrossConnectStatus.InterfaceState.class,
                "interfaceState",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(Float.class,
                "lightLevelIndBm",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(CrossConnectStatus.LightLevelIndicator.class,
                "lightLevelIndicator",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(CrossConnectStatus.EncryptionStatus.class,
                "encryptionStatus",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false), null),
        Argument.of(List.class,
                "lightLevelsInDBm",
                new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), Map.of(), 
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            Map.of(), false, false),
                new Argument[] {
            Argument.of(Float.class,
                    "E")
        }),
    };

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$crossConnectId$metadata(),
        $property$interfaceState$metadata(),
        $property$lightLevelIndBm$metadata(),
        $property$lightLevelIndicator$metadata(),
        $property$encryptionStatus$metadata(),
        $property$lightLevelsInDBm$metadata(),
    };

    private static BeanPropertyRef $property$crossConnectId$metadata() {
        Argument crossConnectIdArg = Argument.of(String.class,
                "crossConnectId",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectId"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectId"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectId"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectId"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false), null);
        return new BeanPropertyRef(crossConnectIdArg,
            crossConnectIdArg,
            null,
            0,
            -1,
            1,
            true, true);
    }

    private static BeanPropertyRef $property$interfaceState$metadata() {
        Argument interfaceStateArg = Argument.of(CrossConnectStatus.InterfaceState.class,
                "interfaceState",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interfaceState"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interfaceState"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interfaceState"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interfaceState"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false), null);
        return new BeanPropertyRef(interfaceStateArg,
            interfaceStateArg,
            null,
            2,
            -1,
            3,
            true, true);
    }

    private static BeanPropertyRef $property$lightLevelIndBm$metadata() {
        Argument lightLevelIndBmArg = Argument.of(Float.class,
                "lightLevelIndBm",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelIndBm"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelIndBm"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelIndBm"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelIndBm"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false), null);
        return new BeanPropertyRef(lightLevelIndBmArg,
            lightLevelIndBmArg,
            null,
            4,
            -1,
            5,
            true, true);
    }

    private static BeanPropertyRef $property$lightLevelIndicator$metadata() {
        Argument lightLevelIndicatorArg = Argument.of(CrossConnectStatus.LightLevelIndicator.class,
                "lightLevelIndicator",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelIndicator"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelIndicator"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelIndicator"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelIndicator"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false), null);
        return new BeanPropertyRef(lightLevelIndicatorArg,
            lightLevelIndicatorArg,
            null,
            6,
            -1,
            7,
            true, true);
    }

    private static BeanPropertyRef $property$encryptionStatus$metadata() {
        Argument encryptionStatusArg = Argument.of(CrossConnectStatus.EncryptionStatus.class,
                "encryptionStatus",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionStatus"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionStatus"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encryptionStatus"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encryptionStatus"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false), null);
        return new BeanPropertyRef(encryptionStatusArg,
            encryptionStatusArg,
            null,
            8,
            -1,
            9,
            true, true);
    }

    private static BeanPropertyRef $property$lightLevelsInDBm$metadata() {
        Argument lightLevelsInDBmArg = Argument.of(List.class,
                "lightLevelsInDBm",
                new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelsInDBm"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelsInDBm"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                   "io.micronaut.core.annotation.Internal", Map.of(), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lightLevelsInDBm"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lightLevelsInDBm"), 
                   "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false, false),
                new Argument[] {
            Argument.of(Float.class,
                    "E")
        });
        return new BeanPropertyRef(lightLevelsInDBmArg,
            lightLevelsInDBmArg,
            null,
            10,
            -1,
            11,
            true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                   "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                   "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
                   "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
               "io.micronaut.serde.annotation.Serdeable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false
        )
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
               "io.micronaut.core.annotation.Internal", Map.of(), 
               "io.micronaut.core.annotation.Introspected", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
               "io.micronaut.core.annotation.Internal", Map.of(), 
               "io.micronaut.core.annotation.Introspected", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), 
               "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
            Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", 
                Map.of("writePrefixes", ""), 
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                   "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
                   "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}, 
                   "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
               "io.micronaut.serde.annotation.Serdeable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false
        )
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
               "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
               "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
               "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
        false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
                Map.of("as", $micronaut_load_class_value_1(),
                       "builder", $micronaut_load_class_value_1(),
                       "contentAs", $micronaut_load_class_value_1(),
                       "contentConverter", $micronaut_load_class_value_2(),
                       "contentUsing", $micronaut_load_class_value_3(),
                       "converter", $micronaut_load_class_value_2(),
                       "keyAs", $micronaut_load_class_value_1(),
                       "keyUsing", $micronaut_load_class_value_4(),
                       "using", $micronaut_load_class_value_3()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), 
                Map.of("naming", $micronaut_load_class_value_6(),
                       "using", $micronaut_load_class_value_7(),
                       "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), 
                Map.of("naming", $micronaut_load_class_value_6(),
                       "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), 
                Map.of("naming", $micronaut_load_class_value_6(),
                       "using", $micronaut_load_class_value_13(),
                       "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), 
                Map.of("access", "AUTO",
                       "index", -1,
                       "required", false
                )
        );
    }

    /**
     * Instantiate a new introspection instance.
     */
    public $CrossConnectStatus$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CrossConnectStatus.class,
            $ANNOTATION_METADATA, 
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:return ((CrossConnectStatus) bean).getCrossConnectId();
            // odd indexes are property writes; the bean is immutable, so a copy is built
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:CrossConnectStatus prevBean = ((CrossConnectStatus) bean);
                    return new CrossConnectStatus(index == 1 ? (String) value : prevBean.getCrossConnectId(),
                        index == 3 ? (CrossConnectStatus.InterfaceState) value : prevBean.getInterfaceState(),
                        index == 5 ? (Float) value : prevBean.getLightLevelIndBm(),
                        index == 7 ? (CrossConnectStatus.LightLevelIndicator) value : prevBean.getLightLevelIndicator(),
                        index == 9 ? (CrossConnectStatus.EncryptionStatus) value : prevBean.getEncryptionStatus(),
                        index == 11 ? (List) value : prevBean.getLightLevelsInDBm());
            case 2:return ((CrossConnectStatus) bean).getInterfaceState();
            case 4:return ((CrossConnectStatus) bean).getLightLevelIndBm();
            case 6:return ((CrossConnectStatus) bean).getLightLevelIndicator();
            case 8:return ((CrossConnectStatus) bean).getEncryptionStatus();
            case 10:return ((CrossConnectStatus) bean).getLightLevelsInDBm();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getCrossConnectId");
            case 2:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getInterfaceState");
            case 4:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getLightLevelIndBm");
            case 6:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getLightLevelIndicator");
            case 8:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getEncryptionStatus");
            case 10:return ReflectionUtils.getRequiredMethod(CrossConnectStatus.class,"getLightLevelsInDBm");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CrossConnectStatus((String) args[0],
                (CrossConnectStatus.InterfaceState) args[1],
                (Float) args[2],
                (CrossConnectStatus.LightLevelIndicator) args[3],
                (CrossConnectStatus.EncryptionStatus) args[4],
                (List) args[5]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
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
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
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
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CrossConnectStatus.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CrossConnectStatus$Builder");
        }
    }

}
