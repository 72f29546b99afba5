package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.AwrDatabaseSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@link AwrDatabaseSummary}.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$AwrDatabaseSummary$Introspection")
public final class $AwrDatabaseSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AwrDatabaseSummary> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> constructor_annotations = Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"awrSourceDatabaseIdentifier","dbName","instanceList","timeDbStartup","timeFirstSnapshotBegin","timeLatestSnapshotEnd","firstSnapshotIdentifier","latestSnapshotIdentifier","snapshotCount","snapshotIntervalInMin","dbVersion","snapshotTimezone"}), "java.lang.Deprecated", Map.of());
        Map<String, Map<CharSequence, Object>> constructor_stereotypes = Map.of();
        Map<String, List<String>> constructor_annotationsByStereotype = Map.of();
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(constructor_annotations,
            constructor_stereotypes, constructor_stereotypes,
            constructor_annotations,
            constructor_annotationsByStereotype, false, false);
        Map<String, Map<CharSequence, Object>> constructorArg_annotations = Map.of("jakarta.annotation.Nullable", Map.of());
        Map<String, Map<CharSequence, Object>> constructorArg_stereotypes = Map.of();
        Map<String, List<String>> constructorArg_annotationsByStereotype = Map.of();
        constructorArguments = new Argument[]{Argument.of(String.class,"awrSourceDatabaseIdentifier",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(String.class,"dbName",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(List.class,"instanceList",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), new Argument[]{Argument.of(Integer.class,"E")}),
            Argument.of(Date.class,"timeDbStartup",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Date.class,"timeFirstSnapshotBegin",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Date.class,"timeLatestSnapshotEnd",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Integer.class,"firstSnapshotIdentifier",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Integer.class,"latestSnapshotIdentifier",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Long.class,"snapshotCount",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(Integer.class,"snapshotIntervalInMin",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(String.class,"dbVersion",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null),
            Argument.of(String.class,"snapshotTimezone",new DefaultAnnotationMetadata(constructorArg_annotations, constructorArg_stereotypes, constructorArg_stereotypes, constructorArg_annotations, constructorArg_annotationsByStereotype, false, false), null)
        };
        Map<String, Map<CharSequence, Object>> annotationMetadata_annotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", awrDatabaseSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{awrDatabaseSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{awrDatabaseSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, Map<CharSequence, Object>> annotationMetadata_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> annotationMetadata_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> annotationMetadata_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", awrDatabaseSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{awrDatabaseSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{awrDatabaseSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        Map<String, List<String>> annotationMetadata_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                annotationMetadata_annotations,
                annotationMetadata_annotations_defaults,
                annotationMetadata_default_annotations,
                annotationMetadata_repeated_annotations,
                annotationMetadata_aliasHierarchy,
                false,
                false);
        propertiesReferences = new BeanPropertyRef[]{
              awrSourceDatabaseIdentifierMetadata(),
              dbNameMetadata(),
              instanceListMetadata(),
              timeDbStartupMetadata(),
              timeFirstSnapshotBeginMetadata(),
              timeLatestSnapshotEndMetadata(),
              firstSnapshotIdentifierMetadata(),
              latestSnapshotIdentifierMetadata(),
              snapshotCountMetadata(),
              snapshotIntervalInMinMetadata(),
              dbVersionMetadata(),
              snapshotTimezoneMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        // end of registering @AnnotationDefault
    }

    private static BeanPropertyRef<String> awrSourceDatabaseIdentifierMetadata() {
        Map<String, Map<CharSequence, Object>> awrSourceDatabaseIdentifier_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "awrSourceDatabaseIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "awrSourceDatabaseIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> awrSourceDatabaseIdentifier_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> awrSourceDatabaseIdentifier_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> awrSourceDatabaseIdentifier_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "awrSourceDatabaseIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "awrSourceDatabaseIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> awrSourceDatabaseIdentifier_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument awrSourceDatabaseIdentifierArg = Argument.of(String.class,"awrSourceDatabaseIdentifier",new DefaultAnnotationMetadata(awrSourceDatabaseIdentifier_annotations,
                awrSourceDatabaseIdentifier_annotations_defaults,
                awrSourceDatabaseIdentifier_default_annotations,
                awrSourceDatabaseIdentifier_repeated_annotations,
                awrSourceDatabaseIdentifier_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(awrSourceDatabaseIdentifierArg, awrSourceDatabaseIdentifierArg, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef<String> dbNameMetadata() {
        Map<String, Map<CharSequence, Object>> dbName_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbName"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> dbName_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> dbName_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> dbName_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbName"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> dbName_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument dbNameArg = Argument.of(String.class,"dbName",new DefaultAnnotationMetadata(dbName_annotations,
                dbName_annotations_defaults,
                dbName_default_annotations,
                dbName_repeated_annotations,
                dbName_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(dbNameArg, dbNameArg, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef<List<Integer>> instanceListMetadata() {
        Map<String, Map<CharSequence, Object>> instanceList_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "instanceList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "instanceList"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> instanceList_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> instanceList_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> instanceList_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "instanceList"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "instanceList"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> instanceList_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument instanceListArg = Argument.of(List.class,"instanceList",new DefaultAnnotationMetadata(instanceList_annotations,
                instanceList_annotations_defaults,
                instanceList_default_annotations,
                instanceList_repeated_annotations,
                instanceList_aliasHierarchy, false, false), new Argument[]{Argument.of(Integer.class,"E")});
        return new BeanPropertyRef(instanceListArg, instanceListArg, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef<Date> timeDbStartupMetadata() {
        Map<String, Map<CharSequence, Object>> timeDbStartup_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeDbStartup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeDbStartup"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> timeDbStartup_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeDbStartup_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeDbStartup_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeDbStartup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeDbStartup"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> timeDbStartup_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument timeDbStartupArg = Argument.of(Date.class,"timeDbStartup",new DefaultAnnotationMetadata(timeDbStartup_annotations,
                timeDbStartup_annotations_defaults,
                timeDbStartup_default_annotations,
                timeDbStartup_repeated_annotations,
                timeDbStartup_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(timeDbStartupArg, timeDbStartupArg, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef<Date> timeFirstSnapshotBeginMetadata() {
        Map<String, Map<CharSequence, Object>> timeFirstSnapshotBegin_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFirstSnapshotBegin"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFirstSnapshotBegin"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> timeFirstSnapshotBegin_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeFirstSnapshotBegin_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeFirstSnapshotBegin_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeFirstSnapshotBegin"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeFirstSnapshotBegin"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> timeFirstSnapshotBegin_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument timeFirstSnapshotBeginArg = Argument.of(Date.class,"timeFirstSnapshotBegin",new DefaultAnnotationMetadata(timeFirstSnapshotBegin_annotations,
                timeFirstSnapshotBegin_annotations_defaults,
                timeFirstSnapshotBegin_default_annotations,
                timeFirstSnapshotBegin_repeated_annotations,
                timeFirstSnapshotBegin_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(timeFirstSnapshotBeginArg, timeFirstSnapshotBeginArg, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef<Date> timeLatestSnapshotEndMetadata() {
        Map<String, Map<CharSequence, Object>> timeLatestSnapshotEnd_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLatestSnapshotEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLatestSnapshotEnd"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> timeLatestSnapshotEnd_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeLatestSnapshotEnd_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> timeLatestSnapshotEnd_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "timeLatestSnapshotEnd"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "timeLatestSnapshotEnd"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> timeLatestSnapshotEnd_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument timeLatestSnapshotEndArg = Argument.of(Date.class,"timeLatestSnapshotEnd",new DefaultAnnotationMetadata(timeLatestSnapshotEnd_annotations,
                timeLatestSnapshotEnd_annotations_defaults,
                timeLatestSnapshotEnd_default_annotations,
                timeLatestSnapshotEnd_repeated_annotations,
                timeLatestSnapshotEnd_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(timeLatestSnapshotEndArg, timeLatestSnapshotEndArg, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef<Integer> firstSnapshotIdentifierMetadata() {
        Map<String, Map<CharSequence, Object>> firstSnapshotIdentifier_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "firstSnapshotIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "firstSnapshotIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> firstSnapshotIdentifier_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> firstSnapshotIdentifier_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> firstSnapshotIdentifier_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "firstSnapshotIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "firstSnapshotIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> firstSnapshotIdentifier_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument firstSnapshotIdentifierArg = Argument.of(Integer.class,"firstSnapshotIdentifier",new DefaultAnnotationMetadata(firstSnapshotIdentifier_annotations,
                firstSnapshotIdentifier_annotations_defaults,
                firstSnapshotIdentifier_default_annotations,
                firstSnapshotIdentifier_repeated_annotations,
                firstSnapshotIdentifier_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(firstSnapshotIdentifierArg, firstSnapshotIdentifierArg, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef<Integer> latestSnapshotIdentifierMetadata() {
        Map<String, Map<CharSequence, Object>> latestSnapshotIdentifier_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "latestSnapshotIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "latestSnapshotIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> latestSnapshotIdentifier_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> latestSnapshotIdentifier_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> latestSnapshotIdentifier_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "latestSnapshotIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "latestSnapshotIdentifier"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> latestSnapshotIdentifier_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument latestSnapshotIdentifierArg = Argument.of(Integer.class,"latestSnapshotIdentifier",new DefaultAnnotationMetadata(latestSnapshotIdentifier_annotations,
                latestSnapshotIdentifier_annotations_defaults,
                latestSnapshotIdentifier_default_annotations,
                latestSnapshotIdentifier_repeated_annotations,
                latestSnapshotIdentifier_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(latestSnapshotIdentifierArg, latestSnapshotIdentifierArg, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef<Long> snapshotCountMetadata() {
        Map<String, Map<CharSequence, Object>> snapshotCount_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotCount"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> snapshotCount_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotCount_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotCount_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotCount"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> snapshotCount_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument snapshotCountArg = Argument.of(Long.class,"snapshotCount",new DefaultAnnotationMetadata(snapshotCount_annotations,
                snapshotCount_annotations_defaults,
                snapshotCount_default_annotations,
                snapshotCount_repeated_annotations,
                snapshotCount_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(snapshotCountArg, snapshotCountArg, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef<Integer> snapshotIntervalInMinMetadata() {
        Map<String, Map<CharSequence, Object>> snapshotIntervalInMin_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotIntervalInMin"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotIntervalInMin"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> snapshotIntervalInMin_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotIntervalInMin_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotIntervalInMin_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotIntervalInMin"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotIntervalInMin"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> snapshotIntervalInMin_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument snapshotIntervalInMinArg = Argument.of(Integer.class,"snapshotIntervalInMin",new DefaultAnnotationMetadata(snapshotIntervalInMin_annotations,
                snapshotIntervalInMin_annotations_defaults,
                snapshotIntervalInMin_default_annotations,
                snapshotIntervalInMin_repeated_annotations,
                snapshotIntervalInMin_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(snapshotIntervalInMinArg, snapshotIntervalInMinArg, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef<String> dbVersionMetadata() {
        Map<String, Map<CharSequence, Object>> dbVersion_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbVersion"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> dbVersion_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> dbVersion_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> dbVersion_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbVersion"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> dbVersion_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument dbVersionArg = Argument.of(String.class,"dbVersion",new DefaultAnnotationMetadata(dbVersion_annotations,
                dbVersion_annotations_defaults,
                dbVersion_default_annotations,
                dbVersion_repeated_annotations,
                dbVersion_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(dbVersionArg, dbVersionArg, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef<String> snapshotTimezoneMetadata() {
        Map<String, Map<CharSequence, Object>> snapshotTimezone_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotTimezone"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotTimezone"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, Map<CharSequence, Object>> snapshotTimezone_annotations_defaults = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotTimezone_default_annotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map<String, Map<CharSequence, Object>> snapshotTimezone_repeated_annotations = Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "snapshotTimezone"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "snapshotTimezone"),"jakarta.annotation.Nullable", Map.of() );
        Map<String, List<String>> snapshotTimezone_aliasHierarchy = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument snapshotTimezoneArg = Argument.of(String.class,"snapshotTimezone",new DefaultAnnotationMetadata(snapshotTimezone_annotations,
                snapshotTimezone_annotations_defaults,
                snapshotTimezone_default_annotations,
                snapshotTimezone_repeated_annotations,
                snapshotTimezone_aliasHierarchy, false, false), null);
        return new BeanPropertyRef(snapshotTimezoneArg, snapshotTimezoneArg, null, 22, -1, 23, true, true);
    }

    /**
     * Default constructor.
     */
    public $AwrDatabaseSummary$Introspection() {
        super(AwrDatabaseSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AwrDatabaseSummary)bean).getAwrSourceDatabaseIdentifier();
            // odd indices: copy of the bean with the one property replaced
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
                AwrDatabaseSummary prevBean = (AwrDatabaseSummary)bean;
                return new AwrDatabaseSummary(
                        propertyIndex == 1 ? (String)value : prevBean.getAwrSourceDatabaseIdentifier(),
                        propertyIndex == 3 ? (String)value : prevBean.getDbName(),
                        propertyIndex == 5 ? (List<Integer>)value : prevBean.getInstanceList(),
                        propertyIndex == 7 ? (Date)value : prevBean.getTimeDbStartup(),
                        propertyIndex == 9 ? (Date)value : prevBean.getTimeFirstSnapshotBegin(),
                        propertyIndex == 11 ? (Date)value : prevBean.getTimeLatestSnapshotEnd(),
                        propertyIndex == 13 ? (Integer)value : prevBean.getFirstSnapshotIdentifier(),
                        propertyIndex == 15 ? (Integer)value : prevBean.getLatestSnapshotIdentifier(),
                        propertyIndex == 17 ? (Long)value : prevBean.getSnapshotCount(),
                        propertyIndex == 19 ? (Integer)value : prevBean.getSnapshotIntervalInMin(),
                        propertyIndex == 21 ? (String)value : prevBean.getDbVersion(),
                        propertyIndex == 23 ? (String)value : prevBean.getSnapshotTimezone()
                  );
            case 2:
                return ((AwrDatabaseSummary)bean).getDbName();
            case 4:
                return ((AwrDatabaseSummary)bean).getInstanceList();
            case 6:
                return ((AwrDatabaseSummary)bean).getTimeDbStartup();
            case 8:
                return ((AwrDatabaseSummary)bean).getTimeFirstSnapshotBegin();
            case 10:
                return ((AwrDatabaseSummary)bean).getTimeLatestSnapshotEnd();
            case 12:
                return ((AwrDatabaseSummary)bean).getFirstSnapshotIdentifier();
            case 14:
                return ((AwrDatabaseSummary)bean).getLatestSnapshotIdentifier();
            case 16:
                return ((AwrDatabaseSummary)bean).getSnapshotCount();
            case 18:
                return ((AwrDatabaseSummary)bean).getSnapshotIntervalInMin();
            case 20:
                return ((AwrDatabaseSummary)bean).getDbVersion();
            case 22:
                return ((AwrDatabaseSummary)bean).getSnapshotTimezone();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getAwrSourceDatabaseIdentifier");
            case 2:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getDbName");
            case 4:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getInstanceList");
            case 6:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getTimeDbStartup");
            case 8:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getTimeFirstSnapshotBegin");
            case 10:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getTimeLatestSnapshotEnd");
            case 12:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getFirstSnapshotIdentifier");
            case 14:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getLatestSnapshotIdentifier");
            case 16:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getSnapshotCount");
            case 18:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getSnapshotIntervalInMin");
            case 20:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getDbVersion");
            case 22:
              return ReflectionUtils.getRequiredMethod(AwrDatabaseSummary.class, "getSnapshotTimezone");
          default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AwrDatabaseSummary instantiateInternal(Object[] arguments) {
        return new AwrDatabaseSummary(
            (String) arguments[0],
            (String) arguments[1],
            (List<Integer>) arguments[2],
            (Date) arguments[3],
            (Date) arguments[4],
            (Date) arguments[5],
            (Integer) arguments[6],
            (Integer) arguments[7],
            (Long) arguments[8],
            (Integer) arguments[9],
            (String) arguments[10],
            (String) arguments[11]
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
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue awrDatabaseSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(AwrDatabaseSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.AwrDatabaseSummary$Builder");
        }
    }
}
