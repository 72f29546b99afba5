package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.DhcpOption;
import com.oracle.bmc.vnmonitoring.model.DhcpOptions;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for
 * com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_DhcpOptions$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_vnmonitoring_model_DhcpOptions$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    compartmentIdMethodRef(),
    definedTagsMethodRef(),
    displayNameMethodRef(),
    freeformTagsMethodRef(),
    idMethodRef(),
    lifecycleStateMethodRef(),
    optionsMethodRef(),
    timeCreatedMethodRef(),
    vcnIdMethodRef(),
    domainNameTypeMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""
      )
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of(
        "withPrefix", 
        ""
      )
    ),
    Map.of(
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
    ),
    false,
    false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions"), "build", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , null, 0);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "compartmentId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(String.class, "compartmentId")
    }, 1);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "definedTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
    }, 2);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "displayName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(String.class, "displayName")
    }, 3);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
    }, 4);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "id", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(String.class, "id")
    }, 5);
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(DhcpOptions.LifecycleState.class, "lifecycleState")
    }, 6);
  }

  private static BeanMethodRef optionsMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "options", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(List.class, "options", (AnnotationMetadata) null, Argument.of(DhcpOption.class, "E"))
    }, 7);
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "timeCreated", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(Date.class, "timeCreated")
    }, 8);
  }

  private static BeanMethodRef vcnIdMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "vcnId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(String.class, "vcnId")
    }, 9);
  }

  private static BeanMethodRef domainNameTypeMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "domainNameType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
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
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of(
          "withPrefix", 
          ""
        )
      ),
      Map.of(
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
      ),
      false,
      false)
    , new Argument[] {
      Argument.of(DhcpOptions.DomainNameType.class, "domainNameType")
    }, 10);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(DhcpOptions.Builder.class, "com.oracle.bmc.vnmonitoring.model.DhcpOptions$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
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
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of(
            "withPrefix", 
            ""
          )
        ),
        Map.of(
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
        ),
        false,
        false)
      ,new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "ignored", 
            true
          )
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
          "com.fasterxml.jackson.annotation.JsonIgnore", 
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
            "ignored", 
            true
          )
        ),
        Map.of(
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
        ),
        false,
        false)
      )
    , new Argument[] {
      Argument.of(DhcpOptions.class, "model")
    }, 11);
  }

  public $com_oracle_bmc_vnmonitoring_model_DhcpOptions$Builder$Introspection() {
    super(DhcpOptions.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
        return ((DhcpOptions.Builder) target).build();
      case 1:
        return ((DhcpOptions.Builder) target).compartmentId((String) args[0]);
      case 2:
        return ((DhcpOptions.Builder) target).definedTags((Map) args[0]);
      case 3:
        return ((DhcpOptions.Builder) target).displayName((String) args[0]);
      case 4:
        return ((DhcpOptions.Builder) target).freeformTags((Map) args[0]);
      case 5:
        return ((DhcpOptions.Builder) target).id((String) args[0]);
      case 6:
        return ((DhcpOptions.Builder) target).lifecycleState((DhcpOptions.LifecycleState) args[0]);
      case 7:
        return ((DhcpOptions.Builder) target).options((List) args[0]);
      case 8:
        return ((DhcpOptions.Builder) target).timeCreated((Date) args[0]);
      case 9:
        return ((DhcpOptions.Builder) target).vcnId((String) args[0]);
      case 10:
        return ((DhcpOptions.Builder) target).domainNameType((DhcpOptions.DomainNameType) args[0]);
      case 11:
        return ((DhcpOptions.Builder) target).copy((DhcpOptions) args[0]);
      default: throw unknownDispatchAtIndexException(index);    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "definedTags", Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "id", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "lifecycleState", DhcpOptions.LifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "options", List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "timeCreated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "vcnId", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "domainNameType", DhcpOptions.DomainNameType.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(DhcpOptions.Builder.class, "copy", DhcpOptions.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }


  @Override
  public Object instantiate() {
        return new DhcpOptions.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new DhcpOptions.Builder();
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
return new AnnotationClassValue(JsonPOJOBuilder.class);        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");        }
      }

      private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
return new AnnotationClassValue(JacksonAnnotation.class);        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");        }
      }

      private static final AnnotationClassValue serdeConfigClassValue() {
        try {
return new AnnotationClassValue(SerdeConfig.class);        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");        }
      }

      private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
return new AnnotationClassValue(JsonIgnore.class);        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");        }
      }
}
