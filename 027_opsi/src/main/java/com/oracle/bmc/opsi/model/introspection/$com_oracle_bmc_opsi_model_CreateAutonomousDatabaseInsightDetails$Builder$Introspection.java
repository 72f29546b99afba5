package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AUTO-GENERATED Bean Introspection Class
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateAutonomousDatabaseInsightDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_CreateAutonomousDatabaseInsightDetails$Builder$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{
            buildMetadata(),compartmentIdMetadata(),freeformTagsMetadata(),definedTagsMetadata(),databaseIdMetadata(),databaseResourceTypeMetadata(),isAdvancedFeaturesEnabledMetadata(),connectionDetailsMetadata(),
            credentialDetailsMetadata(),opsiPrivateEndpointIdMetadata(),systemTagsMetadata(),copyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
        // has property expressions
        false,
        // has evaluated expressions
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
            "value", true
        ));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails"),
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            null,
            0
        );
    }

    private static BeanMethodRef compartmentIdMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(String.class,"compartmentId")},
            1
        );
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(Map.class,"freeformTags", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
            2
        );
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(Map.class,"definedTags", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
            3
        );
    }

    private static BeanMethodRef databaseIdMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "databaseId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(String.class,"databaseId")},
            4
        );
    }

    private static BeanMethodRef databaseResourceTypeMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "databaseResourceType",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(String.class,"databaseResourceType")},
            5
        );
    }

    private static BeanMethodRef isAdvancedFeaturesEnabledMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "isAdvancedFeaturesEnabled",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(Boolean.class,"isAdvancedFeaturesEnabled")},
            6
        );
    }

    private static BeanMethodRef connectionDetailsMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "connectionDetails",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(ConnectionDetails.class,"connectionDetails")},
            7
        );
    }

    private static BeanMethodRef credentialDetailsMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "credentialDetails",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(CredentialDetails.class,"credentialDetails")},
            8
        );
    }

    private static BeanMethodRef opsiPrivateEndpointIdMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "opsiPrivateEndpointId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(String.class,"opsiPrivateEndpointId")},
            9
        );
    }

    private static BeanMethodRef systemTagsMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
            new Argument<?>[]{Argument.of(Map.class,"systemTags", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
            10
        );
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            Argument.of(CreateAutonomousDatabaseInsightDetails.Builder.class,"com.oracle.bmc.opsi.model.CreateAutonomousDatabaseInsightDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                new DefaultAnnotationMetadata(
                // declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)),
                // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()), 
                // all annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true)),
                // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                // has property expressions
                false,
                // has evaluated expressions
                false
            )
            ),
            new Argument<?>[]{Argument.of(CreateAutonomousDatabaseInsightDetails.class,"model")},
            11
        );
    }

    public $com_oracle_bmc_opsi_model_CreateAutonomousDatabaseInsightDetails$Builder$Introspection() {
        super(
            CreateAutonomousDatabaseInsightDetails.Builder.class,
            $ANNOTATION_METADATA,
            null, null, null, METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int i, Object target, Object[] args) {
        switch (i) {
            case 0: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).build();
            case 1: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).compartmentId((String)args[0]);
            case 2: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).freeformTags((Map)args[0]);
            case 3: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).definedTags((Map)args[0]);
            case 4: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).databaseId((String)args[0]);
            case 5: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).databaseResourceType((String)args[0]);
            case 6: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).isAdvancedFeaturesEnabled((Boolean)args[0]);
            case 7: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).connectionDetails((ConnectionDetails)args[0]);
            case 8: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).credentialDetails((CredentialDetails)args[0]);
            case 9: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).opsiPrivateEndpointId((String)args[0]);
            case 10: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).systemTags((Map)args[0]);
            case 11: return ((CreateAutonomousDatabaseInsightDetails.Builder)target).copy((CreateAutonomousDatabaseInsightDetails)args[0]);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            
            case 0: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "build", new Class[0]);
            case 1: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "compartmentId", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "freeformTags", new Class[]{Map.class});
            case 3: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "definedTags", new Class[]{Map.class});
            case 4: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "databaseId", new Class[]{String.class});
            case 5: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "databaseResourceType", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "isAdvancedFeaturesEnabled", new Class[]{Boolean.class});
            case 7: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "connectionDetails", new Class[]{ConnectionDetails.class});
            case 8: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "credentialDetails", new Class[]{CredentialDetails.class});
            case 9: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "opsiPrivateEndpointId", new Class[]{String.class});
            case 10: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "systemTags", new Class[]{Map.class});
            case 11: return ReflectionUtils.getRequiredMethod(CreateAutonomousDatabaseInsightDetails.Builder.class, "copy", new Class[]{CreateAutonomousDatabaseInsightDetails.class});
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateAutonomousDatabaseInsightDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateAutonomousDatabaseInsightDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }



    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
