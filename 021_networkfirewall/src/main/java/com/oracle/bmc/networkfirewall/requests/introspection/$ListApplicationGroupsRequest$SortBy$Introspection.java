package com.oracle.bmc.networkfirewall.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.networkfirewall.requests.ListApplicationGroupsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkfirewall.requests.introspection.$ListApplicationGroupsRequest$SortBy$Introspection"
)
public final class $ListApplicationGroupsRequest$SortBy$Introspection extends AbstractEnumBeanIntrospectionAndReference<ListApplicationGroupsRequest.SortBy> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
              ((Map)Map.of(
                "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
                "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "io.micronaut.core.annotation"+".Internal", Map.of(),
                "io.micronaut.core.annotation"+".Introspected", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "io.micronaut.core.annotation"+".Internal", Map.of(),
                "io.micronaut.core.annotation"+".Introspected", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
                "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "io.micronaut.core.annotation"+".Internal", List.of(
                  "io.micronaut.serde.config.annotation"+".SerdeConfig"),
                "io.micronaut.core.annotation"+".Introspected", List.of(
                  "io.micronaut.serde.annotation"+".Serdeable",
                  "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
                  "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable"),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", List.of(
                  "io.micronaut.serde.annotation"+".Serdeable"),
                "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", List.of(
                  "io.micronaut.serde.annotation"+".Serdeable"),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
                  "io.micronaut.serde.annotation"+".Serdeable",
                  "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
                  "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable")
              )),
              false,
              false), 
          new DefaultAnnotationMetadata(
              ((Map)Map.of(
                "com.fasterxml.jackson.annotation"+".JsonCreator", Map.of(),
                "io.micronaut.core.annotation"+".Creator", Map.of()
              )),
              ((Map)Map.of(
                "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation"+".Internal", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation"+".Internal", Map.of(),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
              )),
              ((Map)Map.of(
                "com.fasterxml.jackson.annotation"+".JsonCreator", Map.of(),
                "io.micronaut.core.annotation"+".Creator", Map.of()
              )),
              ((Map)Map.of(
                "com.fasterxml.jackson.annotation"+".JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation"+".JsonCreator"),
                "io.micronaut.core.annotation"+".Internal", List.of(
                  "io.micronaut.serde.config.annotation"+".SerdeConfig"),
                "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation"+".JsonCreator")
              )),
              false,
              false));

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.<String>of(String.class, "key"+"", new DefaultAnnotationMetadata(
        ((Map)Map.of(
          "jakarta.annotation"+".Nullable", Map.of()
        )),
        Map.of(),
        Map.of(),
        ((Map)Map.of(
          "jakarta.annotation"+".Nullable", Map.of()
        )),
        Map.of(),
        false,
        false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        sortByClassValue(),
        "TimeCreated"+"",
        AnnotationMetadata.EMPTY_METADATA), 
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        sortByClassValue(),
        "DisplayName"+"",
        AnnotationMetadata.EMPTY_METADATA)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
            "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.core.annotation"+".Introspected", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.core.annotation"+".Introspected", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
            "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", List.of(
              "io.micronaut.serde.config.annotation"+".SerdeConfig"),
            "io.micronaut.core.annotation"+".Introspected", List.of(
              "io.micronaut.serde.annotation"+".Serdeable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable"),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", List.of(
              "io.micronaut.serde.annotation"+".Serdeable"),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", List.of(
              "io.micronaut.serde.annotation"+".Serdeable"),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
              "io.micronaut.serde.annotation"+".Serdeable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable")
          )),
          false,
          false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    valuePropertyMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        ((Map)Map.of(
          "naming", identityStrategyClassValue(), 
          "validate", true
        )));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        ((Map)Map.of(
          "naming", identityStrategyClassValue(), 
          "using", serializerClassValue(), 
          "validate", true
        )));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        ((Map)Map.of(
          "naming", identityStrategyClassValue(), 
          "using", deserializerClassValue(), 
          "validate", true
        )));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        ((Map)Map.of(
          "mode", "DEFAULT"
        )));
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        ((Map)Map.of(
          "value", true
        )));
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument valueArg = Argument.<String>of(String.class, "value"+"", new DefaultAnnotationMetadata(
            ((Map)Map.of(
              "com.fasterxml.jackson.annotation"+".JsonValue", Map.of(),
              "io.micronaut.context.annotation"+".Executable", Map.of(),
              "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue", Map.of()
            )),
            ((Map)Map.of(
              "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation"+".Internal", Map.of(),
              "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
            )),
            ((Map)Map.of(
              "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation"+".Internal", Map.of(),
              "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
            )),
            ((Map)Map.of(
              "com.fasterxml.jackson.annotation"+".JsonValue", Map.of(),
              "io.micronaut.context.annotation"+".Executable", Map.of(),
              "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue", Map.of()
            )),
            ((Map)Map.of(
              "com.fasterxml.jackson.annotation"+".JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation"+".JsonValue"),
              "io.micronaut.core.annotation"+".Internal", List.of(
                "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue",
                "io.micronaut.serde.config.annotation"+".SerdeConfig"),
              "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation"+".JsonValue")
            )),
            false,
            false), null);

  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          valueArg,
          valueArg, 
          null, 
          0, 
          -1, 
          1, 
          true, 
          false);}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata()
  {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue"+"", 
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
            "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.core.annotation"+".Introspected", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.core.annotation"+".Introspected", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Introspected", Map.of("targetPackage"+"", "com.oracle.bmc.networkfirewall.requests"+".introspection"+""),
            "io.micronaut.serde.annotation"+".Serdeable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", Map.of(),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "io.micronaut.core.annotation"+".Internal", List.of(
              "io.micronaut.serde.config.annotation"+".SerdeConfig"),
            "io.micronaut.core.annotation"+".Introspected", List.of(
              "io.micronaut.serde.annotation"+".Serdeable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable"),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable", List.of(
              "io.micronaut.serde.annotation"+".Serdeable"),
            "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable", List.of(
              "io.micronaut.serde.annotation"+".Serdeable"),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
              "io.micronaut.serde.annotation"+".Serdeable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Serializable",
              "io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable")
          )),
          false,
          false), 
      new DefaultAnnotationMetadata(
          ((Map)Map.of(
            "com.fasterxml.jackson.annotation"+".JsonValue", Map.of(),
            "io.micronaut.context.annotation"+".Executable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue", Map.of()
          )),
          ((Map)Map.of(
            "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "com.fasterxml.jackson.annotation"+".JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation"+".Internal", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", Map.of()
          )),
          ((Map)Map.of(
            "com.fasterxml.jackson.annotation"+".JsonValue", Map.of(),
            "io.micronaut.context.annotation"+".Executable", Map.of(),
            "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue", Map.of()
          )),
          ((Map)Map.of(
            "com.fasterxml.jackson.annotation"+".JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation"+".JsonValue"),
            "io.micronaut.core.annotation"+".Internal", List.of(
              "io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue",
              "io.micronaut.serde.config.annotation"+".SerdeConfig"),
            "io.micronaut.serde.config.annotation"+".SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation"+".JsonValue")
          )),
          false,
          false)}), 
      null,
      
      2);
  }

  @SuppressWarnings(
      "unchecked"
  )
  public $ListApplicationGroupsRequest$SortBy$Introspection() {
    super(ListApplicationGroupsRequest.SortBy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);}

  @Override
  @SuppressWarnings("unchecked")
  protected boolean hasConstructor() {
    return true;
  }

  // Property access: index 0 reads "value", index 1 would write it (read-only)
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ListApplicationGroupsRequest.SortBy)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.networkfirewall.requests.ListApplicationGroupsRequest$SortBy");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Method invocation: index 2 is getValue()
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected Object dispatch(int index, ListApplicationGroupsRequest.SortBy target, Object[] values) {
    switch (index) {
      case 2: return ((ListApplicationGroupsRequest.SortBy)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected ListApplicationGroupsRequest.SortBy instantiateInternal(Object[] values) {
    return ListApplicationGroupsRequest.SortBy.create(((String) values[0]));}

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ListApplicationGroupsRequest.SortBy.class, "getValue"+"");
      case 2: return ReflectionUtils.getRequiredMethod(ListApplicationGroupsRequest.SortBy.class, "getValue"+"");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue sortByClassValue() {
    try {
      return new AnnotationClassValue(ListApplicationGroupsRequest.SortBy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.requests"+".ListApplicationGroupsRequest$SortBy"+"");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation"+".Serdeable"+"");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming"+".IdentityStrategy"+"");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation"+".SerdeConfig"+"");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation"+".Serdeable"+"$Serializable"+"");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde"+".Serializer"+"");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation"+".Serdeable"+"$Deserializable"+"");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde"+".Deserializer"+"");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation"+".JsonCreator"+"");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation"+".Creator"+"");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation"+".JacksonAnnotation"+"");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation"+".JsonValue"+"");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation"+".SerdeConfig"+"$SerValue"+"");
    }
  }
}
