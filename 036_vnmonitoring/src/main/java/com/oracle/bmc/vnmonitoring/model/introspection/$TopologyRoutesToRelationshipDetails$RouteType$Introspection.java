package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails.RouteType;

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

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$TopologyRoutesToRelationshipDetails$RouteType$Introspection")
public final class $TopologyRoutesToRelationshipDetails$RouteType$Introspection
    extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final BeanMethodRef[] methodsReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        Map.entry(
                            "targetPackage",
                            "com.oracle.bmc.vnmonitoring.model.introspection"
                        )
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            )
            ,
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            )
            ,
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            )
            ,
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    Map.ofEntries(
                        Map.entry(
                            "targetPackage",
                            "com.oracle.bmc.vnmonitoring.model.introspection"
                        )
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.ofEntries()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            )
            ,
            Map.ofEntries(
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                )
            )
            ,
            false,
            false
        )
        ,
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Creator",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Creator",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonCreator"
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonCreator"
                  )
              )
          )
          ,
          false,
          false
      )
    );
    methodsReferences = new BeanMethodRef[] {
      getValueMethodMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.ofEntries(
        Map.entry(
            "naming",
            identityStrategyClass())
        ,
        Map.entry(
            "validate",
            true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.ofEntries(
        Map.entry(
            "naming",
            identityStrategyClass())
        ,
        Map.entry(
            "using",
            serializerClass())
        ,
        Map.entry(
            "validate",
            true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.ofEntries(
        Map.entry(
            "naming",
            identityStrategyClass())
        ,
        Map.entry(
            "using",
            deserializerClass())
        ,
        Map.entry(
            "validate",
            true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.ofEntries(
        Map.entry(
            "mode",
            "DEFAULT")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), Map.ofEntries(
        Map.entry(
            "value",
            true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(
                    Map.entry(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    )
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()
            )
        )
        ,
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()
            )
        )
        ,
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()
            )
        )
        ,
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(
                    Map.entry(
                        "targetPackage",
                        "com.oracle.bmc.vnmonitoring.model.introspection"
                    )
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.ofEntries()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.ofEntries()
            )
        )
        ,
        Map.ofEntries(
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            )
        )
        ,
        false,
        false
    );
  }

  private static BeanPropertyRef getValuePropertyMetadata() {
    final Argument valueArg;
    valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.context.annotation.Executable",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JsonValue",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.context.annotation.Executable",
              Map.ofEntries()),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
              Map.ofEntries())
        ),
        Map.ofEntries(
          Map.entry(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonValue")),
          Map.entry(
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
          Map.entry(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonValue")))
    , 
        false, 
        false), null);
    return new BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
  }

  private static BeanMethodRef getValueMethodMetadata() {
    return new BeanMethodRef(
     Argument.STRING, 
        "getValue", 
        new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                      )
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.vnmonitoring.model.introspection"
                      )
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.ofEntries()
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          )
          ,
          Map.ofEntries(
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  )
              ),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable"
                  )
              ),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )
              )
          )
          ,
          false,
          false
      )
          ,
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonValue",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.context.annotation.Executable",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonValue",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.context.annotation.Executable",
                  Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Map.ofEntries())
          ),
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonValue")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                      "io.micronaut.serde.config.annotation.SerdeConfig")),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.annotation.JsonValue")))
      , 
          false, 
          false)
        ),null
    , 2
    );
  }

  private static final Argument[] constructorArguments;

  private static final BeanPropertyRef[] propertiesReferences;

  private static final EnumConstantDynamicRef[] enumConstantsReferences;

  static {
    constructorArguments = new Argument[] {
      Argument.of(String.class, "key", new DefaultAnnotationMetadata(
        Map.ofEntries(
          Map.entry(
              "jakarta.annotation.Nullable",
              Map.ofEntries())
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
        ),
        Map.ofEntries(
          Map.entry(
              "jakarta.annotation.Nullable",
              Map.ofEntries())
        ),
        Map.ofEntries(
        )
    , 
        false, 
        false), null)
    };
    propertiesReferences = new BeanPropertyRef[] {
      getValuePropertyMetadata()
    };
    enumConstantsReferences = new EnumConstantDynamicRef[] {
      new EnumConstantDynamicRef(routeTypeClass(), "Static", AnnotationMetadata.EMPTY_METADATA)
      ,
      new EnumConstantDynamicRef(routeTypeClass(), "Dynamic", AnnotationMetadata.EMPTY_METADATA)
      ,
      new EnumConstantDynamicRef(routeTypeClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
  }

  public $TopologyRoutesToRelationshipDetails$RouteType$Introspection() {
    super(
        RouteType.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        methodsReferences,
        enumConstantsReferences
    );
  }

  // Index 0 reads the "value" property; index 1 would write it, which the enum does not allow.
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object prop) {
    switch (index) {
      case 0:
        return ((RouteType) target).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$RouteType");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((RouteType) target).getValue();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RouteType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(RouteType.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] args) {
    return RouteType.create((java.lang.String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue routeTypeClass() {
    try {
      return new AnnotationClassValue(RouteType.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TopologyRoutesToRelationshipDetails$RouteType");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClass() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClass() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClass() {
    try {
      return new AnnotationClassValue(SerValue.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
