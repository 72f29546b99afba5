package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.NoRouteRoutingAction;
import com.oracle.bmc.vnmonitoring.model.NoRouteRoutingActionDetails;
import com.oracle.bmc.vnmonitoring.model.RoutingAction;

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

/**
 * Bean introspection for {@link NoRouteRoutingAction}.
 *
 */
@Generated(
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$NoRouteRoutingAction$Introspection"
)
public final class $NoRouteRoutingAction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(RoutingAction.ActionType.class, "actionType",
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
          null),
      Argument.of(NoRouteRoutingActionDetails.class, "noRouteRoutingActionDetails",
          new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false),
          null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  /**
   * Annotation metadata of the introspected type.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "action",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", noRouteRoutingActionBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue<?>[] {
                            noRouteRoutingActionBuilderClassValue()
                          },
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes", ""
                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue<?>[] {
                    noRouteRoutingActionBuilderClassValue()
                  },
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "NO_ROUTE",
              "typeNames", new String[] {
                    "NO_ROUTE"
                  },
              "typeProperty", "action",
              "validate", Boolean.valueOf(false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", Boolean.valueOf(false),
              "dp", "action",
              "dt", "PROPERTY",
              "dv", "NAME")),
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
              "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
              "include", "PROPERTY",
              "property", "action",
              "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
              "builder", noRouteRoutingActionBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "value", new AnnotationClassValue<?>[] {
                    routingActionClassValue()
                  },
              "name", new AnnotationClassValue<?>[] {
                    routingActionClassValue()
                  }),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "builderClass", new AnnotationClassValue<?>[] {
                            noRouteRoutingActionBuilderClassValue()
                          },
                      "accessorStyle", new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes", ""
                            ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
              "builderClass", new AnnotationClassValue<?>[] {
                    noRouteRoutingActionBuilderClassValue()
                  },
              "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "NO_ROUTE",
              "typeNames", new String[] {
                    "NO_ROUTE"
                  },
              "typeProperty", "action",
              "validate", Boolean.valueOf(false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", Boolean.valueOf(false),
              "dp", "action",
              "dt", "PROPERTY",
              "dv", "NAME")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
    );

  static  {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      actionTypePropertyRef(),
      noRouteRoutingActionDetailsPropertyRef(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("builder",
               voidClassValue(),
               "contentUsing",
               jsonDeserializerNoneClassValue(),
               "contentAs",
               voidClassValue(),
               "keyUsing",
               keyDeserializerNoneClassValue(),
               "contentConverter",
               converterNoneClassValue(),
               "converter",
               converterNoneClassValue(),
               "keyAs",
               voidClassValue(),
               "using",
               jsonDeserializerNoneClassValue(),
               "as",
               voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("using", deserializerClassValue(),
               "validate",
               Boolean.valueOf(true),
               "naming",
               identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl",
               jsonTypeInfoClassValue(),
               "requireTypeIdForSubtypes",
               "DEFAULT",
               "include",
               "PROPERTY",
               "visible",
               Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of("value",
               new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("validate",
               Boolean.valueOf(true),
               "naming",
               identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("using", serializerClassValue(),
               "validate",
               Boolean.valueOf(true),
               "naming",
               identityStrategyClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access",
               "AUTO",
               "index",
               Integer.valueOf(-1),
               "required",
               Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionTypePropertyRef(
        ) {
    Argument actionTypeArg = Argument.of(RoutingAction.ActionType.class, "actionType",
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "actionType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "actionType"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "actionType"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "actionType"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        actionTypeArg,
        actionTypeArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef noRouteRoutingActionDetailsPropertyRef(
        ) {
    Argument noRouteRoutingActionDetailsArg = Argument.of(NoRouteRoutingActionDetails.class, "noRouteRoutingActionDetails",
          new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "noRouteRoutingActionDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "noRouteRoutingActionDetails"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                  "value", "noRouteRoutingActionDetails"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "property", "noRouteRoutingActionDetails"),
              "jakarta.annotation.Nullable", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
          null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        noRouteRoutingActionDetailsArg,
        noRouteRoutingActionDetailsArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  /**
   * Default constructor of the bean introspection.
   *
   */
  public $NoRouteRoutingAction$Introspection() {
    super(
          com.oracle.bmc.vnmonitoring.model.NoRouteRoutingAction.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
        );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((NoRouteRoutingAction) bean).getActionType();
      case 1:
      case 3:
        NoRouteRoutingAction prevBean = (NoRouteRoutingAction) bean;
        return new NoRouteRoutingAction(
            index == 1 ? (RoutingAction.ActionType) value : prevBean.getActionType(),
            index == 3 ? (NoRouteRoutingActionDetails) value : prevBean.getNoRouteRoutingActionDetails()
        );
      case 2:
        return ((NoRouteRoutingAction) bean).getNoRouteRoutingActionDetails();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected  Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RoutingAction.class, "getActionType", new Class[] {
        });
      case 2:
        return ReflectionUtils.getRequiredMethod(NoRouteRoutingAction.class, "getNoRouteRoutingActionDetails", new Class[] {
        });
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected  boolean hasConstructor() {
    return true;
  }

  @Override
  protected  Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.vnmonitoring.model.NoRouteRoutingAction((RoutingAction.ActionType) arguments[0], (NoRouteRoutingActionDetails) arguments[1]);
  }

  @Override
  public  boolean isBuildable() {
    return true;
  }

  @Override
  public  boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue(
        ) {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue(
        ) {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue(
        ) {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue(
        ) {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue(
        ) {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue(
        ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue(
        ) {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue(
        ) {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
        ) {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue(
        ) {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(
        ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue(
        ) {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
        ) {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue(
        ) {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue(
        ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue(
        ) {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(
        ) {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue noRouteRoutingActionBuilderClassValue(
        ) {
    try {
      return new AnnotationClassValue(NoRouteRoutingAction.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.NoRouteRoutingAction$Builder");
    }
  }

  private static final AnnotationClassValue routingActionClassValue(
        ) {
    try {
      return new AnnotationClassValue(RoutingAction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.RoutingAction");
    }
  }
}
