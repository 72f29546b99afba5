package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AwrHubSourceType;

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
 * Bean introspection for {@link com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder}
 */
@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateAwrHubSourceDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_CreateAwrHubSourceDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata()
                , nameMethodMetadata()
                , awrHubIdMethodMetadata()
                , compartmentIdMethodMetadata()
                , associatedResourceIdMethodMetadata()
                , associatedOpsiIdMethodMetadata()
                , typeMethodMetadata()
                , freeformTagsMethodMetadata()
                , definedTagsMethodMetadata()
                , copyMethodMetadata()
        };

        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
        Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
        Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );


        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                annotationDefault$DefaultAnnotationMetadata$1,
                annotationDefault$DefaultAnnotationMetadata$2,
                annotationValues$DefaultAnnotationMetadata$3,
                annotationDefault$DefaultAnnotationMetadata$3,
                annotationStereotypes$DefaultAnnotationMetadata$3
                ,
                false, false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                                return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                , null
                , 0
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(String.class, "name")
            }
            , 1
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef awrHubIdMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "awrHubId",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(String.class, "awrHubId")
            }
            , 2
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(String.class, "compartmentId")
            }
            , 3
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedResourceIdMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "associatedResourceId",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(String.class, "associatedResourceId")
            }
            , 4
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedOpsiIdMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "associatedOpsiId",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(String.class, "associatedOpsiId")
            }
            , 5
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "type",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(AwrHubSourceType.class, "type")
            }
            , 6
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            }
            , 7
                );

                            }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
                                Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix",
                        ""
                )
        );
                                Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        );

                                    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                    ,
                    false, false)
                ,                         new Argument[] {
                                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            }
            , 8
                );

                            }

            private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$1 = Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            );
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$2 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            );
                        Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$3 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            );
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$3 = Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                            "withPrefix",
                            ""
                    )
            );
                        Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$3 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            );
                                    AnnotationMetadata annotationMetadata$DefaultAnnotationMetadata$1 = new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$1,
                    annotationDefault$DefaultAnnotationMetadata$2,
                    annotationValues$DefaultAnnotationMetadata$3,
                    annotationDefault$DefaultAnnotationMetadata$3,
                    annotationStereotypes$DefaultAnnotationMetadata$3
                , false, false);
        
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$4 = Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(                        "ignored", true
                    )
            );
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$5 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            );
                        Map<String, Map<CharSequence, Object>> annotationValues$DefaultAnnotationMetadata$6 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            );
                        Map<String, Map<CharSequence, Object>> annotationDefault$DefaultAnnotationMetadata$6 = Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(                        "ignored", true
                    )
            );
                        Map<String, List<String>> annotationStereotypes$DefaultAnnotationMetadata$6 = Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
            );
                                    AnnotationMetadata annotationMetadata$DefaultAnnotationMetadata$2 = new DefaultAnnotationMetadata(
                    annotationDefault$DefaultAnnotationMetadata$4,
                    annotationDefault$DefaultAnnotationMetadata$5,
                    annotationValues$DefaultAnnotationMetadata$6,
                    annotationDefault$DefaultAnnotationMetadata$6,
                    annotationStereotypes$DefaultAnnotationMetadata$6
                , false, false);
            
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(annotationMetadata$DefaultAnnotationMetadata$1,annotationMetadata$DefaultAnnotationMetadata$2),                     new Argument[] {
                        Argument.of(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.class, "model")
        },
        9
    );

}

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_CreateAwrHubSourceDetails$Builder$Introspection() {
        super(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).name((String) arguments[0]);
        case 2:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).awrHubId((String) arguments[0]);
        case 3:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).compartmentId((String) arguments[0]);
        case 4:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).associatedResourceId((String) arguments[0]);
        case 5:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).associatedOpsiId((String) arguments[0]);
        case 6:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).type((com.oracle.bmc.opsi.model.AwrHubSourceType) arguments[0]);
        case 7:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
        case 8:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
        case 9:
            return ((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder) target).copy((com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails) arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "name", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "awrHubId", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "compartmentId", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "associatedResourceId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "associatedOpsiId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "type", com.oracle.bmc.opsi.model.AwrHubSourceType.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "freeformTags", java.util.Map.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "definedTags", java.util.Map.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder.class, "copy", com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() { return true; }
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.opsi.model.CreateAwrHubSourceDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
