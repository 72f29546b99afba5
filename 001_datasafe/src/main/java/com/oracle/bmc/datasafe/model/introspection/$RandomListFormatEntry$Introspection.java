package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.RandomListFormatEntry;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for RandomListFormatEntry.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$RandomListFormatEntry$Introspection")
public final class $RandomListFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(java.util.Collections.singletonMap("java.lang.Deprecated",
        Collections.emptyMap()),java.util.Collections.emptyMap(),java.util.Collections.emptyMap(),java.util.Collections.singletonMap("java.lang.Deprecated",
        Collections.emptyMap()),java.util.Collections.emptyMap(),false,false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable",
        Collections.emptyMap()),java.util.Collections.emptyMap(),java.util.Collections.emptyMap(),java.util.Collections.singletonMap("jakarta.annotation.Nullable",
        java.util.Collections.emptyMap()),java.util.Collections.emptyMap(),false,false), null),
        Argument.of(List.class, "randomList", new DefaultAnnotationMetadata(java.util.Collections.singletonMap("jakarta.annotation.Nullable",
        Collections.emptyMap()),java.util.Collections.emptyMap(),java.util.Collections.emptyMap(),java.util.Collections.singletonMap("jakarta.annotation.Nullable",
        java.util.Collections.emptyMap()),java.util.Collections.emptyMap(),false,false), new Argument[] {
                // Generic Types
        Argument.of(String.class, "E")
      }
    ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonFilter",java.util.Collections.singletonMap("value",
        "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",io.micronaut.core.util.CollectionUtils.mapOf(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Collections.singletonMap("builder",
        $micronaut_load_class_value_17()),
            "io.micronaut.core.annotation.Introspected",io.micronaut.core.util.CollectionUtils.mapOf("builder",
        new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf(
                "builderClass",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                }
            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
        ),
            "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",io.micronaut.core.util.CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "typeName", "RANDOM_LIST",
                "typeNames", new String[] {"RANDOM_LIST"},
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",io.micronaut.core.util.CollectionUtils.mapOf(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ),io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",java.util.Collections.singletonMap("value",
        "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",io.micronaut.core.util.CollectionUtils.mapOf(
                "include", "PROPERTY",
                "property", "type",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Collections.singletonMap("builder",
        $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation",io.micronaut.core.util.CollectionUtils.mapOf(
                "name", new AnnotationClassValue[] {
                    $micronaut_load_class_value_18()
                },
                "value", new AnnotationClassValue[] {
                    $micronaut_load_class_value_18()
                }
            ),
            "io.micronaut.core.annotation.Introspected",io.micronaut.core.util.CollectionUtils.mapOf("builder",
        new AnnotationValue<Introspected.IntrospectionBuilder>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf(
                "builderClass",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                }
            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",
                new AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                },
                "targetPackage", "com.oracle.bmc.datasafe.model.introspection"
        ),
            "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",io.micronaut.core.util.CollectionUtils.mapOf(
                "filter", "explicitlySetFilter",
                "typeName", "RANDOM_LIST",
                "typeNames", new String[] {"RANDOM_LIST"},
                "typeProperty", "type",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",io.micronaut.core.util.CollectionUtils.mapOf(
                "discriminatorVisible", false,
                "dp", "type",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
        "io.micronaut.core.annotation.Introspected",java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
        ),false,false);
    
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$description$metadata(),
            $property$randomList$metadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "as", $micronaut_load_class_value_1(),
            "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(),
            "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(),
            "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(),
            "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "defaultImpl", $micronaut_load_class_value_9(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "value", new AnnotationValue[] {
            }
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", $micronaut_load_class_value_6(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_15(),
            "validate", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), (java.util.Map) io.micronaut.core.util.CollectionUtils.mapOf(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        ));
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
        "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
        "description"),
            "jakarta.annotation.Nullable",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Collections.singletonMap("value",
        "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonMap("property",
        "description"),
            "jakarta.annotation.Nullable",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),false,false)
        , null
    );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, 
    null, 0, 
    -1, 1, true, true);
    return descriptionRef;
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$randomList$metadata() {
        final Argument randomListArg = Argument.of(List.class, "randomList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value",
        "randomList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property",
        "randomList"),
            "jakarta.annotation.Nullable",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Collections.singletonMap("value",
        "randomList"),
            "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Collections.singletonMap("property",
        "randomList"),
            "jakarta.annotation.Nullable",Collections.emptyMap()
        ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),false,false), new Argument[] {Argument.of(String.class, "E")}
    );
    final AbstractInitializableBeanIntrospection.BeanPropertyRef randomListRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(randomListArg, randomListArg, 
    null, 2, 
    -1, 3, true, true);
    return randomListRef;
    }
    
    public $RandomListFormatEntry$Introspection() {
        super(RandomListFormatEntry.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0 : return ((RandomListFormatEntry) target).getDescription();
            case 1 : case 3 : final RandomListFormatEntry prevBean = (RandomListFormatEntry) target; 
                return new RandomListFormatEntry(index == 1 ? (String) value : prevBean.getDescription(), index == 3 ? ((List) value) : prevBean.getRandomList());
            case 2 : return ((RandomListFormatEntry) target).getRandomList();
            default : throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0 : 
            return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription"
            );
            case 2 : 
            return ReflectionUtils.getRequiredMethod(RandomListFormatEntry.class, "getRandomList"
            );
            default : throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected Object instantiateInternal(final Object[] args) {
        return new RandomListFormatEntry((String) args[0], ((List) args[1]));
    }
    
    public boolean isBuildable() {
        return true;
    }
    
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
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(RandomListFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.RandomListFormatEntry$Builder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
}
