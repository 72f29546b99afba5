package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkfirewall.model.SecurityRuleSummary;
import com.oracle.bmc.networkfirewall.model.SecurityRuleSummaryCollection;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkfirewall.model.introspection.$SecurityRuleSummaryCollection$Introspection"
)
public final class $SecurityRuleSummaryCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    /* declaredAnnotations */   new HashMap<String, Map<CharSequence, Object>>(3){{
        put("java.beans.ConstructorProperties", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", new String[]{"items"});}}));
        put("java.lang.Deprecated", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
    }},
    /* declaredStereotypes */   Collections.EMPTY_MAP,
    /* allStereotypes */   Collections.EMPTY_MAP,
    /* allAnnotations */   new HashMap<String, Map<CharSequence, Object>>(3){{
        put("java.beans.ConstructorProperties", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", new String[]{"items"});}}));
        put("java.lang.Deprecated", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
    }},
    /* annotationsByStereotype */   Collections.EMPTY_MAP,
    false,
    false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      /* args[0] */ Argument.of(List.class,"items",
                                   new DefaultAnnotationMetadata(
                                     /* declaredAnnotations */   new HashMap<String, Map<CharSequence, Object>>(1){{
                                        put("jakarta.annotation.Nullable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* declaredStereotypes */   Collections.EMPTY_MAP,
                                     /* allStereotypes */   Collections.EMPTY_MAP,
                                     /* allAnnotations */   new HashMap<String, Map<CharSequence, Object>>(1){{
                                        put("jakarta.annotation.Nullable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* annotationsByStereotype */   Collections.EMPTY_MAP,
                                     false,
                                     false
                                   ), new Argument[] {
                                   /* type args */ Argument.of(SecurityRuleSummary.class,"E")
                                 }),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        itemsPropertyMetadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* declaredAnnotations */   new HashMap<String, Map<CharSequence, Object>>(9){{
        put("com.fasterxml.jackson.annotation.JsonFilter", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", "explicitlySetFilter");}}));
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.unmodifiableMap(new LinkedHashMap() {{ put("builder", builderClass());}}));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap() {{ 
            
            put("builder", new AnnotationValue(
                    (String)"io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        ,
                    Collections.unmodifiableMap(new LinkedHashMap() {{ 
                        
                        put("accessorStyle", new AnnotationValue(
                                        (String)"io.micronaut.core.annotation.AccessorsStyle"
                                            ,
                                        Collections.unmodifiableMap(new LinkedHashMap() {{ put("writePrefixes", "");}})
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass",  new AnnotationClassValue[] {
                                                builderClass()
                                            });}})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass",  new AnnotationClassValue[] {
                                builderClass()
                            });put("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection");}}));
        put("io.micronaut.serde.annotation.Serdeable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ put("filter", "explicitlySetFilter");put("validate", false);}}));
    }},
    /* declaredStereotypes */   new HashMap<String, Map<CharSequence, Object>>(8){{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
    }},
    /* allStereotypes */   new HashMap<String, Map<CharSequence, Object>>(8){{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
    }},
    /* allAnnotations */   new HashMap<String, Map<CharSequence, Object>>(9){{
        put("com.fasterxml.jackson.annotation.JsonFilter", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", "explicitlySetFilter");}}));
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.unmodifiableMap(new LinkedHashMap() {{ put("builder", builderClass());}}));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap() {{ 
            
            put("builder", new AnnotationValue(
                    (String)"io.micronaut.core.annotation.Introspected$IntrospectionBuilder"
                        ,
                    Collections.unmodifiableMap(new LinkedHashMap() {{ 
                        
                        put("accessorStyle", new AnnotationValue(
                                        (String)"io.micronaut.core.annotation.AccessorsStyle"
                                            ,
                                        Collections.unmodifiableMap(new LinkedHashMap() {{ put("writePrefixes", "");}})
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass",  new AnnotationClassValue[] {
                                                builderClass()
                                            });}})
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass",  new AnnotationClassValue[] {
                                builderClass()
                            });put("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection");}}));
        put("io.micronaut.serde.annotation.Serdeable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ put("filter", "explicitlySetFilter");put("validate", false);}}));
    }},
    /* annotationsByStereotype */   new HashMap<String, List<String>>(8){{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                                            add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");add("com.fasterxml.jackson.annotation.JsonFilter");
                                        }});
        put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }});
        put("io.micronaut.core.annotation.Introspected", new ArrayList<String>() {{
                                            add("io.micronaut.serde.annotation.Serdeable$Deserializable");add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                        }});
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>() {{
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }});
        put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>() {{
                                            add("io.micronaut.serde.annotation.Serdeable");
                                        }});
        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                                            add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");add("io.micronaut.serde.annotation.Serdeable$Deserializable");add("com.fasterxml.jackson.annotation.JsonFilter");add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");
                                        }});
    }},
    false,
    false
  );

  // Register default values of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Collections.unmodifiableMap(new LinkedHashMap() {{
        put("as", voidClass());put("builder", voidClass());put("contentAs", voidClass());put("contentConverter", converterNoneClass());put("contentUsing", jsonDeserializerNoneClass());put("converter", converterNoneClass());put("keyAs", voidClass());put("keyUsing", keyDeserializerNoneClass());put("using", jsonDeserializerNoneClass());
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Collections.unmodifiableMap(new LinkedHashMap() {{
        put("naming", identityStrategyClass());put("using", deserializerClass());put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Collections.unmodifiableMap(new LinkedHashMap() {{
        put("naming", identityStrategyClass());put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Collections.unmodifiableMap(new LinkedHashMap() {{
        put("naming", identityStrategyClass());put("using", serializerClass());put("validate", true);
    }}));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Collections.unmodifiableMap(new LinkedHashMap() {{
        put("access", "AUTO");put("index", -1);put("required", false);
    }}));
  }

  public $SecurityRuleSummaryCollection$Introspection() {
    super(SecurityRuleSummaryCollection.class, $SecurityRuleSummaryCollection$Introspection.$ANNOTATION_METADATA, $SecurityRuleSummaryCollection$Introspection.fieldConstructorAnnotationMetadata, $SecurityRuleSummaryCollection$Introspection.constructorArguments, $SecurityRuleSummaryCollection$Introspection.propertiesReferences, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:return ((SecurityRuleSummaryCollection)target).getItems();
      case 1: SecurityRuleSummaryCollection prevBean = ((SecurityRuleSummaryCollection)target); return new SecurityRuleSummaryCollection((java.util.List)value);
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(SecurityRuleSummaryCollection.class, "getItems");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new SecurityRuleSummaryCollection((java.util.List)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPropertyMetadata() {
    final Argument itemsArg = Argument.of(List.class,"items",
                                   new DefaultAnnotationMetadata(
                                     /* declaredAnnotations */   new HashMap<String, Map<CharSequence, Object>>(3){{
                                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", "items");}}));
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ put("property", "items");}}));
                                        put("jakarta.annotation.Nullable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* declaredStereotypes */   new HashMap<String, Map<CharSequence, Object>>(3){{
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                        put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* allStereotypes */   new HashMap<String, Map<CharSequence, Object>>(3){{
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                        put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* allAnnotations */   new HashMap<String, Map<CharSequence, Object>>(3){{
                                        put("com.fasterxml.jackson.annotation.JsonProperty", Collections.unmodifiableMap(new LinkedHashMap() {{ put("value", "items");}}));
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap() {{ put("property", "items");}}));
                                        put("jakarta.annotation.Nullable", Collections.unmodifiableMap(new LinkedHashMap() {{ }}));
                                    }},
                                     /* annotationsByStereotype */   new HashMap<String, List<String>>(3){{
                                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                                            add("com.fasterxml.jackson.annotation.JsonProperty");
                                        }});
                                        put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                                            add("io.micronaut.serde.config.annotation.SerdeConfig");
                                        }});
                                        put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                                            add("com.fasterxml.jackson.annotation.JsonProperty");
                                        }});
                                    }},
                                     false,
                                     false
                                   ), new Argument[] {
                                   /* type args */ Argument.of(SecurityRuleSummary.class,"E")
                                 });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      /* propertyArgument */   itemsArg,
      /* getterArgument */   itemsArg,
      /* setterArgument */   null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(SecurityRuleSummaryCollection.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.SecurityRuleSummaryCollection$Builder");
    }
  }
}
