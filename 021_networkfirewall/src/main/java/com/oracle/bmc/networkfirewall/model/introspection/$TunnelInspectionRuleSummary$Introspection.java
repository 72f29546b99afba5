package com.oracle.bmc.networkfirewall.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.networkfirewall.model.InspectActionType;
import com.oracle.bmc.networkfirewall.model.TunnelInspectionRuleSummary;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkfirewall.model.introspection.$TunnelInspectionRuleSummary$Introspection"
)
public final class $TunnelInspectionRuleSummary$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map
        .of(
          "value",
          new String[] {
            "name",
            "action",
            "priorityOrder",
            "parentResourceId"
          }
        ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties",
      Map
        .of(
          "value",
          new String[] {
            "name",
            "action",
            "priorityOrder",
            "parentResourceId"
          }
        ),
      "java.lang.Deprecated",
      Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
    Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      InspectActionType.class,
      "action",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Long.class,
      "priorityOrder",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "parentResourceId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")
      ),
      entry(
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map
          .of("value",
            new AnnotationValue[] {
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map
                  .of("name", "VXLAN", "value", loadVxlanInspectionRuleSummaryClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
      ),
      entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map
          .of("defaultImpl",
            loadTunnelInspectionRuleSummaryClass(),
            "include",
            "PROPERTY",
            "property",
            "protocol",
            "use",
            "NAME"
          )
      ),
      entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map
          .of("name",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            },
            "value",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            }
          )
      ),
      entry(
        "io.micronaut.core.annotation.Introspected",
        Map
          .of("targetPackage",
            "com.oracle.bmc.networkfirewall.model.introspection"
          )
      ),
      entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map
          .of("defaultImpl",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            },
            "discriminatorVisible",
            false,
            "dp",
            "protocol",
            "dt",
            "PROPERTY",
            "dv",
            "NAME",
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map
                  .of("names",
                    new String[] {
                      "VXLAN"
                    },
                    "value",
                    new AnnotationClassValue[] {
                      loadVxlanInspectionRuleSummaryClass()
                    }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
      )
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      entry("io.micronaut.core.annotation.Internal", Map.of()),
      entry("io.micronaut.core.annotation.Introspected", Map.of()),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
      entry("io.micronaut.core.annotation.Internal", Map.of()),
      entry("io.micronaut.core.annotation.Introspected", Map.of()),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ),
    Map.ofEntries(
      entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter")
      ),
      entry(
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map
          .of("value",
            new AnnotationValue[] {
              new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map
                  .of("name", "VXLAN", "value", loadVxlanInspectionRuleSummaryClass()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
      ),
      entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map
          .of("defaultImpl",
            loadTunnelInspectionRuleSummaryClass(),
            "include",
            "PROPERTY",
            "property",
            "protocol",
            "use",
            "NAME"
          )
      ),
      entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map
          .of("name",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            },
            "value",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            }
          )
      ),
      entry(
        "io.micronaut.core.annotation.Introspected",
        Map
          .of("targetPackage",
            "com.oracle.bmc.networkfirewall.model.introspection"
          )
      ),
      entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map
          .of("defaultImpl",
            new AnnotationClassValue[] {
              loadTunnelInspectionRuleSummaryClass()
            },
            "discriminatorVisible",
            false,
            "dp",
            "protocol",
            "dt",
            "PROPERTY",
            "dv",
            "NAME",
            "value",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map
                  .of("names",
                    new String[] {
                      "VXLAN"
                    },
                    "value",
                    new AnnotationClassValue[] {
                      loadVxlanInspectionRuleSummaryClass()
                    }
                  ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          )
      )
    ),
    Map.ofEntries(
      entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List
          .of("com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"
          )
      ),
      entry(
        "io.micronaut.core.annotation.Internal",
        List
          .of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
      ),
      entry(
        "io.micronaut.core.annotation.Introspected",
        List
          .of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ),
      entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List
          .of("com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      )
    ),
    false,
    false
  );

  static {
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        nameProperty(),
        actionProperty(),
        priorityOrderProperty(),
        parentResourceIdProperty(),
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map
        .of("defaultImpl",
          loadJsonTypeInfoClass(),
          "include",
          "PROPERTY",
          "requireTypeIdForSubtypes",
          "DEFAULT",
          "visible",
          false
        )
    );
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[]{}));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadJsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(),
        "validate",
        true
      ));
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadSerdeableSerializableClass(),
        Map
          .of("naming", loadIdentityStrategyClass(),
            "using",
            loadSerializerClass(),
            "validate",
            true
          )
      );
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadSerdeableDeserializableClass(),
        Map
          .of("naming", loadIdentityStrategyClass(),
            "using",
            loadDeserializerClass(),
            "validate",
            true
          )
      );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata
      .registerAnnotationDefaults(loadJsonPropertyClass(), Map
        .of("access",
          "AUTO",
          "index",
          -1,
          "required",
          false
        ));
    DefaultAnnotationMetadata
      .registerRepeatableAnnotations(Map
        .of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> nameProperty(
  ) {
    Argument<String> nameArg = Argument
      .of(String.class, "name", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<InspectActionType> actionProperty(
  ) {
    Argument<InspectActionType> actionArg = Argument
      .of(InspectActionType.class, "action", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "action"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "action"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "action"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "action"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      actionArg,
      actionArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> priorityOrderProperty(
  ) {
    Argument<Long> priorityOrderArg = Argument
      .of(Long.class, "priorityOrder", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "priorityOrder"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "priorityOrder"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "priorityOrder"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "priorityOrder"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      priorityOrderArg,
      priorityOrderArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> parentResourceIdProperty(
  ) {
    Argument<String> parentResourceIdArg = Argument
      .of(String.class, "parentResourceId", new DefaultAnnotationMetadata(Map
        .of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "parentResourceId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "parentResourceId"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "parentResourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "parentResourceId"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
        Map
          .of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      parentResourceIdArg,
      parentResourceIdArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  public $TunnelInspectionRuleSummary$Introspection() {
    super(
      TunnelInspectionRuleSummary.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 7:
      case 5:
      case 3:
      case 1:
        {
          // "with" operation: build a copy of the bean with one property replaced
          TunnelInspectionRuleSummary prevBean = (TunnelInspectionRuleSummary)target;
          return InstantiationUtils
            .instantiateReflectively(TunnelInspectionRuleSummary.class,
              new Class[] {
                String.class,
                InspectActionType.class,
                Long.class,
                String.class,
                String.class
              },
              new Object[] {
                index == 1 ? (String) value : prevBean.getName(),
                index == 3
                  ? (InspectActionType) value
                  : prevBean.getAction(),
                index == 5 ? (Long) value : prevBean.getPriorityOrder(),
                index == 7 ? (String) value : prevBean.getParentResourceId(),
                prevBean.getDescription(),
              }
            );
        }
      case 6:
        return ((TunnelInspectionRuleSummary)target).getParentResourceId();
      case 4:
        return ((TunnelInspectionRuleSummary)target).getPriorityOrder();
      case 2:
        return ((TunnelInspectionRuleSummary)target).getAction();
      case 0:
        return ((TunnelInspectionRuleSummary)target).getName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 6:
        return ReflectionUtils
          .getRequiredMethod(TunnelInspectionRuleSummary.class, "getParentResourceId");
      case 4:
        return ReflectionUtils
          .getRequiredMethod(TunnelInspectionRuleSummary.class, "getPriorityOrder");
      case 2:
        return ReflectionUtils
          .getRequiredMethod(TunnelInspectionRuleSummary.class, "getAction");
      case 0:
        return ReflectionUtils
          .getRequiredMethod(TunnelInspectionRuleSummary.class, "getName");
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
    return InstantiationUtils
      .instantiateReflectively(TunnelInspectionRuleSummary.class,
        new Class[] {
          String.class,
          InspectActionType.class,
          Long.class,
          String.class,
          String.class
        },
        new Object[] {
          arguments[0],
          arguments[1],
          arguments[2],
          arguments[3],
          null
        }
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

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass(
  ) {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
      );
    }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass(
  ) {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClass(
  ) {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadVxlanInspectionRuleSummaryClass(
  ) {
    try {
      return new AnnotationClassValue(VxlanInspectionRuleSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleSummary"
      );
    }
  }

  private static final AnnotationClassValue loadTunnelInspectionRuleSummaryClass(
  ) {
    try {
      return new AnnotationClassValue(TunnelInspectionRuleSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.networkfirewall.model.TunnelInspectionRuleSummary"
      );
    }
  }
}
