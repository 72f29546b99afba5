package com.oracle.bmc.datasafe.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Profile$Introspection")
public final class $Profile$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $Profile$Introspection() {
    super(com.oracle.bmc.datasafe.model.Profile.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object tmpValue) {
    switch (index) {
      case 0: return ((com.oracle.bmc.datasafe.model.Profile) instance).getUserAssessmentId();
      case 2: return ((com.oracle.bmc.datasafe.model.Profile) instance).getCompartmentId();
      case 4: return ((com.oracle.bmc.datasafe.model.Profile) instance).getTargetId();
      case 6: return ((com.oracle.bmc.datasafe.model.Profile) instance).getProfileName();
      case 8: return ((com.oracle.bmc.datasafe.model.Profile) instance).getUserCount();
      case 10: return ((com.oracle.bmc.datasafe.model.Profile) instance).getFailedLoginAttempts();
      case 12: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordVerificationFunction();
      case 14: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordVerificationFunctionDetails();
      case 16: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordLockTime();
      case 18: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordLifeTime();
      case 20: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordReuseMax();
      case 22: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordReuseTime();
      case 24: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordRolloverTime();
      case 26: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPasswordGraceTime();
      case 28: return ((com.oracle.bmc.datasafe.model.Profile) instance).getIsUserCreated();
      case 30: return ((com.oracle.bmc.datasafe.model.Profile) instance).getSessionsPerUser();
      case 32: return ((com.oracle.bmc.datasafe.model.Profile) instance).getInactiveAccountTime();
      case 34: return ((com.oracle.bmc.datasafe.model.Profile) instance).getConnectTime();
      case 36: return ((com.oracle.bmc.datasafe.model.Profile) instance).getIdleTime();
      case 38: return ((com.oracle.bmc.datasafe.model.Profile) instance).getCompositeLimit();
      case 40: return ((com.oracle.bmc.datasafe.model.Profile) instance).getCpuPerCall();
      case 42: return ((com.oracle.bmc.datasafe.model.Profile) instance).getCpuPerSession();
      case 44: return ((com.oracle.bmc.datasafe.model.Profile) instance).getLogicalReadsPerCall();
      case 46: return ((com.oracle.bmc.datasafe.model.Profile) instance).getLogicalReadsPerSession();
      case 48: return ((com.oracle.bmc.datasafe.model.Profile) instance).getPrivateSga();
      case 50: return ((com.oracle.bmc.datasafe.model.Profile) instance).getFreeformTags();
      case 52: return ((com.oracle.bmc.datasafe.model.Profile) instance).getDefinedTags();
      // odd indices: copy the immutable bean with the one matching property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53: {
        com.oracle.bmc.datasafe.model.Profile prevBean = (com.oracle.bmc.datasafe.model.Profile) instance;
        return new com.oracle.bmc.datasafe.model.Profile(
            index == 1 ? (String) tmpValue : prevBean.getUserAssessmentId(),
            index == 3 ? (String) tmpValue : prevBean.getCompartmentId(),
            index == 5 ? (String) tmpValue : prevBean.getTargetId(),
            index == 7 ? (String) tmpValue : prevBean.getProfileName(),
            index == 9 ? (Integer) tmpValue : prevBean.getUserCount(),
            index == 11 ? (String) tmpValue : prevBean.getFailedLoginAttempts(),
            index == 13 ? (String) tmpValue : prevBean.getPasswordVerificationFunction(),
            index == 15 ? (String) tmpValue : prevBean.getPasswordVerificationFunctionDetails(),
            index == 17 ? (String) tmpValue : prevBean.getPasswordLockTime(),
            index == 19 ? (String) tmpValue : prevBean.getPasswordLifeTime(),
            index == 21 ? (String) tmpValue : prevBean.getPasswordReuseMax(),
            index == 23 ? (String) tmpValue : prevBean.getPasswordReuseTime(),
            index == 25 ? (String) tmpValue : prevBean.getPasswordRolloverTime(),
            index == 27 ? (String) tmpValue : prevBean.getPasswordGraceTime(),
            index == 29 ? (Boolean) tmpValue : prevBean.getIsUserCreated(),
            index == 31 ? (String) tmpValue : prevBean.getSessionsPerUser(),
            index == 33 ? (String) tmpValue : prevBean.getInactiveAccountTime(),
            index == 35 ? (String) tmpValue : prevBean.getConnectTime(),
            index == 37 ? (String) tmpValue : prevBean.getIdleTime(),
            index == 39 ? (String) tmpValue : prevBean.getCompositeLimit(),
            index == 41 ? (String) tmpValue : prevBean.getCpuPerCall(),
            index == 43 ? (String) tmpValue : prevBean.getCpuPerSession(),
            index == 45 ? (String) tmpValue : prevBean.getLogicalReadsPerCall(),
            index == 47 ? (String) tmpValue : prevBean.getLogicalReadsPerSession(),
            index == 49 ? (String) tmpValue : prevBean.getPrivateSga(),
            index == 51 ? (java.util.Map<String, String>) tmpValue : prevBean.getFreeformTags(),
            index == 53 ? (java.util.Map<String, java.util.Map<String, Object>>) tmpValue : prevBean.getDefinedTags()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getUserAssessmentId");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getTargetId");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getProfileName");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getUserCount");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getFailedLoginAttempts");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordVerificationFunction");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordVerificationFunctionDetails");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordLockTime");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordLifeTime");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordReuseMax");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordReuseTime");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordRolloverTime");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPasswordGraceTime");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getIsUserCreated");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getSessionsPerUser");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getInactiveAccountTime");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getConnectTime");
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getIdleTime");
      case 38: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getCompositeLimit");
      case 40: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getCpuPerCall");
      case 42: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getCpuPerSession");
      case 44: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getLogicalReadsPerCall");
      case 46: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getLogicalReadsPerSession");
      case 48: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getPrivateSga");
      case 50: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getFreeformTags");
      case 52: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Profile.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.datasafe.model.Profile((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Integer) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12], (String) args[13], (Boolean) args[14], (String) args[15], (String) args[16], (String) args[17], (String) args[18], (String) args[19], (String) args[20], (String) args[21], (String) args[22], (String) args[23], (String) args[24], (java.util.Map<String, String>) args[25], (java.util.Map<String, java.util.Map<String, Object>>) args[26]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue profileBuilderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.Profile.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.Profile$Builder");
    }
  }

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
           "java.beans.ConstructorProperties", Map.of("value", new String[] {"userAssessmentId", "compartmentId", "targetId", "profileName", "userCount", "failedLoginAttempts", "passwordVerificationFunction", "passwordVerificationFunctionDetails", "passwordLockTime", "passwordLifeTime", "passwordReuseMax", "passwordReuseTime", "passwordRolloverTime", "passwordGraceTime", "isUserCreated", "sessionsPerUser", "inactiveAccountTime", "connectTime", "idleTime", "compositeLimit", "cpuPerCall", "cpuPerSession", "logicalReadsPerCall", "logicalReadsPerSession", "privateSga", "freeformTags", "definedTags"}),
           "java.lang.Deprecated", Map.of()
      ),
      // declared stereotypes
      Map.of(

      ),
      // all stereotypes
      Map.of(

      ),
      // all annotations
      Map.of(
           "java.beans.ConstructorProperties", Map.of("value", new String[] {"userAssessmentId", "compartmentId", "targetId", "profileName", "userCount", "failedLoginAttempts", "passwordVerificationFunction", "passwordVerificationFunctionDetails", "passwordLockTime", "passwordLifeTime", "passwordReuseMax", "passwordReuseTime", "passwordRolloverTime", "passwordGraceTime", "isUserCreated", "sessionsPerUser", "inactiveAccountTime", "connectTime", "idleTime", "compositeLimit", "cpuPerCall", "cpuPerSession", "logicalReadsPerCall", "logicalReadsPerSession", "privateSga", "freeformTags", "definedTags"}),
           "java.lang.Deprecated", Map.of()
      ),
      // annotations by stereotype
      Map.of(

      ),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "userAssessmentId", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "compartmentId", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "targetId", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "profileName", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(Integer.class, "userCount", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "failedLoginAttempts", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordVerificationFunction", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordVerificationFunctionDetails", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordLockTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordLifeTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordReuseMax", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordReuseTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordRolloverTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "passwordGraceTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(Boolean.class, "isUserCreated", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "sessionsPerUser", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "inactiveAccountTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "connectTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "idleTime", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "compositeLimit", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "cpuPerCall", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "cpuPerSession", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "logicalReadsPerCall", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "logicalReadsPerSession", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(String.class, "privateSga", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , null ),
      Argument.of(java.util.Map.class, "freeformTags", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} ),
      Argument.of(java.util.Map.class, "definedTags", // argument annotation metadata
          new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // declared stereotypes
          Map.of(

          ),
          // all stereotypes
          Map.of(

          ),
          // all annotations
          Map.of(
               "jakarta.annotation.Nullable", Map.of()
          ),
          // annotations by stereotype
          Map.of(

          ),
          false,
          false
          )
    , new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
           "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", profileBuilderClass()),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {profileBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {profileBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      // declared stereotypes
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all stereotypes
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.core.annotation.Introspected", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      // all annotations
      Map.of(
           "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", profileBuilderClass()),
           "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {profileBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {profileBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      // annotations by stereotype
      Map.of(
           "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    userAssessmentIdPropertyRef(),
    compartmentIdPropertyRef(),
    targetIdPropertyRef(),
    profileNamePropertyRef(),
    userCountPropertyRef(),
    failedLoginAttemptsPropertyRef(),
    passwordVerificationFunctionPropertyRef(),
    passwordVerificationFunctionDetailsPropertyRef(),
    passwordLockTimePropertyRef(),
    passwordLifeTimePropertyRef(),
    passwordReuseMaxPropertyRef(),
    passwordReuseTimePropertyRef(),
    passwordRolloverTimePropertyRef(),
    passwordGraceTimePropertyRef(),
    isUserCreatedPropertyRef(),
    sessionsPerUserPropertyRef(),
    inactiveAccountTimePropertyRef(),
    connectTimePropertyRef(),
    idlePropertyRef(),
    compositeLimitPropertyRef(),
    cpuPerCallPropertyRef(),
    cpuPerSessionPropertyRef(),
    logicalReadsPerCallPropertyRef(),
    logicalReadsPerSessionPropertyRef(),
    privateSgaPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAssessmentIdPropertyRef() {
    Argument type = Argument.of(String.class, "userAssessmentId", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAssessmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAssessmentId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userAssessmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userAssessmentId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument type = Argument.of(String.class, "compartmentId", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyRef() {
    Argument type = Argument.of(String.class, "targetId", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef profileNamePropertyRef() {
    Argument type = Argument.of(String.class, "profileName", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profileName"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profileName"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "profileName"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "profileName"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userCountPropertyRef() {
    Argument type = Argument.of(Integer.class, "userCount", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userCount"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userCount"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userCount"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userCount"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef failedLoginAttemptsPropertyRef() {
    Argument type = Argument.of(String.class, "failedLoginAttempts", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedLoginAttempts"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedLoginAttempts"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failedLoginAttempts"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failedLoginAttempts"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordVerificationFunctionPropertyRef() {
    Argument type = Argument.of(String.class, "passwordVerificationFunction", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordVerificationFunction"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordVerificationFunction"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordVerificationFunction"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordVerificationFunction"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordVerificationFunctionDetailsPropertyRef() {
    Argument type = Argument.of(String.class, "passwordVerificationFunctionDetails", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordVerificationFunctionDetails"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordVerificationFunctionDetails"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordVerificationFunctionDetails"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordVerificationFunctionDetails"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordLockTimePropertyRef() {
    Argument type = Argument.of(String.class, "passwordLockTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordLockTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordLockTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordLockTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordLockTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordLifeTimePropertyRef() {
    Argument type = Argument.of(String.class, "passwordLifeTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordLifeTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordLifeTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordLifeTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordLifeTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordReuseMaxPropertyRef() {
    Argument type = Argument.of(String.class, "passwordReuseMax", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordReuseMax"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordReuseMax"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordReuseMax"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordReuseMax"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordReuseTimePropertyRef() {
    Argument type = Argument.of(String.class, "passwordReuseTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordReuseTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordReuseTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordReuseTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordReuseTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordRolloverTimePropertyRef() {
    Argument type = Argument.of(String.class, "passwordRolloverTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordRolloverTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordRolloverTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordRolloverTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordRolloverTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordGraceTimePropertyRef() {
    Argument type = Argument.of(String.class, "passwordGraceTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordGraceTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordGraceTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "passwordGraceTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "passwordGraceTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isUserCreatedPropertyRef() {
    Argument type = Argument.of(Boolean.class, "isUserCreated", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUserCreated"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUserCreated"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUserCreated"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUserCreated"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionsPerUserPropertyRef() {
    Argument type = Argument.of(String.class, "sessionsPerUser", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionsPerUser"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionsPerUser"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionsPerUser"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionsPerUser"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inactiveAccountTimePropertyRef() {
    Argument type = Argument.of(String.class, "inactiveAccountTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inactiveAccountTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inactiveAccountTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inactiveAccountTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inactiveAccountTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        32,
        -1,
        33,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectTimePropertyRef() {
    Argument type = Argument.of(String.class, "connectTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        34,
        -1,
        35,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idlePropertyRef() {
    Argument type = Argument.of(String.class, "idleTime", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idleTime"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idleTime"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        36,
        -1,
        37,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compositeLimitPropertyRef() {
    Argument type = Argument.of(String.class, "compositeLimit", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeLimit"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeLimit"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compositeLimit"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compositeLimit"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        38,
        -1,
        39,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpuPerCallPropertyRef() {
    Argument type = Argument.of(String.class, "cpuPerCall", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuPerCall"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuPerCall"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuPerCall"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuPerCall"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        40,
        -1,
        41,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cpuPerSessionPropertyRef() {
    Argument type = Argument.of(String.class, "cpuPerSession", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuPerSession"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuPerSession"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpuPerSession"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpuPerSession"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        42,
        -1,
        43,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logicalReadsPerCallPropertyRef() {
    Argument type = Argument.of(String.class, "logicalReadsPerCall", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalReadsPerCall"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalReadsPerCall"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalReadsPerCall"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalReadsPerCall"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        44,
        -1,
        45,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logicalReadsPerSessionPropertyRef() {
    Argument type = Argument.of(String.class, "logicalReadsPerSession", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalReadsPerSession"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalReadsPerSession"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logicalReadsPerSession"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logicalReadsPerSession"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        46,
        -1,
        47,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef privateSgaPropertyRef() {
    Argument type = Argument.of(String.class, "privateSga", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateSga"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateSga"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateSga"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateSga"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        48,
        -1,
        49,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument type = Argument.of(java.util.Map.class, "freeformTags", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        50,
        -1,
        51,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument type = Argument.of(java.util.Map.class, "definedTags", // argument annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // declared stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
             "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
             "jakarta.annotation.Nullable", Map.of()
        ),
        // annotations by stereotype
        Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
             "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
        )
  , new Argument[] {Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        type,
        type,
        null,
        52,
        -1,
        53,
        true,
        true
    );
  }

}
