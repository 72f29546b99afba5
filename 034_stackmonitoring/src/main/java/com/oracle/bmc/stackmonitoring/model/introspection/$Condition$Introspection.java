package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.AlarmConditionSeverity;
import com.oracle.bmc.stackmonitoring.model.Condition;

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
        service="com.oracle.bmc.stackmonitoring.model.introspection.$Condition$Introspection"
)
public final class $Condition$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Condition> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"severity","query","body","shouldAppendNote",
"shouldAppendUrl","triggerDelay"}), "java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"severity","query","body","shouldAppendNote",
"shouldAppendUrl","triggerDelay"}), "java.lang.Deprecated", Map.of()),
Map.of(),
false,
false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(AlarmConditionSeverity.class, "severity", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null), Argument.of(String.class, "query", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null), Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null), Argument.of(Boolean.class, "shouldAppendNote", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null), Argument.of(Boolean.class, "shouldAppendUrl", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null), Argument.of(String.class, "triggerDelay", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false)
            , null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            propertySeverityMetadata()
, propertyQueryMetadata()
, propertyBodyMetadata()
, propertyShouldAppendNoteMetadata()
, propertyShouldAppendUrlMetadata()
, propertyTriggerDelayMetadata()
    };
public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
 Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected",
 Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue<?>[]{
        micronautLoadClassValue16()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
        micronautLoadClassValue16()
}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
 Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
 Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
 Map.of("builder", micronautLoadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder",
  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",
   new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue<?>[]{
            micronautLoadClassValue16()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
        micronautLoadClassValue16()
}, "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        
            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
false,
false);

    // Registers the default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(),
                Map.of("as", micronautLoadClassValue1(), "builder", micronautLoadClassValue1(), "contentAs",
                micronautLoadClassValue1(), "contentConverter", micronautLoadClassValue2(), "contentUsing",
                micronautLoadClassValue3(), "converter", micronautLoadClassValue2(), "keyAs",
                micronautLoadClassValue1(), "keyUsing", micronautLoadClassValue4(), "using",
                micronautLoadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue5(),
                Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(),
                Map.of("naming", micronautLoadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(),
                Map.of("naming", micronautLoadClassValue6(), "using", micronautLoadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
        final Argument<AlarmConditionSeverity> argument = Argument.of(AlarmConditionSeverity.class, "severity", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyQueryMetadata() {
        final Argument<String> argument = Argument.of(String.class, "query", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "query"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "query"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBodyMetadata() {
        final Argument<String> argument = Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "body"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "body"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "body"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldAppendNoteMetadata(
    ) {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "shouldAppendNote", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldAppendNote"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "shouldAppendNote"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldAppendNote"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "shouldAppendNote"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldAppendUrlMetadata(
    ) {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "shouldAppendUrl", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldAppendUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "shouldAppendUrl"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldAppendUrl"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "shouldAppendUrl"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTriggerDelayMetadata(
    ) {
        final Argument<String> argument = Argument.of(String.class, "triggerDelay", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerDelay"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of("property", "triggerDelay"), "jakarta.annotation.Nullable", Map.of()),
                Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        
            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerDelay"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "triggerDelay"), "jakarta.annotation.Nullable", Map.of()), Map.ofEntries(
        
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
false,
false)
        , null);
        return
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    public $Condition$Introspection() {
        super(
                Condition.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object object, Object argument) {
        switch (methodIndex) {
            case 0:
                return ((Condition) object).getSeverity();
            case 1: {
                Condition prevBean = (Condition) object;

                return new Condition((AlarmConditionSeverity) argument, prevBean.getQuery(), prevBean.getBody(), 
                prevBean.getShouldAppendNote(), 
                prevBean.getShouldAppendUrl(), 
                prevBean.getTriggerDelay());
            }
            case 2:
                return ((Condition) object).getQuery();
            case 3: {
                Condition prevBean = (Condition) object;

                return new Condition(prevBean.getSeverity(), (String) argument, prevBean.getBody(), 
                prevBean.getShouldAppendNote(), 
                prevBean.getShouldAppendUrl(), 
                prevBean.getTriggerDelay());
            }
            case 4:
                return ((Condition) object).getBody();
            case 5: {
                Condition prevBean = (Condition) object;

                return new Condition(prevBean.getSeverity(), prevBean.getQuery(), (String) argument, 
                prevBean.getShouldAppendNote(), 
                prevBean.getShouldAppendUrl(), 
                prevBean.getTriggerDelay());
            }
            case 6:
                return ((Condition) object).getShouldAppendNote();
            case 7: {
                Condition prevBean = (Condition) object;

                return new Condition(prevBean.getSeverity(), prevBean.getQuery(), prevBean.getBody(), 
                (Boolean) argument, 
                prevBean.getShouldAppendUrl(), 
                prevBean.getTriggerDelay());
            }
            case 8:
                return ((Condition) object).getShouldAppendUrl();
            case 9: {
                Condition prevBean = (Condition) object;

                return new Condition(prevBean.getSeverity(), prevBean.getQuery(), prevBean.getBody(), 
                prevBean.getShouldAppendNote(), 
                (Boolean) argument, 
                prevBean.getTriggerDelay());
            }
            case 10:
                return ((Condition) object).getTriggerDelay();
            case 11: {
                Condition prevBean = (Condition) object;

                return new Condition(prevBean.getSeverity(), prevBean.getQuery(), prevBean.getBody(), 
                prevBean.getShouldAppendNote(), 
                prevBean.getShouldAppendUrl(), 
                (String) argument);
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getSeverity");
            case 2:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getQuery");
            case 4:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getBody");
            case 6:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getShouldAppendNote");
            case 8:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getShouldAppendUrl");
            case 10:
                return ReflectionUtils.getRequiredMethod(Condition.class, "getTriggerDelay");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Condition instantiateInternal(Object[] argumentValues) {
        Condition bean = new Condition((AlarmConditionSeverity) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (Boolean) argumentValues[3], (Boolean) argumentValues[4], (String) argumentValues[5]);
        return bean;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue16() {
        try {
            return new AnnotationClassValue(Condition.Builder.class);
        } catch( Throwable ex ) {
            return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.Condition$Builder");
        }
    }

}
