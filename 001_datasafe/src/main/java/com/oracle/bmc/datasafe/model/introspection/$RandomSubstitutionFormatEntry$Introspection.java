package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.RandomSubstitutionFormatEntry;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$RandomSubstitutionFormatEntry$Introspection")
public final class $RandomSubstitutionFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
Map.of(
"java.lang.Deprecated", Map.<CharSequence, Object>of()
),
Map.of(),
Map.of(),
Map.of(
"java.lang.Deprecated", Map.<CharSequence, Object>of()
),
Map.of(),
false,
false
    );
    
    
    private static final Argument[] constructorArguments = { Argument.of(String.class, "description", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
false,
false
), null), Argument.of(String.class, "schemaName", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
false,
false
), null), Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
false,
false
), null), Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
Map.of(),
Map.of(
"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.of(),
false,
false
), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RandomSubstitutionFormatEntry$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
"builderClass", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.builderClassValue() }
,
"targetPackage", "com.oracle.bmc.datasafe.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
"filter", "explicitlySetFilter",
"typeName", "RANDOM_SUBSTITUTION",
"typeNames", new String[] { "RANDOM_SUBSTITUTION" }
,
"typeProperty", "type",
"validate", false
), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RandomSubstitutionFormatEntry$Introspection.builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.formatEntryClassValue() }, "value", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.formatEntryClassValue() }), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(
"builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,
"builderClass", new AnnotationClassValue[] { $RandomSubstitutionFormatEntry$Introspection.builderClassValue() }
,
"targetPackage", "com.oracle.bmc.datasafe.model.introspection"
), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
"filter", "explicitlySetFilter",
"typeName", "RANDOM_SUBSTITUTION",
"typeNames", new String[] { "RANDOM_SUBSTITUTION" }
,
"typeProperty", "type",
"validate", false
), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
),
Map.<String, List<String>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
),
false,
false
    );
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { descriptionPropertyRef(), schemaNamePropertyRef(), tableNamePropertyRef(), columnNamePropertyRef() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.<CharSequence, Object>of(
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
            Map.<CharSequence, Object>of(
"naming", identityStrategyClassValue(),
"using", deserializerClassValue(),
"validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.<CharSequence, Object>of(
"defaultImpl", jsonTypeInfoClassValue(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.<CharSequence, Object>of(
"value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.<CharSequence, Object>of(
"naming", identityStrategyClassValue(),
"validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.<CharSequence, Object>of(
"naming", identityStrategyClassValue(),
"using", serializerClassValue(),
"validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.<CharSequence, Object>of(
"access", "AUTO",
"index", -1,
"isRequired", "DEFAULT",
"required", false
            )
        );
    }
    
    private static BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, List<String>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        return new BeanPropertyRef(descriptionArg,
                descriptionArg, null, 0, -1,
                1, true, true);
    }
    
    private static BeanPropertyRef schemaNamePropertyRef() {
        Argument schemaNameArg = Argument.of(String.class, "schemaName", new DefaultAnnotationMetadata(
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemaName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemaName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, List<String>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        return new BeanPropertyRef(schemaNameArg,
                schemaNameArg, null, 2, -1,
                3, true, true);
    }
    
    private static BeanPropertyRef tableNamePropertyRef() {
        Argument tableNameArg = Argument.of(String.class, "tableName", new DefaultAnnotationMetadata(
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tableName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tableName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, List<String>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        return new BeanPropertyRef(tableNameArg,
                tableNameArg, null, 4, -1,
                5, true, true);
    }
    
    private static BeanPropertyRef columnNamePropertyRef() {
        Argument columnNameArg = Argument.of(String.class, "columnName", new DefaultAnnotationMetadata(
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
),
Map.<String, Map<CharSequence, Object>>of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "columnName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "columnName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
),
Map.<String, List<String>>of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
false,
false
), null);
        return new BeanPropertyRef(columnNameArg,
                columnNameArg, null, 6, -1,
                7, true, true);
    }

    public $RandomSubstitutionFormatEntry$Introspection() {
        super(RandomSubstitutionFormatEntry.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }
    
    // Even indexes read a property; odd indexes return a copy with that property replaced by value.
    @SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RandomSubstitutionFormatEntry)target).getDescription();
            case 1:
                return new RandomSubstitutionFormatEntry((String)value, ((RandomSubstitutionFormatEntry)target).getSchemaName(), ((RandomSubstitutionFormatEntry)target).getTableName(), ((RandomSubstitutionFormatEntry)target).getColumnName());
            case 2:
                return ((RandomSubstitutionFormatEntry)target).getSchemaName();
            case 3:
                return new RandomSubstitutionFormatEntry(((RandomSubstitutionFormatEntry)target).getDescription(), (String)value, ((RandomSubstitutionFormatEntry)target).getTableName(), ((RandomSubstitutionFormatEntry)target).getColumnName());
            case 4:
                return ((RandomSubstitutionFormatEntry)target).getTableName();
            case 5:
                return new RandomSubstitutionFormatEntry(((RandomSubstitutionFormatEntry)target).getDescription(), ((RandomSubstitutionFormatEntry)target).getSchemaName(), (String)value, ((RandomSubstitutionFormatEntry)target).getColumnName());
            case 6:
                return ((RandomSubstitutionFormatEntry)target).getColumnName();
            case 7:
                return new RandomSubstitutionFormatEntry(((RandomSubstitutionFormatEntry)target).getDescription(), ((RandomSubstitutionFormatEntry)target).getSchemaName(), ((RandomSubstitutionFormatEntry)target).getTableName(), (String)value);
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(RandomSubstitutionFormatEntry.class, "getSchemaName");
            case 4:
                return ReflectionUtils.getRequiredMethod(RandomSubstitutionFormatEntry.class, "getTableName");
            case 6:
                return ReflectionUtils.getRequiredMethod(RandomSubstitutionFormatEntry.class, "getColumnName");
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected Object instantiateInternal(Object[] dispatchArgs) {
        return new RandomSubstitutionFormatEntry((String)dispatchArgs[0], (String)dispatchArgs[1], (String)dispatchArgs[2], (String)dispatchArgs[3]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    private static AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }
    
    private static AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static AnnotationClassValue<?> jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static AnnotationClassValue<?> serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }
    
    private static AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static AnnotationClassValue<?> builderClassValue() {
        try {
            return new AnnotationClassValue<>(RandomSubstitutionFormatEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.RandomSubstitutionFormatEntry$Builder");
        }
    }
    
    private static AnnotationClassValue<?> formatEntryClassValue() {
        try {
            return new AnnotationClassValue<>(FormatEntry.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
    
}
