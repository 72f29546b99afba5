package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MatchingCriteria;
import com.oracle.bmc.datasafe.model.TargetDatabaseGroup;
import com.oracle.bmc.datasafe.model.TargetDatabaseGroupLifecycleState;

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

@Generated(
      service = "com.oracle.bmc.datasafe.model.introspection.$TargetDatabaseGroup$Introspection"
)
public final class $TargetDatabaseGroup$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TargetDatabaseGroup> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId","id","displayName","description","lifecycleState","lifecycleDetails","matchingCriteria","timeCreated","timeUpdated","membershipUpdateTime","membershipCount","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"compartmentId","id","displayName","description","lifecycleState","lifecycleDetails","matchingCriteria","timeCreated","timeUpdated","membershipUpdateTime","membershipCount","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(String.class,"id",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(String.class,"description",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(TargetDatabaseGroupLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(MatchingCriteria.class,"matchingCriteria",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(Date.class,"membershipUpdateTime",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(Integer.class,"membershipCount",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),null),
          Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
          Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
          Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
          ),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $TargetDatabaseGroup$Introspection.propertyCompartmentIdMetadata(),
            $TargetDatabaseGroup$Introspection.propertyIdMetadata(),
            $TargetDatabaseGroup$Introspection.propertyDisplayNameMetadata(),
            $TargetDatabaseGroup$Introspection.propertyDescriptionMetadata(),
            $TargetDatabaseGroup$Introspection.propertyLifecycleStateMetadata(),
            $TargetDatabaseGroup$Introspection.propertyLifecycleDetailsMetadata(),
            $TargetDatabaseGroup$Introspection.propertyMatchingCriteriaMetadata(),
            $TargetDatabaseGroup$Introspection.propertyTimeCreatedMetadata(),
            $TargetDatabaseGroup$Introspection.propertyTimeUpdatedMetadata(),
            $TargetDatabaseGroup$Introspection.propertyMembershipUpdateTimeMetadata(),
            $TargetDatabaseGroup$Introspection.propertyMembershipCountMetadata(),
            $TargetDatabaseGroup$Introspection.propertyFreeformTagsMetadata(),
            $TargetDatabaseGroup$Introspection.propertyDefinedTagsMetadata(),
            $TargetDatabaseGroup$Introspection.propertySystemTagsMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.ofEntries(
                Map.entry(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Map.of("value", "explicitlySetFilter")
                ),
                Map.entry(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Map.of("builder", targetDatabaseGroupBuilderClassValue())
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                            "builder",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                      "builderClass",
                                      new AnnotationClassValue[] {targetDatabaseGroupBuilderClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {targetDatabaseGroupBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"
                      )
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
                )
          ),
          Map.ofEntries(
                Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Internal",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                )
          ),
          Map.ofEntries(
                Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Internal",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()
                )
          ),
          Map.ofEntries(
                Map.entry(
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      Map.of("value", "explicitlySetFilter")
                ),
                Map.entry(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      Map.of("builder", targetDatabaseGroupBuilderClassValue())
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      Map.of(
                            "builder",
                            new AnnotationValue<>(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                Map.of(
                                      "builderClass",
                                      new AnnotationClassValue[] {targetDatabaseGroupBuilderClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {targetDatabaseGroupBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.datasafe.model.introspection"
                      )
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      Map.of()
                ),
                Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)
                )
          ),
          Map.ofEntries(
                Map.entry(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                Map.entry(
                      "io.micronaut.core.annotation.Introspected",
                      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                      "io.micronaut.serde.annotation.Serdeable$Serializable",
                      List.of("io.micronaut.serde.annotation.Serdeable")
                ),
                Map.entry(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                )
          ),
          false,
          false
    );

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> argument = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument<String> argument = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> argument = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> argument = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
        Argument<TargetDatabaseGroupLifecycleState> argument = Argument.of(TargetDatabaseGroupLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
        Argument<String> argument = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMatchingCriteriaMetadata() {
        Argument<MatchingCriteria> argument = Argument.of(MatchingCriteria.class,"matchingCriteria",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingCriteria"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingCriteria"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchingCriteria"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchingCriteria"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument<Date> argument = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument<Date> argument = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMembershipUpdateTimeMetadata() {
        Argument<Date> argument = Argument.of(Date.class,"membershipUpdateTime",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipUpdateTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipUpdateTime"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipUpdateTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipUpdateTime"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMembershipCountMetadata() {
        Argument<Integer> argument = Argument.of(Integer.class,"membershipCount",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipCount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "membershipCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "membershipCount"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument<Map> argument = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument<Map> argument = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument<Map> argument = Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
        ),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(), Map.ofEntries(
            Map.entry(
                  "as",
                  voidClassValue()
            ),
            Map.entry(
                  "builder",
                  voidClassValue()
            ),
            Map.entry(
                  "contentAs",
                  voidClassValue()
            ),
            Map.entry(
                  "contentConverter",
                  converterNoneClassValue()
            ),
            Map.entry(
                  "contentUsing",
                  jsonDeserializerNoneClassValue()
            ),
            Map.entry(
                  "converter",
                  converterNoneClassValue()
            ),
            Map.entry(
                  "keyAs",
                  voidClassValue()
            ),
            Map.entry(
                  "keyUsing",
                  keyDeserializerNoneClassValue()
            ),
            Map.entry(
                  "using",
                  jsonDeserializerNoneClassValue()
            )
      )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", Boolean.FALSE)
        );
    }

    public $TargetDatabaseGroup$Introspection() {
        super(TargetDatabaseGroup.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((TargetDatabaseGroup) target).getCompartmentId();
            case 2: return ((TargetDatabaseGroup) target).getId();
            case 4: return ((TargetDatabaseGroup) target).getDisplayName();
            case 6: return ((TargetDatabaseGroup) target).getDescription();
            case 8: return ((TargetDatabaseGroup) target).getLifecycleState();
            case 10: return ((TargetDatabaseGroup) target).getLifecycleDetails();
            case 12: return ((TargetDatabaseGroup) target).getMatchingCriteria();
            case 14: return ((TargetDatabaseGroup) target).getTimeCreated();
            case 16: return ((TargetDatabaseGroup) target).getTimeUpdated();
            case 18: return ((TargetDatabaseGroup) target).getMembershipUpdateTime();
            case 20: return ((TargetDatabaseGroup) target).getMembershipCount();
            case 22: return ((TargetDatabaseGroup) target).getFreeformTags();
            case 24: return ((TargetDatabaseGroup) target).getDefinedTags();
            case 26: return ((TargetDatabaseGroup) target).getSystemTags();
            // odd indexes: copy the bean with one property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27: {
                TargetDatabaseGroup bean = (TargetDatabaseGroup) target;
                return new TargetDatabaseGroup(
                    index == 1 ? ((String) value) : bean.getCompartmentId(),
                    index == 3 ? ((String) value) : bean.getId(),
                    index == 5 ? ((String) value) : bean.getDisplayName(),
                    index == 7 ? ((String) value) : bean.getDescription(),
                    index == 9 ? ((TargetDatabaseGroupLifecycleState) value) : bean.getLifecycleState(),
                    index == 11 ? ((String) value) : bean.getLifecycleDetails(),
                    index == 13 ? ((MatchingCriteria) value) : bean.getMatchingCriteria(),
                    index == 15 ? ((Date) value) : bean.getTimeCreated(),
                    index == 17 ? ((Date) value) : bean.getTimeUpdated(),
                    index == 19 ? ((Date) value) : bean.getMembershipUpdateTime(),
                    index == 21 ? ((Integer) value) : bean.getMembershipCount(),
                    index == 23 ? ((Map) value) : bean.getFreeformTags(),
                    index == 25 ? ((Map) value) : bean.getDefinedTags(),
                    index == 27 ? ((Map) value) : bean.getSystemTags()
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getDisplayName");
            case 6: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getLifecycleState");
            case 10: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getLifecycleDetails");
            case 12: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getMatchingCriteria");
            case 14: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getTimeCreated");
            case 16: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getTimeUpdated");
            case 18: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getMembershipUpdateTime");
            case 20: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getMembershipCount");
            case 22: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getFreeformTags");
            case 24: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getDefinedTags");
            case 26: return ReflectionUtils.getRequiredMethod(TargetDatabaseGroup.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected TargetDatabaseGroup instantiateInternal(Object[] args) {
        return new TargetDatabaseGroup((String)args[0],(String)args[1],(String)args[2],(String)args[3],(TargetDatabaseGroupLifecycleState)args[4],(String)args[5],(MatchingCriteria)args[6],(Date)args[7],(Date)args[8],(Date)args[9],(Integer)args[10],(Map)args[11],(Map)args[12],(Map)args[13]);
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue targetDatabaseGroupBuilderClassValue() {
        try {
            return new AnnotationClassValue(TargetDatabaseGroup.Builder.class);
        }catch(Throwable ign){
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.TargetDatabaseGroup$Builder");
        }
    }
}
