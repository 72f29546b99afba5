package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.keymanagement.model.VaultReplicaSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time bean introspection class for
 * {@link com.oracle.bmc.keymanagement.model.VaultReplicaSummary.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.keymanagement.model.introspection.$com_oracle_bmc_keymanagement_model_VaultReplicaSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_keymanagement_model_VaultReplicaSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES = { buildMethodMetadata(),
      cryptoEndpointMethodMetadata(), managementEndpointMethodMetadata(), regionMethodMetadata(),
      statusMethodMetadata(), copyMethodMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix", ""
          )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

              )
      ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

              ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

              )
      ), Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix", ""
          )
      ), Map.of(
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
      ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary"),
      "build",
      new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
          ), false, false),
      null,
      0
    );
  }

  private static BeanMethodRef cryptoEndpointMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.Builder.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary$Builder"),
      "cryptoEndpoint",
      new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
          ), false, false),
      new Argument[] {Argument.of(String.class, "cryptoEndpoint")},
      1
    );
  }

  private static BeanMethodRef managementEndpointMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.Builder.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary$Builder"),
      "managementEndpoint",
      new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
          ), false, false),
      new Argument[] {Argument.of(String.class, "managementEndpoint")},
      2
    );
  }

  private static BeanMethodRef regionMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.Builder.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary$Builder"),
      "region",
      new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
          ), false, false),
      new Argument[] {Argument.of(String.class, "region")},
      3
    );
  }

  private static BeanMethodRef statusMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.Builder.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary$Builder"),
      "status",
      new DefaultAnnotationMetadata(Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(

                  ),
              "io.micronaut.core.annotation.Internal",
              Map.of(

                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(

                  )
          ), Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", ""
              )
          ), Map.of(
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
          ), false, false),
      new Argument[] {Argument.of(VaultReplicaSummary.Status.class, "status")},
      4
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
      Argument.of(VaultReplicaSummary.Builder.class, "com.oracle.bmc.keymanagement.model.VaultReplicaSummary$Builder"),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(

                      ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(

                      )
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(

                      ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(

                      )
              ), Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of(
                      "withPrefix", ""
                  )
              ), Map.of(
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
              ), false, false),new DefaultAnnotationMetadata(Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored", true
                  )
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(

                      ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(

                      )
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(

                      ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(

                      )
              ), Map.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore",
                  Map.of(

                      ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "ignored", true
                  )
              ), Map.of(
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
              ), false, false)}),
      new Argument[] {Argument.of(VaultReplicaSummary.class, "model")},
      5
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_keymanagement_model_VaultReplicaSummary$Builder$Introspection() {
    super(VaultReplicaSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((VaultReplicaSummary.Builder) target).build();
      case 1:
        return ((VaultReplicaSummary.Builder) target).cryptoEndpoint((String) args[0]);
      case 2:
        return ((VaultReplicaSummary.Builder) target).managementEndpoint((String) args[0]);
      case 3:
        return ((VaultReplicaSummary.Builder) target).region((String) args[0]);
      case 4:
        return ((VaultReplicaSummary.Builder) target).status((VaultReplicaSummary.Status) args[0]);
      case 5:
        return ((VaultReplicaSummary.Builder) target).copy((VaultReplicaSummary) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "cryptoEndpoint", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "managementEndpoint", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "region", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "status", VaultReplicaSummary.Status.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(VaultReplicaSummary.Builder.class, "copy", VaultReplicaSummary.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new VaultReplicaSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new VaultReplicaSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
