package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.DatabaseConfigurationSummary;
import com.oracle.bmc.opsi.model.HostInstanceMap;
import com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$MacsManagedExternalDatabaseConfigurationSummary$Introspection")
public final class $MacsManagedExternalDatabaseConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"databaseInsightId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"databaseName",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"databaseDisplayName",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"databaseType",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"databaseVersion",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"cdbName",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Map.class,"V",null,new Argument[]{
                        Argument.of(String.class,"K"),
                        Argument.of(Object.class,"V")
                }),
        }),
        Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(String.class,"V"),
        }),
        Argument.of(Integer.class,"processorCount",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"managementAgentId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(String.class,"connectorId",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),null),
        Argument.of(List.class,"instances",new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, false),new Argument[]{
                Argument.of(HostInstanceMap.class,"E"),
        })};
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        BeanPropertyRef[] $propertyReferences = {$property$databaseInsightId$metadata(), $property$compartmentId$metadata(), $property$databaseName$metadata(), $property$databaseDisplayName$metadata(), $property$databaseType$metadata(), $property$databaseVersion$metadata(), $property$cdbName$metadata(), $property$definedTags$metadata(), $property$freeformTags$metadata(), $property$processorCount$metadata(), $property$databaseId$metadata(), $property$managementAgentId$metadata(), $property$connectorId$metadata(), $property$instances$metadata()};
        $PROPERTIES_REFERENCES = $propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(9) {{put("as", $micronaut_load_class_value_1());put("builder", $micronaut_load_class_value_1());put("contentAs", $micronaut_load_class_value_1());put("contentConverter", $micronaut_load_class_value_2());put("contentUsing", $micronaut_load_class_value_3());put("converter", $micronaut_load_class_value_2());put("keyAs", $micronaut_load_class_value_1());put("keyUsing", $micronaut_load_class_value_4());put("using", $micronaut_load_class_value_3());}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("naming", $micronaut_load_class_value_6());put("using", $micronaut_load_class_value_7());put("validate", true);}}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(4) {{put("defaultImpl", $micronaut_load_class_value_9());put("include", "PROPERTY");put("requireTypeIdForSubtypes", "DEFAULT");put("visible", false);}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Collections.singletonMap("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(2) {{put("naming", $micronaut_load_class_value_6());put("validate", true);}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("naming", $micronaut_load_class_value_6());put("using", $micronaut_load_class_value_15());put("validate", true);}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Collections.unmodifiableMap(new HashMap<CharSequence, Object>(4) {{put("access", "AUTO");put("index", -1);put("isRequired", "DEFAULT");put("required", false);}}));
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(9) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("include", "PROPERTY");put("property", "entitySource");put("use", "NAME");}}));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_17()
        });put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}}));
        put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(6) {{put("filter", "explicitlySetFilter");put("typeName", "MACS_MANAGED_EXTERNAL_DATABASE");put("typeNames", new String[]{"MACS_MANAGED_EXTERNAL_DATABASE"});put("typeProperty", "entitySource");put("validate", false);}}));
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("discriminatorVisible", false);put("dp", "entitySource");put("dt", "PROPERTY");put("dv", "NAME");}}));}}),
        Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
        Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
        Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(10) {{put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("include", "PROPERTY");put("property", "entitySource");put("use", "NAME");}}));put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));put("io.micronaut.context.annotation.DefaultImplementation", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(2) {{put("name", new AnnotationClassValue[]{
                        $micronaut_load_class_value_18()
                });put("value", new AnnotationClassValue[]{
                        $micronaut_load_class_value_18()
                });}}));put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_17()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue[]{
                        $micronaut_load_class_value_17()
                });put("targetPackage", "com.oracle.bmc.opsi.model.introspection");}}));put("io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(6) {{put("filter", "explicitlySetFilter");put("typeName", "MACS_MANAGED_EXTERNAL_DATABASE");put("typeNames", new String[]{"MACS_MANAGED_EXTERNAL_DATABASE"});put("typeProperty", "entitySource");put("validate", false);}}));put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new HashMap<CharSequence, Object>(3) {{put("discriminatorVisible", false);put("dp", "entitySource");put("dt", "PROPERTY");put("dv", "NAME");}}));}}),
        Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"));put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));}}), false, false);

    private static BeanPropertyRef $property$databaseInsightId$metadata() {
        Argument databaseInsightIdArg = Argument.of(String.class,"databaseInsightId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseInsightId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseInsightId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseInsightId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseInsightId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseInsightIdArg,databaseInsightIdArg,null,0,-1,1,true,true);
    }

    private static BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,2,-1,3,true,true);
    }

    private static BeanPropertyRef $property$databaseName$metadata() {
        Argument databaseNameArg = Argument.of(String.class,"databaseName",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseNameArg,databaseNameArg,null,4,-1,5,true,true);
    }

    private static BeanPropertyRef $property$databaseDisplayName$metadata() {
        Argument databaseDisplayNameArg = Argument.of(String.class,"databaseDisplayName",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseDisplayName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseDisplayName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseDisplayName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseDisplayName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseDisplayNameArg,databaseDisplayNameArg,null,6,-1,7,true,true);
    }

    private static BeanPropertyRef $property$databaseType$metadata() {
        Argument databaseTypeArg = Argument.of(String.class,"databaseType",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseType"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseType"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseType"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseType"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseTypeArg,databaseTypeArg,null,8,-1,9,true,true);
    }

    private static BeanPropertyRef $property$databaseVersion$metadata() {
        Argument databaseVersionArg = Argument.of(String.class,"databaseVersion",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseVersion"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseVersion"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseVersion"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseVersion"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseVersionArg,databaseVersionArg,null,10,-1,11,true,true);
    }

    private static BeanPropertyRef $property$cdbName$metadata() {
        Argument cdbNameArg = Argument.of(String.class,"cdbName",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "cdbName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "cdbName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "cdbName"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "cdbName"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(cdbNameArg,cdbNameArg,null,12,-1,13,true,true);
    }

    private static BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(Map.class,"V",null,new Argument[]{
                        Argument.of(String.class,"K"),
                        Argument.of(Object.class,"V")
                }),
        });
        return new BeanPropertyRef(definedTagsArg,definedTagsArg,null,14,-1,15,true,true);
    }

    private static BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),new Argument[]{
                Argument.of(String.class,"K"),
                Argument.of(String.class,"V"),
        });
        return new BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,16,-1,17,true,true);
    }

    private static BeanPropertyRef $property$processorCount$metadata() {
        Argument processorCountArg = Argument.of(Integer.class,"processorCount",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "processorCount"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "processorCount"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "processorCount"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "processorCount"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(processorCountArg,processorCountArg,null,18,-1,19,true,true);
    }

    private static BeanPropertyRef $property$databaseId$metadata() {
        Argument databaseIdArg = Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "databaseId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "databaseId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(databaseIdArg,databaseIdArg,null,20,-1,21,true,true);
    }

    private static BeanPropertyRef $property$managementAgentId$metadata() {
        Argument managementAgentIdArg = Argument.of(String.class,"managementAgentId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "managementAgentId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "managementAgentId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "managementAgentId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "managementAgentId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(managementAgentIdArg,managementAgentIdArg,null,22,-1,23,true,true);
    }

    private static BeanPropertyRef $property$connectorId$metadata() {
        Argument connectorIdArg = Argument.of(String.class,"connectorId",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectorId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectorId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectorId"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectorId"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),null);
        return new BeanPropertyRef(connectorIdArg,connectorIdArg,null,24,-1,25,true,true);
    }

    private static BeanPropertyRef $property$instances$metadata() {
        Argument instancesArg = Argument.of(List.class,"instances",new DefaultAnnotationMetadata(Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "instances"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "instances"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, Map<CharSequence, Object>>(8) {{put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "instances"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "instances"));put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}),
                Collections.unmodifiableMap(new HashMap<String, List<String>>(8) {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));}}), false, false),new Argument[]{
                Argument.of(HostInstanceMap.class,"E"),
        });
        return new BeanPropertyRef(instancesArg,instancesArg,null,26,-1,27,true,true);
    }

    public $MacsManagedExternalDatabaseConfigurationSummary$Introspection() {
        super(MacsManagedExternalDatabaseConfigurationSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseInsightId();
            case 2:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getCompartmentId();
            case 4:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseName();
            case 6:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseDisplayName();
            case 8:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseType();
            case 10:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseVersion();
            case 12:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getCdbName();
            case 14:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDefinedTags();
            case 16:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getFreeformTags();
            case 18:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getProcessorCount();
            case 20:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getDatabaseId();
            case 22:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getManagementAgentId();
            case 24:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getConnectorId();
            case 26:
            return ((MacsManagedExternalDatabaseConfigurationSummary)target).getInstances();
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
                // odd indexes write one property by building a new immutable bean from the old one
                MacsManagedExternalDatabaseConfigurationSummary prevBean = (MacsManagedExternalDatabaseConfigurationSummary)target;
                return new MacsManagedExternalDatabaseConfigurationSummary(index == 1 ? (String)value : prevBean.getDatabaseInsightId(), index == 3 ? (String)value : prevBean.getCompartmentId(),
                        index == 5 ? (String)value : prevBean.getDatabaseName(),
                        index == 7 ? (String)value : prevBean.getDatabaseDisplayName(),
                        index == 9 ? (String)value : prevBean.getDatabaseType(),
                        index == 11 ? (String)value : prevBean.getDatabaseVersion(), prevBean.getIsAdvancedFeaturesEnabled(),
                        index == 13 ? (String)value : prevBean.getCdbName(),
                        index == 15 ? (Map)value : prevBean.getDefinedTags(),
                        index == 17 ? (Map)value : prevBean.getFreeformTags(),
                        index == 19 ? (Integer)value : prevBean.getProcessorCount(),
                        index == 21 ? (String)value : prevBean.getDatabaseId(),
                        index == 23 ? (String)value : prevBean.getManagementAgentId(),
                        index == 25 ? (String)value : prevBean.getConnectorId(),
                        index == 27 ? (List)value : prevBean.getInstances());
            }
            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseInsightId");
            case 2:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCompartmentId");
            case 4:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseName");
            case 6:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseDisplayName");
            case 8:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseType");
            case 10:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDatabaseVersion");
            case 12:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getCdbName");
            case 14:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getDefinedTags");
            case 16:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getFreeformTags");
            case 18:
            return ReflectionUtils.getRequiredMethod(DatabaseConfigurationSummary.class, "getProcessorCount");
            case 20:
            return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseConfigurationSummary.class, "getDatabaseId");
            case 22:
            return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseConfigurationSummary.class, "getManagementAgentId");
            case 24:
            return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseConfigurationSummary.class, "getConnectorId");
            case 26:
            return ReflectionUtils.getRequiredMethod(MacsManagedExternalDatabaseConfigurationSummary.class, "getInstances");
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
        return new MacsManagedExternalDatabaseConfigurationSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], null, (String)args[6], (Map)args[7], (Map)args[8], (Integer)args[9], (String)args[10], (String)args[11], (String)args[12], (List)args[13]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(MacsManagedExternalDatabaseConfigurationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.MacsManagedExternalDatabaseConfigurationSummary$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue<>(DatabaseConfigurationSummary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.opsi.model.DatabaseConfigurationSummary");
        }
    }
}
