package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.Application;
import com.oracle.bmc.networkfirewall.model.Icmp6Application;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.networkfirewall.model.Icmp6Application}
 */
@Generated(service = "com.oracle.bmc.networkfirewall.model.introspection.$Icmp6Application$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $Icmp6Application$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(Deprecated.class.getName(),Map.of()),
    Map.of(),
    Map.of(),
    Map.of(Deprecated.class.getName(),Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    constructorArguments = new Argument[]{
      Argument.of(String.class, "name",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),null), 
      Argument.of(String.class, "parentResourceId",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),null), 
      Argument.of(Integer.class, "icmpType",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),null), 
      Argument.of(Integer.class, "icmpCode",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),null), 
    };

    propertiesReferences = new BeanPropertyRef[]{
        createNamePropertyRef(), 
        createParentResourceIdPropertyRef(), 
        createIcmpTypePropertyRef(), 
        createIcmpCodePropertyRef(), 
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as",loadVoidClassValue(),"builder",loadVoidClassValue(),"contentAs",loadVoidClassValue(),"contentConverter",loadConverterNoneClassValue(),"contentUsing",loadJsonDeserializerNoneClassValue(),"converter",loadConverterNoneClassValue(),"keyAs",loadVoidClassValue(),"keyUsing",loadKeyDeserializerNoneClassValue(),"using",loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl",loadJsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
  }

  private static BeanPropertyRef createNamePropertyRef() {
    final Argument nameArg = Argument.of(String.class, "name",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef createParentResourceIdPropertyRef() {
    final Argument parentResourceIdArg = Argument.of(String.class, "parentResourceId",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentResourceId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parentResourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parentResourceId"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      parentResourceIdArg,
      parentResourceIdArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef createIcmpTypePropertyRef() {
    final Argument icmpTypeArg = Argument.of(Integer.class, "icmpType",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","icmpType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","icmpType"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","icmpType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","icmpType"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      icmpTypeArg,
      icmpTypeArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef createIcmpCodePropertyRef() {
    final Argument icmpCodeArg = Argument.of(Integer.class, "icmpCode",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","icmpCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","icmpCode"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","icmpCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","icmpCode"),"jakarta.annotation.Nullable",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),null);
    return new BeanPropertyRef(
      icmpCodeArg,
      icmpCodeArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* Class Annotation Values */ 
    Map.of
      (JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonTypeInfo.class.getName(),Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadIcmp6ApplicationBuilderClassValue()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIcmp6ApplicationBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIcmp6ApplicationBuilderClassValue()},"targetPackage","com.oracle.bmc.networkfirewall.model.introspection"),Serdeable.class.getName(),Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","typeName","ICMP_V6","typeNames",new String[] {"ICMP_V6"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")), 
    /* Stereotype Data */
    Map.of
      (JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),SerdeConfig.class.getName(),Map.of()), 
    /* Stereotype Data */
    Map.of
      (JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),SerdeConfig.class.getName(),Map.of()), 
    /* Type Annotation Values */
    Map.of
      (JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonTypeInfo.class.getName(),Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadIcmp6ApplicationBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {loadApplicationClassValue()},"value",new AnnotationClassValue[] {loadApplicationClassValue()}),Introspected.class.getName(),Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIcmp6ApplicationBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadIcmp6ApplicationBuilderClassValue()},"targetPackage","com.oracle.bmc.networkfirewall.model.introspection"),Serdeable.class.getName(),Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","typeName","ICMP_V6","typeNames",new String[] {"ICMP_V6"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")), 
    /* Type Stereotype Data */
    Map.of
      (JacksonAnnotation.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),Internal.class.getName(),List.of(SerdeConfig.class.getName(),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),Introspected.class.getName(),List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),SerdeConfig.class.getName(),List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false,
    false
  );

  public $Icmp6Application$Introspection() {
    super(
        com.oracle.bmc.networkfirewall.model.Icmp6Application.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object argument) {
    switch (index) {
      case 0: return ((com.oracle.bmc.networkfirewall.model.Icmp6Application) object).getName();
      case 1:
      case 3:
      case 5:
      case 7: {
        // Immutable bean: copy it through the constructor with the one property replaced
        com.oracle.bmc.networkfirewall.model.Icmp6Application prevBean = (com.oracle.bmc.networkfirewall.model.Icmp6Application) object;
        return new com.oracle.bmc.networkfirewall.model.Icmp6Application(index == 1 ? (java.lang.String) argument : prevBean.getName(),
            index == 3 ? (java.lang.String) argument : prevBean.getParentResourceId(),
            prevBean.getDescription(),
            index == 5 ? (java.lang.Integer) argument : prevBean.getIcmpType(),
            index == 7 ? (java.lang.Integer) argument : prevBean.getIcmpCode());
      }
      case 2: return ((com.oracle.bmc.networkfirewall.model.Icmp6Application) object).getParentResourceId();
      case 4: return ((com.oracle.bmc.networkfirewall.model.Icmp6Application) object).getIcmpType();
      case 6: return ((com.oracle.bmc.networkfirewall.model.Icmp6Application) object).getIcmpCode();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return 
          ReflectionUtils.getRequiredMethod(Application.class, "getName"
        )
      ;
      case 2: return 
          ReflectionUtils.getRequiredMethod(Application.class, "getParentResourceId"
        )
      ;
      case 4: return 
          ReflectionUtils.getRequiredMethod(Icmp6Application.class, "getIcmpType"
        )
      ;
      case 6: return 
          ReflectionUtils.getRequiredMethod(Icmp6Application.class, "getIcmpCode"
        )
      ;
        default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.networkfirewall.model.Icmp6Application((java.lang.String) args[0], (java.lang.String) args[1], null, (java.lang.Integer) args[2], (java.lang.Integer) args[3] 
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

  private static final AnnotationClassValue _loadJsonDeserializeClassValue() {
    return new AnnotationClassValue(JsonDeserialize.class);
  }

  private static final AnnotationClassValue __loadJsonDeserializeClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return _loadJsonDeserializeClassValue();
    } catch (Throwable e) {
      return __loadJsonDeserializeClassValue();
    }
  }

  private static final AnnotationClassValue _loadVoidClassValue() {
    return new AnnotationClassValue(Void.class);
  }

  private static final AnnotationClassValue __loadVoidClassValue() {
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return _loadVoidClassValue();
    } catch (Throwable e) {
      return __loadVoidClassValue();
    }
  }

  private static final AnnotationClassValue _loadConverterNoneClassValue() {
    return new AnnotationClassValue(Converter.None.class);
  }

  private static final AnnotationClassValue __loadConverterNoneClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return _loadConverterNoneClassValue();
    } catch (Throwable e) {
      return __loadConverterNoneClassValue();
    }
  }

  private static final AnnotationClassValue _loadJsonDeserializerNoneClassValue() {
    return new AnnotationClassValue(JsonDeserializer.None.class);
  }

  private static final AnnotationClassValue __loadJsonDeserializerNoneClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return _loadJsonDeserializerNoneClassValue();
    } catch (Throwable e) {
      return __loadJsonDeserializerNoneClassValue();
    }
  }

  private static final AnnotationClassValue _loadKeyDeserializerNoneClassValue() {
    return new AnnotationClassValue(KeyDeserializer.None.class);
  }

  private static final AnnotationClassValue __loadKeyDeserializerNoneClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return _loadKeyDeserializerNoneClassValue();
    } catch (Throwable e) {
      return __loadKeyDeserializerNoneClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerdeableDeserializableClassValue() {
    return new AnnotationClassValue(Serdeable.Deserializable.class);
  }

  private static final AnnotationClassValue __loadSerdeableDeserializableClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return _loadSerdeableDeserializableClassValue();
    } catch (Throwable e) {
      return __loadSerdeableDeserializableClassValue();
    }
  }

  private static final AnnotationClassValue _loadIdentityStrategyClassValue() {
    return new AnnotationClassValue(IdentityStrategy.class);
  }

  private static final AnnotationClassValue __loadIdentityStrategyClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return _loadIdentityStrategyClassValue();
    } catch (Throwable e) {
      return __loadIdentityStrategyClassValue();
    }
  }

  private static final AnnotationClassValue _loadDeserializerClassValue() {
    return new AnnotationClassValue(Deserializer.class);
  }

  private static final AnnotationClassValue __loadDeserializerClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return _loadDeserializerClassValue();
    } catch (Throwable e) {
      return __loadDeserializerClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerdeConfigClassValue() {
    return new AnnotationClassValue(SerdeConfig.class);
  }

  private static final AnnotationClassValue __loadSerdeConfigClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return _loadSerdeConfigClassValue();
    } catch (Throwable e) {
      return __loadSerdeConfigClassValue();
    }
  }

  private static final AnnotationClassValue _loadJsonTypeInfoClassValue() {
    return new AnnotationClassValue(JsonTypeInfo.class);
  }

  private static final AnnotationClassValue __loadJsonTypeInfoClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return _loadJsonTypeInfoClassValue();
    } catch (Throwable e) {
      return __loadJsonTypeInfoClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerdeConfigSerSubtypedClassValue() {
    return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
  }

  private static final AnnotationClassValue __loadSerdeConfigSerSubtypedClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return _loadSerdeConfigSerSubtypedClassValue();
    } catch (Throwable e) {
      return __loadSerdeConfigSerSubtypedClassValue();
    }
  }

  private static final AnnotationClassValue _loadJsonFilterClassValue() {
    return new AnnotationClassValue(JsonFilter.class);
  }

  private static final AnnotationClassValue __loadJsonFilterClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return _loadJsonFilterClassValue();
    } catch (Throwable e) {
      return __loadJsonFilterClassValue();
    }
  }

  private static final AnnotationClassValue _loadJacksonAnnotationClassValue() {
    return new AnnotationClassValue(JacksonAnnotation.class);
  }

  private static final AnnotationClassValue __loadJacksonAnnotationClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return _loadJacksonAnnotationClassValue();
    } catch (Throwable e) {
      return __loadJacksonAnnotationClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerdeableClassValue() {
    return new AnnotationClassValue(Serdeable.class);
  }

  private static final AnnotationClassValue __loadSerdeableClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return _loadSerdeableClassValue();
    } catch (Throwable e) {
      return __loadSerdeableClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerdeableSerializableClassValue() {
    return new AnnotationClassValue(Serdeable.Serializable.class);
  }

  private static final AnnotationClassValue __loadSerdeableSerializableClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return _loadSerdeableSerializableClassValue();
    } catch (Throwable e) {
      return __loadSerdeableSerializableClassValue();
    }
  }

  private static final AnnotationClassValue _loadSerializerClassValue() {
    return new AnnotationClassValue(Serializer.class);
  }

  private static final AnnotationClassValue __loadSerializerClassValue() {
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return _loadSerializerClassValue();
    } catch (Throwable e) {
      return __loadSerializerClassValue();
    }
  }

  private static final AnnotationClassValue _loadJsonPropertyClassValue() {
    return new AnnotationClassValue(JsonProperty.class);
  }

  private static final AnnotationClassValue __loadJsonPropertyClassValue() {
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return _loadJsonPropertyClassValue();
    } catch (Throwable e) {
      return __loadJsonPropertyClassValue();
    }
  }

  private static final AnnotationClassValue _loadIcmp6ApplicationBuilderClassValue() {
    return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.Icmp6Application.Builder.class);
  }

  private static final AnnotationClassValue __loadIcmp6ApplicationBuilderClassValue(
  ) {
    return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Icmp6Application$Builder");
  }

  private static final AnnotationClassValue loadIcmp6ApplicationBuilderClassValue() {
    try {
      return _loadIcmp6ApplicationBuilderClassValue();
    } catch (Throwable e) {
      return __loadIcmp6ApplicationBuilderClassValue();
    }
  }

  private static final AnnotationClassValue _loadApplicationClassValue() {
    return new AnnotationClassValue(Application.class);
  }

  private static final AnnotationClassValue __loadApplicationClassValue() {
    return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.Application");
  }

  private static final AnnotationClassValue loadApplicationClassValue() {
    try {
      return _loadApplicationClassValue();
    } catch (Throwable e) {
      return __loadApplicationClassValue();
    }
  }

}
