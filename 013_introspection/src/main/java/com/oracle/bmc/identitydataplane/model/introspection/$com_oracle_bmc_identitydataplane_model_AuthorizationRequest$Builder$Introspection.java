package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(
        service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_AuthorizationRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_AuthorizationRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(), 
      $method$requestId$metadata(), 
      $method$userPrincipal$metadata(), 
      $method$svcPrincipal$metadata(), 
      $method$serviceName$metadata(), 
      $method$context$metadata(), 
      $method$policyHash$metadata(), 
      $method$copy$metadata()  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix","")
      ),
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
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix","")
      ),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), 
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), 
        Map.of(
            "value", true
        ));
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         null
        ,
        0
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "requestId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(java.lang.String.class, "requestId")
        }
        ,
        1
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPrincipal$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "userPrincipal",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(com.oracle.bmc.identitydataplane.model.Principal.class, "userPrincipal")
        }
        ,
        2
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$svcPrincipal$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "svcPrincipal",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(com.oracle.bmc.identitydataplane.model.Principal.class, "svcPrincipal")
        }
        ,
        3
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$serviceName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "serviceName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(java.lang.String.class, "serviceName")
        }
        ,
        4
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$context$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "context",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(java.util.List.class, "context", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.identitydataplane.model.PermissionContext.class, "E"))
        }
        ,
        5
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policyHash$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "policyHash",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix","")
            ),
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
        )
        ,
         new Argument[]{
          Argument.of(java.lang.String.class, "policyHash")
        }
        ,
        6
    );
  }

  @SuppressWarnings("all")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthorizationRequest$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix","")
                ),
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
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix","")
                ),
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
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",true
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
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored",true
                    )
                ),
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
        )
        ,
         new Argument[]{
          Argument.of(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.class, "model")
        }
        ,
        7
    );
  }

  public $com_oracle_bmc_identitydataplane_model_AuthorizationRequest$Builder$Introspection() {
    super(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, $ANNOTATION_METADATA, null,null,null,$METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index of $METHODS_REFERENCES.
  @SuppressWarnings("all")
  @Override
  protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
    switch (methodIndex) {
      case 0: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).build();
      case 1: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).requestId((java.lang.String) arguments[0]);
      case 2: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).userPrincipal((com.oracle.bmc.identitydataplane.model.Principal) arguments[0]);
      case 3: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).svcPrincipal((com.oracle.bmc.identitydataplane.model.Principal) arguments[0]);
      case 4: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).serviceName((java.lang.String) arguments[0]);
      case 5: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).context((java.util.List<com.oracle.bmc.identitydataplane.model.PermissionContext>) arguments[0]);
      case 6: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).policyHash((java.lang.String) arguments[0]);
      case 7: return (com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) ((com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder) target).copy((com.oracle.bmc.identitydataplane.model.AuthorizationRequest) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "requestId", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "userPrincipal", com.oracle.bmc.identitydataplane.model.Principal.class);
      case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "svcPrincipal", com.oracle.bmc.identitydataplane.model.Principal.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "serviceName", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "context", java.util.List.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "policyHash", java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder.class, "copy", com.oracle.bmc.identitydataplane.model.AuthorizationRequest.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("all")
  public Object instantiate() {
    return new com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder();
  }

  @SuppressWarnings("all")
  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.identitydataplane.model.AuthorizationRequest.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
