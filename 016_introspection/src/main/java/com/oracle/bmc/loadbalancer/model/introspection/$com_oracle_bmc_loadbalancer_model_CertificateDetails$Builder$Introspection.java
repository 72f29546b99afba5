package com.oracle.bmc.loadbalancer.model.introspection;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection reference for com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.
 */
@Generated(
        service = "com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_CertificateDetails$Builder$Introspection"
)
@SuppressWarnings("java:S1192")
public final class $com_oracle_bmc_loadbalancer_model_CertificateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef0(),
	passphraseMethodRef1(),
	privateKeyMethodRef2(),
	publicCertificateMethodRef3(),
	caCertificateMethodRef4(),
	certificateNameMethodRef5(),
	copyMethodRef6()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of(
          "buildMethodName", "build",
          "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of(
          "value", true
      )
    );
    // end registering annotation defaults and types
  }

  // Built fresh on each call, since the method references are created before the public field is set.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
    // ---------------
    // DECLARED ANNOTATIONS
    // ---------------
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    // ---------------
    // DECLARED STEREOTYPES
    // ---------------
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // ---------------
    // ALL STEREOTYPES
    // ---------------
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    // ---------------
    // DECLARED ANNOTATIONS BY STEREOTYPE
    // ---------------
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ),
    // ---------------
    // ALL ANNOTATIONS BY STEREOTYPE
    // ---------------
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
  }

  private static BeanMethodRef buildMethodRef0() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "build",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      null
    ,
    0
    );
  }

  private static BeanMethodRef passphraseMethodRef1() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "passphrase",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(java.lang.String.class, "passphrase")
      }
    ,
    1
    );
  }

  private static BeanMethodRef privateKeyMethodRef2() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "privateKey",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(java.lang.String.class, "privateKey")
      }
    ,
    2
    );
  }

  private static BeanMethodRef publicCertificateMethodRef3() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "publicCertificate",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(java.lang.String.class, "publicCertificate")
      }
    ,
    3
    );
  }

  private static BeanMethodRef caCertificateMethodRef4() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "caCertificate",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(java.lang.String.class, "caCertificate")
      }
    ,
    4
    );
  }

  private static BeanMethodRef certificateNameMethodRef5() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "certificateName",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    builderAnnotationMetadata(),
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(java.lang.String.class, "certificateName")
      }
    ,
    5
    );
  }

  private static BeanMethodRef copyMethodRef6() {
    return new BeanMethodRef(
    // ====================================
    // RETURN TYPE
    // ====================================
    Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class,
      // ---------------
      // RETURN TYPE GENERIC ARGUMENTS
      // ---------------
      "com.oracle.bmc.loadbalancer.model.CertificateDetails$Builder",
      Argument.ZERO_ARGUMENTS
    ),
    // ====================================
    // METHOD NAME
    // ====================================
    "copy",
    // ====================================
    // ANNOTATION METADATA
    // ====================================
    new AnnotationMetadataHierarchy(builderAnnotationMetadata()
,
    new DefaultAnnotationMetadata(
      // ---------------
      // DECLARED ANNOTATIONS
      // ---------------
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
        )
      ),
      // ---------------
      // DECLARED STEREOTYPES
      // ---------------
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ---------------
      // ALL STEREOTYPES
      // ---------------
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // ---------------
      // DECLARED ANNOTATIONS BY STEREOTYPE
      // ---------------
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true
        )
      ),
      // ---------------
      // ALL ANNOTATIONS BY STEREOTYPE
      // ---------------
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
    // ====================================
    // ARGUMENTS
    // ====================================
      new Argument[] {
          Argument.of(com.oracle.bmc.loadbalancer.model.CertificateDetails.class, "model")
      }
    ,
    6
    );
  }

  /**
   * Constructor.
   */
  @SuppressWarnings("unchecked")
  public $com_oracle_bmc_loadbalancer_model_CertificateDetails$Builder$Introspection() {
    super(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, $ANNOTATION_METADATA,
    null, null,null
    , METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).build(
        );
      case 1:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).passphrase(
(java.lang.String)arguments[0]
        );
      case 2:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).privateKey(
(java.lang.String)arguments[0]
        );
      case 3:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).publicCertificate(
(java.lang.String)arguments[0]
        );
      case 4:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).caCertificate(
(java.lang.String)arguments[0]
        );
      case 5:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).certificateName(
(java.lang.String)arguments[0]
        );
      case 6:
        return ((com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder) target).copy(
(com.oracle.bmc.loadbalancer.model.CertificateDetails)arguments[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "passphrase", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "privateKey", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "publicCertificate", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "caCertificate", java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "certificateName", java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder.class, "copy", com.oracle.bmc.loadbalancer.model.CertificateDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loadbalancer.model.CertificateDetails.Builder();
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
