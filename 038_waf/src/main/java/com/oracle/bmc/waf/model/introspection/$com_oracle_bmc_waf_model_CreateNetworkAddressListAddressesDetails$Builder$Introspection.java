package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_CreateNetworkAddressListAddressesDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_waf_model_CreateNetworkAddressListAddressesDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodRef(),
        displayNameMethodRef(),
        compartmentIdMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        addressesMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (java.util.Map) AnnotationUtil.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          AnnotationUtil.mapOf("withPrefix", "")
    ),
    (java.util.Map) AnnotationUtil.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          AnnotationUtil.internMapOf(
      )   ,
      "io.micronaut.core.annotation.Internal",
          AnnotationUtil.internMapOf(
      )   ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
          AnnotationUtil.internMapOf(
      )
    ),
    (java.util.Map) AnnotationUtil.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          AnnotationUtil.internMapOf(
      )   ,
      "io.micronaut.core.annotation.Internal",
          AnnotationUtil.internMapOf(
      )   ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
          AnnotationUtil.internMapOf(
      )
    ),
    (java.util.Map) AnnotationUtil.mapOf(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          AnnotationUtil.mapOf("withPrefix", "")
    ),
    (java.util.Map) AnnotationUtil.mapOf(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
          AnnotationUtil.internListOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )   ,
      "io.micronaut.core.annotation.Internal",
          AnnotationUtil.internListOf(
          "io.micronaut.serde.config.annotation.SerdeConfig"
          )   ,
      "io.micronaut.serde.config.annotation.SerdeConfig",
          AnnotationUtil.internListOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        (java.util.Map) AnnotationUtil.mapOf("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        (java.util.Map) AnnotationUtil.mapOf("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails"),
      "build",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "displayName")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "compartmentId")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class, "systemTags", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef addressesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "addresses",
      new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internMapOf(
          )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internMapOf(
          )
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              AnnotationUtil.mapOf("withPrefix", "")
        ),
        (java.util.Map) AnnotationUtil.mapOf(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )   ,
          "io.micronaut.core.annotation.Internal",
              AnnotationUtil.internListOf(
              "io.micronaut.serde.config.annotation.SerdeConfig"
              )   ,
          "io.micronaut.serde.config.annotation.SerdeConfig",
              AnnotationUtil.internListOf(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "addresses", null, (Argument[]) new Argument<?>[] { Argument.of(String.class, "E") })
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateNetworkAddressListAddressesDetails.Builder.class, "com.oracle.bmc.waf.model.CreateNetworkAddressListAddressesDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                AnnotationUtil.mapOf("withPrefix", "")
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internMapOf(
            )
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internMapOf(
            )
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                AnnotationUtil.mapOf("withPrefix", "")
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internListOf(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internListOf(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
          ),
          false,
          false
        )      ,
        new DefaultAnnotationMetadata(
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.mapOf("ignored", true)
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internMapOf(
            )
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internMapOf(
            )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internMapOf(
            )
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", AnnotationUtil.mapOf("ignored", true)
          ),
          (java.util.Map) AnnotationUtil.mapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                AnnotationUtil.internListOf(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )   ,
            "io.micronaut.core.annotation.Internal",
                AnnotationUtil.internListOf(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )   ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
                AnnotationUtil.internListOf(
                "com.fasterxml.jackson.annotation.JsonIgnore"
                )
          ),
          false,
          false
        )      
      ),
      new Argument[] {
        Argument.of(CreateNetworkAddressListAddressesDetails.class, "model")
      },
      7
    );
  }

  public $com_oracle_bmc_waf_model_CreateNetworkAddressListAddressesDetails$Builder$Introspection() {
    super(CreateNetworkAddressListAddressesDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).build();
      case 1:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).displayName((String) arguments[0]);
      case 2:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).compartmentId((String) arguments[0]);
      case 3:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 4:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).definedTags((Map) arguments[0]);
      case 5:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).systemTags((Map) arguments[0]);
      case 6:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).addresses((List) arguments[0]);
      case 7:
        return ((CreateNetworkAddressListAddressesDetails.Builder) target).copy((CreateNetworkAddressListAddressesDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "displayName", String.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "compartmentId", String.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "freeformTags", Map.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "definedTags", Map.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "systemTags", Map.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "addresses", List.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(CreateNetworkAddressListAddressesDetails.Builder.class, "copy", CreateNetworkAddressListAddressesDetails.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateNetworkAddressListAddressesDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateNetworkAddressListAddressesDetails.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
