package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails.Builder;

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
* $BeanIntrospection for {@link com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails.Builder}
*
*/
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateMySqlDbSystemAdminUserDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_UpdateMySqlDbSystemAdminUserDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
    buildMethodMetadata(),
    usernameMethodMetadata(),
    passwordVaultSecretIdMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Class Annotations
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        ),
        "io.micronaut.core.annotation.Internal", Map.of(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        )
      ),
      // Class Annotations Data
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )),
      Map.of(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }

  /**
  * Bean type introspection for {com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails.Builder}
  *
  */
  public $com_oracle_bmc_disasterrecovery_model_UpdateMySqlDbSystemAdminUserDetails$Builder$Introspection() {
    super(UpdateMySqlDbSystemAdminUserDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateMySqlDbSystemAdminUserDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails"),
        "build",
        new DefaultAnnotationMetadata(
          // Class Annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          // Class Annotations Data
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef usernameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails$Builder"),
        "username",
        new DefaultAnnotationMetadata(
          // Class Annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          // Class Annotations Data
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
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
        new Argument[]{Argument.of(String.class, "username")},
        1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordVaultSecretIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails$Builder"),
        "passwordVaultSecretId",
        new DefaultAnnotationMetadata(
          // Class Annotations
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
          ),
          // Class Annotations Data
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )),
          Map.of(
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
        new Argument[]{Argument.of(String.class, "passwordVaultSecretId")},
        2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            // Class Annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
            // Class Annotations Data
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )),
            Map.of(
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
            // Method Annotations
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
            ),
            // Method Annotations Data
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "ignored", true
            )),
            Map.of(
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
        new Argument[]{Argument.of(UpdateMySqlDbSystemAdminUserDetails.class, "model")},
        3
      );
  }

  protected Object dispatch(int index, Object instance, Object[] values) {
    switch (index) {
      case 0: return ((UpdateMySqlDbSystemAdminUserDetails.Builder) instance).build();
      case 1: return ((UpdateMySqlDbSystemAdminUserDetails.Builder) instance).username((String) values[0]);
      case 2: return ((UpdateMySqlDbSystemAdminUserDetails.Builder) instance).passwordVaultSecretId((String) values[0]);
      case 3: return ((UpdateMySqlDbSystemAdminUserDetails.Builder) instance).copy((UpdateMySqlDbSystemAdminUserDetails) values[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "username", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "passwordVaultSecretId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateMySqlDbSystemAdminUserDetails.Builder.class, "copy", UpdateMySqlDbSystemAdminUserDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new UpdateMySqlDbSystemAdminUserDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateMySqlDbSystemAdminUserDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected boolean hasConstructor() {
    return true;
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
