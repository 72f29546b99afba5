package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.InspectActionType;
import com.oracle.bmc.networkfirewall.model.RulePosition;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRule;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.VxlanInspectionRuleProfile;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_VxlanInspectionRule$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_VxlanInspectionRule$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(), nameMetadata(), actionMetadata(), priorityOrderMetadata(),
                positionMetadata(), parentResourceIdMetadata(), conditionMetadata(), profileMetadata(),
                copyMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> declaredAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""));
        Map<String, Map<CharSequence, Object>> declaredStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of());
        Map<String, Map<CharSequence, Object>> allStereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of());
        Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""));
        Map<String, List<String>> annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes,
                 allAnnotations, annotationsByStereotype, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build",
                "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(String.class, "name") }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(InspectActionType.class, "action") }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef priorityOrderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "priorityOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(Long.class, "priorityOrder") }, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef positionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "position", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(RulePosition.class, "position") }, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentResourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "parentResourceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(String.class, "parentResourceId") }, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef conditionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "condition", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(VxlanInspectionRuleMatchCriteria.class, "condition") }, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef profileMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "profile", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new Argument[] { Argument.of(VxlanInspectionRuleProfile.class, "profile") }, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(VxlanInspectionRule.Builder.class,
                 "com.oracle.bmc.networkfirewall.model.VxlanInspectionRule$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                 new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                 Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                 true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                 "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                 Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",
                 true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
                 List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }),
                 new Argument[] { Argument.of(VxlanInspectionRule.class, "model") }, 8);
    }

    public $com_oracle_bmc_networkfirewall_model_VxlanInspectionRule$Builder$Introspection() {
        super(VxlanInspectionRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((VxlanInspectionRule.Builder) instance).build();
            case 1:
                return ((VxlanInspectionRule.Builder) instance).name(((String) args[0]));
            case 2:
                return ((VxlanInspectionRule.Builder) instance).action(((InspectActionType) args[0]));
            case 3:
                return ((VxlanInspectionRule.Builder) instance).priorityOrder(((Long) args[0]));
            case 4:
                return ((VxlanInspectionRule.Builder) instance).position(((RulePosition) args[0]));
            case 5:
                return ((VxlanInspectionRule.Builder) instance).parentResourceId(((String) args[0]));
            case 6:
                return ((VxlanInspectionRule.Builder) instance).condition(((VxlanInspectionRuleMatchCriteria) args[0]));
            case 7:
                return ((VxlanInspectionRule.Builder) instance).profile(((VxlanInspectionRuleProfile) args[0]));
            case 8:
                return ((VxlanInspectionRule.Builder) instance).copy(((VxlanInspectionRule) args[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "name", new Class[] { String.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "action", new Class[] { InspectActionType.class });
            case 3:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "priorityOrder", new Class[] { Long.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "position", new Class[] { RulePosition.class });
            case 5:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "parentResourceId", new Class[] { String.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "condition", new Class[] { VxlanInspectionRuleMatchCriteria.class });
            case 7:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "profile", new Class[] { VxlanInspectionRuleProfile.class });
            case 8:
                return ReflectionUtils.getRequiredMethod(VxlanInspectionRule.Builder.class, "copy", new Class[] { VxlanInspectionRule.class });
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new VxlanInspectionRule.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new VxlanInspectionRule.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");}
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");}
    }
}
