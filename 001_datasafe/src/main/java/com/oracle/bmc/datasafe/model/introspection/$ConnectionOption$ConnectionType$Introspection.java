package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.ConnectionOption;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$ConnectionOption$ConnectionType$Introspection"
)
public final class $ConnectionOption$ConnectionType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
        ),
        false,
        false
      ),
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Creator",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Creator",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ),
        false,
        false
      )
    }
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(
      String.class,
      "key",
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(),
        Map.<String, Map<CharSequence, Object>>of(
          "jakarta.annotation.Nullable",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    getValueMethodMetadata()
  };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      connectionTypeClassValue(),
      "PrivateEndpoint",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      connectionTypeClassValue(),
      "OnpremConnector",
      AnnotationMetadata.EMPTY_METADATA
    ),
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      connectionTypeClassValue(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        "targetPackage",
        "com.oracle.bmc.datasafe.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(
        "targetPackage",
        "com.oracle.bmc.datasafe.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of()
    ),
    Map.<String, List<String>>of(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      )
    ),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(
      String.class,
      "value",
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of()
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                "targetPackage",
                "com.oracle.bmc.datasafe.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "io.micronaut.core.annotation.Introspected",
              Map.<CharSequence, Object>of(
                "targetPackage",
                "com.oracle.bmc.datasafe.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.<CharSequence, Object>of(),
              "io.micronaut.context.annotation.Executable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.<CharSequence, Object>of(),
              "io.micronaut.context.annotation.Executable",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.<CharSequence, Object>of()
            ),
            Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
          )
        }
      ),
      null,
      2
    );
  }

  public $ConnectionOption$ConnectionType$Introspection() {
    super(
      ConnectionOption.ConnectionType.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  // Property access by index: 0 reads "value", 1 would write it (read-only)
  @Override
  protected final Object dispatchOne(int methodIndex, Object target, Object value) {
    switch (methodIndex) {
      case 0:
        return ((ConnectionOption.ConnectionType) target).getValue();
        
      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.ConnectionOption$ConnectionType"
        );
        
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((ConnectionOption.ConnectionType) target).getValue();
        
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          ConnectionOption.ConnectionType.class,
          "getValue",
          new Class[] {  }
        );
        
      case 2:
        return ReflectionUtils.getRequiredMethod(
          ConnectionOption.ConnectionType.class,
          "getValue",
          new Class[] {  }
        );
        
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
    return ConnectionOption.ConnectionType.create(
      (String) args[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue connectionTypeClassValue() {
    try {
      return new AnnotationClassValue(ConnectionOption.ConnectionType.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ConnectionOption$ConnectionType");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$annotation$Serdeable$annotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$config$naming$IdentityStrategy$annotationClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$config$annotation$SerdeConfig$annotationClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$annotation$Serdeable$Serializable$annotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$Serializer$annotationClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$annotation$Serdeable$Deserializable$annotationClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$Deserializer$annotationClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue com$fasterxml$jackson$annotation$JsonCreator$annotationClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue io$micronaut$core$annotation$Creator$annotationClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue com$fasterxml$jackson$annotation$JacksonAnnotation$annotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue com$fasterxml$jackson$annotation$JsonValue$annotationClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue io$micronaut$serde$config$annotation$SerdeConfig$SerValue$annotationClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      valuePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(io$micronaut$serde$annotation$Serdeable$annotationClassValue(), Map.<CharSequence, Object>of(
      "naming",
      io$micronaut$serde$config$naming$IdentityStrategy$annotationClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(io$micronaut$serde$config$annotation$SerdeConfig$annotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(io$micronaut$serde$annotation$Serdeable$Serializable$annotationClassValue(), Map.<CharSequence, Object>of(
      "naming",
      io$micronaut$serde$config$naming$IdentityStrategy$annotationClassValue(),
      "using",
      io$micronaut$serde$Serializer$annotationClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(io$micronaut$serde$annotation$Serdeable$Deserializable$annotationClassValue(), Map.<CharSequence, Object>of(
      "naming",
      io$micronaut$serde$config$naming$IdentityStrategy$annotationClassValue(),
      "using",
      io$micronaut$serde$Deserializer$annotationClassValue(),
      "validate",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(com$fasterxml$jackson$annotation$JsonCreator$annotationClassValue(), Map.<CharSequence, Object>of(
      "mode",
      "DEFAULT"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(io$micronaut$core$annotation$Creator$annotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(com$fasterxml$jackson$annotation$JacksonAnnotation$annotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(com$fasterxml$jackson$annotation$JsonValue$annotationClassValue(), Map.<CharSequence, Object>of(
      "value",
      true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(io$micronaut$serde$config$annotation$SerdeConfig$SerValue$annotationClassValue());
  }
}
