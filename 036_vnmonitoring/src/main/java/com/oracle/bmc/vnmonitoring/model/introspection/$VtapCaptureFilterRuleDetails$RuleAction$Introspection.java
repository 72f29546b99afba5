package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The class <code>$VtapCaptureFilterRuleDetails$RuleAction$Introspection</code> is a bean introspection
 * for <code>com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails.RuleAction</code>.
 */
@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$VtapCaptureFilterRuleDetails$RuleAction$Introspection")
public final class $VtapCaptureFilterRuleDetails$RuleAction$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, List<String>>() {{put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}}, false, false), new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonCreator");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonCreator");}});}}, false, false), });
    }


    static {
        constructorArguments = new Argument<?>[] {    Argument.of(String.class, "key", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new HashMap<String, Map<CharSequence, Object>>() {{put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>(), false, false), null)
        };
    }
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createValuePropertyRef()};
    }
    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{createGetValueMethodRef()};
    }
    static {
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Include", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Exclude", AnnotationMetadata.EMPTY_METADATA)};
    }
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, List<String>>() {{put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}}, false, false);
    }
    // Register default member values and annotation types referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {
        Argument property = Argument.of(String.class, "value", new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonValue");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonValue");}});}}, false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(property, property, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("io.micronaut.core.annotation.Introspected", new LinkedHashMap<CharSequence, Object>(1) {{put("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection");}});put("io.micronaut.serde.annotation.Serdeable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Deserializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.annotation.Serdeable$Serializable", new LinkedHashMap<CharSequence, Object>(1));put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1));}}, new HashMap<String, List<String>>() {{put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {{add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.core.annotation.Introspected", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});put("io.micronaut.serde.annotation.Serdeable$Deserializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.annotation.Serdeable$Serializable", new ArrayList<String>(1) {{add("io.micronaut.serde.annotation.Serdeable");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(3) {{add("io.micronaut.serde.annotation.Serdeable");add("io.micronaut.serde.annotation.Serdeable$Serializable");add("io.micronaut.serde.annotation.Serdeable$Deserializable");}});}}, false, false), new DefaultAnnotationMetadata(new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);}}, new HashMap<String, Map<CharSequence, Object>>() {{put("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP);put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP);}}, new HashMap<String, List<String>>() {{put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonValue");}});put("io.micronaut.core.annotation.Internal", new ArrayList<String>(2) {{add("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");add("io.micronaut.serde.config.annotation.SerdeConfig");}});put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {{add("com.fasterxml.jackson.annotation.JsonValue");}});}}, false, false), }), null, 2);
    }

    public $VtapCaptureFilterRuleDetails$RuleAction$Introspection() {
        super(VtapCaptureFilterRuleDetails.RuleAction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    protected final Object dispatchOne(
            int methodIndex,
            Object target,
            Object argument) {
        switch (methodIndex) {
            case 0:
                return ((VtapCaptureFilterRuleDetails.RuleAction)target).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails$RuleAction");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    //~ Dispatch methods ----------------------------

    protected Object dispatch(
            int index,
            Object target,
            Object[] args) {
        switch (index) {
            case 2:
                return ((VtapCaptureFilterRuleDetails.RuleAction)target).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VtapCaptureFilterRuleDetails.RuleAction.class, "getValue");
            case 2:
                return ReflectionUtils.getRequiredMethod(VtapCaptureFilterRuleDetails.RuleAction.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    //~ Static creator --------------------------------

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        String p0 = (String)args[0];
        return VtapCaptureFilterRuleDetails.RuleAction.create(p0);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(VtapCaptureFilterRuleDetails.RuleAction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.VtapCaptureFilterRuleDetails$RuleAction");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
