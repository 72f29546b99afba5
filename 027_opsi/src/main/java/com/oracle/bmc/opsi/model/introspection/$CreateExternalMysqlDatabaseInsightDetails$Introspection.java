package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$CreateExternalMysqlDatabaseInsightDetails$Introspection")
public final class $CreateExternalMysqlDatabaseInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "compartmentId",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),

      Argument.of(Map.class, "freeformTags",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),

      Argument.of(Map.class, "definedTags",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      ),

      Argument.of(String.class, "databaseId",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),

      Argument.of(String.class, "databaseConnectorId",
          new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {compartmentIdPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      databaseIdPropertyRef(),
      databaseConnectorIdPropertyRef(),};
    // Default values of the annotations referenced by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
        "value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.FALSE));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
  "value","explicitlySetFilter"),

      "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
  "include","PROPERTY","property","entitySource","use","NAME"),

      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
  "builder",
  builderClassValue()),

      "io.micronaut.core.annotation.Introspected", Map.of(
  "builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
  "builderClass", new AnnotationClassValue[] {
    builderClassValue(), }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          builderClassValue(), },"targetPackage","com.oracle.bmc.opsi.model.introspection"),

      "io.micronaut.serde.annotation.Serdeable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "filter","explicitlySetFilter","typeName","EXTERNAL_MYSQL_DATABASE_SYSTEM","typeNames", new String[] {
          "EXTERNAL_MYSQL_DATABASE_SYSTEM", },"typeProperty","entitySource","validate",Boolean.FALSE),

      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
  "discriminatorVisible",Boolean.FALSE,"dp","entitySource","dt","PROPERTY","dv","NAME")),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),

      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
  "value","explicitlySetFilter"),

          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
  "include","PROPERTY","property","entitySource","use","NAME"),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
  "builder",
  builderClassValue()),

          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
  "name", new AnnotationClassValue[] {
    createDatabaseInsightDetailsClassValue(), },"value", new AnnotationClassValue[] {
          createDatabaseInsightDetailsClassValue(), }),

          "io.micronaut.core.annotation.Introspected", Map.of(
  "builder",
  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
  "builderClass", new AnnotationClassValue[] {
    builderClassValue(), }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
          builderClassValue(), },"targetPackage","com.oracle.bmc.opsi.model.introspection"),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
  "filter","explicitlySetFilter","typeName","EXTERNAL_MYSQL_DATABASE_SYSTEM","typeNames", new String[] {
          "EXTERNAL_MYSQL_DATABASE_SYSTEM", },"typeProperty","entitySource","validate",Boolean.FALSE),

          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
  "discriminatorVisible",Boolean.FALSE,"dp","entitySource","dt","PROPERTY","dv","NAME")),

      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter"
      ),

          "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),

          "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
      ),

          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
      ),

          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"
      )),

      false,false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    final Argument compartmentIdArg = 
        Argument.of(String.class, "compartmentId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        0,-1,
        1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument freeformTagsArg = 
        Argument.of(Map.class, "freeformTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )),false,false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        2,-1,
        3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument definedTagsArg = 
        Argument.of(Map.class, "definedTags",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )),false,false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        4,-1,
        5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseIdPropertyRef() {
    final Argument databaseIdArg = 
        Argument.of(String.class, "databaseId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","databaseId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","databaseId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","databaseId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","databaseId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseIdArg,
        databaseIdArg,
        null,
        6,-1,
        7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseConnectorIdPropertyRef() {
    final Argument databaseConnectorIdArg = 
        Argument.of(String.class, "databaseConnectorId",
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","databaseConnectorId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","databaseConnectorId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
    "value","databaseConnectorId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "property","databaseConnectorId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
        )),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        databaseConnectorIdArg,
        databaseConnectorIdArg,
        null,
        8,-1,
        9,true,true);
  }

  public $CreateExternalMysqlDatabaseInsightDetails$Introspection() {
    super(com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails.class,
      $CreateExternalMysqlDatabaseInsightDetails$Introspection.$ANNOTATION_METADATA,
      $CreateExternalMysqlDatabaseInsightDetails$Introspection.fieldConstructorAnnotationMetadata,
      $CreateExternalMysqlDatabaseInsightDetails$Introspection.constructorArguments,
      $CreateExternalMysqlDatabaseInsightDetails$Introspection.propertiesReferences,null);
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch(index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails.class, "getCompartmentId", new Class[] {});
    case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails.class, "getFreeformTags", new Class[] {});
    case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails.class, "getDefinedTags", new Class[] {});
    case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails.class, "getDatabaseId", new Class[] {});
    case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails.class, "getDatabaseConnectorId", new Class[] {});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
    case 0:
      return ((com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails)bean).getCompartmentId();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
      // The bean has no setters: build a copy with the one property replaced
      final com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails prevBean =
          (com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails) bean;
      return new com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails(
      index == 1
          ? (java.lang.String) value
          : prevBean.getCompartmentId(),
      index == 3
          ? (java.util.Map) value
          : prevBean.getFreeformTags(),
      index == 5
          ? (java.util.Map) value
          : prevBean.getDefinedTags(),
      index == 7
          ? (java.lang.String) value
          : prevBean.getDatabaseId(),
      index == 9
          ? (java.lang.String) value
          : prevBean.getDatabaseConnectorId());
    case 2:
      return ((com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails)bean).getFreeformTags();
    case 4:
      return ((com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails)bean).getDefinedTags();
    case 6:
      return ((com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails)bean).getDatabaseId();
    case 8:
      return ((com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails)bean).getDatabaseConnectorId();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails(
    (java.lang.String) arguments[0],
    (java.util.Map) arguments[1],
    (java.util.Map) arguments[2],
    (java.lang.String) arguments[3],
    (java.lang.String) arguments[4]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
      ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
      ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
      ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue(
      ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
      ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
      ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
      ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateExternalMysqlDatabaseInsightDetails$Builder");
    }
  }

  private static final AnnotationClassValue createDatabaseInsightDetailsClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateDatabaseInsightDetails");
    }
  }
}
