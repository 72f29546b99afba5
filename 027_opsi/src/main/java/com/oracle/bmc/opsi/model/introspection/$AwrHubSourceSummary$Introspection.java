package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.AwrHubSourceLifecycleState;
import com.oracle.bmc.opsi.model.AwrHubSourceStatus;
import com.oracle.bmc.opsi.model.AwrHubSourceSummary;
import com.oracle.bmc.opsi.model.AwrHubSourceType;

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
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $AwrHubSourceSummary$Introspection
 * Compile-time generated {@link io.micronaut.core.beans.BeanIntrospection}
 */
@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$AwrHubSourceSummary$Introspection"
)
public final class $AwrHubSourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] {"name","awrHubId","compartmentId","type","id","awrHubOpsiSourceId","sourceMailBoxUrl","associatedResourceId","associatedOpsiId","timeCreated","timeUpdated","freeformTags","definedTags","systemTags","isRegisteredWithAwrHub","awrSourceDatabaseId","minSnapshotIdentifier","maxSnapshotIdentifier","timeFirstSnapshotGenerated","timeLastSnapshotGenerated","hoursSinceLastImport","lifecycleState","status"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
                "value",
                new String[] {"name","awrHubId","compartmentId","type","id","awrHubOpsiSourceId","sourceMailBoxUrl","associatedResourceId","associatedOpsiId","timeCreated","timeUpdated","freeformTags","definedTags","systemTags","isRegisteredWithAwrHub","awrSourceDatabaseId","minSnapshotIdentifier","maxSnapshotIdentifier","timeFirstSnapshotGenerated","timeLastSnapshotGenerated","hoursSinceLastImport","lifecycleState","status"}
            ),
            "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
            String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "awrHubId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            AwrHubSourceType.class, "type",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "awrHubOpsiSourceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "sourceMailBoxUrl",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "associatedResourceId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "associatedOpsiId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        ),
        Argument.of(
            Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        ),
        Argument.of(
            Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        ),
        Argument.of(
            Boolean.class, "isRegisteredWithAwrHub",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            String.class, "awrSourceDatabaseId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            BigDecimal.class, "minSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            BigDecimal.class, "maxSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class, "timeFirstSnapshotGenerated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Date.class, "timeLastSnapshotGenerated",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            Double.class, "hoursSinceLastImport",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            AwrHubSourceLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        ),
        Argument.of(
            AwrHubSourceStatus.class, "status",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),
            null
        )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
                "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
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
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$name$metadata(),
            $property$awrHubId$metadata(),
            $property$compartmentId$metadata(),
            $property$type$metadata(),
            $property$id$metadata(),
            $property$awrHubOpsiSourceId$metadata(),
            $property$sourceMailBoxUrl$metadata(),
            $property$associatedResourceId$metadata(),
            $property$associatedOpsiId$metadata(),
            $property$timeCreated$metadata(),
            $property$timeUpdated$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$systemTags$metadata(),
            $property$isRegisteredWithAwrHub$metadata(),
            $property$awrSourceDatabaseId$metadata(),
            $property$minSnapshotIdentifier$metadata(),
            $property$maxSnapshotIdentifier$metadata(),
            $property$timeFirstSnapshotGenerated$metadata(),
            $property$timeLastSnapshotGenerated$metadata(),
            $property$hoursSinceLastImport$metadata(),
            $property$lifecycleState$metadata(),
            $property$status$metadata()
        };
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "as", $micronaut_load_class_value_1(),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_7(),
                "validate", true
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
                "naming", $micronaut_load_class_value_6(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of(
                "naming", $micronaut_load_class_value_6(),
                "using", $micronaut_load_class_value_13(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "isRequired", "DEFAULT",
                "required", false
            )
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument<String> $arg$name = Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$name,
            $arg$name,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$awrHubId$metadata() {
        Argument<String> $arg$awrHubId = Argument.of(String.class, "awrHubId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrHubId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrHubId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrHubId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrHubId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$awrHubId,
            $arg$awrHubId,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument<String> $arg$compartmentId = Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$compartmentId,
            $arg$compartmentId,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument<AwrHubSourceType> $arg$type = Argument.of(AwrHubSourceType.class, "type",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "type"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "type"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$type,
            $arg$type,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument<String> $arg$id = Argument.of(String.class, "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$id,
            $arg$id,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$awrHubOpsiSourceId$metadata() {
        Argument<String> $arg$awrHubOpsiSourceId = Argument.of(String.class, "awrHubOpsiSourceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrHubOpsiSourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrHubOpsiSourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrHubOpsiSourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrHubOpsiSourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$awrHubOpsiSourceId,
            $arg$awrHubOpsiSourceId,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceMailBoxUrl$metadata() {
        Argument<String> $arg$sourceMailBoxUrl = Argument.of(String.class, "sourceMailBoxUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMailBoxUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMailBoxUrl"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sourceMailBoxUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sourceMailBoxUrl"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$sourceMailBoxUrl,
            $arg$sourceMailBoxUrl,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$associatedResourceId$metadata() {
        Argument<String> $arg$associatedResourceId = Argument.of(String.class, "associatedResourceId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "associatedResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "associatedResourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "associatedResourceId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "associatedResourceId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$associatedResourceId,
            $arg$associatedResourceId,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$associatedOpsiId$metadata() {
        Argument<String> $arg$associatedOpsiId = Argument.of(String.class, "associatedOpsiId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "associatedOpsiId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "associatedOpsiId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "associatedOpsiId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "associatedOpsiId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$associatedOpsiId,
            $arg$associatedOpsiId,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument<Date> $arg$timeCreated = Argument.of(Date.class, "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$timeCreated,
            $arg$timeCreated,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument<Date> $arg$timeUpdated = Argument.of(Date.class, "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$timeUpdated,
            $arg$timeUpdated,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument<Map> $arg$freeformTags = Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg$freeformTags,
            $arg$freeformTags,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument<Map> $arg$definedTags = Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg$definedTags,
            $arg$definedTags,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument<Map> $arg$systemTags = Argument.of(Map.class, "systemTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
                )
            }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $arg$systemTags,
            $arg$systemTags,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRegisteredWithAwrHub$metadata() {
        Argument<Boolean> $arg$isRegisteredWithAwrHub = Argument.of(Boolean.class, "isRegisteredWithAwrHub",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRegisteredWithAwrHub"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRegisteredWithAwrHub"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isRegisteredWithAwrHub"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isRegisteredWithAwrHub"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$isRegisteredWithAwrHub,
            $arg$isRegisteredWithAwrHub,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$awrSourceDatabaseId$metadata() {
        Argument<String> $arg$awrSourceDatabaseId = Argument.of(String.class, "awrSourceDatabaseId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrSourceDatabaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrSourceDatabaseId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "awrSourceDatabaseId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "awrSourceDatabaseId"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$awrSourceDatabaseId,
            $arg$awrSourceDatabaseId,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minSnapshotIdentifier$metadata() {
        Argument<BigDecimal> $arg$minSnapshotIdentifier = Argument.of(BigDecimal.class, "minSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "minSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "minSnapshotIdentifier"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "minSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "minSnapshotIdentifier"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$minSnapshotIdentifier,
            $arg$minSnapshotIdentifier,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxSnapshotIdentifier$metadata() {
        Argument<BigDecimal> $arg$maxSnapshotIdentifier = Argument.of(BigDecimal.class, "maxSnapshotIdentifier",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maxSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maxSnapshotIdentifier"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "maxSnapshotIdentifier"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "maxSnapshotIdentifier"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$maxSnapshotIdentifier,
            $arg$maxSnapshotIdentifier,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeFirstSnapshotGenerated$metadata() {
        Argument<Date> $arg$timeFirstSnapshotGenerated = Argument.of(Date.class, "timeFirstSnapshotGenerated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFirstSnapshotGenerated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSnapshotGenerated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFirstSnapshotGenerated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSnapshotGenerated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$timeFirstSnapshotGenerated,
            $arg$timeFirstSnapshotGenerated,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastSnapshotGenerated$metadata() {
        Argument<Date> $arg$timeLastSnapshotGenerated = Argument.of(Date.class, "timeLastSnapshotGenerated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeLastSnapshotGenerated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLastSnapshotGenerated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeLastSnapshotGenerated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLastSnapshotGenerated"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$timeLastSnapshotGenerated,
            $arg$timeLastSnapshotGenerated,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hoursSinceLastImport$metadata() {
        Argument<Double> $arg$hoursSinceLastImport = Argument.of(Double.class, "hoursSinceLastImport",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "hoursSinceLastImport"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "hoursSinceLastImport"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "hoursSinceLastImport"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "hoursSinceLastImport"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$hoursSinceLastImport,
            $arg$hoursSinceLastImport,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument<AwrHubSourceLifecycleState> $arg$lifecycleState = Argument.of(AwrHubSourceLifecycleState.class, "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$lifecycleState,
            $arg$lifecycleState,
            null,
            42,
            -1,
            43,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
        Argument<AwrHubSourceStatus> $arg$status = Argument.of(AwrHubSourceStatus.class, "status",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "status"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "status"),
                    "jakarta.annotation.Nullable",
                    Map.of()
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
            $arg$status,
            $arg$status,
            null,
            44,
            -1,
            45,
            true,
            true
        );
    }
    
    /**
     * Default constructor.
     */
    public $AwrHubSourceSummary$Introspection() {
        super(AwrHubSourceSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object arg) {
        switch (dispatchIndex) {
            case 0:
                return ((AwrHubSourceSummary) target).getName();
            // Odd indexes are the "with" copies: a new bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
                {
                    AwrHubSourceSummary prevBean = (AwrHubSourceSummary) target;
                    return new AwrHubSourceSummary(dispatchIndex == 1 ? (String) arg : prevBean.getName(), dispatchIndex == 3 ? (String) arg : prevBean.getAwrHubId(), dispatchIndex == 5 ? (String) arg : prevBean.getCompartmentId(), dispatchIndex == 7 ? (AwrHubSourceType) arg : prevBean.getType(), dispatchIndex == 9 ? (String) arg : prevBean.getId(), dispatchIndex == 11 ? (String) arg : prevBean.getAwrHubOpsiSourceId(), dispatchIndex == 13 ? (String) arg : prevBean.getSourceMailBoxUrl(), dispatchIndex == 15 ? (String) arg : prevBean.getAssociatedResourceId(), dispatchIndex == 17 ? (String) arg : prevBean.getAssociatedOpsiId(), dispatchIndex == 19 ? (Date) arg : prevBean.getTimeCreated(), dispatchIndex == 21 ? (Date) arg : prevBean.getTimeUpdated(), dispatchIndex == 23 ? (Map) arg : prevBean.getFreeformTags(), dispatchIndex == 25 ? (Map) arg : prevBean.getDefinedTags(), dispatchIndex == 27 ? (Map) arg : prevBean.getSystemTags(), dispatchIndex == 29 ? (Boolean) arg : prevBean.getIsRegisteredWithAwrHub(), dispatchIndex == 31 ? (String) arg : prevBean.getAwrSourceDatabaseId(), dispatchIndex == 33 ? (BigDecimal) arg : prevBean.getMinSnapshotIdentifier(), dispatchIndex == 35 ? (BigDecimal) arg : prevBean.getMaxSnapshotIdentifier(), dispatchIndex == 37 ? (Date) arg : prevBean.getTimeFirstSnapshotGenerated(), dispatchIndex == 39 ? (Date) arg : prevBean.getTimeLastSnapshotGenerated(), dispatchIndex == 41 ? (Double) arg : prevBean.getHoursSinceLastImport(), dispatchIndex == 43 ? (AwrHubSourceLifecycleState) arg : prevBean.getLifecycleState(), dispatchIndex == 45 ? (AwrHubSourceStatus) arg : prevBean.getStatus());
                }
            case 2:
                return ((AwrHubSourceSummary) target).getAwrHubId();
            case 4:
                return ((AwrHubSourceSummary) target).getCompartmentId();
            case 6:
                return ((AwrHubSourceSummary) target).getType();
            case 8:
                return ((AwrHubSourceSummary) target).getId();
            case 10:
                return ((AwrHubSourceSummary) target).getAwrHubOpsiSourceId();
            case 12:
                return ((AwrHubSourceSummary) target).getSourceMailBoxUrl();
            case 14:
                return ((AwrHubSourceSummary) target).getAssociatedResourceId();
            case 16:
                return ((AwrHubSourceSummary) target).getAssociatedOpsiId();
            case 18:
                return ((AwrHubSourceSummary) target).getTimeCreated();
            case 20:
                return ((AwrHubSourceSummary) target).getTimeUpdated();
            case 22:
                return ((AwrHubSourceSummary) target).getFreeformTags();
            case 24:
                return ((AwrHubSourceSummary) target).getDefinedTags();
            case 26:
                return ((AwrHubSourceSummary) target).getSystemTags();
            case 28:
                return ((AwrHubSourceSummary) target).getIsRegisteredWithAwrHub();
            case 30:
                return ((AwrHubSourceSummary) target).getAwrSourceDatabaseId();
            case 32:
                return ((AwrHubSourceSummary) target).getMinSnapshotIdentifier();
            case 34:
                return ((AwrHubSourceSummary) target).getMaxSnapshotIdentifier();
            case 36:
                return ((AwrHubSourceSummary) target).getTimeFirstSnapshotGenerated();
            case 38:
                return ((AwrHubSourceSummary) target).getTimeLastSnapshotGenerated();
            case 40:
                return ((AwrHubSourceSummary) target).getHoursSinceLastImport();
            case 42:
                return ((AwrHubSourceSummary) target).getLifecycleState();
            case 44:
                return ((AwrHubSourceSummary) target).getStatus();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getAwrHubId");
            case 4:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getCompartmentId");
            case 6:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getType");
            case 8:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getId");
            case 10:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getAwrHubOpsiSourceId");
            case 12:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getSourceMailBoxUrl");
            case 14:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getAssociatedResourceId");
            case 16:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getAssociatedOpsiId");
            case 18:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getTimeCreated");
            case 20:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getTimeUpdated");
            case 22:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getDefinedTags");
            case 26:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getSystemTags");
            case 28:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getIsRegisteredWithAwrHub");
            case 30:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getAwrSourceDatabaseId");
            case 32:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getMinSnapshotIdentifier");
            case 34:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getMaxSnapshotIdentifier");
            case 36:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getTimeFirstSnapshotGenerated");
            case 38:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getTimeLastSnapshotGenerated");
            case 40:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getHoursSinceLastImport");
            case 42:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getLifecycleState");
            case 44:
                return ReflectionUtils.getRequiredMethod(AwrHubSourceSummary.class, "getStatus");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new AwrHubSourceSummary(
            (java.lang.String) args[0],
            (java.lang.String) args[1],
            (java.lang.String) args[2],
            (com.oracle.bmc.opsi.model.AwrHubSourceType) args[3],
            (java.lang.String) args[4],
            (java.lang.String) args[5],
            (java.lang.String) args[6],
            (java.lang.String) args[7],
            (java.lang.String) args[8],
            (java.util.Date) args[9],
            (java.util.Date) args[10],
            (Map) args[11],
            (Map) args[12],
            (Map) args[13],
            (java.lang.Boolean) args[14],
            (java.lang.String) args[15],
            (java.math.BigDecimal) args[16],
            (java.math.BigDecimal) args[17],
            (java.util.Date) args[18],
            (java.util.Date) args[19],
            (java.lang.Double) args[20],
            (com.oracle.bmc.opsi.model.AwrHubSourceLifecycleState) args[21],
            (com.oracle.bmc.opsi.model.AwrHubSourceStatus) args[22]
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(AwrHubSourceSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.AwrHubSourceSummary$Builder");
        }
    }
}
