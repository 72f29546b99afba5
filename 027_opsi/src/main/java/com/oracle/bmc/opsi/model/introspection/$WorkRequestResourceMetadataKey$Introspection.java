package com.oracle.bmc.opsi.model.introspection;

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
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$WorkRequestResourceMetadataKey$Introspection"
)
public final class $WorkRequestResourceMetadataKey$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    {
      AnnotationMetadata[] hierarchy = new AnnotationMetadata[2];
      hierarchy[0] = new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
              put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.core.annotation.Introspected", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.core.annotation.Introspected", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
              put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, List<String>>(6) {{
              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      }},
          false, false
      );
      hierarchy[1] = new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("com.fasterxml.jackson.annotation.JsonCreator", new HashMap<>());
              put("io.micronaut.core.annotation.Creator", new HashMap<>());
        }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>());
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap<>());
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
              put("com.fasterxml.jackson.annotation.JsonCreator", new HashMap<>());
              put("io.micronaut.core.annotation.Creator", new HashMap<>());
        }},
          new HashMap<String, List<String>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"));
        }},
          false, false
      );
      fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(hierarchy);
    }
    {
      Argument arg0 = Argument.of(String.class, "key", new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", new LinkedHashMap<>());
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(0) {{
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(0) {{
              }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                put("jakarta.annotation.Nullable", new LinkedHashMap<>());
              }},
          new LinkedHashMap<String, List<String>>(0) {{
              }},
          false, false
      ), (Argument[]) null);
      constructorArguments = new Argument[] {arg0};
    }
    {
      AbstractInitializableBeanIntrospection.BeanPropertyRef[] props = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
      AbstractInitializableBeanIntrospection.BeanPropertyRef prop;
      prop = propertyValueMetadata();
      props[0] = prop;
      propertiesReferences = props;
    }
    {
      AbstractInitializableBeanIntrospection.BeanMethodRef[] methods = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
      AbstractInitializableBeanIntrospection.BeanMethodRef method;
      method = methodGetValueMetadata();
      methods[0] = method;
      methodsReferences = methods;
    }
    {
      AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] refs = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[3];
      AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef ref;
      ref = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestResourceMetadataKeyClass(), "RelatedResourceIds", AnnotationMetadata.EMPTY_METADATA);
      refs[0] = ref;
      ref = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestResourceMetadataKeyClass(), "ResourceName", AnnotationMetadata.EMPTY_METADATA);
      refs[1] = ref;
      ref = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(workRequestResourceMetadataKeyClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA);
      refs[2] = ref;
      enumConstantsReferences = refs;
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
              put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.core.annotation.Introspected", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(5) {{
              put("io.micronaut.core.annotation.Internal", new HashMap<>());
              put("io.micronaut.core.annotation.Introspected", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, Map<CharSequence, Object>>(6) {{
              put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
              put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
              put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
      }},
          new HashMap<String, List<String>>(6) {{
              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
              put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
      }},
          false, false
      );
    // register default values and types of the annotations referenced above
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),
        Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
  }

  public $WorkRequestResourceMetadataKey$Introspection() {
    super(com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int j,
      Object targetObject, Object propertyType) {
    switch (j) {
      case 0:
        return ((com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey) targetObject).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey");
      default:
        throw unknownDispatchAtIndexException(j);
    }
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey.class, "getValue", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey.class, "getValue", new Class[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey.create(((java.lang.String) arguments[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue workRequestResourceMetadataKeyClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.WorkRequestResourceMetadataKey");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    Argument arg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<>());
              put("io.micronaut.context.annotation.Executable", new LinkedHashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<>());
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<>());
              put("io.micronaut.core.annotation.Internal", new LinkedHashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<>());
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<>());
              put("io.micronaut.core.annotation.Internal", new LinkedHashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<>());
            }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<>());
              put("io.micronaut.context.annotation.Executable", new LinkedHashMap<>());
              put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<>());
            }},
        new LinkedHashMap<String, List<String>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
              put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
              put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
            }},
        false, false
    ), (Argument[]) null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg, arg, null,
        0, -1, 1,
        true, false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
    AnnotationMetadata methodAnnotationMetadataGetValue = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new HashMap<String, Map<CharSequence, Object>>(6) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
                put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Internal", new HashMap<>());
                put("io.micronaut.core.annotation.Introspected", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
            new HashMap<String, Map<CharSequence, Object>>(5) {{
                put("io.micronaut.core.annotation.Internal", new HashMap<>());
                put("io.micronaut.core.annotation.Introspected", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
            new HashMap<String, Map<CharSequence, Object>>(6) {{
                put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}});
                put("io.micronaut.serde.annotation.Serdeable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap<>());
                put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap<>());
                put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<>());
        }},
            new HashMap<String, List<String>>(6) {{
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }},
            false, false
        ),
        new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<>());
                  put("io.micronaut.context.annotation.Executable", new LinkedHashMap<>());
                  put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<>());
                }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<>());
                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<>());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<>());
                }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<>());
                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<>());
                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<>());
                }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JsonValue", new LinkedHashMap<>());
                  put("io.micronaut.context.annotation.Executable", new LinkedHashMap<>());
                  put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", new LinkedHashMap<>());
                }},
            new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                  put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
                  put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"));
                }},
            false, false
        )
    );
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.STRING, "getValue", methodAnnotationMetadataGetValue,
        null, 2
    );
  }
}
