package com.oracle.bmc.stackmonitoring.model.introspection;

import com.oracle.bmc.stackmonitoring.model.DiscoveryJob;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$DiscoveryJob$DiscoveryType$Introspection"
)
public final class $DiscoveryJob$DiscoveryType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }}));
      put("io.micronaut.serde.annotation.Serdeable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(5) {{
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.core.annotation.Introspected", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
    }},
      false,
      false
    ),
        new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
      put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonCreator", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Creator", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonCreator");
          }}));
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonCreator");
          }}));
    }},
        false,
        false
    )
        );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of( String.class, "key", new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("jakarta.annotation.Nullable", new LinkedHashMap(0));
    }},
      Collections.emptyMap(),
      Collections.emptyMap(),
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("jakarta.annotation.Nullable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      Collections.emptyMap(),
      false,
      false
    ), null)
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      
      valuePropertyMetadata()
  };
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      getValueMethodMetadata()
  };
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueDiscoveryType(), "Add", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueDiscoveryType(), "AddWithRetry", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueDiscoveryType(), "Refresh", AnnotationMetadata.EMPTY_METADATA),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValueDiscoveryType(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }}));
      put("io.micronaut.serde.annotation.Serdeable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(5) {{
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.core.annotation.Introspected", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
    }},
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeable(),
          
        new LinkedHashMap<CharSequence, Object>(2) {{
          put("naming", classValueIdentityStrategy());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableSerializable(),
          
        new LinkedHashMap<CharSequence, Object>(3) {{
          put("naming", classValueIdentityStrategy());
          put("using", classValueSerializer());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueSerdeableDeserializable(),
          
        new LinkedHashMap<CharSequence, Object>(3) {{
          put("naming", classValueIdentityStrategy());
          put("using", classValueDeserializer());
          put("validate", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonCreator(),
          
        new LinkedHashMap<CharSequence, Object>(1) {{
          put("mode", "DEFAULT");
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueCreator());
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        classValueJsonValue(),
          
        new LinkedHashMap<CharSequence, Object>(1) {{
          put("value", true);
        }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        classValueSerdeConfigSerValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
      put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.context.annotation.Executable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonValue");
          }}));
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          2) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonValue");
          }}));
    }},
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg, null,0,-1
      , 1
    ,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING, 
          "getValue", 
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }});
      put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Introspected", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap(0));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap(
          1) {{
            put("targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection");
          }}));
      put("io.micronaut.serde.annotation.Serdeable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(5) {{
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.core.annotation.Introspected", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("io.micronaut.serde.annotation.Serdeable");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          3) {{
            add("io.micronaut.serde.annotation.Serdeable");
            add("io.micronaut.serde.annotation.Serdeable$Serializable");
            add("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }}));
    }},
      false,
      false
    ),
        new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
      put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.core.annotation.Internal", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap(0));
      put("io.micronaut.core.annotation.Internal", new LinkedHashMap(0));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap(0));
    }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JsonValue", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.context.annotation.Executable", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.unmodifiableMap(new LinkedHashMap(
          0)));
    }},
      new LinkedHashMap<String, java.util.List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonValue");
          }}));
      put("io.micronaut.core.annotation.Internal", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          2) {{
            add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
            add("io.micronaut.serde.config.annotation.SerdeConfig");
          }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.<String>unmodifiableList(new java.util.ArrayList(
          1) {{
            add("com.fasterxml.jackson.annotation.JsonValue");
          }}));
    }},
        false,
        false
    )
      ), null, 2
    );
  }

  public $DiscoveryJob$DiscoveryType$Introspection() {
    super(DiscoveryJob.DiscoveryType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object object, Object b) {
    switch (methodIndex) {
      case 0:
        return ((DiscoveryJob.DiscoveryType)object).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.stackmonitoring.model.DiscoveryJob$DiscoveryType");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int methodIndex, Object object,
      Object[] object1) {
    switch (methodIndex) {
      case 2:
        return ((DiscoveryJob.DiscoveryType)object).getValue();
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DiscoveryJob.DiscoveryType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(DiscoveryJob.DiscoveryType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return DiscoveryJob.DiscoveryType.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue classValueDiscoveryType() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.stackmonitoring.model.DiscoveryJob.DiscoveryType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.DiscoveryJob$DiscoveryType");
    }
  }

  private static final AnnotationClassValue classValueSerdeable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValueIdentityStrategy() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfig() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValueSerdeableSerializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValueSerializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValueSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValueDeserializer() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValueJsonCreator() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue classValueCreator() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue classValueJacksonAnnotation() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValueJsonValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue classValueSerdeConfigSerValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
