package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.ReferentialRelationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

@Generated(
  service = "com.oracle.bmc.datasafe.model.introspection.$ReferentialRelationSummary$RelationType$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $ReferentialRelationSummary$RelationType$Introspection extends AbstractEnumBeanIntrospectionAndReference<ReferentialRelationSummary.RelationType> {
  // Type-level metadata combined with the metadata of the @JsonCreator factory method
  private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                          ),
                "io.micronaut.core.annotation.Introspected", Arrays.asList(
                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                              ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                                                                            "io.micronaut.serde.annotation.Serdeable"
                                                                          ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                                                                          "io.micronaut.serde.annotation.Serdeable"
                                                                        ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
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
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP
            ),
            CollectionUtils.mapOf(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                                                        "com.fasterxml.jackson.annotation.JsonCreator"
                                                                      ),
                "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"
                                                          ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                                                      "com.fasterxml.jackson.annotation.JsonCreator"
                                                                    )
            ),
            false,
            false
        )
      );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                                                          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                                          Collections.EMPTY_MAP,
                                                          Collections.EMPTY_MAP,
                                                          CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                                                          Collections.EMPTY_MAP,
                                                          false,
                                                          false
                                                        ), null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$value$metadata()
    };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      $method$getValue$metadata()
    };

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
      new EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "None",
            AnnotationMetadata.EMPTY_METADATA
          ),
      new EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "AppDefined",
            AnnotationMetadata.EMPTY_METADATA
          ),
      new EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "DbDefined",
            AnnotationMetadata.EMPTY_METADATA
          ),
      new EnumConstantDynamicRef(
            $micronaut_load_class_value_0(),
            "UnknownEnumValue",
            AnnotationMetadata.EMPTY_METADATA
          ),
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
        ),
        CollectionUtils.mapOf(
            "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                      ),
            "io.micronaut.core.annotation.Introspected", Arrays.asList(
                                                            "io.micronaut.serde.annotation.Serdeable",
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                          ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                                                                        "io.micronaut.serde.annotation.Serdeable"
                                                                      ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                                                                      "io.micronaut.serde.annotation.Serdeable"
                                                                    ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                                                  "io.micronaut.serde.annotation.Serdeable",
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                )
        ),
        false,
        false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            (java.util.Map) CollectionUtils.mapOf(
              "naming", $micronaut_load_class_value_2(),
              "validate", true
            )
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_4(),
            (java.util.Map) CollectionUtils.mapOf(
              "naming", $micronaut_load_class_value_2(),
              "using", $micronaut_load_class_value_5(),
              "validate", true
            )
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_6(),
            (java.util.Map) CollectionUtils.mapOf(
              "naming", $micronaut_load_class_value_2(),
              "using", $micronaut_load_class_value_7(),
              "validate", true
            )
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            (java.util.Map) CollectionUtils.mapOf("mode", "DEFAULT")
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
          );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            (java.util.Map) CollectionUtils.mapOf("value", true)
          );
    DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_12()
          );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    final Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                                                                    CollectionUtils.mapOf(
                                                                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                                                                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP
                                                                    ),
                                                                    CollectionUtils.mapOf(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                                                    ),
                                                                    CollectionUtils.mapOf(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                                                                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                                                                    ),
                                                                    CollectionUtils.mapOf(
                                                                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                                                                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP
                                                                    ),
                                                                    CollectionUtils.mapOf(
                                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                                                                                                                "com.fasterxml.jackson.annotation.JsonValue"
                                                                                                                              ),
                                                                        "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                                                  ),
                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                                                                                                              "com.fasterxml.jackson.annotation.JsonValue"
                                                                                                                            )
                                                                    ),
                                                                    false,
                                                                    false
                                                                  ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.STRING,
          "getValue",
          new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Introspected", CollectionUtils.mapOf("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                  ),
                        "io.micronaut.core.annotation.Introspected", Arrays.asList(
                                                                        "io.micronaut.serde.annotation.Serdeable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                      ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
                                                                                    "io.micronaut.serde.annotation.Serdeable"
                                                                                  ),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
                                                                                  "io.micronaut.serde.annotation.Serdeable"
                                                                                ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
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
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP
                    ),
                    CollectionUtils.mapOf(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
                                                                                "com.fasterxml.jackson.annotation.JsonValue"
                                                                              ),
                        "io.micronaut.core.annotation.Internal", Arrays.asList(
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                  ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                                                                              "com.fasterxml.jackson.annotation.JsonValue"
                                                                            )
                    ),
                    false,
                    false
                )
              ),
          null,
          2
        );
  }

  public $ReferentialRelationSummary$RelationType$Introspection() {
    super(
        ReferentialRelationSummary.RelationType.class,
        $ANNOTATION_METADATA,
        $CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONSTANTS_REFERENCES
      );
  }

  // Index 0 reads the "value" property, index 1 would write it
  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((ReferentialRelationSummary.RelationType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.ReferentialRelationSummary$RelationType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Index 2 invokes the executable getValue() method
  @Override
  protected Object dispatch(int index, ReferentialRelationSummary.RelationType target,
      Object[] argumentValues) {
    switch (index) {
      case 2:
        return ((ReferentialRelationSummary.RelationType) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ReferentialRelationSummary.RelationType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(ReferentialRelationSummary.RelationType.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected ReferentialRelationSummary.RelationType instantiateInternal(Object[] argumentValues) {
    return ReferentialRelationSummary.RelationType.create((String) argumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(com.oracle.bmc.datasafe.model.ReferentialRelationSummary.RelationType.class); } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.ReferentialRelationSummary$RelationType");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class); } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class); } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class); } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
