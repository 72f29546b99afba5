package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ConfigurationItemAllowedValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$ConfigurationItemAllowedValueType$Introspection")
public final class $ConfigurationItemAllowedValueType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        , false
        
        , false
        ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
        )
        , false
        
        , false
        )
  );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
              java.util.Map.of(),
            java.util.Map.of(),
              java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
              java.util.Map.of(),
          false ,
          false
          ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      createGetValueMethodRef()
    };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          configurationItemAllowedValueTypeClass(),
          "Limit",
          AnnotationMetadata.EMPTY_METADATA
        )
      , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          configurationItemAllowedValueTypeClass(),
          "Pick",
          AnnotationMetadata.EMPTY_METADATA
        )
      , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          configurationItemAllowedValueTypeClass(),
          "FreeText",
          AnnotationMetadata.EMPTY_METADATA
        )
      , new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          configurationItemAllowedValueTypeClass(),
          "UnknownEnumValue",
          AnnotationMetadata.EMPTY_METADATA
        )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        )
        , java.util.Map.of(
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        )
        , false
        
        , false
        );

    static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        createValuePropertyRef()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), java.util.Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), java.util.Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), java.util.Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), java.util.Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    }

    @SuppressWarnings({
      "unchecked",
      "rawtypes"
    })
    private static BeanPropertyRef createValuePropertyRef() {
        Argument valueArg = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
            ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
            )
            , false
            
            , false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg,
          null,
          0,
          -1,
          1,
          true, false
        );
    }

    private static BeanMethodRef createGetValueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
                , java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
                , java.util.Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  java.util.Map.of("targetPackage","com.oracle.bmc.opsi.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                )
                , java.util.Map.of(
                  "io.micronaut.core.annotation.Internal",
                  java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                )
                , false
                
                , false
                ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
            ),
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              java.util.Map.of(),
            "io.micronaut.context.annotation.Executable",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              java.util.Map.of()
            )
            , java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
            )
            , false
            
            , false
            )
          )
        , null
          ,2
        );
    }

    public $ConfigurationItemAllowedValueType$Introspection() {
      super(ConfigurationItemAllowedValueType.class
      ,$ANNOTATION_METADATA
      ,FIELD_CONSTRUCTOR_ANNOTATION_METADATA
      , CONSTRUCTOR_ARGUMENTS
      , PROPERTIES_REFERENCES
      , METHODS_REFERENCES
      , ENUM_CONSTANTS_REFERENCES
      );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
          case 0: return ((ConfigurationItemAllowedValueType) target).getValue();
          case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.ConfigurationItemAllowedValueType");
          default: throw unknownDispatchAtIndexException(index);
      }
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
      switch(index) {
          case 2: return ((ConfigurationItemAllowedValueType) target).getValue();
          default: throw unknownDispatchAtIndexException(index);
      }
    }

    protected Method getTargetMethodByIndex(int index) {
      switch(index) {
          case 0: return ReflectionUtils.getRequiredMethod(ConfigurationItemAllowedValueType.class, "getValue");
          case 2: return ReflectionUtils.getRequiredMethod(ConfigurationItemAllowedValueType.class, "getValue");
          default: throw unknownDispatchAtIndexException(index);
      }
    }

    protected boolean hasConstructor() {
      return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
      return ConfigurationItemAllowedValueType.create((String)arguments[0]);
    }

    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static final AnnotationClassValue configurationItemAllowedValueTypeClass() {
      try {
        return new AnnotationClassValue(ConfigurationItemAllowedValueType.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.ConfigurationItemAllowedValueType");
      }
    }

    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue serializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue deserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue jsonCreatorClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
    }

    private static final AnnotationClassValue creatorClass() {
      try {
        return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue jsonValueClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
    }

    private static final AnnotationClassValue serValueClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
    }
}
