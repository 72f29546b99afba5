package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.model.HostEntitySource;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerValue;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$HostEntitySource$Introspection")
public final class $HostEntitySource$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                          Map.of(
                              "io.micronaut.core.annotation.Introspected", Map.of(
                                      "targetPackage",
                                      "com.oracle.bmc.opsi.model.introspection"
                                  ),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Introspected", Map.of(
                                      "targetPackage",
                                      "com.oracle.bmc.opsi.model.introspection"
                                  ),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                          ),
                          false,
                          false
            ),
            new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                              "io.micronaut.core.annotation.Creator", Map.of()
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
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                              "io.micronaut.core.annotation.Creator", Map.of()
                          ),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
                          ),
                          false,
                          false
            )
              });

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
        ),
        null
    )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    createValueProperty()
  };

  private static final BeanMethodRef[] METHODS_REFERENCES = {
    createGetValueMethod()
  };

  private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"MacsManagedExternalHost", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"EmManagedExternalHost", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"MacsManagedCloudHost", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"PeComanagedHost", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"MacsManagedCloudDbHost", AnnotationMetadata.EMPTY_METADATA),
    new EnumConstantDynamicRef(hostEntitySourceClassValue(),"UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };

  private static BeanPropertyRef createValueProperty() {
    // argument of the read-only property "value"
    final Argument $local$valueArg = Argument.of(
        java.lang.String.class,
        "value",
        new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                        "io.micronaut.context.annotation.Executable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
                    ),
                    false,
                    false
        ),
        null
    );
    return new BeanPropertyRef(
            $local$valueArg,
            $local$valueArg,
        null,
            0,
        -1,
        1,
        true,
        false);
  }

  private static BeanMethodRef createGetValueMethod() {
        final AnnotationMetadata $local$annotationMetadata = new AnnotationMetadataHierarchy(
              new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage",
                        "com.oracle.bmc.opsi.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage",
                        "com.oracle.bmc.opsi.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
            ),
            false,
            false
                        ),
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
                        )
                  });
        return new BeanMethodRef(
            Argument.STRING,
            "getValue",
            $local$annotationMetadata,
            null,
            2
    );
  }

  public $HostEntitySource$Introspection() {
    super(
            com.oracle.bmc.opsi.model.HostEntitySource.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              METHODS_REFERENCES,
              ENUM_CONSTANTS_REFERENCES
    );
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((HostEntitySource)target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.model.HostEntitySource");
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2: return ((HostEntitySource)target).getValue();
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(HostEntitySource.class, "getValue", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(HostEntitySource.class, "getValue", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
     }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return HostEntitySource.create((String) arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue hostEntitySourceClassValue() {
    try {
      return new AnnotationClassValue(HostEntitySource.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostEntitySource");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                          Map.of(
                              "io.micronaut.core.annotation.Introspected", Map.of(
                                      "targetPackage",
                                      "com.oracle.bmc.opsi.model.introspection"
                                  ),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", Map.of(),
                              "io.micronaut.core.annotation.Introspected", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Introspected", Map.of(
                                      "targetPackage",
                                      "com.oracle.bmc.opsi.model.introspection"
                                  ),
                              "io.micronaut.serde.annotation.Serdeable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                          ),
                          Map.of(
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                          ),
                          false,
                          false
            );

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(),
        Map.of("mode", "DEFAULT"));
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue());
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonValueClassValue(),
        Map.of("value", true));
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue());
  }
}
