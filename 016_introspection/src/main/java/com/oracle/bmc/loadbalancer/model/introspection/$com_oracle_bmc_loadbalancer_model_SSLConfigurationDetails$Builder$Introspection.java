package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loadbalancer.model.introspection.$com_oracle_bmc_loadbalancer_model_SSLConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_loadbalancer_model_SSLConfigurationDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
  static {
    METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodRef(),
      verifyDepthMethodRef(),
      verifyPeerCertificateMethodRef(),
      hasSessionResumptionMethodRef(),
      trustedCertificateAuthorityIdsMethodRef(),
      certificateIdsMethodRef(),
      certificateNameMethodRef(),
      protocolsMethodRef(),
      cipherSuiteNameMethodRef(),
      serverOrderPreferenceMethodRef(),
      copyMethodRef(),
    }
;
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        null,
        0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef verifyDepthMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "verifyDepth",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(Integer.class,"verifyDepth")
        },
        1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef verifyPeerCertificateMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "verifyPeerCertificate",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(Boolean.class,"verifyPeerCertificate")
        },
        2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef hasSessionResumptionMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "hasSessionResumption",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(Boolean.class,"hasSessionResumption")
        },
        3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef trustedCertificateAuthorityIdsMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "trustedCertificateAuthorityIds",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of((Class<List<String>>)(Class)List.class,"trustedCertificateAuthorityIds",null,new Argument[]{Argument.of(String.class,"E")})
        },
        4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef certificateIdsMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "certificateIds",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of((Class<List<String>>)(Class)List.class,"certificateIds",null,new Argument[]{Argument.of(String.class,"E")})
        },
        5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef certificateNameMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "certificateName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(String.class,"certificateName")
        },
        6
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef protocolsMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "protocols",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of((Class<List<String>>)(Class)List.class,"protocols",null,new Argument[]{Argument.of(String.class,"E")})
        },
        7
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef cipherSuiteNameMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "cipherSuiteName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(String.class,"cipherSuiteName")
        },
        8
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef serverOrderPreferenceMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "serverOrderPreference",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
        new Argument[] {
          Argument.of(SSLConfigurationDetails.ServerOrderPreference.class,"serverOrderPreference")
        },
        9
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false, false)),
        new Argument[] {
          Argument.of(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class,"model")
        },
        10
    );
  }
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
      final io.micronaut.core.annotation.AnnotationMetadata annotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));
      $ANNOTATION_METADATA = annotationMetadata;
  }
  public $com_oracle_bmc_loadbalancer_model_SSLConfigurationDetails$Builder$Introspection() {
    super(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
        case 0: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).build()
;
        case 1: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).verifyDepth((Integer) args[0]);
        case 2: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).verifyPeerCertificate((Boolean) args[0]);
        case 3: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).hasSessionResumption((Boolean) args[0]);
        case 4: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).trustedCertificateAuthorityIds((List<String>) args[0]);
        case 5: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).certificateIds((List<String>) args[0]);
        case 6: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).certificateName((String) args[0]);
        case 7: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).protocols((List<String>) args[0]);
        case 8: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).cipherSuiteName((String) args[0]);
        case 9: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).serverOrderPreference((SSLConfigurationDetails.ServerOrderPreference) args[0]);
        case 10: return ((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder)target).copy((com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails) args[0]);
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "build");
      case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "verifyDepth", Integer.class);
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "verifyPeerCertificate", Boolean.class);
      case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "hasSessionResumption", Boolean.class);
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "trustedCertificateAuthorityIds", List.class);
      case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "certificateIds", List.class);
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "certificateName", String.class);
      case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "protocols", List.class);
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "cipherSuiteName", String.class);
      case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "serverOrderPreference", SSLConfigurationDetails.ServerOrderPreference.class);
      case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder.class, "copy", com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate(
  ){
    final com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder with = new com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder();
    return with;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments){
    final com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder with = new com.oracle.bmc.loadbalancer.model.SSLConfigurationDetails.Builder();
    return with;
  }

  @Override
  public boolean isBuildable(
  ) {
      return true;
  }

  @Override
  public boolean hasBuilder(
  ) {
      return false;
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPOJOBuilderClassValue() {
    try{
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }catch(Throwable e){
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try{
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }catch(Throwable e){
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try{
    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }catch(Throwable e){
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try{
    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }catch(Throwable e){
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
