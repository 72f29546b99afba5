package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemReplicationUserDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection")
public final class $UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "memberId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
      Argument.of(String.class, "peerDbSystemId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
      Argument.of(Integer.class, "gtidReconciliationTimeout",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
      Argument.of(Boolean.class, "isContinueOnGtidReconciliationTimeout",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
      Argument.of(UpdateMySqlDbSystemAdminUserDetails.class, "dbSystemAdminUserDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null),
      Argument.of(UpdateMySqlDbSystemReplicationUserDetails.class, "dbSystemReplicationUserDetails",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false
          ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      // annotationName
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      // values
      
      Map.of("builderClass",
      
      
      
      new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }),
      // defaultValues
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL_DB_SYSTEM", "typeNames", new String[] { "MYSQL_DB_SYSTEM" }, "typeProperty", "memberType", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { updateDrProtectionGroupMemberDetailsClassValue() }, "value", new AnnotationClassValue[] { updateDrProtectionGroupMemberDetailsClassValue() }),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
      // annotationName
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      // values
      
      Map.of("builderClass",
      
      
      
      new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }),
      // defaultValues
      io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL_DB_SYSTEM", "typeNames", new String[] { "MYSQL_DB_SYSTEM" }, "typeProperty", "memberType", "validate", false),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "memberType", "dt", "PROPERTY", "dv", "NAME")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      memberIdPropertyRef(),
      peerDbSystemIdPropertyRef(),
      gtidReconciliationTimeoutPropertyRef(),
      isContinueOnGtidReconciliationTimeoutPropertyRef(),
      dbSystemAdminUserDetailsPropertyRef(),
      dbSystemReplicationUserDetailsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                                                          Map.of(
                                                          "as", voidClassValue(),
                                                          
                                                          "builder", voidClassValue(),
                                                          
                                                          "contentAs", voidClassValue(),
                                                          
                                                          "contentConverter", converterNoneClassValue(),
                                                          
                                                          "contentUsing", jsonDeserializerNoneClassValue(),
                                                          
                                                          "converter", converterNoneClassValue(),
                                                          
                                                          "keyAs", voidClassValue(),
                                                          
                                                          "keyUsing", keyDeserializerNoneClassValue(),
                                                          
                                                          "using", jsonDeserializerNoneClassValue()
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                                                          Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          
                                                          "using", deserializerClassValue(),
                                                          
                                                          "validate", true
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                                                          Map.of(
                                                          "defaultImpl", jsonTypeInfoClassValue(),
                                                          
                                                          "include", "PROPERTY",
                                                          
                                                          "requireTypeIdForSubtypes", "DEFAULT",
                                                          
                                                          "visible", false
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                                                          Map.of(
                                                          "value", new AnnotationValue[0]
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                                                          Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          
                                                          "validate", true
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                                                          Map.of(
                                                          "naming", identityStrategyClassValue(),
                                                          
                                                          "using", serializerClassValue(),
                                                          
                                                          "validate", true
                                                      ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                                                          Map.of(
                                                          "access", "AUTO",
                                                          
                                                          "index", -1,
                                                          
                                                          "isRequired", "DEFAULT",
                                                          
                                                          "required", false
                                                      ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyRef(
  ) {
    final Argument memberIdArg = Argument.of(String.class, "memberId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "memberId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      memberIdArg,
      
      memberIdArg,
      
      null,
      
      0,
      
      -1,
      
      1,
      true,
      true
      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef peerDbSystemIdPropertyRef(
  ) {
    final Argument peerDbSystemIdArg = Argument.of(String.class, "peerDbSystemId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDbSystemId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDbSystemId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "peerDbSystemId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "peerDbSystemId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      peerDbSystemIdArg,
      
      peerDbSystemIdArg,
      
      null,
      
      2,
      
      -1,
      
      3,
      true,
      true
      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef gtidReconciliationTimeoutPropertyRef(
  ) {
    final Argument gtidReconciliationTimeoutArg = Argument.of(Integer.class, "gtidReconciliationTimeout",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gtidReconciliationTimeout"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gtidReconciliationTimeout"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gtidReconciliationTimeout"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gtidReconciliationTimeout"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      gtidReconciliationTimeoutArg,
      
      gtidReconciliationTimeoutArg,
      
      null,
      
      4,
      
      -1,
      
      5,
      true,
      true
      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isContinueOnGtidReconciliationTimeoutPropertyRef(
  ) {
    final Argument isContinueOnGtidReconciliationTimeoutArg = Argument.of(Boolean.class, "isContinueOnGtidReconciliationTimeout",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isContinueOnGtidReconciliationTimeout"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isContinueOnGtidReconciliationTimeout"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isContinueOnGtidReconciliationTimeout"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isContinueOnGtidReconciliationTimeout"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      isContinueOnGtidReconciliationTimeoutArg,
      
      isContinueOnGtidReconciliationTimeoutArg,
      
      null,
      
      6,
      
      -1,
      
      7,
      true,
      true
      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemAdminUserDetailsPropertyRef(
  ) {
    final Argument dbSystemAdminUserDetailsArg = Argument.of(UpdateMySqlDbSystemAdminUserDetails.class, "dbSystemAdminUserDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemAdminUserDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemAdminUserDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemAdminUserDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemAdminUserDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      dbSystemAdminUserDetailsArg,
      
      dbSystemAdminUserDetailsArg,
      
      null,
      
      8,
      
      -1,
      
      9,
      true,
      true
      
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemReplicationUserDetailsPropertyRef(
  ) {
    final Argument dbSystemReplicationUserDetailsArg = Argument.of(UpdateMySqlDbSystemReplicationUserDetails.class, "dbSystemReplicationUserDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemReplicationUserDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemReplicationUserDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemReplicationUserDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemReplicationUserDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      
      dbSystemReplicationUserDetailsArg,
      
      dbSystemReplicationUserDetailsArg,
      
      null,
      
      10,
      
      -1,
      
      11,
      true,
      true
      
    );
  }

  /**
   * Default constructor.
   */
  public $UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Introspection() {
    super(
        UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object target,
      Object value) {
    switch (dispatchIndex) {
      case 0:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getMemberId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        final UpdateDrProtectionGroupMemberMySqlDbSystemDetails prevBean = ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target);
        return new UpdateDrProtectionGroupMemberMySqlDbSystemDetails(
            dispatchIndex == 1 ? (String)value : prevBean.getMemberId(),
        dispatchIndex == 3 ? (String)value : prevBean.getPeerDbSystemId(),
        dispatchIndex == 5 ? (Integer)value : prevBean.getGtidReconciliationTimeout(),
        dispatchIndex == 7 ? (Boolean)value : prevBean.getIsContinueOnGtidReconciliationTimeout(),
        dispatchIndex == 9 ? (UpdateMySqlDbSystemAdminUserDetails)value : prevBean.getDbSystemAdminUserDetails(),
        dispatchIndex == 11 ? (UpdateMySqlDbSystemReplicationUserDetails)value : prevBean.getDbSystemReplicationUserDetails()
        );
      case 2:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getPeerDbSystemId();
      case 4:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getGtidReconciliationTimeout();
      case 6:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getIsContinueOnGtidReconciliationTimeout();
      case 8:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getDbSystemAdminUserDetails();
      case 10:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails)target).getDbSystemReplicationUserDetails();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails.class, "getMemberId");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "getPeerDbSystemId");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "getGtidReconciliationTimeout");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "getIsContinueOnGtidReconciliationTimeout");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "getDbSystemAdminUserDetails");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "getDbSystemReplicationUserDetails");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new UpdateDrProtectionGroupMemberMySqlDbSystemDetails(
      
      (String) argumentValues[0],
      
      (String) argumentValues[1],
      
      (Integer) argumentValues[2],
      
      (Boolean) argumentValues[3],
      
      (UpdateMySqlDbSystemAdminUserDetails) argumentValues[4],
      
      (UpdateMySqlDbSystemReplicationUserDetails) argumentValues[5]
      );
  }

  @Override
  public boolean isBuildable(
  ) {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateDrProtectionGroupMemberDetailsClassValue() {
    try {
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
    }
  }
}
