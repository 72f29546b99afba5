package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateDrgRouteRuleDetails$Introspection"
)
public final class $UpdateDrgRouteRuleDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<UpdateDrgRouteRuleDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // Declared Annotations
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id", "destination", "destinationType", "nextHopDrgAttachmentId"
                      }),
              "java.lang.Deprecated",
                  Map.of()),

          // Declared Stereotypes
          Map.of(),

          // All Stereotypes
          Map.of(),

          // All Annotations
          Map.of(
              "java.beans.ConstructorProperties",
                  Map.of(
                      "value",
                      new String[] {
                        "id", "destination", "destinationType", "nextHopDrgAttachmentId"
                      }),
              "java.lang.Deprecated",
                  Map.of()),
          // Annotations By Stereotype
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),

                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),

                // All Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations By Stereotype
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "destination",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),

                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),

                // All Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations By Stereotype
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            UpdateDrgRouteRuleDetails.DestinationType.class,
            "destinationType",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),

                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),

                // All Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations By Stereotype
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "nextHopDrgAttachmentId",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),

                // Declared Stereotypes
                Map.of(),

                // All Stereotypes
                Map.of(),

                // All Annotations
                Map.of("jakarta.annotation.Nullable", Map.of()),
                // Annotations By Stereotype
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  static {
    final AbstractInitializableBeanIntrospection.BeanPropertyRef
        $property$id$metadata = $property$id$metadata();
    final AbstractInitializableBeanIntrospection.BeanPropertyRef
        $property$destination$metadata = $property$destination$metadata();
    final AbstractInitializableBeanIntrospection.BeanPropertyRef
        $property$destinationType$metadata = $property$destinationType$metadata();
    final AbstractInitializableBeanIntrospection.BeanPropertyRef
        $property$nextHopDrgAttachmentId$metadata = $property$nextHopDrgAttachmentId$metadata();
    final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
        $PROPERTIES_REFERENCES$RAW = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    $PROPERTIES_REFERENCES$RAW[0] = $property$id$metadata;
    $PROPERTIES_REFERENCES$RAW[1] = $property$destination$metadata;
    $PROPERTIES_REFERENCES$RAW[2] = $property$destinationType$metadata;
    $PROPERTIES_REFERENCES$RAW[3] = $property$nextHopDrgAttachmentId$metadata;
    $PROPERTIES_REFERENCES = $PROPERTIES_REFERENCES$RAW;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$id$metadata() {
    final Argument propertyArgument =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                        Map.of()),

                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                // Annotations By Stereotype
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
                        )),
                false,
                false),
            null);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);

    return beanProperty1;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destination$metadata() {
    final Argument propertyArgument =
        Argument.of(
            String.class,
            "destination",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "destination"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "destination"),
                    "jakarta.annotation.Nullable",
                        Map.of()),

                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "destination"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "destination"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                // Annotations By Stereotype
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
                        )),
                false,
                false),
            null);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 2, -1, 3, true, true);

    return beanProperty1;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$destinationType$metadata() {
    final Argument propertyArgument =
        Argument.of(
            UpdateDrgRouteRuleDetails.DestinationType.class,
            "destinationType",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "destinationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "destinationType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),

                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "destinationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "destinationType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                // Annotations By Stereotype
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
                        )),
                false,
                false),
            null);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 4, -1, 5, true, true);

    return beanProperty1;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$nextHopDrgAttachmentId$metadata() {
    final Argument propertyArgument =
        Argument.of(
            String.class,
            "nextHopDrgAttachmentId",
            new DefaultAnnotationMetadata(
                // Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nextHopDrgAttachmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nextHopDrgAttachmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),

                // Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),

                // All Annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "nextHopDrgAttachmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "nextHopDrgAttachmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                // Annotations By Stereotype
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
                        )),
                false,
                false),
            null);

    final AbstractInitializableBeanIntrospection.BeanPropertyRef beanProperty1 =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 6, -1, 7, true, true);

    return beanProperty1;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // Declared Annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()),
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
                                $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false)),

          // Declared Stereotypes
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
                  Map.of()),

          // All Stereotypes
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
                  Map.of()),

          // All Annotations
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of(
                      "value",
                      "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of(
                      "builder",
                      $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()),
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
                                $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()
                              }),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue[] {
                        $UpdateDrgRouteRuleDetails$Introspection.builderClassValue()
                      },
                      "targetPackage",
                      "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter",
                      "explicitlySetFilter",
                      "validate",
                      false)),
          // Annotations By Stereotype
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
                  )),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateDrgRouteRuleDetails$Introspection.jsonDeserializeClassValue(),
        Map.of(
            "as",
            $UpdateDrgRouteRuleDetails$Introspection.voidClassValue(),
            "builder",
            $UpdateDrgRouteRuleDetails$Introspection.voidClassValue(),
            "contentAs",
            $UpdateDrgRouteRuleDetails$Introspection.voidClassValue(),
            "contentConverter",
            $UpdateDrgRouteRuleDetails$Introspection.converterNoneClassValue(),
            "contentUsing",
            $UpdateDrgRouteRuleDetails$Introspection.jsonDeserializerNoneClassValue(),
            "converter",
            $UpdateDrgRouteRuleDetails$Introspection.converterNoneClassValue(),
            "keyAs",
            $UpdateDrgRouteRuleDetails$Introspection.voidClassValue(),
            "keyUsing",
            $UpdateDrgRouteRuleDetails$Introspection.keyDeserializerNoneClassValue(),
            "using",
            $UpdateDrgRouteRuleDetails$Introspection.jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateDrgRouteRuleDetails$Introspection.serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            $UpdateDrgRouteRuleDetails$Introspection.identityStrategyClassValue(),
            "using",
            $UpdateDrgRouteRuleDetails$Introspection.deserializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateDrgRouteRuleDetails$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateDrgRouteRuleDetails$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateDrgRouteRuleDetails$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateDrgRouteRuleDetails$Introspection.serdeableClassValue(),
        Map.of(
            "naming",
            $UpdateDrgRouteRuleDetails$Introspection.identityStrategyClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateDrgRouteRuleDetails$Introspection.serdeableSerializableClassValue(),
        Map.of(
            "naming",
            $UpdateDrgRouteRuleDetails$Introspection.identityStrategyClassValue(),
            "using",
            $UpdateDrgRouteRuleDetails$Introspection.serializerClassValue(),
            "validate",
            true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $UpdateDrgRouteRuleDetails$Introspection.constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $UpdateDrgRouteRuleDetails$Introspection.jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  public $UpdateDrgRouteRuleDetails$Introspection() {
    super(
        UpdateDrgRouteRuleDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int __beanMethodIndex, Object __bean, Object __arg) {
    switch (__beanMethodIndex) {
      case 7:
      case 5:
      case 3:
      case 1:
        {
          UpdateDrgRouteRuleDetails prevBean = (UpdateDrgRouteRuleDetails) __bean;
          return new UpdateDrgRouteRuleDetails(
              __beanMethodIndex == 1
                  ? (String) __arg
                  : prevBean.getId(),
              __beanMethodIndex == 3
                  ? (String) __arg
                  : prevBean.getDestination(),
              __beanMethodIndex == 5
                  ? (UpdateDrgRouteRuleDetails.DestinationType) __arg
                  : prevBean.getDestinationType(),
              __beanMethodIndex == 7
                  ? (String) __arg
                  : prevBean.getNextHopDrgAttachmentId());
        }
      case 0:
        return ((UpdateDrgRouteRuleDetails) __bean).getId();
      case 6:
        return ((UpdateDrgRouteRuleDetails) __bean).getNextHopDrgAttachmentId();
      case 4:
        return ((UpdateDrgRouteRuleDetails) __bean).getDestinationType();
      case 2:
        return ((UpdateDrgRouteRuleDetails) __bean).getDestination();
      default:
        throw unknownDispatchAtIndexException(__beanMethodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int __dispatchIndex) {
    switch (__dispatchIndex) {
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateDrgRouteRuleDetails.class,
            "getNextHopDrgAttachmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateDrgRouteRuleDetails.class,
            "getDestinationType");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.class, "getDestination");
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrgRouteRuleDetails.class, "getId");
      default:
        throw unknownDispatchAtIndexException(__dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateDrgRouteRuleDetails instantiateInternal(Object[] __constructorArgs) {
    return new UpdateDrgRouteRuleDetails(
        (String) __constructorArgs[0],
        (String) __constructorArgs[1],
        (UpdateDrgRouteRuleDetails.DestinationType) __constructorArgs[2],
        (String) __constructorArgs[3]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue<>(
          UpdateDrgRouteRuleDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteRuleDetails$Builder");
    }
  }
}
