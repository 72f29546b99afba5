package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary;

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
 * Generated bean introspection for {@link AvailableAuditVolumeSummary}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$AvailableAuditVolumeSummary$Introspection")
public final class $AvailableAuditVolumeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    public $AvailableAuditVolumeSummary$Introspection() {
        super(AvailableAuditVolumeSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences,
              null);
    }

    protected final Object dispatchOne(int propertyIndex, Object bean, Object argument) {
        switch (propertyIndex) {
            case 0:
                return ((AvailableAuditVolumeSummary) bean).getAuditProfileId();
            case 1:
                return createNew((AvailableAuditVolumeSummary) bean, 1, argument);
            case 2:
                return ((AvailableAuditVolumeSummary) bean).getAuditTrailId();
            case 3:
                return createNew((AvailableAuditVolumeSummary) bean, 3, argument);
            case 4:
                return ((AvailableAuditVolumeSummary) bean).getDatabaseUniqueName();
            case 5:
                return createNew((AvailableAuditVolumeSummary) bean, 5, argument);
            case 6:
                return ((AvailableAuditVolumeSummary) bean).getTrailLocation();
            case 7:
                return createNew((AvailableAuditVolumeSummary) bean, 7, argument);
            case 8:
                return ((AvailableAuditVolumeSummary) bean).getMonthInConsideration();
            case 9:
                return createNew((AvailableAuditVolumeSummary) bean, 9, argument);
            case 10:
                return ((AvailableAuditVolumeSummary) bean).getVolume();
            case 11:
                return createNew((AvailableAuditVolumeSummary) bean, 11, argument);
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    // Copies the bean, replacing only the property written at the given index.
    private static AvailableAuditVolumeSummary createNew(AvailableAuditVolumeSummary prevBean, int propertyIndex, Object argument) {
        return new AvailableAuditVolumeSummary(propertyIndex == 1 ? (String) argument : prevBean.getAuditProfileId(),
                                               propertyIndex == 3 ? (String) argument : prevBean.getAuditTrailId(),
                                               propertyIndex == 5 ? (String) argument : prevBean.getDatabaseUniqueName(),
                                               propertyIndex == 7 ? (String) argument : prevBean.getTrailLocation(),
                                               propertyIndex == 9 ? (Date) argument : prevBean.getMonthInConsideration(),
                                               propertyIndex == 11 ? (Long) argument : prevBean.getVolume());
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getAuditProfileId");
            case 2:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getAuditTrailId");
            case 4:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getDatabaseUniqueName");
            case 6:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getTrailLocation");
            case 8:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getMonthInConsideration");
            case 10:
                return ReflectionUtils.getRequiredMethod(AvailableAuditVolumeSummary.class, "getVolume");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new AvailableAuditVolumeSummary((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Date) args[4], (Long) args[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                                                                                                               Map.of("value",
                                                                                                                      new String[]{"auditProfileId",
                                                                                                                                   "auditTrailId",
                                                                                                                                   "databaseUniqueName",
                                                                                                                                   "trailLocation",
                                                                                                                                   "monthInConsideration",
                                                                                                                                   "volume"}),
                                                                                                               "java.lang.Deprecated",
                                                                                                               Map.of()),
                                                                                                              Map.of(),
                                                                                                              Map.of(),
                                                                                                              Map.of("java.beans.ConstructorProperties",
                                                                                                                     Map.of("value",
                                                                                                                            new String[]{"auditProfileId",
                                                                                                                                         "auditTrailId",
                                                                                                                                         "databaseUniqueName",
                                                                                                                                         "trailLocation",
                                                                                                                                         "monthInConsideration",
                                                                                                                                         "volume"}),
                                                                                                                     "java.lang.Deprecated",
                                                                                                                     Map.of()),
                                                                                                              Map.of(),
                                                                                                              false,
                                                                                                              false);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                                                                  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                  Map.of("builder", classValueBuilder()), "io.micronaut.core.annotation.Introspected",
                                                                  Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                        Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}),
                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                         "builderClass",
                                                                         new AnnotationClassValue[]{classValueBuilder()},
                                                                         "targetPackage",
                                                                         "com.oracle.bmc.datasafe.model.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("filter", "explicitlySetFilter",
                                                                         "validate", false)),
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
                                                                  Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                  Map.of("builder", classValueBuilder()), "io.micronaut.core.annotation.Introspected",
                                                                  Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                                                        Map.of("builderClass", new AnnotationClassValue[]{classValueBuilder()}),
                                                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                         "builderClass",
                                                                         new AnnotationClassValue[]{classValueBuilder()},
                                                                         "targetPackage",
                                                                         "com.oracle.bmc.datasafe.model.introspection"),
                                                                  "io.micronaut.serde.annotation.Serdeable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  Map.of(),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  Map.of("filter", "explicitlySetFilter",
                                                                         "validate", false)),
                                                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                          "com.fasterxml.jackson.annotation.JsonFilter"),
                                                                  "io.micronaut.core.annotation.Internal",
                                                                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                  "io.micronaut.core.annotation.Introspected",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                          "io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                  List.of("io.micronaut.serde.annotation.Serdeable"),
                                                                  "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                          "com.fasterxml.jackson.annotation.JsonFilter",
                                                                          "io.micronaut.serde.annotation.Serdeable",
                                                                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                           false,
                                                           false);
    }

    static {
        Argument auditProfileIdArgument = Argument.of(String.class,
                                                     "auditProfileId",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        Argument auditTrailIdArgument = Argument.of(String.class,
                                                     "auditTrailId",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        Argument databaseUniqueNameArgument = Argument.of(String.class,
                                                     "databaseUniqueName",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        Argument trailLocationArgument = Argument.of(String.class,
                                                     "trailLocation",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        Argument monthInConsiderationArgument = Argument.of(Date.class,
                                                     "monthInConsideration",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        Argument volumeArgument = Argument.of(Long.class,
                                                     "volume",
                                                     new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   Map.of(),
                                                                                   Map.of("jakarta.annotation.Nullable",
                                                                                          Map.of()),
                                                                                   Map.of(),
                                                                                   false,
                                                                                   false),
                                                     null);
        constructorArguments = new Argument[]{auditProfileIdArgument, auditTrailIdArgument, databaseUniqueNameArgument, trailLocationArgument,
                                              monthInConsiderationArgument, volumeArgument};
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef auditProfileIdRef = auditProfileIdPropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef auditTrailIdRef = auditTrailIdPropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef databaseUniqueNameRef = databaseUniqueNamePropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef trailLocationRef = trailLocationPropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef monthInConsiderationRef = monthInConsiderationPropertyRef();
        AbstractInitializableBeanIntrospection.BeanPropertyRef volumeRef = volumePropertyRef();
        propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{auditProfileIdRef, auditTrailIdRef, databaseUniqueNameRef, trailLocationRef, monthInConsiderationRef, volumeRef};
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(),
                                                             Map.of("as",
                                                                    classValueVoid(),
                                                                    "builder",
                                                                    classValueVoid(),
                                                                    "contentAs",
                                                                    classValueVoid(),
                                                                    "contentConverter",
                                                                    classValueConverterNone(),
                                                                    "contentUsing",
                                                                    classValueJsonDeserializerNone(),
                                                                    "converter",
                                                                    classValueConverterNone(),
                                                                    "keyAs",
                                                                    classValueVoid(),
                                                                    "keyUsing",
                                                                    classValueKeyDeserializerNone(),
                                                                    "using",
                                                                    classValueJsonDeserializerNone()));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(),
                                                             Map.of("naming",
                                                                    classValueIdentityStrategy(),
                                                                    "using",
                                                                    classValueDeserializer(),
                                                                    "validate",
                                                                    true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
                                                             Map.of("naming",
                                                                    classValueIdentityStrategy(),
                                                                    "validate",
                                                                    true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(),
                                                             Map.of("naming",
                                                                    classValueIdentityStrategy(),
                                                                    "using",
                                                                    classValueSerializer(),
                                                                    "validate",
                                                                    true));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(classValueConstructorProperties());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(),
                                                             Map.of("access",
                                                                    "AUTO",
                                                                    "index",
                                                                    -1,
                                                                    "isRequired",
                                                                    "DEFAULT",
                                                                    "required",
                                                                    false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef auditProfileIdPropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                             Map.of("value",
                                                                                    "auditProfileId"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "auditProfileId"),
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
                                                                             Map.of("value",
                                                                                    "auditProfileId"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "auditProfileId"),
                                                                             "jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                             "io.micronaut.core.annotation.Internal",
                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                      false,
                                                                      false);
        Argument argument = Argument.of(String.class,
                                          "auditProfileId",
                                          metadata,
                                          null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          0,
                                                                          -1,
                                                                          1,
                                                                          true,
                                                                          true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef auditTrailIdPropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                             Map.of("value",
                                                                                    "auditTrailId"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "auditTrailId"),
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
                                                                             Map.of("value",
                                                                                    "auditTrailId"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "auditTrailId"),
                                                                             "jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                             "io.micronaut.core.annotation.Internal",
                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                      false,
                                                                      false);
        Argument argument = Argument.of(String.class,
                                          "auditTrailId",
                                          metadata,
                                          null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          2,
                                                                          -1,
                                                                          3,
                                                                          true,
                                                                          true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseUniqueNamePropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                             Map.of("value",
                                                                                    "databaseUniqueName"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "databaseUniqueName"),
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
                                                                             Map.of("value",
                                                                                    "databaseUniqueName"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "databaseUniqueName"),
                                                                             "jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                             "io.micronaut.core.annotation.Internal",
                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                      false,
                                                                      false);
        Argument argument = Argument.of(String.class,
                                          "databaseUniqueName",
                                          metadata,
                                          null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          4,
                                                                          -1,
                                                                          5,
                                                                          true,
                                                                          true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef trailLocationPropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                             Map.of("value",
                                                                                    "trailLocation"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "trailLocation"),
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
                                                                             Map.of("value",
                                                                                    "trailLocation"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "trailLocation"),
                                                                             "jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                             "io.micronaut.core.annotation.Internal",
                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                      false,
                                                                      false);
        Argument argument = Argument.of(String.class,
                                          "trailLocation",
                                          metadata,
                                          null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          6,
                                                                          -1,
                                                                          7,
                                                                          true,
                                                                          true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef monthInConsiderationPropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                             Map.of("value",
                                                                                    "monthInConsideration"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "monthInConsideration"),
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
                                                                             Map.of("value",
                                                                                    "monthInConsideration"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             Map.of("property",
                                                                                    "monthInConsideration"),
                                                                             "jakarta.annotation.Nullable",
                                                                             Map.of()),
                                                                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                             "io.micronaut.core.annotation.Internal",
                                                                             List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                             "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                             List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                      false,
                                                                      false);
        Argument argument = Argument.of(Date.class,
                                          "monthInConsideration",
                                          metadata,
                                          null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          8,
                                                                          -1,
                                                                          9,
                                                                          true,
                                                                          true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef volumePropertyRef() {
        AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                                                              Map.of("value",
                                                                                     "volume"),
                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                              Map.of("property",
                                                                                     "volume"),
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
                                                                              Map.of("value",
                                                                                     "volume"),
                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                              Map.of("property",
                                                                                     "volume"),
                                                                              "jakarta.annotation.Nullable",
                                                                              Map.of()),
                                                                       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                              "io.micronaut.core.annotation.Internal",
                                                                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                              List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                                       false,
                                                                       false);
        Argument argument = Argument.of(Long.class,
                                           "volume",
                                           metadata,
                                           null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
                                                                          argument,
                                                                          null,
                                                                          10,
                                                                          -1,
                                                                          11,
                                                                          true,
                                                                          true);
    }

    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueConstructorProperties() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue classValueBuilder() {
        try {
            return new AnnotationClassValue(AvailableAuditVolumeSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AvailableAuditVolumeSummary$Builder");
        }
    }
}
