package com.oracle.bmc.loadbalancer.model.introspection;

import com.oracle.bmc.loadbalancer.model.CreateRoutingPolicyDetails;
import com.oracle.bmc.loadbalancer.model.RoutingRule;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loadbalancer.model.introspection.$CreateRoutingPolicyDetails$Introspection"
)
public final class $CreateRoutingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
          "java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"name", "conditionLanguageVersion", "rules"}),
          "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(),
      Map.<String, Map<CharSequence, Object>>of(
          "java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[] {"name", "conditionLanguageVersion", "rules"}),
          "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      Map.<String, List<String>>of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(),
            false,
            false
        ),
        null
    ),
    Argument.of(CreateRoutingPolicyDetails.ConditionLanguageVersion.class,
        "conditionLanguageVersion",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(),
            false,
            false
        ),
        null
    ),
    Argument.of(
        java.util.List.class,
        "rules",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(),
            Map.<String, Map<CharSequence, Object>>of(
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(),
            false,
            false
        ),
        new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.RoutingRule.class, "E")}
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    nameMetadata(),
    conditionLanguageVersionMetadata(),
    rulesMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", builderClass()),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", builderClass()),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.loadbalancer.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
      ),
      Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.<CharSequence, Object>of("as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.<CharSequence, Object>of("naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.<CharSequence, Object>of("access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> nameMetadata() {
    Argument<String> $$propertyType = Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "name"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "name"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$propertyType, $$propertyType, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<CreateRoutingPolicyDetails.ConditionLanguageVersion> conditionLanguageVersionMetadata(
  ) {
    Argument<CreateRoutingPolicyDetails.ConditionLanguageVersion> $$propertyType = Argument.of(
        CreateRoutingPolicyDetails.ConditionLanguageVersion.class,
        "conditionLanguageVersion",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "conditionLanguageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "conditionLanguageVersion"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "conditionLanguageVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "conditionLanguageVersion"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$propertyType, $$propertyType, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List<RoutingRule>> rulesMetadata(
  ) {
    Argument<java.util.List<RoutingRule>> $$propertyType = (Argument) Argument.of(
        java.util.List.class,
        "rules",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "rules"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "rules"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "rules"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ),
        new Argument[] {Argument.of(com.oracle.bmc.loadbalancer.model.RoutingRule.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($$propertyType, $$propertyType, null, 4, -1, 5, true, true);
  }

  public $CreateRoutingPolicyDetails$Introspection() {
    super(CreateRoutingPolicyDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.Object dispatchOne(final int index, final Object $bean,
      final Object object) {
    switch (index) {
      case 0:
        return ((CreateRoutingPolicyDetails) $bean).getName();
      case 1:
      case 3:
      case 5:
        // copy of the bean with the property at this index replaced
        CreateRoutingPolicyDetails prevBean = (CreateRoutingPolicyDetails) $bean;
        return new CreateRoutingPolicyDetails((index==1?(java.lang.String) object:prevBean.getName()), (index==3?(CreateRoutingPolicyDetails.ConditionLanguageVersion) object:prevBean.getConditionLanguageVersion()), (index==5?(java.util.List) object:prevBean.getRules()));
      case 2:
        return ((CreateRoutingPolicyDetails) $bean).getConditionLanguageVersion();
      case 4:
        return ((CreateRoutingPolicyDetails) $bean).getRules();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateRoutingPolicyDetails.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateRoutingPolicyDetails.class, "getConditionLanguageVersion");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateRoutingPolicyDetails.class, "getRules");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected java.lang.Object instantiateInternal(final Object[] $args) {
    return new CreateRoutingPolicyDetails((java.lang.String) $args[0], (CreateRoutingPolicyDetails.ConditionLanguageVersion) $args[1], (java.util.List) $args[2]);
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
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }

    private static final AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue builderClass() {
      try {
        return new AnnotationClassValue(CreateRoutingPolicyDetails.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.CreateRoutingPolicyDetails$Builder");
      }
    }
}
