package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.PolicyCondition;
import com.oracle.bmc.datasafe.model.RoleCondition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$RoleCondition$Introspection"
)
public final class $RoleCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(PolicyCondition.EntitySelection.class, "entitySelection", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
    Argument.of(PolicyCondition.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), null),
    Argument.of(List.class, "roleNames", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ), new Argument[] { Argument.of(String.class, "E") }),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
    {
    createEntitySelectionPropertyRef(),
      createOperationStatusPropertyRef(),
      createRoleNamesPropertyRef(),
    };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createEntitySelectionPropertyRef() {
    Argument entitySelectionArg = Argument.of(PolicyCondition.EntitySelection.class, "entitySelection", new DefaultAnnotationMetadata(
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "entitySelection"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "entitySelection"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "entitySelection"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "entitySelection"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                    false,
                    false
            ), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(entitySelectionArg, entitySelectionArg, null, 0, -1, 1, true, true);
    
    return propRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOperationStatusPropertyRef() {
    Argument operationStatusArg = Argument.of(PolicyCondition.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "operationStatus"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "operationStatus"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "operationStatus"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                    false,
                    false
            ), null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef propRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationStatusArg, operationStatusArg, null, 2, -1, 3, true, true);
    
    return propRef;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRoleNamesPropertyRef() {
    Argument roleNamesArg = Argument.of(List.class, "roleNames", new DefaultAnnotationMetadata(
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "roleNames"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "roleNames"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "roleNames"), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "roleNames"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())),
                    false,
                    false
            ), new Argument[] { Argument.of(String.class, "E") });
    AbstractInitializableBeanIntrospection.BeanPropertyRef propRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(roleNamesArg, roleNamesArg, null, 4, -1, 5, true, true);
    
    return propRef;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", roleConditionBuilderClass()), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { roleConditionBuilderClass() }),
         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { roleConditionBuilderClass() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "ROLE", "typeNames", new String[] { "ROLE" }, "typeProperty", "entityType", "validate", false), io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(), io.micronaut.core.annotation.Internal.class.getName(), Map.of(), io.micronaut.core.annotation.Introspected.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()),
    Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "entityType", "use", "NAME"), com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", roleConditionBuilderClass()), io.micronaut.context.annotation.DefaultImplementation.class.getName(), Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { policyConditionClass() }, "value", new io.micronaut.core.annotation.AnnotationClassValue[] { policyConditionClass() }), io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
        Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { roleConditionBuilderClass() }),
         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { roleConditionBuilderClass() }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "ROLE", "typeNames", new String[] { "ROLE" }, "typeProperty", "entityType", "validate", false), io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "entityType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), com.fasterxml.jackson.annotation.JsonFilter.class.getName()), io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName()), io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName()), io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), com.fasterxml.jackson.annotation.JsonFilter.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())),
    false,
    false
  );

  static {
    
    // register the default values of the annotations used above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  public $RoleCondition$Introspection() {
    super(RoleCondition.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
          case 0:
            return ((RoleCondition) bean).getEntitySelection();
          case 1: {
            RoleCondition $prevBean = (RoleCondition) bean;
            return new RoleCondition((PolicyCondition.EntitySelection) value,
              $prevBean.getOperationStatus(),
              $prevBean.getRoleNames());
          }
          case 2:
            return ((RoleCondition) bean).getOperationStatus();
          case 3: {
            RoleCondition $prevBean = (RoleCondition) bean;
            return new RoleCondition($prevBean.getEntitySelection(),
              (PolicyCondition.OperationStatus) value,
              $prevBean.getRoleNames());
          }
          case 4:
            return ((RoleCondition) bean).getRoleNames();
          case 5: {
            RoleCondition $prevBean = (RoleCondition) bean;
            return new RoleCondition($prevBean.getEntitySelection(),
              $prevBean.getOperationStatus(),
              (List) value);
          }
          default:
            throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
          case 0: return ReflectionUtils.getRequiredMethod(PolicyCondition.class,"getEntitySelection");
          case 2: return ReflectionUtils.getRequiredMethod(PolicyCondition.class,"getOperationStatus");
          case 4: return ReflectionUtils.getRequiredMethod(RoleCondition.class,"getRoleNames");
          default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RoleCondition((PolicyCondition.EntitySelection) args[0],
        (PolicyCondition.OperationStatus) args[1],
        (List) args[2]);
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
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue roleConditionBuilderClass() {
    try {
      return new AnnotationClassValue(RoleCondition.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.RoleCondition$Builder");
    }
  }

  private static final AnnotationClassValue policyConditionClass() {
    try {
      return new AnnotationClassValue(PolicyCondition.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.PolicyCondition");
    }
  }

}
