package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ConfidenceLevelEnum;
import com.oracle.bmc.datasafe.model.DiscoveryJobResult;
import com.oracle.bmc.datasafe.model.ModifiedAttributes;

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

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_DiscoveryJobResult$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_DiscoveryJobResult$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[] {buildMethodRef(),keyMethodRef(),discoveryTypeMethodRef(),sensitiveColumnkeyMethodRef(),appNameMethodRef(),schemaNameMethodRef(),objectNameMethodRef(),columnNameMethodRef(),objectTypeMethodRef(),dataTypeMethodRef(),sensitiveTypeIdMethodRef(),parentColumnKeysMethodRef(),relationTypeMethodRef(),estimatedDataValueCountMethodRef(),sampleDataValuesMethodRef(),appDefinedChildColumnKeysMethodRef(),dbDefinedChildColumnKeysMethodRef(),plannedActionMethodRef(),isResultAppliedMethodRef(),discoveryJobIdMethodRef(),modifiedAttributesMethodRef(),confidenceLevelMethodRef(),confidenceLevelDetailsMethodRef(),copyMethodRef(),};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false,
    false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of(
            "value", true
        )
    );
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult"),
          "build",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */null,
          /* Method Index */0
      );
  }

  private static BeanMethodRef keyMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "key",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "key"
          )
        },
          /* Method Index */1
      );
  }

  private static BeanMethodRef discoveryTypeMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "discoveryType",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(DiscoveryJobResult.DiscoveryType.class,
          "discoveryType"
          )
        },
          /* Method Index */2
      );
  }

  private static BeanMethodRef sensitiveColumnkeyMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "sensitiveColumnkey",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "sensitiveColumnkey"
          )
        },
          /* Method Index */3
      );
  }

  private static BeanMethodRef appNameMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "appName",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "appName"
          )
        },
          /* Method Index */4
      );
  }

  private static BeanMethodRef schemaNameMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "schemaName",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "schemaName"
          )
        },
          /* Method Index */5
      );
  }

  private static BeanMethodRef objectNameMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "objectName",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "objectName"
          )
        },
          /* Method Index */6
      );
  }

  private static BeanMethodRef columnNameMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "columnName",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "columnName"
          )
        },
          /* Method Index */7
      );
  }

  private static BeanMethodRef objectTypeMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "objectType",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(DiscoveryJobResult.ObjectType.class,
          "objectType"
          )
        },
          /* Method Index */8
      );
  }

  private static BeanMethodRef dataTypeMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "dataType",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "dataType"
          )
        },
          /* Method Index */9
      );
  }

  private static BeanMethodRef sensitiveTypeIdMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "sensitiveTypeId",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "sensitiveTypeId"
          )
        },
          /* Method Index */10
      );
  }

  private static BeanMethodRef parentColumnKeysMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "parentColumnKeys",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(List.class,
          "parentColumnKeys",
          null,
          new Argument[] {Argument.of(String.class, "E")})
        },
          /* Method Index */11
      );
  }

  private static BeanMethodRef relationTypeMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "relationType",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(DiscoveryJobResult.RelationType.class,
          "relationType"
          )
        },
          /* Method Index */12
      );
  }

  private static BeanMethodRef estimatedDataValueCountMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "estimatedDataValueCount",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(Long.class,
          "estimatedDataValueCount"
          )
        },
          /* Method Index */13
      );
  }

  private static BeanMethodRef sampleDataValuesMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "sampleDataValues",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(List.class,
          "sampleDataValues",
          null,
          new Argument[] {Argument.of(String.class, "E")})
        },
          /* Method Index */14
      );
  }

  private static BeanMethodRef appDefinedChildColumnKeysMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "appDefinedChildColumnKeys",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(List.class,
          "appDefinedChildColumnKeys",
          null,
          new Argument[] {Argument.of(String.class, "E")})
        },
          /* Method Index */15
      );
  }

  private static BeanMethodRef dbDefinedChildColumnKeysMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "dbDefinedChildColumnKeys",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(List.class,
          "dbDefinedChildColumnKeys",
          null,
          new Argument[] {Argument.of(String.class, "E")})
        },
          /* Method Index */16
      );
  }

  private static BeanMethodRef plannedActionMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "plannedAction",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(DiscoveryJobResult.PlannedAction.class,
          "plannedAction"
          )
        },
          /* Method Index */17
      );
  }

  private static BeanMethodRef isResultAppliedMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "isResultApplied",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(Boolean.class,
          "isResultApplied"
          )
        },
          /* Method Index */18
      );
  }

  private static BeanMethodRef discoveryJobIdMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "discoveryJobId",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(String.class,
          "discoveryJobId"
          )
        },
          /* Method Index */19
      );
  }

  private static BeanMethodRef modifiedAttributesMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "modifiedAttributes",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(ModifiedAttributes.class,
          "modifiedAttributes"
          )
        },
          /* Method Index */20
      );
  }

  private static BeanMethodRef confidenceLevelMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "confidenceLevel",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(ConfidenceLevelEnum.class,
          "confidenceLevel"
          )
        },
          /* Method Index */21
      );
  }

  private static BeanMethodRef confidenceLevelDetailsMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "confidenceLevelDetails",
          new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
          /* Arguments */new Argument[]{ 
          Argument.of(List.class,
          "confidenceLevelDetails",
          null,
          new Argument[] {Argument.of(Object.class, "E")})
        },
          /* Method Index */22
      );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
          Argument.of(DiscoveryJobResult.Builder.class, "com.oracle.bmc.datasafe.model.DiscoveryJobResult$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
            new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          ),
          Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )),
          /* Arguments */new Argument[]{ 
          Argument.of(DiscoveryJobResult.class,
          "model"
          )
        },
          /* Method Index */23
      );
  }

  public $com_oracle_bmc_datasafe_model_DiscoveryJobResult$Builder$Introspection() {
    super(
        DiscoveryJobResult.Builder.class,
        $ANNOTATION_METADATA,
      null
    , null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int i, Object target, Object[] values) {
    switch(i) {
      case 0: return ((DiscoveryJobResult.Builder) target).build();
      case 1: return ((DiscoveryJobResult.Builder) target).key((String) values[0]);
      case 2: return ((DiscoveryJobResult.Builder) target).discoveryType((DiscoveryJobResult.DiscoveryType) values[0]);
      case 3: return ((DiscoveryJobResult.Builder) target).sensitiveColumnkey((String) values[0]);
      case 4: return ((DiscoveryJobResult.Builder) target).appName((String) values[0]);
      case 5: return ((DiscoveryJobResult.Builder) target).schemaName((String) values[0]);
      case 6: return ((DiscoveryJobResult.Builder) target).objectName((String) values[0]);
      case 7: return ((DiscoveryJobResult.Builder) target).columnName((String) values[0]);
      case 8: return ((DiscoveryJobResult.Builder) target).objectType((DiscoveryJobResult.ObjectType) values[0]);
      case 9: return ((DiscoveryJobResult.Builder) target).dataType((String) values[0]);
      case 10: return ((DiscoveryJobResult.Builder) target).sensitiveTypeId((String) values[0]);
      case 11: return ((DiscoveryJobResult.Builder) target).parentColumnKeys((List) values[0]);
      case 12: return ((DiscoveryJobResult.Builder) target).relationType((DiscoveryJobResult.RelationType) values[0]);
      case 13: return ((DiscoveryJobResult.Builder) target).estimatedDataValueCount((Long) values[0]);
      case 14: return ((DiscoveryJobResult.Builder) target).sampleDataValues((List) values[0]);
      case 15: return ((DiscoveryJobResult.Builder) target).appDefinedChildColumnKeys((List) values[0]);
      case 16: return ((DiscoveryJobResult.Builder) target).dbDefinedChildColumnKeys((List) values[0]);
      case 17: return ((DiscoveryJobResult.Builder) target).plannedAction((DiscoveryJobResult.PlannedAction) values[0]);
      case 18: return ((DiscoveryJobResult.Builder) target).isResultApplied((Boolean) values[0]);
      case 19: return ((DiscoveryJobResult.Builder) target).discoveryJobId((String) values[0]);
      case 20: return ((DiscoveryJobResult.Builder) target).modifiedAttributes((ModifiedAttributes) values[0]);
      case 21: return ((DiscoveryJobResult.Builder) target).confidenceLevel((ConfidenceLevelEnum) values[0]);
      case 22: return ((DiscoveryJobResult.Builder) target).confidenceLevelDetails((List) values[0]);
      case 23: return ((DiscoveryJobResult.Builder) target).copy((DiscoveryJobResult) values[0]);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "build"
         );
      case 1: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "key"
         , String.class);
      case 2: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "discoveryType"
         , DiscoveryJobResult.DiscoveryType.class);
      case 3: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "sensitiveColumnkey"
         , String.class);
      case 4: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "appName"
         , String.class);
      case 5: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "schemaName"
         , String.class);
      case 6: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "objectName"
         , String.class);
      case 7: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "columnName"
         , String.class);
      case 8: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "objectType"
         , DiscoveryJobResult.ObjectType.class);
      case 9: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "dataType"
         , String.class);
      case 10: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "sensitiveTypeId"
         , String.class);
      case 11: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "parentColumnKeys"
         , List.class);
      case 12: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "relationType"
         , DiscoveryJobResult.RelationType.class);
      case 13: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "estimatedDataValueCount"
         , Long.class);
      case 14: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "sampleDataValues"
         , List.class);
      case 15: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "appDefinedChildColumnKeys"
         , List.class);
      case 16: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "dbDefinedChildColumnKeys"
         , List.class);
      case 17: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "plannedAction"
         , DiscoveryJobResult.PlannedAction.class);
      case 18: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "isResultApplied"
         , Boolean.class);
      case 19: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "discoveryJobId"
         , String.class);
      case 20: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "modifiedAttributes"
         , ModifiedAttributes.class);
      case 21: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "confidenceLevel"
         , ConfidenceLevelEnum.class);
      case 22: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "confidenceLevelDetails"
         , List.class);
      case 23: return ReflectionUtils.getRequiredMethod(DiscoveryJobResult.Builder.class, "copy"
         , DiscoveryJobResult.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DiscoveryJobResult.Builder(
    );
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new DiscoveryJobResult.Builder(
    );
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
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
