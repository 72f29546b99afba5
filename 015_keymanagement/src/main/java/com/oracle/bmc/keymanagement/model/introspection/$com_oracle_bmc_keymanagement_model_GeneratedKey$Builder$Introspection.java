package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.GeneratedKey;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(
  service = "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_GeneratedKey$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_GeneratedKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GeneratedKey.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$ciphertext$metadata(),
      $method$plaintext$metadata(),
      $method$plaintextChecksum$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          JsonPOJOBuilder.class.getName(),
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          Internal.class.getName(),
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
      ),
      Map.of(
          JacksonAnnotation.class.getName(),
          Map.of(
          ),
          Internal.class.getName(),
          Map.of(
          ),
          SerdeConfig.class.getName(),
          Map.of(
          )
      ),
      Map.of(
          JsonPOJOBuilder.class.getName(),
          Map.of(
              "withPrefix",
              ""
          )
      ),
      Map.of(
          JacksonAnnotation.class.getName(),
          List.of(
              JsonPOJOBuilder.class.getName()
          ),
          Internal.class.getName(),
          List.of(
              SerdeConfig.class.getName()
          ),
          SerdeConfig.class.getName(),
          List.of(
              JsonPOJOBuilder.class.getName()
          )
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
    "buildMethodName","build","withPrefix","with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
    "value",true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    // method: build
    // return type: com.oracle.bmc.keymanagement.model.GeneratedKey
    // arguments:
    AnnotationMetadata methodAnnotationMetadata = 
            new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              ),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()
              ),
              SerdeConfig.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              )
          ),
          false,
          false
      );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GeneratedKey.class,
            "com.oracle.bmc.keymanagement.model.GeneratedKey"
        ),
        "build",
        methodAnnotationMetadata,
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ciphertext$metadata(
      ) {
    // method: ciphertext
    // return type: com.oracle.bmc.keymanagement.model.GeneratedKey$Builder
    // arguments: ciphertext
    AnnotationMetadata methodAnnotationMetadata = 
            new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              ),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()
              ),
              SerdeConfig.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              )
          ),
          false,
          false
      );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef<GeneratedKey.Builder>(
        Argument.of(
            GeneratedKey.Builder.class,
            "com.oracle.bmc.keymanagement.model.GeneratedKey$Builder"
        ),
        "ciphertext",
        methodAnnotationMetadata,
        new Argument[] {
            Argument.of(
                String.class,
                "ciphertext"
            )
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$plaintext$metadata(
      ) {
    // method: plaintext
    // return type: com.oracle.bmc.keymanagement.model.GeneratedKey$Builder
    // arguments: plaintext
    AnnotationMetadata methodAnnotationMetadata = 
            new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              ),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()
              ),
              SerdeConfig.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              )
          ),
          false,
          false
      );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef<GeneratedKey.Builder>(
        Argument.of(
            GeneratedKey.Builder.class,
            "com.oracle.bmc.keymanagement.model.GeneratedKey$Builder"
        ),
        "plaintext",
        methodAnnotationMetadata,
        new Argument[] {
            Argument.of(
                String.class,
                "plaintext"
            )
        },
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$plaintextChecksum$metadata(
      ) {
    // method: plaintextChecksum
    // return type: com.oracle.bmc.keymanagement.model.GeneratedKey$Builder
    // arguments: plaintextChecksum
    AnnotationMetadata methodAnnotationMetadata = 
            new DefaultAnnotationMetadata(
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              Map.of(
              ),
              Internal.class.getName(),
              Map.of(
              ),
              SerdeConfig.class.getName(),
              Map.of(
              )
          ),
          Map.of(
              JsonPOJOBuilder.class.getName(),
              Map.of(
                  "withPrefix",
                  ""
              )
          ),
          Map.of(
              JacksonAnnotation.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              ),
              Internal.class.getName(),
              List.of(
                  SerdeConfig.class.getName()
              ),
              SerdeConfig.class.getName(),
              List.of(
                  JsonPOJOBuilder.class.getName()
              )
          ),
          false,
          false
      );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef<GeneratedKey.Builder>(
        Argument.of(
            GeneratedKey.Builder.class,
            "com.oracle.bmc.keymanagement.model.GeneratedKey$Builder"
        ),
        "plaintextChecksum",
        methodAnnotationMetadata,
        new Argument[] {
            Argument.of(
                String.class,
                "plaintextChecksum"
            )
        },
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    // method: copy
    // return type: com.oracle.bmc.keymanagement.model.GeneratedKey$Builder
    // arguments: model
    AnnotationMetadata methodAnnotationMetadata = 
            new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(
                ),
                Internal.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(
                ),
                Internal.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                )
            ),
            Map.of(
                JsonPOJOBuilder.class.getName(),
                Map.of(
                    "withPrefix",
                    ""
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()
                ),
                SerdeConfig.class.getName(),
                List.of(
                    JsonPOJOBuilder.class.getName()
                )
            ),
            false,
            false
        ),
          new DefaultAnnotationMetadata(
            Map.of(
                JsonIgnore.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "ignored",
                    true
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(
                ),
                Internal.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                Map.of(
                ),
                Internal.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                )
            ),
            Map.of(
                JsonIgnore.class.getName(),
                Map.of(
                ),
                SerdeConfig.class.getName(),
                Map.of(
                    "ignored",
                    true
                )
            ),
            Map.of(
                JacksonAnnotation.class.getName(),
                List.of(
                    JsonIgnore.class.getName()
                ),
                Internal.class.getName(),
                List.of(
                    SerdeConfig.class.getName()
                ),
                SerdeConfig.class.getName(),
                List.of(
                    JsonIgnore.class.getName()
                )
            ),
            false,
            false
        )
        );

    return new AbstractInitializableBeanIntrospection.BeanMethodRef<GeneratedKey.Builder>(
        Argument.of(
            GeneratedKey.Builder.class,
            "com.oracle.bmc.keymanagement.model.GeneratedKey$Builder"
        ),
        "copy",
        methodAnnotationMetadata,
        new Argument[] {
            Argument.of(
                GeneratedKey.class,
                "model"
            )
        },
        4
    );
  }

  public $com_oracle_bmc_keymanagement_model_GeneratedKey$Builder$Introspection() {
    super(GeneratedKey.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, GeneratedKey.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return 
            ((GeneratedKey.Builder) target).build()
        ;

      case 1: return 
            ((GeneratedKey.Builder) target).ciphertext((java.lang.String) arguments[0])
        ;

      case 2: return 
            ((GeneratedKey.Builder) target).plaintext((java.lang.String) arguments[0])
        ;

      case 3: return 
            ((GeneratedKey.Builder) target).plaintextChecksum((java.lang.String) arguments[0])
        ;

      case 4: return 
            ((GeneratedKey.Builder) target).copy((com.oracle.bmc.keymanagement.model.GeneratedKey) arguments[0])
        ;

      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: 
        return 
                ReflectionUtils.getRequiredMethod(GeneratedKey.Builder.class, "build")
            ;

      case 1: 
        return 
                ReflectionUtils.getRequiredMethod(GeneratedKey.Builder.class, "ciphertext", String.class)
            ;

      case 2: 
        return 
                ReflectionUtils.getRequiredMethod(GeneratedKey.Builder.class, "plaintext", String.class)
            ;

      case 3: 
        return 
                ReflectionUtils.getRequiredMethod(GeneratedKey.Builder.class, "plaintextChecksum", String.class)
            ;

      case 4: 
        return 
                ReflectionUtils.getRequiredMethod(GeneratedKey.Builder.class, "copy", GeneratedKey.class)
            ;

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public GeneratedKey.Builder instantiate() {
    return 
                        new GeneratedKey.Builder()
                     ;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected GeneratedKey.Builder instantiateInternal(Object[] arguments) {
    return 
                        new GeneratedKey.Builder()
                     ;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
