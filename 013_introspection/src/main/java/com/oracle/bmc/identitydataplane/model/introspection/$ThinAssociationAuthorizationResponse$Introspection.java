package com.oracle.bmc.identitydataplane.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse;
import com.oracle.bmc.identitydataplane.model.ThinAuthorizationResponse;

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

import java.util.List;
import java.util.Map;

@Generated( service = "com.oracle.bmc.identitydataplane.model.introspection.$ThinAssociationAuthorizationResponse$Introspection"
)
public final class $ThinAssociationAuthorizationResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry( "java.beans.ConstructorProperties", Map.ofEntries(
              entry( "value", new String[] { "responses", "associationResult", "decisionCacheDuration" } )
          ) ),
          entry( "java.lang.Deprecated", Map.ofEntries(

          ) )
      ),
      Map.ofEntries(
      ),
      Map.ofEntries(
      ),
      Map.ofEntries(
          entry( "java.beans.ConstructorProperties", Map.ofEntries(
              entry( "value", new String[] { "responses", "associationResult", "decisionCacheDuration" } )
          ) ),
          entry( "java.lang.Deprecated", Map.ofEntries(

          ) )
      ),
      Map.ofEntries(
      ),
      false, false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(List.class, "responses", new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), Map.ofEntries(
          ), Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), false, false
      ), Argument.of(ThinAuthorizationResponse.class, "E")),
      Argument.of(ThinAssociationAuthorizationResponse.AssociationResult.class, "associationResult", new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), Map.ofEntries(
          ), Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), false, false
      ), null),
      Argument.of(String.class, "decisionCacheDuration", new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), Map.ofEntries(
          ), Map.ofEntries(
              entry( "jakarta.annotation.Nullable", Map.ofEntries(

              ) )
          ), Map.ofEntries(
          ), false, false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      responsesPropertyRef(),
      associationResultPropertyRef(),
      decisionCacheDurationPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
          entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
              entry( "value", "explicitlySetFilter" )
          ) ),
          entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
              entry( "builder", loadThinAssociationAuthorizationResponseBuilderClassValue() )
          ) ),
          entry( "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              entry( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                  entry( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                      entry( "writePrefixes", "" )
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ),
                  entry( "builderClass", new AnnotationClassValue[] {
                      loadThinAssociationAuthorizationResponseBuilderClassValue()
                  } )
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ),
              entry( "builderClass", new AnnotationClassValue[] {
                  loadThinAssociationAuthorizationResponseBuilderClassValue()
              } ),
              entry( "targetPackage", "com.oracle.bmc.identitydataplane.model.introspection" )
          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry( "filter", "explicitlySetFilter" ),
              entry( "validate", false )
          ) )
      ),
      Map.ofEntries(
          entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

          ) ),
          entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ) ),
          entry( "io.micronaut.core.annotation.Introspected", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

          ) )
      ),
      Map.ofEntries(
          entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

          ) ),
          entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

          ) ),
          entry( "io.micronaut.core.annotation.Introspected", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

          ) )
      ),
      Map.ofEntries(
          entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
              entry( "value", "explicitlySetFilter" )
          ) ),
          entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
              entry( "builder", loadThinAssociationAuthorizationResponseBuilderClassValue() )
          ) ),
          entry( "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              entry( "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
                  entry( "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.ofEntries(
                      entry( "writePrefixes", "" )
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ),
                  entry( "builderClass", new AnnotationClassValue[] {
                      loadThinAssociationAuthorizationResponseBuilderClassValue()
                  } )
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ),
              entry( "builderClass", new AnnotationClassValue[] {
                  loadThinAssociationAuthorizationResponseBuilderClassValue()
              } ),
              entry( "targetPackage", "com.oracle.bmc.identitydataplane.model.introspection" )
          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

          ) ),
          entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              entry( "filter", "explicitlySetFilter" ),
              entry( "validate", false )
          ) )
      ),
      Map.ofEntries(
          entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ) ),
          entry( "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ) ),
          entry( "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ) ),
          entry( "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ) ),
          entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ) )
      ),
      false, false
  );

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ThinAssociationAuthorizationResponse) bean).getResponses();
      case 1:
      case 3:
      case 5:
        ThinAssociationAuthorizationResponse prevBean = ((ThinAssociationAuthorizationResponse) bean);
        return new ThinAssociationAuthorizationResponse(/* getter-ref = getResponses */index == 1 ? ((List) value) : prevBean.getResponses(), /* getter-ref = getAssociationResult */index == 3 ? ((ThinAssociationAuthorizationResponse.AssociationResult) value) : prevBean.getAssociationResult(), /* getter-ref = getDecisionCacheDuration */index == 5 ? ((String) value) : prevBean.getDecisionCacheDuration());
      case 2:
        return ((ThinAssociationAuthorizationResponse) bean).getAssociationResult();
      case 4:
        return ((ThinAssociationAuthorizationResponse) bean).getDecisionCacheDuration();
      default:
        throw unknownDispatchAtIndexException( index );
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.class, "getResponses", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.class, "getAssociationResult", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(ThinAssociationAuthorizationResponse.class, "getDecisionCacheDuration", new Class[0]);
      default:
        throw unknownDispatchAtIndexException( index );
    }
  }

  public $ThinAssociationAuthorizationResponse$Introspection() {
    super(ThinAssociationAuthorizationResponse.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ThinAssociationAuthorizationResponse(((List) args[0]), ((ThinAssociationAuthorizationResponse.AssociationResult) args[1]), ((String) args[2]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef responsesPropertyRef(
  ) {
    final Argument arg = Argument.of(List.class, "responses", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "responses" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "responses" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "responses" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "responses" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) ),
            entry( "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) )
        ), false, false
    ), new Argument[] {
        Argument.of(ThinAuthorizationResponse.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef associationResultPropertyRef(
  ) {
    final Argument arg = Argument.of(ThinAssociationAuthorizationResponse.AssociationResult.class, "associationResult", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "associationResult" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "associationResult" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "associationResult" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "associationResult" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) ),
            entry( "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) )
        ), false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef decisionCacheDurationPropertyRef(
  ) {
    final Argument arg = Argument.of(String.class, "decisionCacheDuration", new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "decisionCacheDuration" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "decisionCacheDuration" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

            ) ),
            entry( "io.micronaut.core.annotation.Internal", Map.ofEntries(

            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
                entry( "value", "decisionCacheDuration" )
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                entry( "property", "decisionCacheDuration" )
            ) ),
            entry( "jakarta.annotation.Nullable", Map.ofEntries(

            ) )
        ), Map.ofEntries(
            entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) ),
            entry( "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ) ),
            entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
            ) )
        ), false, false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadThinAssociationAuthorizationResponseBuilderClassValue() {
    try {
      return new AnnotationClassValue(ThinAssociationAuthorizationResponse.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydataplane.model.ThinAssociationAuthorizationResponse$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.ofEntries(
        entry( "as", loadVoidClassValue() ),
        entry( "builder", loadVoidClassValue() ),
        entry( "contentAs", loadVoidClassValue() ),
        entry( "contentConverter", loadConverterNoneClassValue() ),
        entry( "contentUsing", loadJsonDeserializerNoneClassValue() ),
        entry( "converter", loadConverterNoneClassValue() ),
        entry( "keyAs", loadVoidClassValue() ),
        entry( "keyUsing", loadKeyDeserializerNoneClassValue() ),
        entry( "using", loadJsonDeserializerNoneClassValue() )
    ) );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.ofEntries(
        entry( "naming", loadIdentityStrategyClassValue() ),
        entry( "using", loadDeserializerClassValue() ),
        entry( "validate", true )
    ) );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.ofEntries(
        entry( "naming", loadIdentityStrategyClassValue() ),
        entry( "validate", true )
    ) );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.ofEntries(
        entry( "naming", loadIdentityStrategyClassValue() ),
        entry( "using", loadSerializerClassValue() ),
        entry( "validate", true )
    ) );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.ofEntries(
        entry( "access", "AUTO" ),
        entry( "index", -1 ),
        entry( "required", false )
    ) );
  }
}
