package com.oracle.bmc.loadbalancer.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule}
 */
@Generated(
    service = "com.oracle.bmc.loadbalancer.model.introspection.$AddHttpRequestHeaderRule$Introspection"
)
public final class $AddHttpRequestHeaderRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
          new DefaultAnnotationMetadata(
                  Map.of( "java.lang.Deprecated", Map.of() ),
                  Map.of(),
                  Map.of(),
                  Map.of( "java.lang.Deprecated", Map.of() ),
                  Map.of(),
                  false,
                  false
          );
  private static final Argument[] constructorArguments = new Argument[] {
                          Argument.of(
                                  java.lang.String.class,
                                  "header",
                                  new DefaultAnnotationMetadata(
                                         Map.of(
                                          "jakarta.annotation.Nullable",
                                          Map.of()
                                          ),
                                         Map.of(),
                                         Map.of(),
                                         Map.of(
                                          "jakarta.annotation.Nullable",
                                          Map.of()
                                          ),
                                         Map.of(),
                                         false,
                                         false
                                  ),
                                  null
                          ),
                          Argument.of(
                                  java.lang.String.class,
                                  "value",
                                  new DefaultAnnotationMetadata(
                                         Map.of(
                                          "jakarta.annotation.Nullable",
                                          Map.of()
                                          ),
                                         Map.of(),
                                         Map.of(),
                                         Map.of(
                                          "jakarta.annotation.Nullable",
                                          Map.of()
                                          ),
                                         Map.of(),
                                         false,
                                         false
                                  ),
                                  null
                          )
                  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                          headerPropertyRef(),
                          valuePropertyRef()
                  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "action", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder",
                  builderClass()
                   ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[] {
                  builderClass()
                   } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {
                  builderClass()
                   }, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "ADD_HTTP_REQUEST_HEADER", "typeNames", new String[] { "ADD_HTTP_REQUEST_HEADER" }, "typeProperty", "action", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME" ) ),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
          Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of( "value", "explicitlySetFilter" ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of( "include", "PROPERTY", "property", "action", "use", "NAME" ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of( "builder",
                  builderClass()
                   ), "io.micronaut.context.annotation.DefaultImplementation", Map.of( "name", new AnnotationClassValue[] {
                  ruleClass()
                   }, "value", new AnnotationClassValue[] {
                  ruleClass()
                   } ), "io.micronaut.core.annotation.Introspected", Map.of( "builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of( "builderClass", new AnnotationClassValue[] {
                  builderClass()
                   } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ), "builderClass", new AnnotationClassValue[] {
                  builderClass()
                   }, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection" ), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "filter", "explicitlySetFilter", "typeName", "ADD_HTTP_REQUEST_HEADER", "typeNames", new String[] { "ADD_HTTP_REQUEST_HEADER" }, "typeProperty", "action", "validate", false ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of( "discriminatorVisible", false, "dp", "action", "dt", "PROPERTY", "dv", "NAME" ) ),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter" ), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" ), "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable" ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable" ) ),
          false,
          false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef headerPropertyRef() {
      Argument argument = Argument.of(
              java.lang.String.class,
              "header",
              new DefaultAnnotationMetadata(
                     Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                      "value",
                      "header"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                      "property",
                      "header"
                      ),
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
                      Map.of(
                      "value",
                      "header"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                      "property",
                      "header"
                      ),
                      "jakarta.annotation.Nullable",
                      Map.of()
                      ),
                     Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                      ),
                      "io.micronaut.core.annotation.Internal",
                      List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                      ),
                     false,
                     false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
              0,
              -1,
              1,
              true,
              true
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
      Argument argument = Argument.of(
              java.lang.String.class,
              "value",
              new DefaultAnnotationMetadata(
                     Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty",
                      Map.of(
                      "value",
                      "value"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                      "property",
                      "value"
                      ),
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
                      Map.of(
                      "value",
                      "value"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of(
                      "property",
                      "value"
                      ),
                      "jakarta.annotation.Nullable",
                      Map.of()
                      ),
                     Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                      ),
                      "io.micronaut.core.annotation.Internal",
                      List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                      ),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                      "com.fasterxml.jackson.annotation.JsonProperty"
                      )
                      ),
                     false,
                     false
              ),
              null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
              argument,
              argument,
              null,
              2,
              -1,
              3,
              true,
              true
      );
  }

  static {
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
                      jsonDeserializerNoneClass()
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
              Map.of(
                      "naming",
                      identityStrategyClass(),
                      "using",
                      deserializerClass(),
                      "validate",
                      true
              )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
      );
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
                      false
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
              Map.of(
                      "value",
                      new AnnotationValue[]{}
              )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
              Map.of(
                      "naming",
                      identityStrategyClass(),
                      "validate",
                      true
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
              Map.of(
                      "naming",
                      identityStrategyClass(),
                      "using",
                      serializerClass(),
                      "validate",
                      true
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
              Map.of(
                      "access",
                      "AUTO",
                      "index",
                      com.fasterxml.jackson.annotation.JsonProperty.INDEX_UNKNOWN,
                      "isRequired",
                      "DEFAULT",
                      "required",
                      false
              )
      );
  }

  /**
   * Default constructor.
   */
  public $AddHttpRequestHeaderRule$Introspection() {
    super(
            com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
       return ( (com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule) target ).getHeader( );
      case 2:
       return ( (com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule) target ).getValue( );
      case 1:
      case 3:
      com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule prevBean = (com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule) target;
      return new com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule(
      (propertyIndex == 1 ? (String) value : prevBean.getHeader() ), 
      (propertyIndex == 3 ? (String) value : prevBean.getValue() )
      );
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule.class, "getHeader");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule.class, "getValue");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule(
    (String) args[0],
    (String) args[1]
    );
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }
}
private static final AnnotationClassValue voidClass() {
  try {
      return new AnnotationClassValue<>(java.lang.Void.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
  }
}
private static final AnnotationClassValue converterNoneClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }
}
private static final AnnotationClassValue jsonDeserializerNoneClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }
}
private static final AnnotationClassValue keyDeserializerNoneClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }
}
private static final AnnotationClassValue serdeableDeserializableClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }
}
private static final AnnotationClassValue identityStrategyClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }
}
private static final AnnotationClassValue deserializerClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }
}
private static final AnnotationClassValue serdeConfigClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }
}
private static final AnnotationClassValue jsonTypeInfoClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }
}
private static final AnnotationClassValue serSubtypedClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }
}
private static final AnnotationClassValue jsonFilterClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }
}
private static final AnnotationClassValue jacksonAnnotationClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }
}
private static final AnnotationClassValue serdeableClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }
}
private static final AnnotationClassValue serdeableSerializableClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }
}
private static final AnnotationClassValue serializerClass() {
  try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }
}
private static final AnnotationClassValue jsonPropertyClass() {
  try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }
}
private static final AnnotationClassValue builderClass() {
  try {
      return new AnnotationClassValue<>(com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule.Builder.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.model.AddHttpRequestHeaderRule$Builder");
  }
}
private static final AnnotationClassValue ruleClass() {
  try {
      return new AnnotationClassValue<>(com.oracle.bmc.loadbalancer.model.Rule.class);
  } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.model.Rule");
  }
}
}
