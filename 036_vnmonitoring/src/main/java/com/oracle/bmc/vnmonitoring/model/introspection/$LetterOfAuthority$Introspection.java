package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.LetterOfAuthority;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.LetterOfAuthority}
 *
 */
@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$LetterOfAuthority$Introspection")
public final class $LetterOfAuthority$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "authorizedEntityName",
                                "circuitType",
                                "crossConnectId",
                                "facilityLocation",
                                "portName",
                                "timeExpires",
                                "timeIssued"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of(
                            "value",
                            new String[] {
                                "authorizedEntityName",
                                "circuitType",
                                "crossConnectId",
                                "facilityLocation",
                                "portName",
                                "timeExpires",
                                "timeIssued"
                            }),
                    "java.lang.Deprecated",
                    Map.of()),
            Map.of(),
            false,
            false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "authorizedEntityName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(LetterOfAuthority.CircuitType.class, "circuitType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "crossConnectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "facilityLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "portName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeExpires", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeIssued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$LetterOfAuthority$Introspection.letterOfAuthorityBuilderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
        false,
        false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            createAuthorizedEntityNameProperty(),
            createCircuitTypeProperty(),
            createCrossConnectIdProperty(),
            createFacilityLocationProperty(),
            createPortNameProperty(),
            createTimeExpiresProperty(),
            createTimeIssuedProperty()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", (Object) true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", (Object) (-1), "required", (Object) false));
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createAuthorizedEntityNameProperty() {
        final Argument authorizedEntityNameArg = Argument.of(String.class, "authorizedEntityName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizedEntityName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizedEntityName"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizedEntityName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizedEntityName"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( authorizedEntityNameArg,
              authorizedEntityNameArg, null, 0, -1, 1, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCircuitTypeProperty() {
        final Argument circuitTypeArg = Argument.of(LetterOfAuthority.CircuitType.class, "circuitType",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "circuitType"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "circuitType"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "circuitType"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "circuitType"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( circuitTypeArg,
              circuitTypeArg, null, 2, -1, 3, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCrossConnectIdProperty() {
        final Argument crossConnectIdArg = Argument.of(String.class, "crossConnectId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectId"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "crossConnectId"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "crossConnectId"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( crossConnectIdArg,
              crossConnectIdArg, null, 4, -1, 5, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFacilityLocationProperty() {
        final Argument facilityLocationArg = Argument.of(String.class, "facilityLocation",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "facilityLocation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "facilityLocation"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "facilityLocation"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "facilityLocation"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( facilityLocationArg,
              facilityLocationArg, null, 6, -1, 7, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createPortNameProperty() {
        final Argument portNameArg = Argument.of(String.class, "portName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portName"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "portName"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "portName"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( portNameArg,
              portNameArg, null, 8, -1, 9, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeExpiresProperty() {
        final Argument timeExpiresArg = Argument.of(Date.class, "timeExpires",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpires"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpires"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( timeExpiresArg,
              timeExpiresArg, null, 10, -1, 11, true, true
         );

    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTimeIssuedProperty() {
        final Argument timeIssuedArg = Argument.of(Date.class, "timeIssued",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIssued"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIssued"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ), Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),

                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeIssued"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeIssued"),
                      "jakarta.annotation.Nullable", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false, false
             ), null
          );

         return new AbstractInitializableBeanIntrospection.BeanPropertyRef( timeIssuedArg,
              timeIssuedArg, null, 12, -1, 13, true, true
         );

    }

    public $LetterOfAuthority$Introspection() {
        super(
                LetterOfAuthority.class,
            $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object val) {
        switch (index) {
            case 0:
                return ((LetterOfAuthority)bean).getAuthorizedEntityName();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13: {
                final LetterOfAuthority prevBean = (LetterOfAuthority)bean;
                return new LetterOfAuthority(
                    index == 1 ? (String) val : prevBean.getAuthorizedEntityName(), index == 3 ? (LetterOfAuthority.CircuitType) val : prevBean.getCircuitType(), index == 5 ? (String) val : prevBean.getCrossConnectId(), index == 7 ? (String) val : prevBean.getFacilityLocation(), index == 9 ? (String) val : prevBean.getPortName(), index == 11 ? (Date) val : prevBean.getTimeExpires(), index == 13 ? (Date) val : prevBean.getTimeIssued()
                );
            }
            case 2:
                return ((LetterOfAuthority)bean).getCircuitType();
            case 4:
                return ((LetterOfAuthority)bean).getCrossConnectId();
            case 6:
                return ((LetterOfAuthority)bean).getFacilityLocation();
            case 8:
                return ((LetterOfAuthority)bean).getPortName();
            case 10:
                return ((LetterOfAuthority)bean).getTimeExpires();
            case 12:
                return ((LetterOfAuthority)bean).getTimeIssued();
            default:
                throw unknownDispatchAtIndexException(index);

        }
    }
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getAuthorizedEntityName");
            case 2:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getCircuitType");
            case 4:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getCrossConnectId");
            case 6:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getFacilityLocation");
            case 8:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getPortName");
            case 10:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getTimeExpires");
            case 12:
                return ReflectionUtils.getRequiredMethod(LetterOfAuthority.class, "getTimeIssued");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LetterOfAuthority(
                (String) args[0], (LetterOfAuthority.CircuitType) args[1], (String) args[2], (String) args[3], (String) args[4], (Date) args[5], (Date) args[6]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try  {
                return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try  {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try  {
                return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try  {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue letterOfAuthorityBuilderClassValue() {
        try  {
                return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.LetterOfAuthority.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.LetterOfAuthority$Builder");
        }
    }
}
