package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.FormatEntry;
import com.oracle.bmc.datasafe.model.SQLExpressionFormatEntry;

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
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service="com.oracle.bmc.datasafe.model.introspection.$SQLExpressionFormatEntry$Introspection")
public final class $SQLExpressionFormatEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
                Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
                ), null),
                Argument.of(String.class, "sqlExpression", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, // hasPropertyExpressions
                    false // hasEvaluatedExpressions
                ), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            descriptionPropertyRef(),
            sqlExpressionPropertyRef(),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1,1, true, true);
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sqlExpressionPropertyRef() {
        Argument sqlExpressionArg = Argument.of(String.class, "sqlExpression", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlExpression"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sqlExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sqlExpression"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, // hasPropertyExpressions
                false // hasEvaluatedExpressions
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sqlExpressionArg, sqlExpressionArg, null, 2, -1,3, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME")),
                entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlExpressionFormatEntryBuilderClass())),
                entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries( entry("builderClass", new AnnotationClassValue[]{sqlExpressionFormatEntryBuilderClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{sqlExpressionFormatEntryBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
                entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SQL_EXPRESSION", "typeNames", new String[]{"SQL_EXPRESSION"}, "typeProperty", "type", "validate", false)),
                entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME"))
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                entry("io.micronaut.core.annotation.Internal", Map.of()),
                entry("io.micronaut.core.annotation.Introspected", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                entry("io.micronaut.core.annotation.Internal", Map.of()),
                entry("io.micronaut.core.annotation.Introspected", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                entry("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME")),
                entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sqlExpressionFormatEntryBuilderClass())),
                entry("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{formatEntryClass()}, "value", new AnnotationClassValue[]{formatEntryClass()})),
                entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries( entry("builderClass", new AnnotationClassValue[]{sqlExpressionFormatEntryBuilderClass()})), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{sqlExpressionFormatEntryBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection")),
                entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SQL_EXPRESSION", "typeNames", new String[]{"SQL_EXPRESSION"}, "typeProperty", "type", "validate", false)),
                entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME"))
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
    );


    public $SQLExpressionFormatEntry$Introspection() {
        super(SQLExpressionFormatEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final  Object dispatchOne(int index, Object bean, Object value) {
            switch (index) {
                case 0:
                    return ((SQLExpressionFormatEntry) bean).getDescription();
                case 2:
                    return ((SQLExpressionFormatEntry) bean).getSqlExpression();
                case 1:
                case 3:
                    SQLExpressionFormatEntry prevBean = ((SQLExpressionFormatEntry) bean);
                    return new SQLExpressionFormatEntry(index == 1 ? (String) value: prevBean.getDescription(),index == 3 ? (String) value: prevBean.getSqlExpression());
                default:
                    throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FormatEntry.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(SQLExpressionFormatEntry.class, "getSqlExpression");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor(){
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SQLExpressionFormatEntry(
                (String) arguments[0],
                (String) arguments[1]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
           return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
           return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
           return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue sqlExpressionFormatEntryBuilderClass() {
        try {
           return new AnnotationClassValue(com.oracle.bmc.datasafe.model.SQLExpressionFormatEntry.Builder.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SQLExpressionFormatEntry$Builder");
        }
    }
    private static final AnnotationClassValue formatEntryClass() {
        try {
           return new AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatEntry.class);
        } catch (Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.ofEntries( // defaultValues
                        entry("as", voidClass()),
                        entry("builder", voidClass()),
                        entry("contentAs", voidClass()),
                        entry("contentConverter", converterNoneClass()),
                        entry("contentUsing", jsonDeserializerNoneClass()),
                        entry("converter", converterNoneClass()),
                        entry("keyAs", voidClass()),
                        entry("keyUsing", keyDeserializerNoneClass()),
                        entry("using", jsonDeserializerNoneClass())
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.ofEntries( // defaultValues
                        entry("naming", identityStrategyClass()),
                        entry("using", deserializerClass()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.ofEntries( // defaultValues
                        entry("defaultImpl", jsonTypeInfoClass()),
                        entry("include", "PROPERTY"),
                        entry("requireTypeIdForSubtypes", "DEFAULT"),
                        entry("visible", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClass(),
                Map.ofEntries( // defaultValues
                        entry("value", new AnnotationValue<?>[0])
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.ofEntries( // defaultValues
                        entry("naming", identityStrategyClass()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.ofEntries( // defaultValues
                        entry("naming", identityStrategyClass()),
                        entry("using", serializerClass()),
                        entry("validate", true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.ofEntries( // defaultValues
                        entry("access", "AUTO"),
                        entry("index", -1),
                        entry("isRequired", "DEFAULT"),
                        entry("required", false)
                )
        );
    }
}
