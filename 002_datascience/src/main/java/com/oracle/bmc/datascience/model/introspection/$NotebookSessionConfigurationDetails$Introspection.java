package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails;
import com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link NotebookSessionConfigurationDetails}.
 */
@Generated(
    service =
        "com.oracle.bmc.datascience.model.introspection.$NotebookSessionConfigurationDetails$Introspection"
)
public final class $NotebookSessionConfigurationDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata of the bean constructor.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[] {
                            "shape",
                            "blockStorageSizeInGBs",
                            "subnetId",
                            "privateEndpointId",
                            "notebookSessionShapeConfigDetails"
                        }
                    ),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                        "value",
                        new String[] {
                            "shape",
                            "blockStorageSizeInGBs",
                            "subnetId",
                            "privateEndpointId",
                            "notebookSessionShapeConfigDetails"
                        }
                    ),
                    "java.lang.Deprecated", Map.of()
                ),
                Map.of(),
                false,
                false
            );

    /**
     * Introspection for bean constructor. Used instead of reflection.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "shape",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),
        Argument.of(
            Integer.class,
            "blockStorageSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),
        Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),
        Argument.of(
            String.class,
            "privateEndpointId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        ),
        Argument.of(
            NotebookSessionShapeConfigDetails.class,
            "notebookSessionShapeConfigDetails",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        )
    };

    /**
     * Introspection for bean properties. Used instead of reflection.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                        "targetPackage",
                        "com.oracle.bmc.datascience.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                        "targetPackage",
                        "com.oracle.bmc.datascience.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
                ),
                false,
                false
            );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$shape$metadata(),
            $property$blockStorageSizeInGBs$metadata(),
            $property$subnetId$metadata(),
            $property$privateEndpointId$metadata(),
            $property$notebookSessionShapeConfigDetails$metadata()
        };
        // Default member values of the annotations referenced above
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
                "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
                "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
                "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
                "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(),
                "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shape$metadata() {
        Argument shapeArg = Argument.of(
            String.class,
            "shape",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shape"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shape"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shapeArg, shapeArg, null, 0, -1, 1,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$blockStorageSizeInGBs$metadata() {
        Argument blockStorageSizeInGBsArg = Argument.of(
            Integer.class,
            "blockStorageSizeInGBs",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockStorageSizeInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockStorageSizeInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockStorageSizeInGBs"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockStorageSizeInGBs"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(blockStorageSizeInGBsArg,
                blockStorageSizeInGBsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetId$metadata() {
        Argument subnetIdArg = Argument.of(
            String.class,
            "subnetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subnetIdArg, subnetIdArg, null, 4, -1, 5,
                true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointId$metadata() {
        Argument privateEndpointIdArg = Argument.of(
            String.class,
            "privateEndpointId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(privateEndpointIdArg, privateEndpointIdArg,
                null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notebookSessionShapeConfigDetails$metadata() {
        Argument notebookSessionShapeConfigDetailsArg = Argument.of(
            NotebookSessionShapeConfigDetails.class,
            "notebookSessionShapeConfigDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "notebookSessionShapeConfigDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "notebookSessionShapeConfigDetails"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "notebookSessionShapeConfigDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "notebookSessionShapeConfigDetails"),
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notebookSessionShapeConfigDetailsArg,
                notebookSessionShapeConfigDetailsArg, null, 8, -1, 9, true, true);
    }

    /**
     * Default constructor.
     */
    public $NotebookSessionConfigurationDetails$Introspection() {
        super(
            NotebookSessionConfigurationDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        case 0: {
            return ((NotebookSessionConfigurationDetails) target).getShape();
        }
        case 1: {
            NotebookSessionConfigurationDetails prevBean =
                    (NotebookSessionConfigurationDetails) target;
            return new NotebookSessionConfigurationDetails(
                ((index == 1)?(java.lang.String) value:prevBean.getShape()),
                ((index == 3)?(java.lang.Integer) value:prevBean.getBlockStorageSizeInGBs()),
                ((index == 5)?(java.lang.String) value:prevBean.getSubnetId()),
                ((index == 7)?(java.lang.String) value:prevBean.getPrivateEndpointId()),
                ((index == 9)?(com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) value:prevBean.getNotebookSessionShapeConfigDetails())
            );
        }
        case 2: {
            return ((NotebookSessionConfigurationDetails) target).getBlockStorageSizeInGBs();
        }
        case 3: {
            NotebookSessionConfigurationDetails prevBean =
                    (NotebookSessionConfigurationDetails) target;
            return new NotebookSessionConfigurationDetails(
                ((index == 1)?(java.lang.String) value:prevBean.getShape()),
                ((index == 3)?(java.lang.Integer) value:prevBean.getBlockStorageSizeInGBs()),
                ((index == 5)?(java.lang.String) value:prevBean.getSubnetId()),
                ((index == 7)?(java.lang.String) value:prevBean.getPrivateEndpointId()),
                ((index == 9)?(com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) value:prevBean.getNotebookSessionShapeConfigDetails())
            );
        }
        case 4: {
            return ((NotebookSessionConfigurationDetails) target).getSubnetId();
        }
        case 5: {
            NotebookSessionConfigurationDetails prevBean =
                    (NotebookSessionConfigurationDetails) target;
            return new NotebookSessionConfigurationDetails(
                ((index == 1)?(java.lang.String) value:prevBean.getShape()),
                ((index == 3)?(java.lang.Integer) value:prevBean.getBlockStorageSizeInGBs()),
                ((index == 5)?(java.lang.String) value:prevBean.getSubnetId()),
                ((index == 7)?(java.lang.String) value:prevBean.getPrivateEndpointId()),
                ((index == 9)?(com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) value:prevBean.getNotebookSessionShapeConfigDetails())
            );
        }
        case 6: {
            return ((NotebookSessionConfigurationDetails) target).getPrivateEndpointId();
        }
        case 7: {
            NotebookSessionConfigurationDetails prevBean =
                    (NotebookSessionConfigurationDetails) target;
            return new NotebookSessionConfigurationDetails(
                ((index == 1)?(java.lang.String) value:prevBean.getShape()),
                ((index == 3)?(java.lang.Integer) value:prevBean.getBlockStorageSizeInGBs()),
                ((index == 5)?(java.lang.String) value:prevBean.getSubnetId()),
                ((index == 7)?(java.lang.String) value:prevBean.getPrivateEndpointId()),
                ((index == 9)?(com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) value:prevBean.getNotebookSessionShapeConfigDetails())
            );
        }
        case 8: {
            return ((NotebookSessionConfigurationDetails) target)
                    .getNotebookSessionShapeConfigDetails();
        }
        case 9: {
            NotebookSessionConfigurationDetails prevBean =
                    (NotebookSessionConfigurationDetails) target;
            return new NotebookSessionConfigurationDetails(
                ((index == 1)?(java.lang.String) value:prevBean.getShape()),
                ((index == 3)?(java.lang.Integer) value:prevBean.getBlockStorageSizeInGBs()),
                ((index == 5)?(java.lang.String) value:prevBean.getSubnetId()),
                ((index == 7)?(java.lang.String) value:prevBean.getPrivateEndpointId()),
                ((index == 9)?(com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) value:prevBean.getNotebookSessionShapeConfigDetails())
            );
        }
        default: {
            throw unknownDispatchAtIndexException(index);
        }
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0: {
            return ReflectionUtils.getRequiredMethod(
                NotebookSessionConfigurationDetails.class,
                "getShape"
            );
        }
        case 2: {
            return ReflectionUtils.getRequiredMethod(
                NotebookSessionConfigurationDetails.class,
                "getBlockStorageSizeInGBs"
            );
        }
        case 4: {
            return ReflectionUtils.getRequiredMethod(
                NotebookSessionConfigurationDetails.class,
                "getSubnetId"
            );
        }
        case 6: {
            return ReflectionUtils.getRequiredMethod(
                NotebookSessionConfigurationDetails.class,
                "getPrivateEndpointId"
            );
        }
        case 8: {
            return ReflectionUtils.getRequiredMethod(
                NotebookSessionConfigurationDetails.class,
                "getNotebookSessionShapeConfigDetails"
            );
        }
        default: {
            throw unknownDispatchAtIndexException(index);
        }
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Create an instance of the bean
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new NotebookSessionConfigurationDetails(
            ((java.lang.String) args[0]),
            ((java.lang.Integer) args[1]),
            ((java.lang.String) args[2]),
            ((java.lang.String) args[3]),
            ((com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails) args[4])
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

    // Each loader falls back to the class name when the class is not on the classpath.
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
            return new AnnotationClassValue(NotebookSessionConfigurationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder");
        }
    }
}
