package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableFileSystemOperation;
import com.oracle.bmc.disasterrecovery.model.FileSystemMountDetails;
import com.oracle.bmc.disasterrecovery.model.FileSystemUnmountDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$ComputeInstanceMovableFileSystemOperation$Introspection")
public final class $ComputeInstanceMovableFileSystemOperation$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  /** Class Annotation Metadata. */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value", new String[] {"exportPath", "mountPoint", "mountDetails", "unmountDetails"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties",
                Map.of(
                    "value",
                    new String[] {"exportPath", "mountPoint", "mountDetails", "unmountDetails"}),
                "java.lang.Deprecated",
                Map.of()),
            Map.of(),
            false,
            false);

    AnnotationMetadata exportPathArgumentMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );

    Argument exportPathArgument = Argument.of(String.class, "exportPath",
        exportPathArgumentMetadata, null);

    AnnotationMetadata mountPointArgumentMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );

    Argument mountPointArgument = Argument.of(String.class, "mountPoint",
        mountPointArgumentMetadata, null);

    AnnotationMetadata mountDetailsArgumentMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );

    Argument mountDetailsArgument = Argument.of(FileSystemMountDetails.class, "mountDetails",
        mountDetailsArgumentMetadata, null);

    AnnotationMetadata unmountDetailsArgumentMetadata = new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    );

    Argument unmountDetailsArgument = Argument.of(FileSystemUnmountDetails.class, "unmountDetails",
        unmountDetailsArgumentMetadata, null);
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
        exportPathArgument, mountPointArgument, mountDetailsArgument, unmountDetailsArgument };

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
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
                    Map.of()),
            Map.of(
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
                    Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClass()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {builderClass()},
                    "targetPackage",
                    "com.oracle.bmc.disasterrecovery.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          propertyExportPathMetadata(),
          propertyMountPointMetadata(),
          propertyMountDetailsMetadata(),
          propertyUnmountDetailsMetadata()
        };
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
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming",
            identityStrategyClass(),
            "using",
            serializerClass(),
            "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyExportPathMetadata() {

    AnnotationMetadata exportPathMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "exportPath"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "exportPath"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "exportPath"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "exportPath"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );

    Argument exportPathArgument = Argument.of(String.class, "exportPath",
        exportPathMetadata, null);

    AbstractInitializableBeanIntrospection.BeanPropertyRef exportPathProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            exportPathArgument,
                exportPathArgument,
                null,
                0,
                -1,
                1,
                true,
                true
    );
    return exportPathProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyMountPointMetadata() {

    AnnotationMetadata mountPointMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "mountPoint"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "mountPoint"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "mountPoint"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "mountPoint"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );

    Argument mountPointArgument = Argument.of(String.class, "mountPoint",
        mountPointMetadata, null);

    AbstractInitializableBeanIntrospection.BeanPropertyRef mountPointProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mountPointArgument,
                mountPointArgument,
                null,
                2,
                -1,
                3,
                true,
                true
    );
    return mountPointProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyMountDetailsMetadata() {

    AnnotationMetadata mountDetailsMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "mountDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "mountDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "mountDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "mountDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );

    Argument mountDetailsArgument = Argument.of(FileSystemMountDetails.class, "mountDetails",
        mountDetailsMetadata, null);

    AbstractInitializableBeanIntrospection.BeanPropertyRef mountDetailsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            mountDetailsArgument,
                mountDetailsArgument,
                null,
                4,
                -1,
                5,
                true,
                true
    );
    return mountDetailsProperty;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyUnmountDetailsMetadata() {

    AnnotationMetadata unmountDetailsMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "unmountDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "unmountDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                                "value",
                                "unmountDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "property",
                                "unmountDetails"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        );

    Argument unmountDetailsArgument = Argument.of(FileSystemUnmountDetails.class, "unmountDetails",
        unmountDetailsMetadata, null);

    AbstractInitializableBeanIntrospection.BeanPropertyRef unmountDetailsProperty = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            unmountDetailsArgument,
                unmountDetailsArgument,
                null,
                6,
                -1,
                7,
                true,
                true
    );
    return unmountDetailsProperty;
  }

  public $ComputeInstanceMovableFileSystemOperation$Introspection() {
    super(
        ComputeInstanceMovableFileSystemOperation.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((ComputeInstanceMovableFileSystemOperation) target).getExportPath();
      case 2:
        return ((ComputeInstanceMovableFileSystemOperation) target).getMountPoint();
      case 4:
        return ((ComputeInstanceMovableFileSystemOperation) target).getMountDetails();
      case 6:
        return ((ComputeInstanceMovableFileSystemOperation) target).getUnmountDetails();

      // "with" operations: build a copy with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
        ComputeInstanceMovableFileSystemOperation prevBean =
            (ComputeInstanceMovableFileSystemOperation) target;
        return new ComputeInstanceMovableFileSystemOperation(
            index == 1 ? (String) arg : prevBean.getExportPath(),
            index == 3 ? (String) arg : prevBean.getMountPoint(),
            index == 5 ? (FileSystemMountDetails) arg : prevBean.getMountDetails(),
            index == 7 ? (FileSystemUnmountDetails) arg : prevBean.getUnmountDetails());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceMovableFileSystemOperation.class, "getExportPath");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceMovableFileSystemOperation.class, "getMountPoint");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceMovableFileSystemOperation.class, "getMountDetails");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ComputeInstanceMovableFileSystemOperation.class, "getUnmountDetails");
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    String exportPath;
    exportPath = (String) args[0];
    String mountPoint;
    mountPoint = (String) args[1];
    FileSystemMountDetails mountDetails;
    mountDetails = (FileSystemMountDetails) args[2];
    FileSystemUnmountDetails unmountDetails;
    unmountDetails = (FileSystemUnmountDetails) args[3];
    return new ComputeInstanceMovableFileSystemOperation(exportPath, mountPoint, mountDetails, unmountDetails);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(ComputeInstanceMovableFileSystemOperation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.disasterrecovery.model.ComputeInstanceMovableFileSystemOperation$Builder");
    }
  }
}
