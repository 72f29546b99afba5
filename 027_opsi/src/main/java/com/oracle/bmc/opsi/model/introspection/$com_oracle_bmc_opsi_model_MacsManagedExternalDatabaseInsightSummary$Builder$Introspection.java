package com.oracle.bmc.opsi.model.introspection;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedExternalDatabaseInsightSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_MacsManagedExternalDatabaseInsightSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
// Indexed in the same order as the cases of dispatch and getTargetMethodByIndex
private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] METHOD_REFERENCES = {
  buildMethodMetadata(),
  idMethodMetadata(),
  databaseIdMethodMetadata(),
  compartmentIdMethodMetadata(),
  databaseNameMethodMetadata(),
  databaseDisplayNameMethodMetadata(),
  databaseTypeMethodMetadata(),
  databaseVersionMethodMetadata(),
  databaseHostNamesMethodMetadata(),
  freeformTagsMethodMetadata(),
  definedTagsMethodMetadata(),
  systemTagsMethodMetadata(),
  processorCountMethodMetadata(),
  statusMethodMetadata(),
  timeCreatedMethodMetadata(),
  timeUpdatedMethodMetadata(),
  lifecycleStateMethodMetadata(),
  lifecycleDetailsMethodMetadata(),
  databaseConnectionStatusDetailsMethodMetadata(),
  databaseResourceTypeMethodMetadata(),
  managementAgentIdMethodMetadata(),
  connectorIdMethodMetadata(),
  copyMethodMetadata()
};

public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
    ),
    false,
    false
);
static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPojoBuilderClassValue(),
    Map.of("buildMethodName", "build", "withPrefix", "with")
  );
  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonIgnoreClassValue(),
    Map.of("value", true)
  );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary"),
    "build",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    null,
    0
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> idMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "id",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"id")},
    1
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseIdMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseId",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseId")},
    2
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> compartmentIdMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"compartmentId")},
    3
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseNameMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseName",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseName")},
    4
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseDisplayNameMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseDisplayName",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseDisplayName")},
    5
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseTypeMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseType",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseType")},
    6
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseVersionMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseVersion",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseVersion")},
    7
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseHostNamesMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseHostNames",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.List.class,"databaseHostNames",null,new Argument[] {Argument.of(java.lang.String.class,"E")})},
    8
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> freeformTagsMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.Map.class,"freeformTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V")})},
    9
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> definedTagsMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.Map.class,"definedTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})})},
    10
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> systemTagsMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "systemTags",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.Map.class,"systemTags",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[] {Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V")})})},
    11
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> processorCountMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "processorCount",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.Integer.class,"processorCount")},
    12
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> statusMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "status",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(com.oracle.bmc.opsi.model.ResourceStatus.class,"status")},
    13
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> timeCreatedMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "timeCreated",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.Date.class,"timeCreated")},
    14
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> timeUpdatedMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "timeUpdated",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.util.Date.class,"timeUpdated")},
    15
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> lifecycleStateMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "lifecycleState",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(com.oracle.bmc.opsi.model.LifecycleState.class,"lifecycleState")},
    16
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> lifecycleDetailsMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "lifecycleDetails",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"lifecycleDetails")},
    17
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseConnectionStatusDetailsMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseConnectionStatusDetails",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseConnectionStatusDetails")},
    18
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> databaseResourceTypeMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "databaseResourceType",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"databaseResourceType")},
    19
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> managementAgentIdMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "managementAgentId",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"managementAgentId")},
    20
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> connectorIdMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "connectorId",
    new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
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
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    ),
    new Argument[] {Argument.of(java.lang.String.class,"connectorId")},
    21
    );
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMethodMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder>(
    Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class,"com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
          ),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
          ), Map.of(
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
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "ignored", true
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
              )
          ),
          false,
          false
      )
    ),
    new Argument[] {Argument.of(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.class,"model")},
    22
    );
}

// Invokes the builder method registered at the given index and returns its result
@Override
protected Object dispatch(int index, Object target, Object[] argumentValues) {
  switch (index) {
    case 0:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).build();
    case 1:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).id((java.lang.String)argumentValues[0]);
  case 2:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseId((java.lang.String)argumentValues[0]);
  case 3:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).compartmentId((java.lang.String)argumentValues[0]);
  case 4:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseName((java.lang.String)argumentValues[0]);
  case 5:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseDisplayName((java.lang.String)argumentValues[0]);
  case 6:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseType((java.lang.String)argumentValues[0]);
  case 7:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseVersion((java.lang.String)argumentValues[0]);
  case 8:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseHostNames((java.util.List)argumentValues[0]);
  case 9:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).freeformTags((java.util.Map)argumentValues[0]);
  case 10:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).definedTags((java.util.Map)argumentValues[0]);
  case 11:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).systemTags((java.util.Map)argumentValues[0]);
  case 12:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).processorCount((java.lang.Integer)argumentValues[0]);
  case 13:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).status((com.oracle.bmc.opsi.model.ResourceStatus)argumentValues[0]);
  case 14:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).timeCreated((java.util.Date)argumentValues[0]);
  case 15:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).timeUpdated((java.util.Date)argumentValues[0]);
  case 16:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).lifecycleState((com.oracle.bmc.opsi.model.LifecycleState)argumentValues[0]);
  case 17:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).lifecycleDetails((java.lang.String)argumentValues[0]);
  case 18:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseConnectionStatusDetails((java.lang.String)argumentValues[0]);
  case 19:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).databaseResourceType((java.lang.String)argumentValues[0]);
  case 20:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).managementAgentId((java.lang.String)argumentValues[0]);
  case 21:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).connectorId((java.lang.String)argumentValues[0]);
  case 22:
        return ((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder)target).copy((com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary)argumentValues[0]);
  }
  throw unknownDispatchAtIndexException(index);
}

@Override
protected Method getTargetMethodByIndex(int index) {
  switch (index) {
    case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "build");
    case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "id", java.lang.String.class);
  case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseId", java.lang.String.class);
  case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "compartmentId", java.lang.String.class);
  case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseName", java.lang.String.class);
  case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseDisplayName", java.lang.String.class);
  case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseType", java.lang.String.class);
  case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseVersion", java.lang.String.class);
  case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseHostNames", java.util.List.class);
  case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "freeformTags", java.util.Map.class);
  case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "definedTags", java.util.Map.class);
  case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "systemTags", java.util.Map.class);
  case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "processorCount", java.lang.Integer.class);
  case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "status", com.oracle.bmc.opsi.model.ResourceStatus.class);
  case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "timeCreated", java.util.Date.class);
  case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "timeUpdated", java.util.Date.class);
  case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "lifecycleState", com.oracle.bmc.opsi.model.LifecycleState.class);
  case 17:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
  case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseConnectionStatusDetails", java.lang.String.class);
  case 19:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "databaseResourceType", java.lang.String.class);
  case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "managementAgentId", java.lang.String.class);
  case 21:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "connectorId", java.lang.String.class);
  case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, "copy", com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.class);
  }
  throw unknownDispatchAtIndexException(index);
}

public $com_oracle_bmc_opsi_model_MacsManagedExternalDatabaseInsightSummary$Builder$Introspection() {
  super(com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder.class, $com_oracle_bmc_opsi_model_MacsManagedExternalDatabaseInsightSummary$Builder$Introspection.$ANNOTATION_METADATA, null, null, null, $com_oracle_bmc_opsi_model_MacsManagedExternalDatabaseInsightSummary$Builder$Introspection.METHOD_REFERENCES);
}

@Override
protected boolean hasConstructor() {
  return true;
}

@Override
public Object instantiate() {
  return new com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder();
}

@Override
protected Object instantiateInternal(Object[] argumentValues) {
  return new com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseInsightSummary.Builder();
}

@Override
public boolean isBuildable() {
  return true;
}

@Override
public boolean hasBuilder() {
  return false;
}

private static final AnnotationClassValue jsonPojoBuilderClassValue() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}

private static final AnnotationClassValue serdeConfigClassValue() {
  try {
    return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}

private static final AnnotationClassValue jsonIgnoreClassValue() {
  try {
    return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
  } catch (Throwable e) {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}

}
