package com.oracle.bmc.integration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.integration.model.IntegrationInstanceSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.integration.model.introspection.$IntegrationInstanceSummary$Shape$Introspection"
)
public final class $IntegrationInstanceSummary$Shape$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = // Creator annotations
  new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
   new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" )), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonCreator" , Map.of(), "io.micronaut.core.annotation.Creator" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonCreator" , Map.of(), "io.micronaut.core.annotation.Creator" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of( "com.fasterxml.jackson.annotation.JsonCreator" ), "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "com.fasterxml.jackson.annotation.JsonCreator" )), false, false));

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" )), false, false);

  private static final Argument[] constructorArguments =  {Argument.of(String.class , "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable" , Map.of()), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable" , Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =  {propertyValueMetadata()};

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =  {methodGetValueMetadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences =  {new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef( loadClassValue0(), "Development", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef( loadClassValue0(), "Production", AnnotationMetadata.EMPTY_METADATA),new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef( loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(IntegrationInstanceSummary.Shape.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.integration.model.IntegrationInstanceSummary$Shape");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  @NonNull
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  @NonNull
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument valueArg = Argument.of(String.class , "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonValue" , Map.of(), "io.micronaut.context.annotation.Executable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonValue" , Map.of(), "io.micronaut.context.annotation.Executable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of( "com.fasterxml.jackson.annotation.JsonValue" ), "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "com.fasterxml.jackson.annotation.JsonValue" )), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg, 
        valueArg, null, 
        0, -1, 1, true, false
    );
  }

  @NonNull
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING , // Return type
      "getValue", // Method
      // Annotations
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Introspected" , Map.of( "targetPackage" , "com.oracle.bmc.integration.model.introspection"), "io.micronaut.serde.annotation.Serdeable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.core.annotation.Introspected" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable" )), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonValue" , Map.of(), "io.micronaut.context.annotation.Executable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonValue" , Map.of(), "io.micronaut.context.annotation.Executable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of( "com.fasterxml.jackson.annotation.JsonValue" ), "io.micronaut.core.annotation.Internal" , List.of( "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" , "io.micronaut.serde.config.annotation.SerdeConfig" ), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of( "com.fasterxml.jackson.annotation.JsonValue" )), false, false)),
      null, // Arguments
      2);
  }

  public $IntegrationInstanceSummary$Shape$Introspection() {
    super(IntegrationInstanceSummary.Shape.class , $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, 
    constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected final Object dispatchOne(final int methodIndex, final Object instance, final Object value) {
    switch (methodIndex) {
      // property accessor dispatch
      case 0:
        return ((IntegrationInstanceSummary.Shape) instance).getValue();

      // property mutation dispatch
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.integration.model.IntegrationInstanceSummary$Shape");

    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Object dispatch(final int index, final Object instance, final Object[] args) {
    switch (index) {
      // method dispatch
      case 2:
        return ((IntegrationInstanceSummary.Shape) instance).getValue();

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      // property getter dispatch
      case 0:
        return ReflectionUtils.getRequiredMethod(IntegrationInstanceSummary.Shape.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(IntegrationInstanceSummary.Shape.class, "getValue");
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @NonNull
  protected Object instantiateInternal(@NonNull Object[] args) {
    return  IntegrationInstanceSummary.Shape.create(
        (String) args[0]
        );
  }
}
