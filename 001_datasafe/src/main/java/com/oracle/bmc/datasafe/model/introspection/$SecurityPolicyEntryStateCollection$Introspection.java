package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateCollection;
import com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateSummary;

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
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$SecurityPolicyEntryStateCollection$Introspection"
)
public final class $SecurityPolicyEntryStateCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     
  getValueMap1(),
     
  Collections.emptyMap(),
     
  Collections.emptyMap(),
     
  getValueMap1(),
     
  Collections.emptyMap(),
     
  false, false
   );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    // property: items
    Argument.of(List.class, "items", 
        new DefaultAnnotationMetadata(
             
        getValueMap5(),
             
  Collections.emptyMap(),
             
  Collections.emptyMap(),
             
        getValueMap5(),
             
  Collections.emptyMap(),
             
  false, false
           )
    , new Argument<?>[]{Argument.of(SecurityPolicyEntryStateSummary.class, "E"),
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES =   {
    // property: items
    propertyItemsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       
  getValueMap7(),
       
  getValueMap8(),
       
  getValueMap9(),
       
  getValueMap10(),
       
  getValueMap6(),
       
  false, false
     )
  ;

  public $SecurityPolicyEntryStateCollection$Introspection() {
    super(SecurityPolicyEntryStateCollection.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
        case 0:
          return ((SecurityPolicyEntryStateCollection) target).getItems();
        case 1:
          SecurityPolicyEntryStateCollection prevBean = (SecurityPolicyEntryStateCollection) target;
          return new SecurityPolicyEntryStateCollection((List) value);
        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(SecurityPolicyEntryStateCollection.class, "getItems");
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(
    Object[] arguments) {
    return new SecurityPolicyEntryStateCollection(
        (List) arguments[0]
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

  private static final Map<CharSequence, Object> getValueMap0() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(8);
    map.put("as", loadClassValue1());
    map.put("builder", loadClassValue1());
    map.put("contentAs", loadClassValue1());
    map.put("contentConverter", loadClassValue2());
    map.put("contentUsing", loadClassValue3());
    map.put("converter", loadClassValue2());
    map.put("keyAs", loadClassValue1());
    map.put("keyUsing", loadClassValue4());
    map.put("using", loadClassValue3());
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap7() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(3);
    map.put("com.fasterxml.jackson.annotation.JsonFilter", getValueMap12());
    map.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", getValueMap13());
    map.put("io.micronaut.core.annotation.Introspected", getValueMap14());
    map.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", getValueMap19());
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap9() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(9);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    map.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    map.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    return map;
  }
  private static final Map<String, Map<CharSequence, Object>> getValueMap2() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(3);
    map.put("com.fasterxml.jackson.annotation.JsonProperty", getValueMap15());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", getValueMap16());
    map.put("jakarta.annotation.Nullable", Collections.emptyMap());
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap5() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(1);
    map.put("jakarta.annotation.Nullable", Collections.emptyMap());
    return map;
  }
  private static final Map<CharSequence, Object> getValueMap16() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("property", "items");
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap1() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(3);
    map.put("java.beans.ConstructorProperties", getValueMap17());
    map.put("java.lang.Deprecated", Collections.emptyMap());
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap17() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("value", new String[]{"items",
      });
    return map;
  }

  private static final Map<String, List<String>> getValueMap6() {
    final Map<String, List<String>> map = new LinkedHashMap<>(5);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
      ));
    map.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"
      ));
    map.put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      ));
    map.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"
      ));
    map.put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"
      ));
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
      ));
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap14() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(2);
    map.put("builder", new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    getValueMap18(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ));
    map.put("builderClass", new AnnotationClassValue[]{
    loadClassValue16(),
    });
    map.put("targetPackage", "com.oracle.bmc.datasafe.model.introspection");
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap11() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(2);
    map.put("access", "AUTO");
    map.put("index", -1);
    map.put("isRequired", "DEFAULT");
    map.put("required", false);
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap3() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(3);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    map.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap12() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("value", "explicitlySetFilter");
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap4() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(2);
    map.put("naming", loadClassValue6());
    map.put("validate", true);
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap13() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("builder", loadClassValue16());
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap18() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("builderClass", new AnnotationClassValue[]{
    loadClassValue16(),
    });
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap15() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(1);
    map.put("value", "items");
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap8() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(9);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    map.put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    map.put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    return map;
  }

  private static final Map<String, Map<CharSequence, Object>> getValueMap10() {
    final Map<String, Map<CharSequence, Object>> map = new LinkedHashMap<>(3);
    map.put("com.fasterxml.jackson.annotation.JsonFilter", getValueMap12());
    map.put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", getValueMap13());
    map.put("io.micronaut.core.annotation.Introspected", getValueMap14());
    map.put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
    map.put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", getValueMap19());
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap19() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(2);
    map.put("filter", "explicitlySetFilter");
    map.put("validate", false);
    return map;
  }

  private static final Map<String, List<String>> getValueMap20() {
    final Map<String, List<String>> map = new LinkedHashMap<>(3);
    map.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    map.put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    map.put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap21() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(3);
    map.put("naming", loadClassValue6());
    map.put("using", loadClassValue7());
    map.put("validate", true);
    return map;
  }

  private static final Map<CharSequence, Object> getValueMap22() {
    final Map<CharSequence, Object> map = new LinkedHashMap<>(3);
    map.put("naming", loadClassValue6());
    map.put("using", loadClassValue13());
    map.put("validate", true);
    return map;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?> propertyItemsMetadata() {
    Argument argument = Argument.of(List.class, "items", 
      new DefaultAnnotationMetadata(
         getValueMap2(),
         getValueMap3(),
         getValueMap3(),
         getValueMap2(),
         getValueMap20(),
      false, false
     )
    , new Argument<?>[]{Argument.of(SecurityPolicyEntryStateSummary.class, "E"),
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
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

  

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  
  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  
  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  
  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  
  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  
  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  
  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  
  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  
  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  
  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  
  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  
  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  
  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  
  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  
  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  
  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(SecurityPolicyEntryStateCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SecurityPolicyEntryStateCollection$Builder");
    }
  }

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),getValueMap0());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),getValueMap21());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),getValueMap4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),getValueMap22());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),getValueMap11());
  }
}
