package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.model.AuditEventSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.datasafe.model.AuditEventSummary$AuditType
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$AuditEventSummary$AuditType$Introspection")
public final class $AuditEventSummary$AuditType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata[] initAnnotationMetadata = new AnnotationMetadata[2];
        Map initValues;
        Map initValues22;
        Map initValues23;
        Map initValues24;
        Map initValues25;
        initValues = new LinkedHashMap(4, 1.0F);
        initValues.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"));
        initValues.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        initValues.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues22 = new LinkedHashMap(4, 1.0F);
        initValues22.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues22.put("io.micronaut.core.annotation.Introspected", Map.of());
        initValues22.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues22.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues22.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues23 = new LinkedHashMap(4, 1.0F);
        initValues23.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues23.put("io.micronaut.core.annotation.Introspected", Map.of());
        initValues23.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues23.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues23.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues24 = new LinkedHashMap(4, 1.0F);
        initValues24.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"));
        initValues24.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        initValues24.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues24.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues24.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues25 = new LinkedHashMap(3, 1.0F);
        initValues25.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        initValues25.put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        initValues25.put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        initValues25.put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        initValues25.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        initAnnotationMetadata[0] = new DefaultAnnotationMetadata(initValues, initValues22, initValues23, initValues24,
                initValues25, false, false);
        initValues = new LinkedHashMap(2, 1.0F);
        initValues.put("com.fasterxml.jackson.annotation.JsonCreator", Map.of());
        initValues.put("io.micronaut.core.annotation.Creator", Map.of());
        initValues22 = new LinkedHashMap(3, 1.0F);
        initValues22.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues22.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues22.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues23 = new LinkedHashMap(3, 1.0F);
        initValues23.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues23.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues23.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues24 = new LinkedHashMap(2, 1.0F);
        initValues24.put("com.fasterxml.jackson.annotation.JsonCreator", Map.of());
        initValues24.put("io.micronaut.core.annotation.Creator", Map.of());
        initValues25 = new LinkedHashMap(3, 1.0F);
        initValues25.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"));
        initValues25.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        initValues25.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"));
        initAnnotationMetadata[1] = new DefaultAnnotationMetadata(initValues, initValues22, initValues23, initValues24,
                initValues25, false, false);
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(initAnnotationMetadata);
        initValues = new LinkedHashMap(1, 1.0F);
        initValues.put("jakarta.annotation.Nullable", Map.of());
        initValues22 = new LinkedHashMap(1, 1.0F);
        initValues22.put("jakarta.annotation.Nullable", Map.of());
        constructorArguments = new Argument[] {Argument.of(String.class, "key",
                new DefaultAnnotationMetadata(initValues, Map.of(), Map.of(), initValues22, Map.of(), false, false), null)};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "Standard", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "FineGrained", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "Xs", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "DatabaseVault", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "LabelSecurity", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "Rman", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "Datapump", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "DirectPathApi", AnnotationMetadata.EMPTY_METADATA),
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(auditTypeClassValue(),
                "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Map initValues;
        Map initValues23;
        Map initValues24;
        Map initValues25;
        initValues = new LinkedHashMap(3, 1.0F);
        initValues.put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
        initValues.put("io.micronaut.context.annotation.Executable", Map.of());
        initValues.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());
        initValues23 = new LinkedHashMap(3, 1.0F);
        initValues23.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues23.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues23.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues24 = new LinkedHashMap(3, 1.0F);
        initValues24.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues24.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues24.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues25 = new LinkedHashMap(3, 1.0F);
        initValues25.put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
        initValues25.put("io.micronaut.context.annotation.Executable", Map.of());
        initValues25.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());
        Map initValues26 = new LinkedHashMap(3, 1.0F);
        initValues26.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"));
        initValues26.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
        initValues26.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"));
        Argument initArgument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(initValues, initValues23, initValues24, initValues25, initValues26, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(initArgument, initArgument, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        AbstractInitializableBeanIntrospection.BeanMethodRef beanMethodRef;
        Map initValues;
        Map initValues29;
        Map initValues30;
        Map initValues31;
        initValues = new LinkedHashMap(4, 1.0F);
        initValues.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"));
        initValues.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        initValues.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues29 = new LinkedHashMap(4, 1.0F);
        initValues29.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues29.put("io.micronaut.core.annotation.Introspected", Map.of());
        initValues29.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues29.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues29.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues30 = new LinkedHashMap(4, 1.0F);
        initValues30.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues30.put("io.micronaut.core.annotation.Introspected", Map.of());
        initValues30.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues30.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues30.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        initValues31 = new LinkedHashMap(4, 1.0F);
        initValues31.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"));
        initValues31.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        initValues31.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        initValues31.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        initValues31.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map initValues32 = new LinkedHashMap(3, 1.0F);
        initValues32.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"));
        initValues32.put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        initValues32.put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        initValues32.put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        initValues32.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        DefaultAnnotationMetadata rootMetadata = new DefaultAnnotationMetadata(initValues, initValues29, initValues30, initValues31, initValues32, false, false);
        Map initValues34 = new LinkedHashMap(3, 1.0F);
        initValues34.put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
        initValues34.put("io.micronaut.context.annotation.Executable", Map.of());
        initValues34.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());
        Map initValues35 = new LinkedHashMap(3, 1.0F);
        initValues35.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues35.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues35.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map initValues36 = new LinkedHashMap(3, 1.0F);
        initValues36.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        initValues36.put("io.micronaut.core.annotation.Internal", Map.of());
        initValues36.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        Map initValues37 = new LinkedHashMap(3, 1.0F);
        initValues37.put("com.fasterxml.jackson.annotation.JsonValue", Map.of());
        initValues37.put("io.micronaut.context.annotation.Executable", Map.of());
        initValues37.put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of());
        Map initValues38 = new LinkedHashMap(3, 1.0F);
        initValues38.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"));
        initValues38.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
        initValues38.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"));
        beanMethodRef = new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{rootMetadata, new DefaultAnnotationMetadata(initValues34, initValues35, initValues36, initValues37, initValues38, false, false)}), null, 2
        );
        return beanMethodRef;
    }

    /**
     * Default constructor.
     */
    public $AuditEventSummary$AuditType$Introspection() {
        super(AuditEventSummary.AuditType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    protected final Object dispatchOne(int index, Object target, Object args) {
        Object result;
        switch(index) {
            case 0:
                result = ((AuditEventSummary.AuditType)target).getValue();
                break;
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.AuditEventSummary$AuditType");
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        Object result;
        switch(index) {
            case 2:
                result = ((AuditEventSummary.AuditType)target).getValue();
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected Method getTargetMethodByIndex(int index) {
        Method result;
        switch(index) {
            case 0:
            case 2:
                result = ReflectionUtils.getRequiredMethod(AuditEventSummary.AuditType.class, "getValue");
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }

        return result;
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return AuditEventSummary.AuditType.create((String)arguments[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue auditTypeClassValue() {
        try {
            return new AnnotationClassValue(AuditEventSummary.AuditType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.AuditEventSummary$AuditType");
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

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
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

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
