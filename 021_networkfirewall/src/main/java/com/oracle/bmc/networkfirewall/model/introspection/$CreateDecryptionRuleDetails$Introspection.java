package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.CreateDecryptionRuleDetails;
import com.oracle.bmc.networkfirewall.model.DecryptionActionType;
import com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria;
import com.oracle.bmc.networkfirewall.model.RulePosition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * $CreateDecryptionRuleDetails$Introspection - Bean introspection for CreateDecryptionRuleDetails.
 */
@Generated(
        service = "com.oracle.bmc.networkfirewall.model.introspection.$CreateDecryptionRuleDetails$Introspection"
)
public final
class $CreateDecryptionRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[]{
                    "name",
                    "condition",
                    "action",
                    "decryptionProfile",
                    "secret",
                    "position"
            }), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), io.micronaut.core.util.CollectionUtils.mapOf("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[]{
                    "name",
                    "condition",
                    "action",
                    "decryptionProfile",
                    "secret",
                    "position"
            }), "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(DecryptionRuleMatchCriteria.class, "condition", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(DecryptionActionType.class, "action", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "decryptionProfile", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(RulePosition.class, "position", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", java.util.Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Collections.singletonMap("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", io.micronaut.core.util.CollectionUtils.mapOf("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", io.micronaut.core.util.CollectionUtils.mapOf("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", io.micronaut.core.util.CollectionUtils.mapOf("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.networkfirewall.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)), io.micronaut.core.util.CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(), $property$condition$metadata(), $property$action$metadata(), $property$decryptionProfile$metadata(), $property$secret$metadata(), $property$position$metadata(), $property$description$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), io.micronaut.core.util.CollectionUtils.mapOf("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), CollectionUtils.mapOf("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), io.micronaut.core.util.CollectionUtils.mapOf("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final Argument<String> name$$arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "name"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name$$arg, name$$arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$condition$metadata() {
        final Argument<DecryptionRuleMatchCriteria> condition$$arg = Argument.of(DecryptionRuleMatchCriteria.class, "condition", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "condition"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "condition"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(condition$$arg, condition$$arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$action$metadata() {
        final Argument<DecryptionActionType> action$$arg = Argument.of(DecryptionActionType.class, "action", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "action"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "action"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(action$$arg, action$$arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$decryptionProfile$metadata() {
        final Argument<String> decryptionProfile$$arg = Argument.of(String.class, "decryptionProfile", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "decryptionProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "decryptionProfile"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "decryptionProfile"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "decryptionProfile"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(decryptionProfile$$arg, decryptionProfile$$arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secret$metadata() {
        final Argument<String> secret$$arg = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "secret"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "secret"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "secret"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "secret"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secret$$arg, secret$$arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$position$metadata() {
        final Argument<RulePosition> position$$arg = Argument.of(RulePosition.class, "position", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "position"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "position"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "position"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(position$$arg, position$$arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument<String> description$$arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", java.util.Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description$$arg, description$$arg, null, 12, -1, 13, true, true);
    }

    public $CreateDecryptionRuleDetails$Introspection() {
        super(CreateDecryptionRuleDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object target, Object value) {
        switch (index) {
            case 0: return ((CreateDecryptionRuleDetails) target).getName();
            case 1: return new CreateDecryptionRuleDetails((String) value, ((CreateDecryptionRuleDetails) target).getDescription(), ((CreateDecryptionRuleDetails) target).getCondition(), ((CreateDecryptionRuleDetails) target).getAction(), ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), ((CreateDecryptionRuleDetails) target).getSecret(), ((CreateDecryptionRuleDetails) target).getPosition());
            case 2: return ((CreateDecryptionRuleDetails) target).getCondition();
            case 3: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), ((CreateDecryptionRuleDetails) target).getDescription(), (DecryptionRuleMatchCriteria) value, ((CreateDecryptionRuleDetails) target).getAction(), ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), ((CreateDecryptionRuleDetails) target).getSecret(), ((CreateDecryptionRuleDetails) target).getPosition());
            case 4: return ((CreateDecryptionRuleDetails) target).getAction();
            case 5: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), ((CreateDecryptionRuleDetails) target).getDescription(), ((CreateDecryptionRuleDetails) target).getCondition(), (DecryptionActionType) value, ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), ((CreateDecryptionRuleDetails) target).getSecret(), ((CreateDecryptionRuleDetails) target).getPosition());
            case 6: return ((CreateDecryptionRuleDetails) target).getDecryptionProfile();
            case 7: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), ((CreateDecryptionRuleDetails) target).getDescription(), ((CreateDecryptionRuleDetails) target).getCondition(), ((CreateDecryptionRuleDetails) target).getAction(), (String) value, ((CreateDecryptionRuleDetails) target).getSecret(), ((CreateDecryptionRuleDetails) target).getPosition());
            case 8: return ((CreateDecryptionRuleDetails) target).getSecret();
            case 9: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), ((CreateDecryptionRuleDetails) target).getDescription(), ((CreateDecryptionRuleDetails) target).getCondition(), ((CreateDecryptionRuleDetails) target).getAction(), ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), (String) value, ((CreateDecryptionRuleDetails) target).getPosition());
            case 10: return ((CreateDecryptionRuleDetails) target).getPosition();
            case 11: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), ((CreateDecryptionRuleDetails) target).getDescription(), ((CreateDecryptionRuleDetails) target).getCondition(), ((CreateDecryptionRuleDetails) target).getAction(), ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), ((CreateDecryptionRuleDetails) target).getSecret(), (RulePosition) value);
            case 12: return ((CreateDecryptionRuleDetails) target).getDescription();
            case 13: return new CreateDecryptionRuleDetails(((CreateDecryptionRuleDetails) target).getName(), (String) value, ((CreateDecryptionRuleDetails) target).getCondition(), ((CreateDecryptionRuleDetails) target).getAction(), ((CreateDecryptionRuleDetails) target).getDecryptionProfile(), ((CreateDecryptionRuleDetails) target).getSecret(), ((CreateDecryptionRuleDetails) target).getPosition());
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getCondition");
            case 4: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getAction");
            case 6: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getDecryptionProfile");
            case 8: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getSecret");
            case 10: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getPosition");
            case 12: return ReflectionUtils.getRequiredMethod(CreateDecryptionRuleDetails.class, "getDescription");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(Object[] args) {
        return new CreateDecryptionRuleDetails(((String) args[0]), ((String) args[6]), ((DecryptionRuleMatchCriteria) args[1]), ((DecryptionActionType) args[2]), ((String) args[3]), ((String) args[4]), ((RulePosition) args[5]));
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CreateDecryptionRuleDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.CreateDecryptionRuleDetails$Builder");
        }
    }
}
