package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateSslForwardProxyProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_UpdateSslForwardProxyProfileDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES = initializeMethodsRefs();

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails"), "build",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    

  }

  private static BeanMethodRef isExpiredCertificateBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isExpiredCertificateBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isExpiredCertificateBlocked")}, 1);
    

  }

  private static BeanMethodRef isUntrustedIssuerBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isUntrustedIssuerBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isUntrustedIssuerBlocked")}, 2);
    

  }

  private static BeanMethodRef isRevocationStatusTimeoutBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isRevocationStatusTimeoutBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isRevocationStatusTimeoutBlocked")}, 3);
    

  }

  private static BeanMethodRef isUnsupportedVersionBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isUnsupportedVersionBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isUnsupportedVersionBlocked")}, 4);
    

  }

  private static BeanMethodRef isUnsupportedCipherBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isUnsupportedCipherBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isUnsupportedCipherBlocked")}, 5);
    

  }

  private static BeanMethodRef isUnknownRevocationStatusBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isUnknownRevocationStatusBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isUnknownRevocationStatusBlocked")}, 6);
    

  }

  private static BeanMethodRef areCertificateExtensionsRestrictedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "areCertificateExtensionsRestricted",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "areCertificateExtensionsRestricted")}, 7);
    

  }

  private static BeanMethodRef isAutoIncludeAltNameMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isAutoIncludeAltName",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isAutoIncludeAltName")}, 8);
    

  }

  private static BeanMethodRef isOutOfCapacityBlockedMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "isOutOfCapacityBlocked",   new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument<?>[] {Argument.of(Boolean.class, "isOutOfCapacityBlocked")}, 9);
    

  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(UpdateSslForwardProxyProfileDetails.Builder.class,"com.oracle.bmc.networkfirewall.model.UpdateSslForwardProxyProfileDetails$Builder"), "copy",   new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument<?>[] {Argument.of(UpdateSslForwardProxyProfileDetails.class, "model")}, 10);
    

  }

  private static BeanMethodRef[] initializeMethodsRefs() {
    return new BeanMethodRef[] {
        buildMethodRef(),
        isExpiredCertificateBlockedMethodRef(),
        isUntrustedIssuerBlockedMethodRef(),
        isRevocationStatusTimeoutBlockedMethodRef(),
        isUnsupportedVersionBlockedMethodRef(),
        isUnsupportedCipherBlockedMethodRef(),
        isUnknownRevocationStatusBlockedMethodRef(),
        areCertificateExtensionsRestrictedMethodRef(),
        isAutoIncludeAltNameMethodRef(),
        isOutOfCapacityBlockedMethodRef(),
        copyMethodRef(),
        
    };
  }

  public $com_oracle_bmc_networkfirewall_model_UpdateSslForwardProxyProfileDetails$Builder$Introspection() {
    super(UpdateSslForwardProxyProfileDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("all")
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).build();
      case 1: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isExpiredCertificateBlocked((Boolean) arguments[0]);
      case 2: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isUntrustedIssuerBlocked((Boolean) arguments[0]);
      case 3: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isRevocationStatusTimeoutBlocked((Boolean) arguments[0]);
      case 4: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isUnsupportedVersionBlocked((Boolean) arguments[0]);
      case 5: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isUnsupportedCipherBlocked((Boolean) arguments[0]);
      case 6: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isUnknownRevocationStatusBlocked((Boolean) arguments[0]);
      case 7: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).areCertificateExtensionsRestricted((Boolean) arguments[0]);
      case 8: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isAutoIncludeAltName((Boolean) arguments[0]);
      case 9: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).isOutOfCapacityBlocked((Boolean) arguments[0]);
      case 10: return ((UpdateSslForwardProxyProfileDetails.Builder) instance).copy((UpdateSslForwardProxyProfileDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("all")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isExpiredCertificateBlocked", Boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isUntrustedIssuerBlocked", Boolean.class);
      case 3: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isRevocationStatusTimeoutBlocked", Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isUnsupportedVersionBlocked", Boolean.class);
      case 5: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isUnsupportedCipherBlocked", Boolean.class);
      case 6: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isUnknownRevocationStatusBlocked", Boolean.class);
      case 7: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "areCertificateExtensionsRestricted", Boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isAutoIncludeAltName", Boolean.class);
      case 9: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "isOutOfCapacityBlocked", Boolean.class);
      case 10: return ReflectionUtils.getRequiredMethod(UpdateSslForwardProxyProfileDetails.Builder.class, "copy", UpdateSslForwardProxyProfileDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateSslForwardProxyProfileDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSslForwardProxyProfileDetails.Builder();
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
