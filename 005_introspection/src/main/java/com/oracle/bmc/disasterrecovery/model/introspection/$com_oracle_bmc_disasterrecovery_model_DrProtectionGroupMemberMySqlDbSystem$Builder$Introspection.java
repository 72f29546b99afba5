package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem;
import com.oracle.bmc.disasterrecovery.model.MySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.MySqlDbSystemReplicationUserDetails;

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

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberMySqlDbSystem$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberMySqlDbSystem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Annotation metadata shared by the builder class and its methods (@JsonPOJOBuilder(withPrefix = "")).
  private static DefaultAnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static final BeanMethodRef $ref_0 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem"),
        "build",
        builderAnnotationMetadata(),
      null,
      0
        );

  private static final BeanMethodRef $ref_1 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "memberId",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "memberId") },
        1
        );

  private static final BeanMethodRef $ref_2 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "peerDbSystemId",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(String.class, "peerDbSystemId") },
        2
        );

  private static final BeanMethodRef $ref_3 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "gtidReconciliationTimeout",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(Integer.class, "gtidReconciliationTimeout") },
        3
        );

  private static final BeanMethodRef $ref_4 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "isContinueOnGtidReconciliationTimeout",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(Boolean.class, "isContinueOnGtidReconciliationTimeout") },
        4
        );

  private static final BeanMethodRef $ref_5 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "dbSystemAdminUserDetails",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(MySqlDbSystemAdminUserDetails.class, "dbSystemAdminUserDetails") },
        5
        );

  private static final BeanMethodRef $ref_6 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "dbSystemReplicationUserDetails",
        builderAnnotationMetadata(),
        new Argument<?>[]{ Argument.of(MySqlDbSystemReplicationUserDetails.class, "dbSystemReplicationUserDetails") },
        6
        );

  // copy(...) additionally carries @JsonIgnore, so serde ignores it.
  private static final BeanMethodRef $ref_7 = new BeanMethodRef(
        Argument.of(DrProtectionGroupMemberMySqlDbSystem.Builder.class, "com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberMySqlDbSystem$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
            builderAnnotationMetadata(),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)}),
        new Argument<?>[]{ Argument.of(DrProtectionGroupMemberMySqlDbSystem.class, "model") },
        7
        );

  private static final BeanMethodRef[] METHODS_REFERENCES = {$ref_0,$ref_1,$ref_2,$ref_3,$ref_4,$ref_5,$ref_6,$ref_7};

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_disasterrecovery_model_DrProtectionGroupMemberMySqlDbSystem$Builder$Introspection() {
    super(DrProtectionGroupMemberMySqlDbSystem.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Method indexes match the order of METHODS_REFERENCES.
  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).build();
      case 1: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).memberId((String) argumentValues[0]);
      case 2: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).peerDbSystemId((String) argumentValues[0]);
      case 3: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).gtidReconciliationTimeout((Integer) argumentValues[0]);
      case 4: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).isContinueOnGtidReconciliationTimeout((Boolean) argumentValues[0]);
      case 5: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).dbSystemAdminUserDetails((MySqlDbSystemAdminUserDetails) argumentValues[0]);
      case 6: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).dbSystemReplicationUserDetails((MySqlDbSystemReplicationUserDetails) argumentValues[0]);
      case 7: return (Object) ((DrProtectionGroupMemberMySqlDbSystem.Builder) target).copy((DrProtectionGroupMemberMySqlDbSystem) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"build");
      case 1: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"memberId",String.class);
      case 2: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"peerDbSystemId",String.class);
      case 3: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"gtidReconciliationTimeout",Integer.class);
      case 4: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"isContinueOnGtidReconciliationTimeout",Boolean.class);
      case 5: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"dbSystemAdminUserDetails",MySqlDbSystemAdminUserDetails.class);
      case 6: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"dbSystemReplicationUserDetails",MySqlDbSystemReplicationUserDetails.class);
      case 7: return (Method) ReflectionUtils.getRequiredMethod(DrProtectionGroupMemberMySqlDbSystem.Builder.class,"copy",DrProtectionGroupMemberMySqlDbSystem.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    DrProtectionGroupMemberMySqlDbSystem.Builder result = (DrProtectionGroupMemberMySqlDbSystem.Builder) new DrProtectionGroupMemberMySqlDbSystem.Builder();
    return result;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    DrProtectionGroupMemberMySqlDbSystem.Builder result = (DrProtectionGroupMemberMySqlDbSystem.Builder) new DrProtectionGroupMemberMySqlDbSystem.Builder();
    return result;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
