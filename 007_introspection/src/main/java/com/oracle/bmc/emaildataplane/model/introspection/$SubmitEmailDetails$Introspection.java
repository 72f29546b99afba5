package com.oracle.bmc.emaildataplane.model.introspection;

import com.oracle.bmc.emaildataplane.model.EmailAddress;
import com.oracle.bmc.emaildataplane.model.Recipients;
import com.oracle.bmc.emaildataplane.model.Sender;
import com.oracle.bmc.emaildataplane.model.SubmitEmailDetails;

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

/**
 * Introspection class.
 */
@Generated(service = "com.oracle.bmc.emaildataplane.model.introspection.$SubmitEmailDetails$Introspection")
public final class $SubmitEmailDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"messageId","sender","recipients","subject","bodyHtml","bodyText","replyTo","headerFields"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[]{"messageId","sender","recipients","subject","bodyHtml","bodyText","replyTo","headerFields"}),
        "java.lang.Deprecated", Map.of()
    ), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Sender.class, "sender", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(Recipients.class, "recipients", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "subject", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "bodyHtml", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(String.class, "bodyText", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), null),
        Argument.of(List.class, "replyTo", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), new Argument[]{Argument.of(EmailAddress.class, "E")}),
        Argument.of(Map.class, "headerFields", new DefaultAnnotationMetadata(Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageIdPropertyMetadata() {
        final Argument messageIdArg = Argument.of(String.class, "messageId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageId"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "messageId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "messageId"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            messageIdArg,
            messageIdArg, 
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef senderPropertyMetadata() {
        final Argument senderArg = Argument.of(Sender.class, "sender", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sender"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sender"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sender"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sender"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            senderArg,
            senderArg, 
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef recipientsPropertyMetadata() {
        final Argument recipientsArg = Argument.of(Recipients.class, "recipients", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recipients"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recipients"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recipients"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recipients"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            recipientsArg,
            recipientsArg, 
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subjectPropertyMetadata() {
        final Argument subjectArg = Argument.of(String.class, "subject", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subject"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subject"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subject"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            subjectArg,
            subjectArg, 
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyHtmlPropertyMetadata() {
        final Argument bodyHtmlArg = Argument.of(String.class, "bodyHtml", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bodyHtml"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bodyHtml"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bodyHtml"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bodyHtml"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bodyHtmlArg,
            bodyHtmlArg, 
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bodyTextPropertyMetadata() {
        final Argument bodyTextArg = Argument.of(String.class, "bodyText", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bodyText"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bodyText"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bodyText"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bodyText"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bodyTextArg,
            bodyTextArg, 
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replyToPropertyMetadata() {
        final Argument replyToArg = Argument.of(List.class, "replyTo", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replyTo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replyTo"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replyTo"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replyTo"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{Argument.of(EmailAddress.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            replyToArg,
            replyToArg, 
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef headerFieldsPropertyMetadata() {
        final Argument headerFieldsArg = Argument.of(Map.class, "headerFields", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headerFields"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headerFields"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headerFields"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headerFields"),
        "jakarta.annotation.Nullable", Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            headerFieldsArg,
            headerFieldsArg, 
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{messageIdPropertyMetadata(),senderPropertyMetadata(),recipientsPropertyMetadata(),subjectPropertyMetadata(),bodyHtmlPropertyMetadata(),bodyTextPropertyMetadata(),replyToPropertyMetadata(),headerFieldsPropertyMetadata()};
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", submitEmailDetailsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{submitEmailDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{submitEmailDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.emaildataplane.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", submitEmailDetailsBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{submitEmailDetailsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{submitEmailDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.emaildataplane.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue submitEmailDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.emaildataplane.model.SubmitEmailDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.emaildataplane.model.SubmitEmailDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
    }

    public $SubmitEmailDetails$Introspection() {
        super(SubmitEmailDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(
            int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((SubmitEmailDetails)bean).getMessageId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                final SubmitEmailDetails prevBean = (SubmitEmailDetails)bean;
                return new SubmitEmailDetails(index == 1 ? (String) value : prevBean.getMessageId(), index == 3 ? (Sender) value : prevBean.getSender(), index == 5 ? (Recipients) value : prevBean.getRecipients(), index == 7 ? (String) value : prevBean.getSubject(), index == 9 ? (String) value : prevBean.getBodyHtml(), index == 11 ? (String) value : prevBean.getBodyText(), index == 13 ? (List<EmailAddress>) value : prevBean.getReplyTo(), index == 15 ? (Map<String, String>) value : prevBean.getHeaderFields());
            case 2: return ((SubmitEmailDetails)bean).getSender();
            case 4: return ((SubmitEmailDetails)bean).getRecipients();
            case 6: return ((SubmitEmailDetails)bean).getSubject();
            case 8: return ((SubmitEmailDetails)bean).getBodyHtml();
            case 10: return ((SubmitEmailDetails)bean).getBodyText();
            case 12: return ((SubmitEmailDetails)bean).getReplyTo();
            case 14: return ((SubmitEmailDetails)bean).getHeaderFields();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getMessageId");
            case 2: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getSender");
            case 4: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getRecipients");
            case 6: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getSubject");
            case 8: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getBodyHtml");
            case 10: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getBodyText");
            case 12: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getReplyTo");
            case 14: return ReflectionUtils.getRequiredMethod(SubmitEmailDetails.class, "getHeaderFields");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new SubmitEmailDetails((String) arguments[0], (Sender) arguments[1], (Recipients) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (List<EmailAddress>) arguments[6], (Map<String, String>) arguments[7]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
