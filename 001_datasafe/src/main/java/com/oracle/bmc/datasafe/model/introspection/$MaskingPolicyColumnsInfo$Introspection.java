package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo;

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

/**
* Micronaut Bean Introspection
 */
@Generated(
        service = "com.oracle.bmc.datasafe.model.introspection.$MaskingPolicyColumnsInfo$Introspection"
)
@SuppressWarnings("unchecked")
public final class $MaskingPolicyColumnsInfo$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MaskingPolicyColumnsInfo> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                        "value",
                                        new String[]{
                                                "schemaName",
                                                "objectType",
                                                "objectName",
                                                "referentialColumnGroup"
                                        }
                                    ),
                        "java.lang.Deprecated",
                        Map.of(

                                )
                    ),
            Map.of(

                ),
            Map.of(

                ),
            Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                        "value",
                                        new String[]{
                                                "schemaName",
                                                "objectType",
                                                "objectName",
                                                "referentialColumnGroup"
                                        }
                                    ),
                        "java.lang.Deprecated",
                        Map.of(

                                )
                    ),
            Map.of(

                ),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[]{
            Argument.of(
                        String.class,
                        "schemaName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                Map.of(

                                    ),
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                false,
                                false
                        ),
                        null
                    ),
            Argument.of(
                        MaskingPolicyColumnsInfo.ObjectType.class,
                        "objectType",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                Map.of(

                                    ),
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                false,
                                false
                        ),
                        null
                    ),
            Argument.of(
                        String.class,
                        "objectName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                Map.of(

                                    ),
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                false,
                                false
                        ),
                        null
                    ),
            Argument.of(
                        List.class,
                        "referentialColumnGroup",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                Map.of(

                                    ),
                                Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of(

                                                        )
                                            ),
                                Map.of(

                                    ),
                                false,
                                false
                        ),
                        new Argument[]{
                                Argument.of(
                                                    String.class,
                                                    "E"
                                                )
                            }
                    )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                        "value",
                                        "explicitlySetFilter"
                                    ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                        "builder",
                                        $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                    ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[]{
                                                                                            $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                                                                        }
                                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                        "builderClass",
                                        new AnnotationClassValue[]{
                                                        $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                                    },
                                        "targetPackage",
                                        "com.oracle.bmc.datasafe.model.introspection"
                                    ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false)
                                    )
                    ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                                    ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                                    ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                                    )
                    ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                                    ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(

                                    ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                                    )
                    ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                        "value",
                                        "explicitlySetFilter"
                                    ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                        "builder",
                                        $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                    ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                        "builder",
                                        new AnnotationValue<>(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            Map.of(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[]{
                                                                                            $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                                                                        }
                                                                        ),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                        "builderClass",
                                        new AnnotationClassValue[]{
                                                        $MaskingPolicyColumnsInfo$Introspection.builderClassValue()
                                                    },
                                        "targetPackage",
                                        "com.oracle.bmc.datasafe.model.introspection"
                                    ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(

                                    ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        Boolean.valueOf(false)
                                    )
                    ),
            Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"
                                ),
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                                ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of(
                                    "io.micronaut.serde.annotation.Serdeable"
                                ),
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
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $MaskingPolicyColumnsInfo$Introspection.schemaNameProperty(),
                $MaskingPolicyColumnsInfo$Introspection.objectTypeProperty(),
                $MaskingPolicyColumnsInfo$Introspection.objectNameProperty(),
                $MaskingPolicyColumnsInfo$Introspection.referentialColumnGroupProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $MaskingPolicyColumnsInfo$Introspection.jsonDeserializeClassValue(),
                Map.of(
                                "as",
                                $MaskingPolicyColumnsInfo$Introspection.voidClassValue(),
                                "builder",
                                $MaskingPolicyColumnsInfo$Introspection.voidClassValue(),
                                "contentAs",
                                $MaskingPolicyColumnsInfo$Introspection.voidClassValue(),
                                "contentConverter",
                                $MaskingPolicyColumnsInfo$Introspection.converterNoneClassValue(),
                                "contentUsing",
                                $MaskingPolicyColumnsInfo$Introspection.jsonDeserializerNoneClassValue(),
                                "converter",
                                $MaskingPolicyColumnsInfo$Introspection.converterNoneClassValue(),
                                "keyAs",
                                $MaskingPolicyColumnsInfo$Introspection.voidClassValue(),
                                "keyUsing",
                                $MaskingPolicyColumnsInfo$Introspection.keyDeserializerNoneClassValue(),
                                "using",
                                $MaskingPolicyColumnsInfo$Introspection.jsonDeserializerNoneClassValue()
                            )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $MaskingPolicyColumnsInfo$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                                "naming",
                                $MaskingPolicyColumnsInfo$Introspection.identityStrategyClassValue(),
                                "using",
                                $MaskingPolicyColumnsInfo$Introspection.deserializerClassValue(),
                                "validate",
                                Boolean.valueOf(true)
                            )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                $MaskingPolicyColumnsInfo$Introspection.serdeConfigClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                $MaskingPolicyColumnsInfo$Introspection.jsonFilterClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                $MaskingPolicyColumnsInfo$Introspection.jacksonAnnotationClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $MaskingPolicyColumnsInfo$Introspection.serdeableClassValue(),
                Map.of(
                                "naming",
                                $MaskingPolicyColumnsInfo$Introspection.identityStrategyClassValue(),
                                "validate",
                                Boolean.valueOf(true)
                            )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $MaskingPolicyColumnsInfo$Introspection.serdeableSerializableClassValue(),
                Map.of(
                                "naming",
                                $MaskingPolicyColumnsInfo$Introspection.identityStrategyClassValue(),
                                "using",
                                $MaskingPolicyColumnsInfo$Introspection.serializerClassValue(),
                                "validate",
                                Boolean.valueOf(true)
                            )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                $MaskingPolicyColumnsInfo$Introspection.constructorPropertiesClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $MaskingPolicyColumnsInfo$Introspection.jsonPropertyClassValue(),
                Map.of(
                                "access",
                                "AUTO",
                                "index",
                                Integer.valueOf(-1),
                                "isRequired",
                                "DEFAULT",
                                "required",
                                Boolean.valueOf(false)
                            )
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaNameProperty() {
        Argument schemaNameArg = Argument.of(
                String.class,
                "schemaName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "schemaName"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "schemaName"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "schemaName"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "schemaName"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                    ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemaNameArg,
                schemaNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectTypeProperty() {
        Argument objectTypeArg = Argument.of(
                MaskingPolicyColumnsInfo.ObjectType.class,
                "objectType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "objectType"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "objectType"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "objectType"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "objectType"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                    ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                objectTypeArg,
                objectTypeArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNameProperty() {
        Argument objectNameArg = Argument.of(
                String.class,
                "objectName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "objectName"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "objectName"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "objectName"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "objectName"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                    ),
                        false,
                        false
                ),
                null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                objectNameArg,
                objectNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referentialColumnGroupProperty(
            ) {
        Argument referentialColumnGroupArg = Argument.of(
                List.class,
                "referentialColumnGroup",
                new DefaultAnnotationMetadata(
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "referentialColumnGroup"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "referentialColumnGroup"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(

                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(

                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(

                                                    )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                        "value",
                                                        "referentialColumnGroup"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                        "property",
                                                        "referentialColumnGroup"
                                                    ),
                                        "jakarta.annotation.Nullable",
                                        Map.of(

                                                )
                                    ),
                        Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    ),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                    ),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"
                                                    )
                                    ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(
                                            String.class,
                                            "E"
                                        )
                    }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                referentialColumnGroupArg,
                referentialColumnGroupArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    public  $MaskingPolicyColumnsInfo$Introspection() {
        super(
                MaskingPolicyColumnsInfo.class,
                $MaskingPolicyColumnsInfo$Introspection.$ANNOTATION_METADATA,
                $MaskingPolicyColumnsInfo$Introspection.fieldConstructorAnnotationMetadata,
                $MaskingPolicyColumnsInfo$Introspection.constructorArguments,
                $MaskingPolicyColumnsInfo$Introspection.propertiesReferences,
                null
        );
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        MaskingPolicyColumnsInfo $this = (MaskingPolicyColumnsInfo)target;
        switch (index)
        {
        case 0:
            return $this.getSchemaName();
        case 1:
        case 3:
        case 5:
        case 7:
            return new MaskingPolicyColumnsInfo(
                    index == 1 ? (String) arg : $this.getSchemaName(),
                    index == 3 ? (MaskingPolicyColumnsInfo.ObjectType) arg : $this.getObjectType(),
                    index == 5 ? (String) arg : $this.getObjectName(),
                    index == 7 ? (List<String>) arg : $this.getReferentialColumnGroup()
            );
        case 2:
            return $this.getObjectType();
        case 4:
            return $this.getObjectName();
        case 6:
            return $this.getReferentialColumnGroup();
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected  Method getTargetMethodByIndex(int index) {
        switch (index)
        {
        case 0:
            return ReflectionUtils.getRequiredMethod(
                    MaskingPolicyColumnsInfo.class,
                    "getSchemaName"
            );
        case 2:
            return ReflectionUtils.getRequiredMethod(
                    MaskingPolicyColumnsInfo.class,
                    "getObjectType"
            );
        case 4:
            return ReflectionUtils.getRequiredMethod(
                    MaskingPolicyColumnsInfo.class,
                    "getObjectName"
            );
        case 6:
            return ReflectionUtils.getRequiredMethod(
                    MaskingPolicyColumnsInfo.class,
                    "getReferentialColumnGroup"
            );
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected  boolean hasConstructor() {
        return true;
    }

    protected  MaskingPolicyColumnsInfo instantiateInternal(Object[] args) {
        return new MaskingPolicyColumnsInfo((String) args[0], (MaskingPolicyColumnsInfo.ObjectType) args[1], (String) args[2], (List<String>) args[3]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        } 
    }

    private static final AnnotationClassValue voidClassValue() {
        try  {
            return new AnnotationClassValue(java.lang.Void.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        } 
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        } 
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        } 
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        } 
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } 
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        } 
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        } 
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        } 
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        } 
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        } 
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        } 
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        } 
    }

    private static final AnnotationClassValue serializerClassValue() {
        try  {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        } 
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try  {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        } 
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try  {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }

    private static final AnnotationClassValue builderClassValue() {
        try  {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo.Builder.class);
        }  catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingPolicyColumnsInfo$Builder");
        } 
    }
}
