package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableBlockVolumeOperationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateComputeInstanceNonMovableFileSystemOperationDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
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

@Generated(
    service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Introspection"
)
public final class $CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final
  AnnotationMetadata fieldConstructorAnnotationMetadata =
    new DefaultAnnotationMetadata(Map.of(
        "java.lang.Deprecated",
        Map.of()), Map.of(), Map.of(), Map.of(
        "java.lang.Deprecated",
        Map.of()), Map.of(), false, false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "memberId",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "isStartStopEnabled",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false
      ),
      null
    ),
    Argument.of(
      List.class,
      "fileSystemOperations",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false
      ),
      new Argument[]{
        Argument.of(
          CreateComputeInstanceNonMovableFileSystemOperationDetails.class,
          "E"
        )}
      ),
    Argument.of(
      List.class,
      "blockVolumeOperations",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false
      ),
      new Argument[]{
        Argument.of(
          CreateComputeInstanceNonMovableBlockVolumeOperationDetails.class,
          "E"
        )}
      ),
    Argument.of(
      CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class,
      "blockVolumeAttachAndMountOperations",
      new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false
      ),
      null
    )
  };

  private static final
  AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "memberType",
          "use",
          "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[]{builderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[]{builderClass()},
          "targetPackage",
          "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "COMPUTE_INSTANCE_NON_MOVABLE",
          "typeNames",
          new String[]{
            "COMPUTE_INSTANCE_NON_MOVABLE"},
          "typeProperty",
          "memberType",
          "validate",
          false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "memberType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "memberType",
          "use",
          "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClass()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[]{createDrProtectionGroupMemberDetailsClass()},
          "value",
          new AnnotationClassValue[]{createDrProtectionGroupMemberDetailsClass()}), "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new AnnotationClassValue[]{builderClass()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new AnnotationClassValue[]{builderClass()},
          "targetPackage",
          "com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "COMPUTE_INSTANCE_NON_MOVABLE",
          "typeNames",
          new String[]{
            "COMPUTE_INSTANCE_NON_MOVABLE"},
          "typeProperty",
          "memberType",
          "validate",
          false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "memberType",
          "dt",
          "PROPERTY",
          "dv",
          "NAME")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      memberIdPropertyRef(),
      isStartStopEnabledPropertyRef(),
      fileSystemOperationsPropertyRef(),
      blockVolumeOperationsPropertyRef(),
      blockVolumeAttachAndMountOperationsPropertyRef()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
          "as",
          voidClass(),
          "builder",
          voidClass(),
          "contentAs",
          voidClass(),
          "contentConverter",
          converterNoneClass(),
          "contentUsing",
          jsonDeserializerNoneClass(),
          "converter",
          converterNoneClass(),
          "keyAs",
          voidClass(),
          "keyUsing",
          keyDeserializerNoneClass(),
          "using",
          jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
          "naming",
          identityStrategyClass(),
          "using",
          deserializerClass(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
          "defaultImpl",
          jsonTypeInfoClass(),
          "include",
          "PROPERTY",
          "requireTypeIdForSubtypes",
          "DEFAULT",
          "visible",
          false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
          "naming",
          identityStrategyClass(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
          "naming",
          identityStrategyClass(),
          "using",
          serializerClass(),
          "validate",
          true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
          "access",
          "AUTO",
          "index",
          -1,
          "isRequired",
          "DEFAULT",
          "required",
          false));
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyRef() {
    Argument memberIdArg =
      Argument.of(
        String.class,
        "memberId",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "memberId"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "memberId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "memberId"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ),
        null
      );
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

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef isStartStopEnabledPropertyRef() {
    Argument isStartStopEnabledArg =
      Argument.of(
        Boolean.class,
        "isStartStopEnabled",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isStartStopEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isStartStopEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isStartStopEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isStartStopEnabled"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isStartStopEnabledArg,
      isStartStopEnabledArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef fileSystemOperationsPropertyRef() {
    Argument fileSystemOperationsArg =
      Argument.of(
        List.class,
        "fileSystemOperations",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "fileSystemOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "fileSystemOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "fileSystemOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "fileSystemOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ),
        new Argument[]{
          Argument.of(
            CreateComputeInstanceNonMovableFileSystemOperationDetails.class,
            "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      fileSystemOperationsArg,
      fileSystemOperationsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef blockVolumeOperationsPropertyRef() {
    Argument blockVolumeOperationsArg =
      Argument.of(
        List.class,
        "blockVolumeOperations",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "blockVolumeOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "blockVolumeOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "blockVolumeOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "blockVolumeOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ),
        new Argument[]{
          Argument.of(
            CreateComputeInstanceNonMovableBlockVolumeOperationDetails.class,
            "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      blockVolumeOperationsArg,
      blockVolumeOperationsArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static
  AbstractInitializableBeanIntrospection.BeanPropertyRef blockVolumeAttachAndMountOperationsPropertyRef() {
    Argument blockVolumeAttachAndMountOperationsArg =
      Argument.of(
        CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails.class,
        "blockVolumeAttachAndMountOperations",
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "blockVolumeAttachAndMountOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "blockVolumeAttachAndMountOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "blockVolumeAttachAndMountOperations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "blockVolumeAttachAndMountOperations"),
            "jakarta.annotation.Nullable",
            Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
        ),
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      blockVolumeAttachAndMountOperationsArg,
      blockVolumeAttachAndMountOperationsArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  public
  $CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Introspection() {
    super(
      CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean).
          getMemberId();
    // Odd indices: a copy of the bean with the one property replaced by value
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    {
      CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails prevBean =
          (CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean;
      return new CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails(
          index == 1 ? (String)value : prevBean.getMemberId(), index == 3 ? (Boolean)value : 
          prevBean.getIsStartStopEnabled(), index == 5 ? (List)value : 
          prevBean.getFileSystemOperations(), index == 7 ? (List)value : 
          prevBean.getBlockVolumeOperations(), 
          index == 9 ? (CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails)
          value : prevBean.getBlockVolumeAttachAndMountOperations());
    }

    case 2:
      return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean).
          getIsStartStopEnabled();
    case 4:
      return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean).
          getFileSystemOperations();
    case 6:
      return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean).
          getBlockVolumeOperations();
    case 8:
      return ((CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails)bean).
          getBlockVolumeAttachAndMountOperations();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
    case 0:
      return ReflectionUtils.getRequiredMethod(
        CreateDrProtectionGroupMemberDetails.class,
        "getMemberId",
        new Class[0]
      );
    case 2:
      return ReflectionUtils.getRequiredMethod(
        CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class,
        "getIsStartStopEnabled",
        new Class[0]
      );
    case 4:
      return ReflectionUtils.getRequiredMethod(
        CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class,
        "getFileSystemOperations",
        new Class[0]
      );
    case 6:
      return ReflectionUtils.getRequiredMethod(
        CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class,
        "getBlockVolumeOperations",
        new Class[0]
      );
    case 8:
      return ReflectionUtils.getRequiredMethod(
        CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.class,
        "getBlockVolumeAttachAndMountOperations",
        new Class[0]
      );
    default:
      throw unknownDispatchAtIndexException(i);
    }
  }

  protected
  boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails((String)args[0], (Boolean)args[1], (List)args[2], (List)args[3], (CreateComputeInstanceNonMovableBlockVolumeAttachAndMountOperationsDetails)args[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static
  final
  AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static
  final
  AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static
  final
  AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static
  final
  AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static
  final
  AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static
  final
  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static
  final
  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static
  final
  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static
  final
  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static
  final
  AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static
  final
  AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static
  final
  AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static
  final
  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static
  final
  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static
  final
  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static
  final
  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static
  final
  AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static
  final
  AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue<>(CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberComputeInstanceNonMovableDetails$Builder");
    }
  }

  private static
  final
  AnnotationClassValue createDrProtectionGroupMemberDetailsClass() {
    try {
      return new AnnotationClassValue<>(CreateDrProtectionGroupMemberDetails.class);
    } catch (Throwable t) {
      return new AnnotationClassValue<>("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
    }
  }
}
