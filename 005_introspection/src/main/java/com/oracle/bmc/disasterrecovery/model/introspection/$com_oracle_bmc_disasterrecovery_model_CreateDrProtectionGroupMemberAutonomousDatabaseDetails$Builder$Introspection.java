package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateVaultAndEncryptionKeyDetails;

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

/**
 * $BeanIntrospection class for com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder
 */
@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder$Introspection")
@SuppressWarnings({"unchecked"})
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {buildMetadata(), memberIdMetadata(), autonomousDatabaseStandbyTypeForDrDrillsMetadata(), passwordVaultSecretIdMetadata(), destinationEncryptionKeyMetadata(), copyMetadata()};
    /**
     * Holds a reference to the annotation metadata for this introspection.
     */

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotation metadata
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
            Map.of(
                "withPrefix", // Annotation values for type
                ""
            )
        ),
        // Repeatable declared annotations metadata
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
            Map.of(), // Annotation values for type
            "io.micronaut.core.annotation.Internal", // Annotation type
            Map.of(), // Annotation values for type
            "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
            Map.of() // Annotation values for type
        ),
        // Annotation Stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
            Map.of(), // Annotation values for type
            "io.micronaut.core.annotation.Internal", // Annotation type
            Map.of(), // Annotation values for type
            "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
            Map.of() // Annotation values for type
        ),
        // Meta Annotation Values
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
            Map.of(
                "withPrefix", // Annotation values for type
                ""
            )
        ),
        // Meta Repeatable Annotation Values
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
            "io.micronaut.core.annotation.Internal", // Annotation for repeated
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
            "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
        ),
        false, // Inherited annotation metadata
        false // Metadata has no parameter annotations
        
        
        
        
    );
    static
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#build()}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails"),
            "build", // method name
            new DefaultAnnotationMetadata(
                // Declared annotation metadata
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Repeatable declared annotations metadata
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Annotation Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Meta Annotation Values
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Meta Repeatable Annotation Values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                    "io.micronaut.core.annotation.Internal", // Annotation for repeated
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                ),
                false, // Inherited annotation metadata
                false // Metadata has no parameter annotations
                
                
                
                
            ),
            null, // Arguments
            0 // Index position
        );
    }
    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#memberId(String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder"),
            "memberId", // method name
            new DefaultAnnotationMetadata(
                // Declared annotation metadata
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Repeatable declared annotations metadata
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Annotation Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Meta Annotation Values
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Meta Repeatable Annotation Values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                    "io.micronaut.core.annotation.Internal", // Annotation for repeated
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                ),
                false, // Inherited annotation metadata
                false // Metadata has no parameter annotations
                
                
                
                
            ),
            new Argument[]{ 
                Argument.of(java.lang.String.class, "memberId"),
            },
1
        );
    }
    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#autonomousDatabaseStandbyTypeForDrDrills(AutonomousDatabaseStandbyTypeForDrDrills)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef autonomousDatabaseStandbyTypeForDrDrillsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder"),
            "autonomousDatabaseStandbyTypeForDrDrills", // method name
            new DefaultAnnotationMetadata(
                // Declared annotation metadata
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Repeatable declared annotations metadata
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Annotation Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Meta Annotation Values
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Meta Repeatable Annotation Values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                    "io.micronaut.core.annotation.Internal", // Annotation for repeated
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                ),
                false, // Inherited annotation metadata
                false // Metadata has no parameter annotations
                
                
                
                
            ),
            new Argument[]{ 
                Argument.of(com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills.class, "autonomousDatabaseStandbyTypeForDrDrills"),
            },
2
        );
    }
    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#passwordVaultSecretId(String)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordVaultSecretIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder"),
            "passwordVaultSecretId", // method name
            new DefaultAnnotationMetadata(
                // Declared annotation metadata
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Repeatable declared annotations metadata
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Annotation Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Meta Annotation Values
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Meta Repeatable Annotation Values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                    "io.micronaut.core.annotation.Internal", // Annotation for repeated
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                ),
                false, // Inherited annotation metadata
                false // Metadata has no parameter annotations
                
                
                
                
            ),
            new Argument[]{ 
                Argument.of(java.lang.String.class, "passwordVaultSecretId"),
            },
3
        );
    }
    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#destinationEncryptionKey(CreateVaultAndEncryptionKeyDetails)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef destinationEncryptionKeyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder"),
            "destinationEncryptionKey", // method name
            new DefaultAnnotationMetadata(
                // Declared annotation metadata
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Repeatable declared annotations metadata
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Annotation Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.core.annotation.Internal", // Annotation type
                    Map.of(), // Annotation values for type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                    Map.of() // Annotation values for type
                ),
                // Meta Annotation Values
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                    Map.of(
                        "withPrefix", // Annotation values for type
                        ""
                    )
                ),
                // Meta Repeatable Annotation Values
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                    "io.micronaut.core.annotation.Internal", // Annotation for repeated
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                    "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                ),
                false, // Inherited annotation metadata
                false // Metadata has no parameter annotations
                
                
                
                
            ),
            new Argument[]{ 
                Argument.of(com.oracle.bmc.disasterrecovery.model.CreateVaultAndEncryptionKeyDetails.class, "destinationEncryptionKey"),
            },
4
        );
    }
    /**
     * Method reference for {@link CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder#copy(CreateDrProtectionGroupMemberAutonomousDatabaseDetails)}.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
             Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder"),
            "copy", // method name
            new AnnotationMetadataHierarchy(// Declared annotation metadata
                new DefaultAnnotationMetadata(
                    // Declared annotation metadata
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                        Map.of(
                            "withPrefix", // Annotation values for type
                            ""
                        )
                    ),
                    // Repeatable declared annotations metadata
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.core.annotation.Internal", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of() // Annotation values for type
                    ),
                    // Annotation Stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.core.annotation.Internal", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of() // Annotation values for type
                    ),
                    // Meta Annotation Values
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // Annotation type
                        Map.of(
                            "withPrefix", // Annotation values for type
                            ""
                        )
                    ),
                    // Meta Repeatable Annotation Values
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), // Repeated annotation type
                        "io.micronaut.core.annotation.Internal", // Annotation for repeated
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") // Repeated annotation type
                    ),
                    false, // Inherited annotation metadata
                    false // Metadata has no parameter annotations
                    
                    
                    
                    
                ),
                new DefaultAnnotationMetadata(
                    // Declared annotation metadata
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of(
                            "ignored", // Annotation values for type
                            true
                        )
                    ),
                    // Repeatable declared annotations metadata
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.core.annotation.Internal", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of() // Annotation values for type
                    ),
                    // Annotation Stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.core.annotation.Internal", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of() // Annotation values for type
                    ),
                    // Meta Annotation Values
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", // Annotation type
                        Map.of(), // Annotation values for type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation type
                        Map.of(
                            "ignored", // Annotation values for type
                            true
                        )
                    ),
                    // Meta Repeatable Annotation Values
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // Annotation for repeated
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), // Repeated annotation type
                        "io.micronaut.core.annotation.Internal", // Annotation for repeated
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), // Repeated annotation type
                        "io.micronaut.serde.config.annotation.SerdeConfig", // Annotation for repeated
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore") // Repeated annotation type
                    ),
                    false, // Inherited annotation metadata
                    false // Metadata has no parameter annotations
                    
                    
                    
                    
                )
            ),
            new Argument[]{ 
                Argument.of(com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.class, "model"),
            },
5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberAutonomousDatabaseDetails$Builder$Introspection() {
        super(
            com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class,
            $ANNOTATION_METADATA,
            null, // constructor annotation metadata
            null, // constructor arguments
            null, // property references
            $METHODS_REFERENCES
        );
    }

    /**
     * Dispatches a method call by its index.
     *
     * @param index         The index
     * @param instance      The instance
     * @param arguments     The arguments
     */
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
        case 0:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).build();
        case 1:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).memberId((String)(arguments[ 0 ]));
        case 2:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).autonomousDatabaseStandbyTypeForDrDrills((com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills)(arguments[ 0 ]));
        case 3:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).passwordVaultSecretId((String)(arguments[ 0 ]));
        case 4:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).destinationEncryptionKey((CreateVaultAndEncryptionKeyDetails)(arguments[ 0 ]));
        case 5:
            return ((CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder)instance).copy((CreateDrProtectionGroupMemberAutonomousDatabaseDetails)(arguments[ 0 ]));
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    /**
     * Resolves a method by index.
     *
     * @param index         The index
     * @return The method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "memberId", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "autonomousDatabaseStandbyTypeForDrDrills", com.oracle.bmc.disasterrecovery.model.AutonomousDatabaseStandbyTypeForDrDrills.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "passwordVaultSecretId", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "destinationEncryptionKey", com.oracle.bmc.disasterrecovery.model.CreateVaultAndEncryptionKeyDetails.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder.class, "copy", com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }
    /**
    * @return Whether this bean has a default or no-args constructor.
    */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder();
    }

    /**
     * Instantiates the bean; the builder has a no-args constructor, so the given arguments are not used.
     *
     * @param argumentValues The argument values
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousDatabaseDetails.Builder();
    }
    /**
    * @return Whether this bean is buildable.
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
