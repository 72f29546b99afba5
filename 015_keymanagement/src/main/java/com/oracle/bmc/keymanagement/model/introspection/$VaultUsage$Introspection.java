package com.oracle.bmc.keymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.keymanagement.model.VaultUsage;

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
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.keymanagement.model.introspection.$VaultUsage$Introspection"
)
public final class $VaultUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VaultUsage> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_BEAN_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"keyCount","keyVersionCount","softwareKeyCount","softwareKeyVersionCount"})
      ),
      new AbstractMap.SimpleEntry<>("java.lang.Deprecated",
      Map.of()
      )
  ),
    Map.of(),
  /* stereotypes */
    Map.of()
  ,
    Map.ofEntries(new AbstractMap.SimpleEntry<>("java.beans.ConstructorProperties",
      Map.of("value", new String[] {"keyCount","keyVersionCount","softwareKeyCount","softwareKeyVersionCount"})
      ),
      new AbstractMap.SimpleEntry<>("java.lang.Deprecated",
      Map.of()
      )
  ),
    Map.of(),
  false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Integer.class, "keyCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    /* stereotypes */
        Map.of()
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    false, false), null),
    Argument.of(Integer.class, "keyVersionCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    /* stereotypes */
        Map.of()
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    false, false), null),
    Argument.of(Integer.class, "softwareKeyCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    /* stereotypes */
        Map.of()
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    false, false), null),
    Argument.of(Integer.class, "softwareKeyVersionCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    /* stereotypes */
        Map.of()
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )
    ),
        Map.of(),
    false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyKeyCountMetadata(), propertyKeyVersionCountMetadata(), propertySoftwareKeyCountMetadata(), propertySoftwareKeyVersionCountMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter")
      ),
      new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadClassValue16())
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
        new AbstractMap.SimpleEntry<>("accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        new AbstractMap.SimpleEntry<>("builderClass",
        new AnnotationClassValue<?>[] {loadClassValue16()}
        )), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        "builderClass",
        new AnnotationClassValue<?>[] {loadClassValue16()}
        ,
        "targetPackage",
        "com.oracle.bmc.keymanagement.model.introspection"
      )
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable",
      Map.of()
      )
      ,
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
        "validate", false
      )
      )),
    /* stereotypes */
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
,      "io.micronaut.core.annotation.Internal",
      Map.of()
      
,      "io.micronaut.core.annotation.Introspected",
      Map.of()
      
,      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
      
,      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
      
,      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      )
  
,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of()
      
,      "io.micronaut.core.annotation.Internal",
      Map.of()
      
,      "io.micronaut.core.annotation.Introspected",
      Map.of()
      
,      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
      
,      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
      
,      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
      )
  ,
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter")
      ),
      new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", loadClassValue16())
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(
        new AbstractMap.SimpleEntry<>("accessorStyle",
        new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ),
        new AbstractMap.SimpleEntry<>("builderClass",
        new AnnotationClassValue<?>[] {loadClassValue16()}
        )), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        ,
        "builderClass",
        new AnnotationClassValue<?>[] {loadClassValue16()}
        ,
        "targetPackage",
        "com.oracle.bmc.keymanagement.model.introspection"
      )
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable",
      Map.of()
      )
      ,
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of()
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of()
      ),
      new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter",
        "validate", false
      )
      )),
    Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")

    ),
  false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of("as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of("naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue8()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue9()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue10()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of("naming", loadClassValue6(),
        "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of("naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadClassValue14()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of("access", "AUTO",
        "index", -1,
        "required", false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyCountMetadata() {
    Argument<?> keyCountArg = Argument.of(Integer.class, "keyCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "keyCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "keyCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
    /* stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    
,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "keyCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "keyCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyCountArg, keyCountArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyVersionCountMetadata() {
    Argument<?> keyVersionCountArg = Argument.of(Integer.class, "keyVersionCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "keyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "keyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
    /* stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    
,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "keyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "keyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyVersionCountArg, keyVersionCountArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareKeyCountMetadata() {
    Argument<?> softwareKeyCountArg = Argument.of(Integer.class, "softwareKeyCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "softwareKeyCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "softwareKeyCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
    /* stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    
,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "softwareKeyCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "softwareKeyCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareKeyCountArg, softwareKeyCountArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySoftwareKeyVersionCountMetadata() {
    Argument<?> softwareKeyVersionCountArg = Argument.of(Integer.class, "softwareKeyVersionCount", new DefaultAnnotationMetadata(
    /* annotations */
    Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "softwareKeyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "softwareKeyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
    /* stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    
,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        
,        "io.micronaut.core.annotation.Internal",
        Map.of()
        
,        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
        )
    ,
        Map.ofEntries(new AbstractMap.SimpleEntry<>("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "softwareKeyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "softwareKeyVersionCount")
        ),
        new AbstractMap.SimpleEntry<>("jakarta.annotation.Nullable",
        Map.of()
        )),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
    false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(softwareKeyVersionCountArg, softwareKeyVersionCountArg, null, 6, -1, 7, true, true);
  }

  public $VaultUsage$Introspection() {
    super(VaultUsage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_BEAN_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: {
        return ((VaultUsage) target).getKeyCount();
      }
      case 2: {
        return ((VaultUsage) target).getKeyVersionCount();
      }
      case 4: {
        return ((VaultUsage) target).getSoftwareKeyCount();
      }
      case 6: {
        return ((VaultUsage) target).getSoftwareKeyVersionCount();
      }
      case 1: 
      case 3: 
      case 5: 
      case 7: {
        VaultUsage prevBean = (VaultUsage) target;
        return new VaultUsage(
          propertyIndex == 1 ? (Integer) value : prevBean.getKeyCount(),
          propertyIndex == 3 ? (Integer) value : prevBean.getKeyVersionCount(),
          propertyIndex == 5 ? (Integer) value : prevBean.getSoftwareKeyCount(),
          propertyIndex == 7 ? (Integer) value : prevBean.getSoftwareKeyVersionCount());

      }
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch (propertyIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(this.getBeanType(), "getKeyCount");
      case 2: return ReflectionUtils.getRequiredMethod(this.getBeanType(), "getKeyVersionCount");
      case 4: return ReflectionUtils.getRequiredMethod(this.getBeanType(), "getSoftwareKeyCount");
      case 6: return ReflectionUtils.getRequiredMethod(this.getBeanType(), "getSoftwareKeyVersionCount");
      default: throw unknownDispatchAtIndexException(propertyIndex);

    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected VaultUsage instantiateInternal(Object[] args) {
    return new VaultUsage(
      (Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);

  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(VaultUsage.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.VaultUsage$Builder");
  }
}
