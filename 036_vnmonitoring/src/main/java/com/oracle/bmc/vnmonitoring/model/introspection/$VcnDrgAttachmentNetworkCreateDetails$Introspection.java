package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkCreateDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$VcnDrgAttachmentNetworkCreateDetails$Introspection")
public final class $VcnDrgAttachmentNetworkCreateDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VcnDrgAttachmentNetworkCreateDetails> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] constructorArguments = {
        Argument.of(
          String.class,
          "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
        Argument.of(
          String.class,
          "routeTableId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
        Argument.of(
          VcnDrgAttachmentNetworkDetails.VcnRouteType.class,
          "vcnRouteType",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null)
      }
    ;

  private static final BeanPropertyRef[] propertiesReferences = {
          idPropertyMetadata(),
          routeTableIdPropertyMetadata(),
          vcnRouteTypePropertyMetadata()
      }
    ;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg =         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "id"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "id"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "id"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
              null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef routeTableIdPropertyMetadata() {
    Argument idArg =         Argument.of(
            String.class,
            "routeTableId",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "routeTableId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "routeTableId"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "routeTableId"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "routeTableId"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
              null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnRouteTypePropertyMetadata() {
    Argument idArg =         Argument.of(
            VcnDrgAttachmentNetworkDetails.VcnRouteType.class,
            "vcnRouteType",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "vcnRouteType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "vcnRouteType"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonProperty",
                  Map.of("value", "vcnRouteType"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("property", "vcnRouteType"),
                  "jakarta.annotation.Nullable",
                  Map.of()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonProperty")
                ),
                false,
                false),
              null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                  "include",
                  "PROPERTY",
                  "property",
                  "type",
                  "use",
                  "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "builder",
                  new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[]{builderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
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
                  "VCN",
                  "typeNames",
                  new String[]{"VCN"},
                  "typeProperty",
                  "type",
                  "validate",
                  Boolean.valueOf(false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                  "discriminatorVisible",
                  Boolean.valueOf(false),
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME"
                )
              ), Map.of(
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
                Map.of()
              ), Map.of(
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
                Map.of()
              ), Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                  "include",
                  "PROPERTY",
                  "property",
                  "type",
                  "use",
                  "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", builderClassValue()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                  "name",
                  new AnnotationClassValue[]{drgAttachmentNetworkCreateDetailsClassValue()},
                  "value",
                  new AnnotationClassValue[]{drgAttachmentNetworkCreateDetailsClassValue()}
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                  "builder",
                  new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[]{builderClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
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
                  "VCN",
                  "typeNames",
                  new String[]{"VCN"},
                  "typeProperty",
                  "type",
                  "validate",
                  Boolean.valueOf(false)
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                  "discriminatorVisible",
                  Boolean.valueOf(false),
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME"
                )
              ), Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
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
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
              ), false, false);

  // Registers the default values of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
          "as",
          voidClassValue(),
          "builder",
          voidClassValue(),
          "contentAs",
          voidClassValue(),
          "contentConverter",
          converterNoneClassValue(),
          "contentUsing",
          jsonDeserializerNoneClassValue(),
          "converter",
          converterNoneClassValue(),
          "keyAs",
          voidClassValue(),
          "keyUsing",
          keyDeserializerNoneClassValue(),
          "using",
          jsonDeserializerNoneClassValue()
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming",
          identityStrategyClassValue(),
          "using",
          deserializerClassValue(),
          "validate",
          Boolean.valueOf(true)
        ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
          "defaultImpl",
          jsonTypeInfoClassValue(),
          "include",
          "PROPERTY",
          "requireTypeIdForSubtypes",
          "DEFAULT",
          "visible",
          Boolean.valueOf(false)
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
          "naming",
          identityStrategyClassValue(),
          "validate",
          Boolean.valueOf(true)
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming",
          identityStrategyClassValue(),
          "using",
          serializerClassValue(),
          "validate",
          Boolean.valueOf(true)
        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
          "access",
          "AUTO",
          "index",
          Integer.valueOf(-1),
          "required",
          Boolean.valueOf(false)
        ));
  }

  public $VcnDrgAttachmentNetworkCreateDetails$Introspection() {
    super(
        VcnDrgAttachmentNetworkCreateDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int i, Object target, Object value) {
        switch (i) {
          case 0:
            return ((VcnDrgAttachmentNetworkCreateDetails)target).getId();

          case 1:
          case 3:
          case 5:
            VcnDrgAttachmentNetworkCreateDetails prevBean = (VcnDrgAttachmentNetworkCreateDetails)target;
            return new VcnDrgAttachmentNetworkCreateDetails(i == 1 ? (String) value : prevBean.getId(), i == 3 ? (String) value : prevBean.getRouteTableId(), i == 5 ? (VcnDrgAttachmentNetworkDetails.VcnRouteType) value : prevBean.getVcnRouteType());

          case 2:
            return ((VcnDrgAttachmentNetworkCreateDetails)target).getRouteTableId();

          case 4:
            return ((VcnDrgAttachmentNetworkCreateDetails)target).getVcnRouteType();

          default:
            throw unknownDispatchAtIndexException(i);
        }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
          case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            DrgAttachmentNetworkCreateDetails.class, "getId"
          );

          case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            VcnDrgAttachmentNetworkCreateDetails.class, "getRouteTableId"
          );

          case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            VcnDrgAttachmentNetworkCreateDetails.class, "getVcnRouteType"
          );

          default:
            throw unknownDispatchAtIndexException(i);
        }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected VcnDrgAttachmentNetworkCreateDetails instantiateInternal(Object[] args) {
    return new VcnDrgAttachmentNetworkCreateDetails((String) args[0], (String) args[1], (VcnDrgAttachmentNetworkDetails.VcnRouteType) args[2]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue drgAttachmentNetworkCreateDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkCreateDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.DrgAttachmentNetworkCreateDetails");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails$Builder");
    }
  }
}
