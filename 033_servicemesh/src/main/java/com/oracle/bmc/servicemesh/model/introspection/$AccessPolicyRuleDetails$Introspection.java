package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails;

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

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.servicemesh.model.introspection.$AccessPolicyRuleDetails$Introspection"
)
public final class $AccessPolicyRuleDetails$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(

    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "action", "source", "destination"
        }
      ), 

      "java.lang.Deprecated", Map.of()
    ), 

    Map.of(), 

    Map.of(),

    // merged annotation meta data
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "action", "source", "destination"
        }
      ), 

      "java.lang.Deprecated", Map.of()
    ), 

    Map.of(), 

    false,

    false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
Argument.of(
  com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class, "action", 

  new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    Map.of(),

    // merged annotation meta data
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    false,

    false)

,
null),
Argument.of(
  com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, "source", 

  new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    Map.of(),

    // merged annotation meta data
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    false,

    false)

,
null),
Argument.of(
  com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, "destination", 

  new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    Map.of(),

    // merged annotation meta data
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(), 

    false,

    false)

,
null)
}
;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
    PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
        "explicitlySetFilter"), 

      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder",
        builderClassValue()), 

      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder",
        new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),

            "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),

        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },

        "targetPackage",
        "com.oracle.bmc.servicemesh.model.introspection"), 

      "io.micronaut.serde.annotation.Serdeable", Map.of(), 

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter",
        "explicitlySetFilter", 

        "validate", false)
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.core.annotation.Introspected", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.core.annotation.Introspected", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // merged annotation meta data
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
        "explicitlySetFilter"), 

      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder",
        builderClassValue()), 

      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder",
        new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle",
            new AnnotationValue<Annotation>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of(
                "writePrefixes", ""
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),

            "builderClass", new AnnotationClassValue[] {
              builderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),

        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },

        "targetPackage",
        "com.oracle.bmc.servicemesh.model.introspection"), 

      "io.micronaut.serde.annotation.Serdeable", Map.of(), 

      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 

      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter",
        "explicitlySetFilter", 

        "validate", false)
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),

      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),

      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),

      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),

      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), 

    false,

    false);

  static {

    // static initializer
    PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] {
actionPropertyMetadata(),
sourcePropertyMetadata(),
destinationPropertyMetadata()
    };


DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
  actionPropertyMetadata() {

    final Argument<?> actionArg = Argument.of(
com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action.class, "action", 

  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "action"), 

      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // merged annotation meta data
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "action"), 

      "jakarta.annotation.Nullable", Map.of()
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

    false)

,
null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      actionArg,
      actionArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
  sourcePropertyMetadata() {

    final Argument<?> sourceArg = Argument.of(
com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, "source", 

  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "source"), 

      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // merged annotation meta data
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "source"), 

      "jakarta.annotation.Nullable", Map.of()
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

    false)

,
null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sourceArg,
      sourceArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?>
  destinationPropertyMetadata() {

    final Argument<?> destinationArg = Argument.of(
com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails.class, "destination", 

  new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "destination"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "destination"), 

      "jakarta.annotation.Nullable", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 

    Map.of(

      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

      "io.micronaut.core.annotation.Internal", Map.of(),

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

    // merged annotation meta data
    Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
        "destination"), 

      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
        "destination"), 

      "jakarta.annotation.Nullable", Map.of()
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

    false)

,
null);


    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      destinationArg,
      destinationArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  /** Default constructor. */
  public $AccessPolicyRuleDetails$Introspection() {
    super(
      com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );

  }

  /** Dispatch for one index.
   *
   * @param index The index of the property to dispatch
   * @param bean The bean instance to dispatch from
   * @param value The value to dispatch
   *
   * @return The returned value
   */
  @SuppressWarnings({
    "unchecked", "rawtypes"
  })
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {

      case 0:
        return ((AccessPolicyRuleDetails) bean).getAction();

      case 1:
      case 3:
      case 5:
        // the bean is immutable: build a copy with the one property replaced
        final AccessPolicyRuleDetails prevBean = (AccessPolicyRuleDetails) bean;
        return new AccessPolicyRuleDetails(

index == 1 ? (AccessPolicyRuleDetails.Action) value : prevBean.getAction()
,

index == 3 ? (com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails) value : prevBean.getSource()
,

index == 5 ? (com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails) value : prevBean.getDestination()
        );

      case 2:
        return ((AccessPolicyRuleDetails) bean).getSource();

      case 4:
        return ((AccessPolicyRuleDetails) bean).getDestination();

      default:
        throw unknownDispatchAtIndexException(index);

    }
  }

  /** Get the target method to dispatch beans to.
   *
   * @param index The index
   *
   * @return The target method
   */

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(
          AccessPolicyRuleDetails.class,
          "getAction"
        );

      case 2:
        return ReflectionUtils.getRequiredMethod(
          AccessPolicyRuleDetails.class,
          "getSource"
        );

      case 4:
        return ReflectionUtils.getRequiredMethod(
          AccessPolicyRuleDetails.class,
          "getDestination"
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** Whether this instance has bean or method constructor.
   *
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /** Instantiate the bean.
   *
   * @param argumentValues The constructor arguments
   *
   * @return The newly created bean
   */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {

    return new AccessPolicyRuleDetails(

(com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails.Action) argumentValues[0]
,

(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails) argumentValues[1]
,

(com.oracle.bmc.servicemesh.model.AccessPolicyTargetDetails) argumentValues[2]
    );
  }

  /** Whether this introspection allows use of a builder.
   *
   * @return True if it does
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {

    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {

    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {

    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {

    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {

    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {

    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {

    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {

    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {

    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {

    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {

    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {

    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {

    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {

    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {

    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue builderClassValue() {

    try {
      return new AnnotationClassValue(AccessPolicyRuleDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.servicemesh.model.AccessPolicyRuleDetails$Builder"
      );
    }
  }

}
