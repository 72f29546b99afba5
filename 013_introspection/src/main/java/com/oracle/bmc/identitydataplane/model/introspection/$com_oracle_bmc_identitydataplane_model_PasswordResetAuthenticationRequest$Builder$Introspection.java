package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydataplane.model.PasswordResetAuthenticationRequest;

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
        service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_PasswordResetAuthenticationRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydataplane_model_PasswordResetAuthenticationRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(), userIdMethodRef(), passwordResetTokenMethodRef(), copyMethodRef() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      Map.of(),
        "io.micronaut.core.annotation.Internal", 
      Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      Map.of()
    ),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
      Map.of("withPrefix", ""
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),
        "io.micronaut.core.annotation.Internal", 
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(), 
      Map.of("buildMethodName", "build",
          "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(), 
      Map.of("value", true
    )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PasswordResetAuthenticationRequest.class, "com.oracle.bmc.identitydataplane.model.PasswordResetAuthenticationRequest"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
            "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
      ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userIdMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PasswordResetAuthenticationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.PasswordResetAuthenticationRequest$Builder"), "userId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
            "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
      ), new Argument<?>[]{Argument.of(String.class, "userId"
    )}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordResetTokenMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PasswordResetAuthenticationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.PasswordResetAuthenticationRequest$Builder"), "passwordResetToken", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
            "io.micronaut.core.annotation.Internal", 
          Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
          Map.of("withPrefix", ""
        )),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
            "io.micronaut.core.annotation.Internal", 
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
        false,
        false
      ), new Argument<?>[]{Argument.of(String.class, "passwordResetToken"
    )}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PasswordResetAuthenticationRequest.Builder.class, "com.oracle.bmc.identitydataplane.model.PasswordResetAuthenticationRequest$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
              "io.micronaut.core.annotation.Internal", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
              "io.micronaut.core.annotation.Internal", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", ""
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
              "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
              "io.micronaut.core.annotation.Internal", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(),
              "io.micronaut.core.annotation.Internal", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
            Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            Map.of("ignored", true
          )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          ),
              "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"
          ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"
          )
          ),
          false,
          false
        )
      ), new Argument<?>[]{Argument.of(PasswordResetAuthenticationRequest.class, "model"
    )}, 3);
  }

  public $com_oracle_bmc_identitydataplane_model_PasswordResetAuthenticationRequest$Builder$Introspection() {
    super(PasswordResetAuthenticationRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Indices match the order of METHOD_REFERENCES.
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
    case 0:
    		return ((PasswordResetAuthenticationRequest.Builder) instance).build();
      case 1:
      		return ((PasswordResetAuthenticationRequest.Builder) instance).userId((String) arguments[0]);
      case 2:
      		return ((PasswordResetAuthenticationRequest.Builder) instance).passwordResetToken((String) arguments[0]);
      case 3:
      		return ((PasswordResetAuthenticationRequest.Builder) instance).copy((PasswordResetAuthenticationRequest) arguments[0]);
    default:
    		throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
    		return ReflectionUtils.getRequiredMethod(PasswordResetAuthenticationRequest.Builder.class, "build");
      case 1:
      		return ReflectionUtils.getRequiredMethod(PasswordResetAuthenticationRequest.Builder.class, "userId", String.class);
      case 2:
      		return ReflectionUtils.getRequiredMethod(PasswordResetAuthenticationRequest.Builder.class, "passwordResetToken", String.class);
      case 3:
      		return ReflectionUtils.getRequiredMethod(PasswordResetAuthenticationRequest.Builder.class, "copy", PasswordResetAuthenticationRequest.class);
    default:
    		throw unknownDispatchAtIndexException(methodIndex);
        }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PasswordResetAuthenticationRequest.Builder();
  }

  protected Object instantiateInternal(Object[] _arguments) {
    return new PasswordResetAuthenticationRequest.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
