package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AlertSeverity;
import com.oracle.bmc.datasafe.model.UpdateAlertPolicyDetails;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link UpdateAlertPolicyDetails}.
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$UpdateAlertPolicyDetails$Introspection")
public final class $UpdateAlertPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        /**
         * Start of Constructor argument 0.
         */
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), false, false),
            null
        ),
        /**
         * Start of Constructor argument 1.
         */
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), false, false),
            null
        ),
        /**
         * Start of Constructor argument 2.
         */
        Argument.of(
            AlertSeverity.class,
            "severity",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), false, false),
            null
        ),
        /**
         * Start of Constructor argument 3.
         */
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        /**
         * Start of Constructor argument 4.
         */
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), Map.of(), Map.of(
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(), false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }
        )
    };
    /**
     * The property reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        /**
         * Property reference for {@link UpdateAlertPolicyDetails#getDisplayName()}.
         */
        $property$displayName$metadata(),
        /**
         * Property reference for {@link UpdateAlertPolicyDetails#getDescription()}.
         */
        $property$description$metadata(),
        /**
         * Property reference for {@link UpdateAlertPolicyDetails#getSeverity()}.
         */
        $property$severity$metadata(),
        /**
         * Property reference for {@link UpdateAlertPolicyDetails#getFreeformTags()}.
         */
        $property$freeformTags$metadata(),
        /**
         * Property reference for {@link UpdateAlertPolicyDetails#getDefinedTags()}.
         */
        $property$definedTags$metadata()
    };
    /**
     * The field constructor annotation metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of(
            "value",
            new String[] {
                "displayName",
                "description",
                "severity",
                "freeformTags",
                "definedTags"
            }
        ),
        "java.lang.Deprecated", Collections.emptyMap()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of(
            "value",
            new String[] {
                "displayName",
                "description",
                "severity",
                "freeformTags",
                "definedTags"
            }
        ),
        "java.lang.Deprecated", Collections.emptyMap()
    ), Map.of(), false, false);
    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value",
            "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder",
            $micronaut_load_class_value_16()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass",
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            },
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
            "value",
            "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
            "builder",
            $micronaut_load_class_value_16()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
            "builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "builderClass",
                    new AnnotationClassValue[] {
                        $micronaut_load_class_value_16()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] {
                $micronaut_load_class_value_16()
            },
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    ), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", 
                $micronaut_load_class_value_1(),
                "builder", 
                $micronaut_load_class_value_1(),
                "contentAs", 
                $micronaut_load_class_value_1(),
                "contentConverter", 
                $micronaut_load_class_value_2(),
                "contentUsing", 
                $micronaut_load_class_value_3(),
                "converter", 
                $micronaut_load_class_value_2(),
                "keyAs", 
                $micronaut_load_class_value_1(),
                "keyUsing", 
                $micronaut_load_class_value_4(),
                "using", 
                $micronaut_load_class_value_3()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", 
                $micronaut_load_class_value_6(),
                "using", 
                $micronaut_load_class_value_7(),
                "validate", 
                true
            )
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
            Map.of(
                "naming", 
                $micronaut_load_class_value_6(),
                "validate", 
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", 
                $micronaut_load_class_value_6(),
                "using", 
                $micronaut_load_class_value_13(),
                "validate", 
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", 
                "AUTO",
                "index", 
                -1,
                "isRequired", 
                "DEFAULT",
                "required", 
                false
            )
        );
    }

    /**
     * Property reference for {@link UpdateAlertPolicyDetails#getDisplayName()}.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument<String> displayNameArg = Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "displayName"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "displayName"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "displayName"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    /**
     * Property reference for {@link UpdateAlertPolicyDetails#getDescription()}.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> descriptionArg = Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "description"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "description"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "description"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    /**
     * Property reference for {@link UpdateAlertPolicyDetails#getSeverity()}.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$severity$metadata() {
        Argument<AlertSeverity> severityArg = Argument.of(
            AlertSeverity.class,
            "severity",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "severity"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "severity"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "severity"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "severity"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(severityArg, severityArg, null, 4, -1, 5, true, true);
    }

    /**
     * Property reference for {@link UpdateAlertPolicyDetails#getFreeformTags()}.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "freeformTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "freeformTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
    }

    /**
     * Property reference for {@link UpdateAlertPolicyDetails#getDefinedTags()}.
     */
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                    "value",
                    "definedTags"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "property",
                    "definedTags"
                ),
                "jakarta.annotation.Nullable", Collections.emptyMap()
            ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ), false, false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings("unchecked")
    public $UpdateAlertPolicyDetails$Introspection() {
        super(
            UpdateAlertPolicyDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Get the method for the specified index.
     *
     * @param index The index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        /**
         * Get targeted method.
         */
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyDetails.class, "getSeverity");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyDetails.class, "getFreeformTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateAlertPolicyDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg1) {
        switch(index) {
            case 0 : return ((UpdateAlertPolicyDetails) target).getDisplayName();
            case 2 : return ((UpdateAlertPolicyDetails) target).getDescription();
            case 4 : return ((UpdateAlertPolicyDetails) target).getSeverity();
            case 6 : return ((UpdateAlertPolicyDetails) target).getFreeformTags();
            case 8 : return ((UpdateAlertPolicyDetails) target).getDefinedTags();
            case 1 : // Return mutated bean with the following property set: UpdateAlertPolicyDetails#getDisplayName()
            case 3 : // Return mutated bean with the following property set: UpdateAlertPolicyDetails#getDescription()
            case 5 : // Return mutated bean with the following property set: UpdateAlertPolicyDetails#getSeverity()
            case 7 : // Return mutated bean with the following property set: UpdateAlertPolicyDetails#getFreeformTags()
            case 9 : // Return mutated bean with the following property set: UpdateAlertPolicyDetails#getDefinedTags()
                UpdateAlertPolicyDetails prevBean = (UpdateAlertPolicyDetails) target;
                return new UpdateAlertPolicyDetails(
                    index == 1 ? (String) arg1 : prevBean.getDisplayName(),
                    index == 3 ? (String) arg1 : prevBean.getDescription(),
                    index == 5 ? (AlertSeverity) arg1 : prevBean.getSeverity(),
                    index == 7 ? (Map<String, String>) arg1 : prevBean.getFreeformTags(),
                    index == 9 ? (Map<String, Map<String, Object>>) arg1 : prevBean.getDefinedTags()
                );
            default : throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] $args) {
        return new UpdateAlertPolicyDetails(
            ((Argument<String>) $CONSTRUCTOR_ARGUMENTS[0]).getType().cast($args[0]),
            ((Argument<String>) $CONSTRUCTOR_ARGUMENTS[1]).getType().cast($args[1]),
            ((Argument<AlertSeverity>) $CONSTRUCTOR_ARGUMENTS[2]).getType().cast($args[2]),
            ((Argument<Map<String, String>>) $CONSTRUCTOR_ARGUMENTS[3]).getType().cast($args[3]),
            ((Argument<Map<String, Map<String, Object>>>) $CONSTRUCTOR_ARGUMENTS[4]).getType().cast($args[4])
        );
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
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("java.lang.Void");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateAlertPolicyDetails.Builder.class);
        } catch (Throwable ex) {
        }
        return new AnnotationClassValue("com.oracle.bmc.datasafe.model.UpdateAlertPolicyDetails$Builder");
    }
}
