package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.CreateVtapDetails.SourceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.HashMap;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$CreateVtapDetails$SourceType$Introspection"
)
public final class $CreateVtapDetails$SourceType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  private static final BeanMethodRef[] methodsReferences;

  private static final EnumConstantDynamicRef[] enumConstantsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata =
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected",
                    CollectionUtils.mapOf(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Introspected",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Introspected",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected",
                    CollectionUtils.mapOf(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    CollectionUtils.mapOf(),
                    "io.micronaut.core.annotation.Creator",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    CollectionUtils.mapOf(),
                    "io.micronaut.core.annotation.Internal",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    CollectionUtils.mapOf(),
                    "io.micronaut.core.annotation.Internal",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonCreator",
                    CollectionUtils.mapOf(),
                    "io.micronaut.core.annotation.Creator",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList("com.fasterxml.jackson.annotation.JsonCreator")
                ),
                false,
                false
            )
        );
    fieldConstructorAnnotationMetadata = annotationMetadata;
    Argument[] constructorArguments_;
    constructorArguments_ = new Argument[1];
    AnnotationMetadata annotationMetadata0 =
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf(),
            CollectionUtils.mapOf("jakarta.annotation.Nullable", CollectionUtils.mapOf()),
            CollectionUtils.mapOf(),
            false,
            false
        );
    constructorArguments_[0] = Argument.of(String.class, "key", annotationMetadata0, null);
    constructorArguments = constructorArguments_;
    BeanPropertyRef[] propertiesReferences_;
    propertiesReferences_ = new BeanPropertyRef[1];
    AnnotationMetadata annotationMetadata1 =
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue",
                CollectionUtils.mapOf(),
                "io.micronaut.context.annotation.Executable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                new HashMap(0),
                "io.micronaut.core.annotation.Internal",
                new HashMap(0),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                new HashMap(0)
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                new HashMap(0),
                "io.micronaut.core.annotation.Internal",
                new HashMap(0),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                new HashMap(0)
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonValue",
                CollectionUtils.mapOf(),
                "io.micronaut.context.annotation.Executable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                Arrays.asList(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
        );
    Argument valueArgument =
        Argument.of(String.class, "value", annotationMetadata1, null);
    propertiesReferences_[0] =
        new BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 0x1, true, false);
    propertiesReferences = propertiesReferences_;
    BeanMethodRef[] methodsReferences_;
    methodsReferences_ = new BeanMethodRef[1];
    AnnotationMetadata annotationMetadata2 =
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected",
                    CollectionUtils.mapOf(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Introspected",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Introspected",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    new HashMap(0),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Introspected",
                    CollectionUtils.mapOf(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    CollectionUtils.mapOf(),
                    "io.micronaut.context.annotation.Executable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    new HashMap(0),
                    "io.micronaut.core.annotation.Internal",
                    new HashMap(0),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    new HashMap(0)
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    CollectionUtils.mapOf(),
                    "io.micronaut.context.annotation.Executable",
                    CollectionUtils.mapOf(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    CollectionUtils.mapOf()
                ),
                CollectionUtils.mapOf(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                    Arrays.asList(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Arrays.asList("com.fasterxml.jackson.annotation.JsonValue")
                ),
                false,
                false
            )
        );
    methodsReferences_[0] =
        new BeanMethodRef(
            Argument.STRING,
            "getValue",
            annotationMetadata2,
            null,
            2
        );
    methodsReferences = methodsReferences_;
    EnumConstantDynamicRef[] enumConstantsReferences_;
    enumConstantsReferences_ = new EnumConstantDynamicRef[6];
    enumConstantsReferences_[0] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "Vnic",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences_[1] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "Subnet",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences_[2] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "LoadBalancer",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences_[3] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "DbSystem",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences_[4] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "ExadataVmCluster",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences_[5] =
        new EnumConstantDynamicRef(
            loadClassValue0(),
            "AutonomousDataWarehouse",
            AnnotationMetadata.EMPTY_METADATA
        );
    enumConstantsReferences = enumConstantsReferences_;
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                CollectionUtils.mapOf(
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                new HashMap(0),
                "io.micronaut.core.annotation.Introspected",
                new HashMap(0),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                new HashMap(0),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                new HashMap(0),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                new HashMap(0)
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                new HashMap(0),
                "io.micronaut.core.annotation.Introspected",
                new HashMap(0),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                new HashMap(0),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                new HashMap(0),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                new HashMap(0)
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected",
                CollectionUtils.mapOf(
                    "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                CollectionUtils.mapOf(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                CollectionUtils.mapOf()
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal",
                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Arrays.asList("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Arrays.asList(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    // Register defaults and types of the annotations referenced by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        (java.util.Map) CollectionUtils.mapOf("naming", loadClassValue2(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        (java.util.Map) CollectionUtils.mapOf(
            "naming", loadClassValue2(), "using", loadClassValue5(), "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        (java.util.Map) CollectionUtils.mapOf(
            "naming", loadClassValue2(), "using", loadClassValue7(), "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        (java.util.Map) CollectionUtils.mapOf("mode", "DEFAULT")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        (java.util.Map) CollectionUtils.mapOf("value", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  public $CreateVtapDetails$SourceType$Introspection() {
    super(
        SourceType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((SourceType) target).getValue();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$SourceType"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 2:
        return ((SourceType) target).getValue();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SourceType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(SourceType.class, "getValue");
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
    return SourceType.create(((String) arguments[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(SourceType.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateVtapDetails$SourceType");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
