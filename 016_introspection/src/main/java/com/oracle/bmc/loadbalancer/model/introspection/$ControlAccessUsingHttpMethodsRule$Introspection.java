package com.oracle.bmc.loadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule;
import com.oracle.bmc.loadbalancer.model.Rule;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.loadbalancer.model.introspection.$ControlAccessUsingHttpMethodsRule$Introspection"
)
public final class $ControlAccessUsingHttpMethodsRule$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    final Map<String, Map<CharSequence, Object>> fcaa = new LinkedHashMap<>(1);

    final Map<CharSequence, Object> ConstructorAnnotation_STRING_OBJECT_MAP = new LinkedHashMap(0);

    fcaa.put("java.lang.Deprecated", ConstructorAnnotation_STRING_OBJECT_MAP);

    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            fcaa,
            Collections.emptyMap(),
            Collections.emptyMap(),
            fcaa,
            Collections.emptyMap(),
            false,
            false
        );

    final DefaultAnnotationMetadata allowedMethodsArg$ANNOTATION_METADATA_1 = new DefaultAnnotationMetadata(
        Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>()),
        Collections.emptyMap(),
        false,
        false
    );

    final DefaultAnnotationMetadata statusCodeArg$ANNOTATION_METADATA_3 = new DefaultAnnotationMetadata(
        Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.<String, Map<CharSequence, Object>>singletonMap("jakarta.annotation.Nullable", new LinkedHashMap<CharSequence, Object>()),
        Collections.emptyMap(),
        false,
        false
    );
    CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              List.class,
              "allowedMethods",
              allowedMethodsArg$ANNOTATION_METADATA_1,
              new Argument[] {Argument.of(String.class, "E")}
          ),
          Argument.of(
              Integer.class,
              "statusCode",
              statusCodeArg$ANNOTATION_METADATA_3,
              null
          )
        };
    PROPERTIES_REFERENCES =
        new BeanPropertyRef[] {
          allowedMethodsPropertyMetadata(),
          statusCodePropertyMetadata()
        };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<String, Map<CharSequence, Object>> baa = new LinkedHashMap<>(9);

    final Map<CharSequence, Object> BeanAnnotation_STRING_OBJECT_MAP = new LinkedHashMap(1);
    final Map<CharSequence, Object> BeanAnnotation_JsonFilter_STRING_OBJECT_MAP_1 = new LinkedHashMap(1);

    BeanAnnotation_JsonFilter_STRING_OBJECT_MAP_1.put("value", "explicitlySetFilter");

    baa.put("com.fasterxml.jackson.annotation.JsonFilter", BeanAnnotation_JsonFilter_STRING_OBJECT_MAP_1);

    final Map<CharSequence, Object> v1 = new LinkedHashMap(3);

    v1.put("include", "PROPERTY");
    v1.put("property", "action");
    v1.put("use", "NAME");

    baa.put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(v1));

    baa.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", BeanAnnotation_STRING_OBJECT_MAP);

    BeanAnnotation_STRING_OBJECT_MAP.put("builder", builderClassValue());

    final Map<CharSequence, Object> v2 = new LinkedHashMap(4);

    final Map<CharSequence, Object> v3 = new LinkedHashMap(1);

    v3.put("builderClass", new AnnotationClassValue[] {builderClassValue()});

    v2.put(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", v3, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    );
    v2.put("builderClass", new AnnotationClassValue[] {builderClassValue()});
    v2.put("targetPackage", "com.oracle.bmc.loadbalancer.model.introspection");

    baa.put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(v2));

    baa.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
    baa.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    baa.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());

    final Map<CharSequence, Object> serdeConfig = new LinkedHashMap(6);

    serdeConfig.put("filter", "explicitlySetFilter");
    serdeConfig.put("typeName", "CONTROL_ACCESS_USING_HTTP_METHODS");
    serdeConfig.put("typeNames", new String[] {"CONTROL_ACCESS_USING_HTTP_METHODS"});
    serdeConfig.put("typeProperty", "action");
    serdeConfig.put("validate", false);

    baa.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig);

    final Map<CharSequence, Object> serdeConfigSubtyped = new LinkedHashMap(3);

    serdeConfigSubtyped.put("discriminatorVisible", false);
    serdeConfigSubtyped.put("dp", "action");
    serdeConfigSubtyped.put("dt", "PROPERTY");
    serdeConfigSubtyped.put("dv", "NAME");

    baa.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serdeConfigSubtyped);

    final Map<String, Map<CharSequence, Object>> dda = new LinkedHashMap<>(7);

    dda.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    dda.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    dda.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
    dda.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    dda.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    dda.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    final Map<String, Map<CharSequence, Object>> da = new LinkedHashMap(dda);

    final Map<String, Map<CharSequence, Object>> faa = new LinkedHashMap(10);

    final Map<CharSequence, Object> FieldAnnotation_STRING_OBJECT_MAP_1 =
        new LinkedHashMap<CharSequence, Object>();

    final Map<CharSequence, Object> FieldAnnotation_JsonFilter_STRING_OBJECT_MAP_2 = new LinkedHashMap(1);

    FieldAnnotation_JsonFilter_STRING_OBJECT_MAP_2.put("value", "explicitlySetFilter");

    faa.put("com.fasterxml.jackson.annotation.JsonFilter", FieldAnnotation_JsonFilter_STRING_OBJECT_MAP_2);

    final Map<CharSequence, Object> v4 = new LinkedHashMap(3);

    v4.put("include", "PROPERTY");
    v4.put("property", "action");
    v4.put("use", "NAME");

    faa.put("com.fasterxml.jackson.annotation.JsonTypeInfo", new LinkedHashMap(v4));

    faa.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", FieldAnnotation_STRING_OBJECT_MAP_1);

    FieldAnnotation_STRING_OBJECT_MAP_1.put("builder", builderClassValue());

    final Map<CharSequence, Object> v5 = new LinkedHashMap(2);

    v5.put("name", new AnnotationClassValue[] {ruleClassValue()});
    v5.put("value", new AnnotationClassValue[] {ruleClassValue()});

    faa.put("io.micronaut.context.annotation.DefaultImplementation", new LinkedHashMap(v5));

    final Map<CharSequence, Object> v6 = new LinkedHashMap(4);

    final Map<CharSequence, Object> v7 = new LinkedHashMap(1);

    v7.put("builderClass", new AnnotationClassValue[] {builderClassValue()});

    v6.put(
        "builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", v7, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    );
    v6.put("builderClass", new AnnotationClassValue[] {builderClassValue()});
    v6.put("targetPackage", "com.oracle.bmc.loadbalancer.model.introspection");

    faa.put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(v6));

    faa.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
    faa.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    faa.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());

    final Map<CharSequence, Object> serdeConfig1 = new LinkedHashMap(6);

    serdeConfig1.put("filter", "explicitlySetFilter");
    serdeConfig1.put("typeName", "CONTROL_ACCESS_USING_HTTP_METHODS");
    serdeConfig1.put("typeNames", new String[] {"CONTROL_ACCESS_USING_HTTP_METHODS"});
    serdeConfig1.put("typeProperty", "action");
    serdeConfig1.put("validate", false);

    faa.put("io.micronaut.serde.config.annotation.SerdeConfig", serdeConfig1);

    final Map<CharSequence, Object> serdeConfigSubtyped1 = new LinkedHashMap(3);

    serdeConfigSubtyped1.put("discriminatorVisible", false);
    serdeConfigSubtyped1.put("dp", "action");
    serdeConfigSubtyped1.put("dt", "PROPERTY");
    serdeConfigSubtyped1.put("dv", "NAME");

    faa.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", serdeConfigSubtyped1);

    final Map<String, List<String>> dfa = new LinkedHashMap(6);

    dfa.put(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
        )
    );
    dfa.put(
        "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        )
    );
    dfa.put(
        "io.micronaut.core.annotation.Introspected",
        List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    );
    dfa.put(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
    );
    dfa.put(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
    );
    dfa.put(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        baa,
        dda,
        da,
        faa,
        dfa,
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        new LinkedHashMap<CharSequence, Object>(
            9
        ) {
          {

            put("as", voidClassValue());
            put("builder", voidClassValue());
            put("contentAs", voidClassValue());
            put("contentConverter", converterNoneClassValue());
            put("contentUsing", jsonDeserializerNoneClassValue());
            put("converter", converterNoneClassValue());
            put("keyAs", voidClassValue());
            put("keyUsing", keyDeserializerNoneClassValue());
            put("using", jsonDeserializerNoneClassValue());
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        new LinkedHashMap<CharSequence, Object>(3) {
          {
            put("naming", identityStrategyClassValue());
            put("using", deserializerClassValue());
            put("validate", true);
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        new LinkedHashMap<CharSequence, Object>(4) {
          {
            put("defaultImpl", jsonTypeInfoClassValue());
            put("include", "PROPERTY");
            put("requireTypeIdForSubtypes", "DEFAULT");
            put("visible", false);
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        new LinkedHashMap<CharSequence, Object>(1) {
          {

            put("value", new AnnotationValue[] {});
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        new LinkedHashMap<CharSequence, Object>(2) {
          {

            put("naming", identityStrategyClassValue());
            put("validate", true);
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        new LinkedHashMap<CharSequence, Object>(3) {
          {
            put("naming", identityStrategyClassValue());
            put("using", serializerClassValue());
            put("validate", true);
          }
        }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        new LinkedHashMap<CharSequence, Object>(4) {
          {
            put("access", "AUTO");
            put("index", -1);
            put("isRequired", "DEFAULT");
            put("required", false);
          }
        }
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef allowedMethodsPropertyMetadata() {
    final Map<String, Map<CharSequence, Object>> allowedMethodsArgbaa = new LinkedHashMap(4);

    final Map<CharSequence, Object> arg_STRING_OBJECT_MAP_2 = new LinkedHashMap(2);

    arg_STRING_OBJECT_MAP_2.put("value", "allowedMethods");

    allowedMethodsArgbaa.put("com.fasterxml.jackson.annotation.JsonProperty", arg_STRING_OBJECT_MAP_2);

    final Map<CharSequence, Object> SerdeConfigProp = new LinkedHashMap(2);

    SerdeConfigProp.put("property", "allowedMethods");

    allowedMethodsArgbaa.put("io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfigProp);

    allowedMethodsArgbaa.put("jakarta.annotation.Nullable", Collections.emptyMap());

    final Map<String, Map<CharSequence, Object>> allowedMethodsArgdda = new LinkedHashMap(3);

    allowedMethodsArgdda.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    allowedMethodsArgdda.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    allowedMethodsArgdda.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    final Map<String, Map<CharSequence, Object>> allowedMethodsArgdaa = new LinkedHashMap(allowedMethodsArgdda);

    final Map<String, Map<CharSequence, Object>> allowedMethodsArgfaa = new LinkedHashMap(4);

    final Map<CharSequence, Object> arg_STRING_OBJECT_MAP_3 = new LinkedHashMap(2);

    arg_STRING_OBJECT_MAP_3.put("value", "allowedMethods");

    allowedMethodsArgfaa.put("com.fasterxml.jackson.annotation.JsonProperty", arg_STRING_OBJECT_MAP_3);

    final Map<CharSequence, Object> SerdeConfigProp1 = new LinkedHashMap(2);

    SerdeConfigProp1.put("property", "allowedMethods");

    allowedMethodsArgfaa.put("io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfigProp1);

    allowedMethodsArgfaa.put("jakarta.annotation.Nullable", Collections.emptyMap());

    final Map<String, List<String>> allowedMethodsArgdfa = new LinkedHashMap(3);

    allowedMethodsArgdfa.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    allowedMethodsArgdfa.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    allowedMethodsArgdfa.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    final Argument allowedMethodsArg = Argument.of(
        List.class,
        "allowedMethods",
        new DefaultAnnotationMetadata(
            allowedMethodsArgbaa,
            allowedMethodsArgdda,
            allowedMethodsArgdaa,
            allowedMethodsArgfaa,
            allowedMethodsArgdfa,
            false,
            false
        ),
        new Argument[] {Argument.of(String.class, "E")}
    );
    return new BeanPropertyRef(
        allowedMethodsArg,
        allowedMethodsArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusCodePropertyMetadata() {
    final Map<String, Map<CharSequence, Object>> statusCodeArgbaa = new LinkedHashMap(4);

    final Map<CharSequence, Object> arg_STRING_OBJECT_MAP = new LinkedHashMap(2);

    arg_STRING_OBJECT_MAP.put("value", "statusCode");

    statusCodeArgbaa.put("com.fasterxml.jackson.annotation.JsonProperty", arg_STRING_OBJECT_MAP);

    final Map<CharSequence, Object> SerdeConfigProp = new LinkedHashMap(2);

    SerdeConfigProp.put("property", "statusCode");

    statusCodeArgbaa.put("io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfigProp);

    statusCodeArgbaa.put("jakarta.annotation.Nullable", Collections.emptyMap());

    final Map<String, Map<CharSequence, Object>> statusCodeArgdda = new LinkedHashMap(3);

    statusCodeArgdda.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    statusCodeArgdda.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    statusCodeArgdda.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());

    final Map<String, Map<CharSequence, Object>> statusCodeArgdaa = new LinkedHashMap(statusCodeArgdda);

    final Map<String, Map<CharSequence, Object>> statusCodeArgfaa = new LinkedHashMap(4);

    final Map<CharSequence, Object> arg_STRING_OBJECT_MAP_1 = new LinkedHashMap(2);

    arg_STRING_OBJECT_MAP_1.put("value", "statusCode");

    statusCodeArgfaa.put("com.fasterxml.jackson.annotation.JsonProperty", arg_STRING_OBJECT_MAP_1);

    final Map<CharSequence, Object> SerdeConfigProp1 = new LinkedHashMap(2);

    SerdeConfigProp1.put("property", "statusCode");

    statusCodeArgfaa.put("io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfigProp1);

    statusCodeArgfaa.put("jakarta.annotation.Nullable", Collections.emptyMap());

    final Map<String, List<String>> statusCodeArgdfa = new LinkedHashMap(3);

    statusCodeArgdfa.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    statusCodeArgdfa.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
    statusCodeArgdfa.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    final Argument statusCodeArg = Argument.of(
        Integer.class,
        "statusCode",
        new DefaultAnnotationMetadata(
            statusCodeArgbaa,
            statusCodeArgdda,
            statusCodeArgdaa,
            statusCodeArgfaa,
            statusCodeArgdfa,
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(
        statusCodeArg,
        statusCodeArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  public $ControlAccessUsingHttpMethodsRule$Introspection() {
    super(
        ControlAccessUsingHttpMethodsRule.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null
    );
  }

  @SuppressWarnings("ALL")
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.class, "getAllowedMethods");
      case 2: return ReflectionUtils.getRequiredMethod(ControlAccessUsingHttpMethodsRule.class, "getStatusCode");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @SuppressWarnings("ALL")
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0: return ((ControlAccessUsingHttpMethodsRule) target).getAllowedMethods();
      case 1:
      case 3: {
        ControlAccessUsingHttpMethodsRule prevBean = (ControlAccessUsingHttpMethodsRule) target;
        return new ControlAccessUsingHttpMethodsRule(
            methodIndex == 1 ? (List <String>) value : prevBean.getAllowedMethods(),
            methodIndex == 3 ? (Integer) value : prevBean.getStatusCode()
        );
      }
      case 2: return ((ControlAccessUsingHttpMethodsRule) target).getStatusCode();
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ControlAccessUsingHttpMethodsRule(
        (List <String>) argumentValues[0],
        (Integer) argumentValues[1]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<ControlAccessUsingHttpMethodsRule.Builder>(ControlAccessUsingHttpMethodsRule.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.ControlAccessUsingHttpMethodsRule$Builder");
    }
  }

  private static final AnnotationClassValue ruleClassValue() {
    try {
      return new AnnotationClassValue<Rule>(Rule.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loadbalancer.model.Rule");
    }
  }
}
