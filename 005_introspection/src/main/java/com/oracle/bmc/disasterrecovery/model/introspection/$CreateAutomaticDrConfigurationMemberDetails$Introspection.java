package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails;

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

/**
 $CreateAutomaticDrConfigurationMemberDetails$Introspection - Bean introspection for CreateAutomaticDrConfigurationMemberDetails
 */
@Generated(
        service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateAutomaticDrConfigurationMemberDetails$Introspection"
)
public final class $CreateAutomaticDrConfigurationMemberDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata ;
    private static final Argument[] constructorArguments ;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                                                                                  Map.of("value", new String[]{"memberId"}),
                                                                                  "java.lang.Deprecated",
                                                                                  Map.of()),
                                                                           Map.of(),
                                                                           Map.of(),
                                                                           Map.of("java.beans.ConstructorProperties",
                                                                                  Map.of("value", new String[]{"memberId"}),
                                                                                  "java.lang.Deprecated",
                                                                                  Map.of()),
                                                                           Map.of(), false, false);
        constructorArguments = new Argument[]{Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                                                                                                  Map.of("jakarta.annotation.Nullable",
                                                                                                                         Map.of()),
                                                                                                                  Map.of(), false, false), null)};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                  Map.of("value", "explicitlySetFilter"),
                                                                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                                  Map.of("value",
                                                                         new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "AUTONOMOUS_DATABASE",
                                                                                                                          "value",
                                                                                                                          autonomousDatabaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "DATABASE",
                                                                                                                          "value",
                                                                                                                          databaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE",
                                                                                                                          "value",
                                                                                                                          autonomousContainerDatabaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                  Map.of("defaultImpl", memberDetailsClassValue(), "include", "PROPERTY", "property",
                                                                         "memberType",
                                                                         "use",
                                                                         "NAME"),
                                                                  "io.micronaut.context.annotation.DefaultImplementation",
                                                                  Map.of("name", new AnnotationClassValue[]{memberDetailsClassValue()}, "value",
                                                                         new AnnotationClassValue[]{memberDetailsClassValue()}),
                                                                  "io.micronaut.core.annotation.Introspected",
                                                                  Map.of("targetPackage",
                                                                         "com.oracle.bmc.disasterrecovery.model.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                                  Map.of("defaultImpl", new AnnotationClassValue[]{memberDetailsClassValue()},
                                                                         "discriminatorVisible",
                                                                         Boolean.valueOf(false),
                                                                         "dp",
                                                                         "memberType",
                                                                         "dt",
                                                                         "PROPERTY",
                                                                         "dv",
                                                                         "NAME",
                                                                         "value",
                                                                         new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names", new String[]{"AUTONOMOUS_DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{autonomousDatabaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names", new String[]{"DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{databaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names",
                                                                                                                          new String[]{"AUTONOMOUS_CONTAINER_DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{autonomousContainerDatabaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                                                           Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                  Map.of("value", "explicitlySetFilter"),
                                                                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                                  Map.of("value",
                                                                         new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "AUTONOMOUS_DATABASE",
                                                                                                                          "value",
                                                                                                                          autonomousDatabaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "DATABASE",
                                                                                                                          "value",
                                                                                                                          databaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                                                                   Map.of("name", "AUTONOMOUS_CONTAINER_DATABASE",
                                                                                                                          "value",
                                                                                                                          autonomousContainerDatabaseDetailsClassValue()),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                  Map.of("defaultImpl", memberDetailsClassValue(), "include", "PROPERTY", "property",
                                                                         "memberType",
                                                                         "use",
                                                                         "NAME"),
                                                                  "io.micronaut.context.annotation.DefaultImplementation",
                                                                  Map.of("name", new AnnotationClassValue[]{memberDetailsClassValue()}, "value",
                                                                         new AnnotationClassValue[]{memberDetailsClassValue()}),
                                                                  "io.micronaut.core.annotation.Introspected",
                                                                  Map.of("targetPackage",
                                                                         "com.oracle.bmc.disasterrecovery.model.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                                  Map.of("defaultImpl", new AnnotationClassValue[]{memberDetailsClassValue()},
                                                                         "discriminatorVisible",
                                                                         Boolean.valueOf(false),
                                                                         "dp",
                                                                         "memberType",
                                                                         "dt",
                                                                         "PROPERTY",
                                                                         "dv",
                                                                         "NAME",
                                                                         "value",
                                                                         new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names", new String[]{"AUTONOMOUS_DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{autonomousDatabaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names", new String[]{"DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{databaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                                               new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                                                                   Map.of("names",
                                                                                                                          new String[]{"AUTONOMOUS_CONTAINER_DATABASE"},
                                                                                                                          "value",
                                                                                                                          new AnnotationClassValue[]{autonomousContainerDatabaseDetailsClassValue()}),
                                                                                                                   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                          "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                                          "com.fasterxml.jackson.annotation.JsonFilter"),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                                                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                  "io.micronaut.core.annotation.Introspected",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                          "com.fasterxml.jackson.annotation.JsonSubTypes",
                                                                          "com.fasterxml.jackson.annotation.JsonFilter",
                                                                          "io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{memberIdPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                                                                                              "requireTypeIdForSubtypes", "DEFAULT", "visible",
                                                                                              Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate",
                                                                                           Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using",
                                                                                                       serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using",
                                                                                                         deserializerClassValue(), "validate",
                                                                                                         Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired",
                                                                                              "DEFAULT", "required", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                       "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyMetadata() {
        Argument memberIdArg = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                          Map.of("value", "memberId"),
                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                          Map.of("property", "memberId"),
                                                                                                          "jakarta.annotation.Nullable",
                                                                                                          Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                          Map.of(),
                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                          Map.of(),
                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                          Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                          Map.of(),
                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                          Map.of(),
                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                          Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                                                          Map.of("value", "memberId"),
                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                          Map.of("property", "memberId"),
                                                                                                          "jakarta.annotation.Nullable",
                                                                                                          Map.of()),
                                                                                                   Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                                                          "io.micronaut.core.annotation.Internal",
                                                                                                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                          "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                                                   false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(memberIdArg, memberIdArg,
                                                                          null, 0, -1, 1, true,
                                                                          true);
    }

    public $CreateAutomaticDrConfigurationMemberDetails$Introspection() {
        super(CreateAutomaticDrConfigurationMemberDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences,
              null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                CreateAutomaticDrConfigurationMemberDetails prevBean = (CreateAutomaticDrConfigurationMemberDetails) bean;
                return prevBean.getMemberId();
            }
            case 1: {
                CreateAutomaticDrConfigurationMemberDetails prevBean = (CreateAutomaticDrConfigurationMemberDetails) bean;
                return InstantiationUtils.instantiateReflectively(CreateAutomaticDrConfigurationMemberDetails.class,
                                                                  new Class[]{String.class},
                                                                  new Object[]{value});
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAutomaticDrConfigurationMemberDetails.class, "getMemberId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(CreateAutomaticDrConfigurationMemberDetails.class,
                                                          new Class[]{String.class},
                                                          new Object[]{arguments[0]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

    private static final AnnotationClassValue autonomousDatabaseDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousDatabaseDetails");
        }
    }

    private static final AnnotationClassValue databaseDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAutomaticDrConfigurationMemberDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDatabaseDetails");
        }
    }

    private static final AnnotationClassValue autonomousContainerDatabaseDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberAutonomousContainerDatabaseDetails");
        }
    }

    private static final AnnotationClassValue memberDetailsClassValue() {
        try {
            return new AnnotationClassValue(CreateAutomaticDrConfigurationMemberDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateAutomaticDrConfigurationMemberDetails");
        }
    }
}
