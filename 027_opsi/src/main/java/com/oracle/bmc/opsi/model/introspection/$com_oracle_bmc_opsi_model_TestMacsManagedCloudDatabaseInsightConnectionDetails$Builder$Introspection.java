package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;
import com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
 * $TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder Introspection
 */
@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection"
)
final public class $com_oracle_bmc_opsi_model_TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    $method$build$metadata(),
    $method$managementAgentId$metadata(),
    $method$connectionDetails$metadata(),
    $method$connectionCredentialDetails$metadata(),
    $method$copy$metadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    )
  ),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    ))
  ),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    )),
    Map.entry("io.micronaut.core.annotation.Internal", Map.of(
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    ))
  ),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
    )
  ),
  Map.ofEntries(
    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )),
    Map.entry("io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    )),
    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ))
  ),
  false,
  false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.ofEntries(
      Map.entry("buildMethodName", "build"),
      Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(
      Map.entry("value", true)
    ));
 }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.class, "com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ))
      ),
      false,
      false
      ),
      null,
      0
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managementAgentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder"),
      "managementAgentId",
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ))
      ),
      false,
      false
      ),
      new Argument[] {
        Argument.of(String.class, "managementAgentId")
      },
      1
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder"),
      "connectionDetails",
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ))
      ),
      false,
      false
      ),
      new Argument[] {
        Argument.of(ConnectionDetails.class, "connectionDetails")
      },
      2
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionCredentialDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder"),
      "connectionCredentialDetails",
      new DefaultAnnotationMetadata(Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        )),
        Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        ))
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        )
      ),
      Map.ofEntries(
        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )),
        Map.entry("io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        )),
        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ))
      ),
      false,
      false
      ),
      new Argument[] {
        Argument.of(CredentialDetails.class, "connectionCredentialDetails")
      },
      3
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "com.oracle.bmc.opsi.model.TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          )),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          )),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
          )
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )),
          Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ))
        ),
        false,
        false
        ),
        new DefaultAnnotationMetadata(Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          )
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          )),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          )),
          Map.entry("io.micronaut.core.annotation.Internal", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          ))
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
          )
        ),
        Map.ofEntries(
          Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )),
          Map.entry("io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )),
          Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ))
        ),
        false,
        false
        )
      ),
      new Argument[] {
        Argument.of(TestMacsManagedCloudDatabaseInsightConnectionDetails.class, "model")
      },
      4
    );

  }

  public $com_oracle_bmc_opsi_model_TestMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection() {
    super(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
       case 0:
         return ((TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder)target).build();
       case 1:
         return ((TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder)target).managementAgentId((String) arguments[0]);
       case 2:
         return ((TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder)target).connectionDetails((ConnectionDetails) arguments[0]);
       case 3:
         return ((TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder)target).connectionCredentialDetails((CredentialDetails) arguments[0]);
       case 4:
         return ((TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder)target).copy((TestMacsManagedCloudDatabaseInsightConnectionDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
       case 0:
         return ReflectionUtils.getRequiredMethod(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "build");
       case 1:
         return ReflectionUtils.getRequiredMethod(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "managementAgentId", String.class);
       case 2:
         return ReflectionUtils.getRequiredMethod(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "connectionDetails", ConnectionDetails.class);
       case 3:
         return ReflectionUtils.getRequiredMethod(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "connectionCredentialDetails", CredentialDetails.class);
       case 4:
         return ReflectionUtils.getRequiredMethod(TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "copy", TestMacsManagedCloudDatabaseInsightConnectionDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate() {
    return new TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] arguments) {
    return new TestMacsManagedCloudDatabaseInsightConnectionDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final @NonNull AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final @NonNull AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final @NonNull AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final @NonNull AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
