package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.RouteRule;
import com.oracle.bmc.vnmonitoring.model.RouteTable;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.vnmonitoring.model.RouteTable.
 *
 */
@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$RouteTable$Introspection"
)
public final class $RouteTable$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
          "java.beans.ConstructorProperties",
              Map.of(
                      "value",
                      new String[] {
                        "compartmentId",
                        "definedTags",
                        "displayName",
                        "freeformTags",
                        "id",
                        "lifecycleState",
                        "routeRules",
                        "timeCreated",
                        "vcnId"
                      }),
          "java.lang.Deprecated",
              Map.of()
      ),
          Map.of(),
          Map.of(),
          Map.of(
            "java.beans.ConstructorProperties",
                Map.of(
                        "value",
                        new String[] {
                          "compartmentId",
                          "definedTags",
                          "displayName",
                          "freeformTags",
                          "id",
                          "lifecycleState",
                          "routeRules",
                          "timeCreated",
                          "vcnId"
                       }
                   ),
            "java.lang.Deprecated",
                Map.of()
          ),
          Map.of(),
          false,
          false
      );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "compartmentId",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  ),
    Argument.of(
        Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
        // one type argument for each type variable:
        Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null,
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
            )
    ),
    Argument.of(
      String.class,
      "displayName",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  ),
    Argument.of(
        Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
        // one type argument for each type variable:
        Argument.of(String.class, "K"), Argument.of(String.class, "V")
            ),
    Argument.of(
      String.class,
      "id",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  ),
    Argument.of(
      RouteTable.LifecycleState.class,
      "lifecycleState",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  ),
    Argument.of(
        List.class, "routeRules", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ),
            // one type argument for each type variable:
            Argument.of(RouteRule.class, "E")
            ),
    Argument.of(
      Date.class,
      "timeCreated",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  ),
    Argument.of(
      String.class,
      "vcnId",
              new DefaultAnnotationMetadata(
          Map.of(
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
            "jakarta.annotation.Nullable",
                Map.of()
          ),
          Map.of(),
          false,
          false
      ),
          null
  )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyCompartmentIdMetadata(),
            propertyDefinedTagsMetadata(),
            propertyDisplayNameMetadata(),
            propertyFreeformTagsMetadata(),
            propertyIdMetadata(),
            propertyLifecycleStateMetadata(),
            propertyRouteRulesMetadata(),
            propertyTimeCreatedMetadata(),
            propertyVcnIdMetadata()
          };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  routeTableBuilderClassValue()
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                          "builderClass",
                          new AnnotationClassValue[] {
                            routeTableBuilderClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[] {
                    routeTableBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.vnmonitoring.model.introspection"
              ),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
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
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                      "builder",
                  routeTableBuilderClassValue()
              ),
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle",
                            new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of("writePrefixes", ""),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                                        "builderClass",
                            new AnnotationClassValue[] {
                              routeTableBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                                "builderClass",
                    new AnnotationClassValue[] {
                      routeTableBuilderClassValue()
                    },
                        "targetPackage",
                    "com.oracle.bmc.vnmonitoring.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false)
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.core.annotation.Introspected",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                  "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
          ),
          false,
          false
      );

  public $RouteTable$Introspection() {
    super(
        RouteTable.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0
        : return ((RouteTable) bean).getCompartmentId();
      case 2
        : return ((RouteTable) bean).getDefinedTags();
      case 4
        : return ((RouteTable) bean).getDisplayName();
      case 6
        : return ((RouteTable) bean).getFreeformTags();
      case 8
        : return ((RouteTable) bean).getId();
      case 10
        : return ((RouteTable) bean).getLifecycleState();
      case 12
        : return ((RouteTable) bean).getRouteRules();
      case 14
        : return ((RouteTable) bean).getTimeCreated();
      case 16
        : return ((RouteTable) bean).getVcnId();
      case 1
                , 3
                , 5
                , 7
                , 9
                , 11
                , 13
                , 15
                , 17
                : RouteTable prevBean = (RouteTable) bean;
                // copy of the bean with the property at this index replaced
                return new RouteTable(
                index == 1 ? (String) value : prevBean.getCompartmentId(),
                index == 3 ? (Map) value : prevBean.getDefinedTags(),
                index == 5 ? (String) value : prevBean.getDisplayName(),
                index == 7 ? (Map) value : prevBean.getFreeformTags(),
                index == 9 ? (String) value : prevBean.getId(),
                index == 11 ? (RouteTable.LifecycleState) value : prevBean.getLifecycleState(),
                index == 13 ? (List) value : prevBean.getRouteRules(),
                index == 15 ? (Date) value : prevBean.getTimeCreated(),
                index == 17 ? (String) value : prevBean.getVcnId()
                );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getCompartmentId");
      case 2
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getDefinedTags");
      case 4
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getDisplayName");
      case 6
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getFreeformTags");
      case 8
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getId");
      case 10
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getLifecycleState");
      case 12
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getRouteRules");
      case 14
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getTimeCreated");
      case 16
        : return ReflectionUtils.getRequiredMethod(RouteTable.class, "getVcnId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RouteTable((String) arguments[0], (Map) arguments[1], (String) arguments[2], (Map) arguments[3], (String) arguments[4], (RouteTable.LifecycleState) arguments[5], (List) arguments[6], (Date) arguments[7], (String) arguments[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
        )
      );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
        )
      );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
        )
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      propertyCompartmentIdMetadata() {
    Argument compartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "compartmentId"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "compartmentId"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "compartmentId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "compartmentId"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
  ) {
    Argument definedTagsArg = Argument.of(
      Map.class,
      "definedTags",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "definedTags"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "definedTags"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "definedTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "definedTags"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        // one type argument for each type variable:
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null,
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        )
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        definedTagsArg, definedTagsArg, null, 2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata(
  ) {
    Argument displayNameArg = Argument.of(
      String.class,
      "displayName",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "displayName"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "displayName"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "displayName"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "displayName"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        displayNameArg, displayNameArg, null, 4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
  ) {
    Argument freeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "freeformTags"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "freeformTags"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "freeformTags"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "freeformTags"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        // one type argument for each type variable:
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata(
  ) {
    Argument idArg = Argument.of(
      String.class,
      "id",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "id"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "id"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "id"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "id"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        idArg, idArg, null, 8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
  ) {
    Argument lifecycleStateArg = Argument.of(
      RouteTable.LifecycleState.class,
      "lifecycleState",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "lifecycleState"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "lifecycleState"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "lifecycleState"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "lifecycleState"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRouteRulesMetadata(
  ) {
    Argument routeRulesArg = Argument.of(
      List.class,
      "routeRules",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "routeRules"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "routeRules"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "routeRules"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "routeRules"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        // one type argument for each type variable:
        Argument.of(RouteRule.class, "E")
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        routeRulesArg, routeRulesArg, null, 12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
  ) {
    Argument timeCreatedArg = Argument.of(
      Date.class,
      "timeCreated",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "timeCreated"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "timeCreated"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "timeCreated"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "timeCreated"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVcnIdMetadata(
  ) {
    Argument vcnIdArg = Argument.of(
      String.class,
      "vcnId",
              new DefaultAnnotationMetadata(
          Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                "value",
                "vcnId"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "property",
                "vcnId"
              ),
          "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
            "io.micronaut.core.annotation.Internal",
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
              "value",
              "vcnId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              "property",
              "vcnId"
            ),
            "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
              List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
            ),
          false,
          false
        ),
        null
      );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        vcnIdArg, vcnIdArg, null, 16, -1, 17, true, true
    );
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue routeTableBuilderClassValue() {
    try {
      return new AnnotationClassValue(RouteTable.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.RouteTable$Builder");
    }
  }
}
