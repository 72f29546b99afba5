package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.stackmonitoring.model.DiscoveryDetails;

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
    service = "com.oracle.bmc.stackmonitoring.model.introspection.$DiscoveryDetails$ResourceType$Introspection"
)
public final class $DiscoveryDetails$ResourceType$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection
          .BeanMethodRef[] METHODS_REFERENCES;

  private static final AbstractEnumBeanIntrospectionAndReference
          .EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;

  static {
    final AnnotationMetadata keyAnnotationMetadata;
    {
      final Map annotations = Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
      );
      final Map empty = Map.of();
      keyAnnotationMetadata = new DefaultAnnotationMetadata(
              annotations, empty, empty, annotations, empty, false, false);
    }

    final AnnotationMetadata classMetadata;
    {
      final Map annotations = Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "targetPackage",
                      "com.oracle.bmc.stackmonitoring.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map stereotypes = Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map annotationsByStereotype = Map.of(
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
      );
      classMetadata = new DefaultAnnotationMetadata(
              annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
    }

    final AnnotationMetadata creatorMetadata;
    {
      final Map annotations = Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()
      );
      final Map stereotypes = Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map annotationsByStereotype = Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonCreator"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonCreator")
      );
      creatorMetadata = new DefaultAnnotationMetadata(
              annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
    }
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          classMetadata,
          creatorMetadata
        });

    constructorArguments = new Argument[] {
        Argument.of(
            String.class,
            "key",
            keyAnnotationMetadata,
            null
        )
    };

    final AbstractInitializableBeanIntrospection.BeanMethodRef method0;
    {

      final AnnotationMetadata methodMetadata0;
      {
        final Map annotations = Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                        "targetPackage",
                        "com.oracle.bmc.stackmonitoring.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
        final Map stereotypes = Map.of(
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
        final Map annotationsByStereotype = Map.of(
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
        );
        final AnnotationMetadata methodClassMetadata = new DefaultAnnotationMetadata(
                annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
        final Map valueAnnotations = Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Map.of(),
                "io.micronaut.context.annotation.Executable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Map.of()
        );
        final Map valueStereotypes = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
        );
        final Map valueAnnotationsByStereotype = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonValue")
        );
        final AnnotationMetadata getValueMetadata = new DefaultAnnotationMetadata(
                valueAnnotations, valueStereotypes, valueStereotypes, valueAnnotations, valueAnnotationsByStereotype, false, false);
        methodMetadata0 = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              methodClassMetadata,
              getValueMetadata
            });
      }
      method0 = new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",

          methodMetadata0,
          null,
          2
      );
    }
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        method0
    };

    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant0;
    {
      constant0 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "WeblogicDomain", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant1;
    {
      constant1 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "EbsInstance", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant2;
    {
      constant2 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "SqlServer", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant3;
    {
      constant3 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ApacheTomcat", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant4;
    {
      constant4 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OracleDatabase", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant5;
    {
      constant5 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OciOracleDb", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant6;
    {
      constant6 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OciOracleCdb", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant7;
    {
      constant7 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OciOraclePdb", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant8;
    {
      constant8 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Host", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant9;
    {
      constant9 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OraclePsft", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant10;
    {
      constant10 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OracleMft", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant11;
    {
      constant11 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "ApacheHttpServer", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant12;
    {
      constant12 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OracleGoldengate", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant13;
    {
      constant13 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "CustomResource", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant14;
    {
      constant14 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OracleHttpServer", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant15;
    {
      constant15 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "MicrosoftIis", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant16;
    {
      constant16 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Nginx", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant17;
    {
      constant17 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "JbossServer", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant18;
    {
      constant18 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "JbossDomain", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant19;
    {
      constant19 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "OracleJvm", AnnotationMetadata.EMPTY_METADATA);
    }
    final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef constant20;
    {
      constant20 = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA);
    }
    ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        constant0,
        constant1,
        constant2,
        constant3,
        constant4,
        constant5,
        constant6,
        constant7,
        constant8,
        constant9,
        constant10,
        constant11,
        constant12,
        constant13,
        constant14,
        constant15,
        constant16,
        constant17,
        constant18,
        constant19,
        constant20
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    final AnnotationMetadata annotationMetadata0;
    {
      final Map annotations = Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                      "targetPackage",
                      "com.oracle.bmc.stackmonitoring.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map stereotypes = Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map annotationsByStereotype = Map.of(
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
      );
      annotationMetadata0 = new DefaultAnnotationMetadata(
              annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
    }
    $ANNOTATION_METADATA = annotationMetadata0;
  }

  public $DiscoveryDetails$ResourceType$Introspection() {
    super(
        DiscoveryDetails.ResourceType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        PROPERTIES_REFERENCES,
        METHODS_REFERENCES,
        ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return DiscoveryDetails.ResourceType.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((DiscoveryDetails.ResourceType) target).getValue();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.stackmonitoring.model.DiscoveryDetails$ResourceType");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2: return ((DiscoveryDetails.ResourceType) target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(DiscoveryDetails.ResourceType.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(DiscoveryDetails.ResourceType.class, "getValue");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(DiscoveryDetails.ResourceType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.DiscoveryDetails$ResourceType");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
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
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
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
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
          propertyValueMetadata() {
    final io.micronaut.core.type.Argument valueArg;
    final AnnotationMetadata valueAnnotationMetadata;
    {
      final Map annotations = Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.of(),
              "io.micronaut.context.annotation.Executable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.of()
      );
      final Map stereotypes = Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      );
      final Map annotationsByStereotype = Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonValue"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonValue")
      );
      valueAnnotationMetadata = new DefaultAnnotationMetadata(
              annotations, stereotypes, stereotypes, annotations, annotationsByStereotype, false, false);
      valueArg = Argument.of(
          String.class,
          "value",

          valueAnnotationMetadata,
          null
      );
    }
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

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef property0;
    property0 = propertyValueMetadata();
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        property0
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue1(),
        Map.of(
            "naming",
            loadClassValue2(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue4(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue5(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue6(),
        Map.of(
            "naming",
            loadClassValue2(),
            "using",
            loadClassValue7(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue8(),
        Map.of(
            "mode",
            "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of(
            "value",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }
}
