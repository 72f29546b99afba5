package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails;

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
 * Reflection free introspection for {@link com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails}.
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$CreateDhcpDetails$Introspection"
)
public final class $CreateDhcpDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * Default constructor.
    */
    public $CreateDhcpDetails$Introspection() {
        super(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "options", "vcnId", "domainNameType"}),
                "java.lang.Deprecated", Map.of()
        ),
            Map.of(),
            Map.of(),
        Map.of(
                "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "definedTags", "displayName", "freeformTags", "options", "vcnId", "domainNameType"}),
                "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
            Argument.of(List.class, "options", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , new Argument[]{ Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOption.class, "E") }),
            Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
            Argument.of(CreateDhcpDetails.DomainNameType.class, "domainNameType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false) , null),
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            compartmentIdArg,
            compartmentIdArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayNameArg,
            displayNameArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOptionsMetadata() {
        Argument optionsArg = Argument.of(List.class, "options", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "options"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "options"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "options"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "options"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , new Argument[]{ Argument.of(com.oracle.bmc.vnmonitoring.model.DhcpOption.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            optionsArg,
            optionsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVcnIdMetadata() {
        Argument vcnIdArg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vcnId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vcnId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            vcnIdArg,
            vcnIdArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainNameTypeMetadata() {
        Argument domainNameTypeArg = Argument.of(CreateDhcpDetails.DomainNameType.class, "domainNameType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainNameType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainNameType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainNameType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainNameType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            domainNameTypeArg,
            domainNameTypeArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            propertyCompartmentIdMetadata(),
            propertyDefinedTagsMetadata(),
            propertyDisplayNameMetadata(),
            propertyFreeformTagsMetadata(),
            propertyOptionsMetadata(),
            propertyVcnIdMetadata(),
            propertyDomainNameTypeMetadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {
                        loadClassValue16()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                    loadClassValue16()
                }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("accessorStyle", new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[] {
                        loadClassValue16()
                    }),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ), "builderClass", new AnnotationClassValue[] {
                    loadClassValue16()
                }, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false
    );

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getCompartmentId();
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails prevBean = ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target);
                return (new com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails((index == 1)? (java.lang.String) value : prevBean.getCompartmentId(), (index == 3)? (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) value : prevBean.getDefinedTags(), (index == 5)? (java.lang.String) value : prevBean.getDisplayName(), (index == 7)? (java.util.Map<java.lang.String,java.lang.String>) value : prevBean.getFreeformTags(), (index == 9)? (java.util.List<com.oracle.bmc.vnmonitoring.model.DhcpOption>) value : prevBean.getOptions(), (index == 11)? (java.lang.String) value : prevBean.getVcnId(), (index == 13)? (CreateDhcpDetails.DomainNameType) value : prevBean.getDomainNameType()));
            case 2: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getDefinedTags();
            case 4: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getDisplayName();
            case 6: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getFreeformTags();
            case 8: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getOptions();
            case 10: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getVcnId();
            case 12: return ((com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails) target).getDomainNameType();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getCompartmentId", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getDefinedTags", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getDisplayName", new Class[0]);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getFreeformTags", new Class[0]);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getOptions", new Class[0]);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getVcnId", new Class[0]);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.class, "getDomainNameType", new Class[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails((java.lang.String) args[0], (java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>) args[1], (java.lang.String) args[2], (java.util.Map<java.lang.String,java.lang.String>) args[3], (java.util.List<com.oracle.bmc.vnmonitoring.model.DhcpOption>) args[4], (java.lang.String) args[5], (CreateDhcpDetails.DomainNameType) args[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.CreateDhcpDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(),"builder", loadClassValue1(),"contentAs", loadClassValue1(),"contentConverter", loadClassValue2(),"contentUsing", loadClassValue3(),"converter", loadClassValue2(),"keyAs", loadClassValue1(),"keyUsing", loadClassValue4(),"using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(),"using", loadClassValue7(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming", loadClassValue6(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming", loadClassValue6(),"using", loadClassValue13(),"validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access", "AUTO","index", -1,"required", false));
    }
}
