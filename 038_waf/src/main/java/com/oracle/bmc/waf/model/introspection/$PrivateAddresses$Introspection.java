package com.oracle.bmc.waf.model.introspection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An Bean introspection for {@link com.oracle.bmc.waf.model.PrivateAddresses}.
 */
@Generated(service = "com.oracle.bmc.waf.model.introspection.$PrivateAddresses$Introspection")
@SuppressWarnings({"unchecked", "deprecation", "PMD.UnusedLocalVariable"}) 
public final class $PrivateAddresses$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * The field constructor annotation metadata.
    */
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"vcnId", "addresses"}
    ),"java.lang.Deprecated",Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"vcnId", "addresses"}
    ),"java.lang.Deprecated",Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false);

    /**
    * The constructorArguments.
    */
    private static final Argument[] constructorArguments = {
    Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false),

    null
    ),
    Argument.of(String.class, "addresses", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
    Collections.emptyMap(),
    false,
    false),

    null
    ),};

    /**
    * The propertiesReferences.
    */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
    * The annotation metadata for this introspection.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", privateAddressesBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {privateAddressesBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass", new AnnotationClassValue[] {privateAddressesBuilderClass()},"targetPackage", "com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", privateAddressesBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {privateAddressesBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),"builderClass", new AnnotationClassValue[] {privateAddressesBuilderClass()},"targetPackage", "com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false);

    /**
    * There are 2 properties in this bean.
    */
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            vcnIdPropertyRef(),
            addressesPropertyRef()
        };

        final AnnotationClassValue<?> annotationClassValue0 = jsonDeserializeClass();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue0,
                    Map.of("as",voidClass(), "builder",voidClass(), "contentAs",voidClass(), "contentConverter",converterNoneClass(), "contentUsing",jsonDeserializerNoneClass(), "converter",converterNoneClass(), "keyAs",voidClass(), "keyUsing",keyDeserializerNoneClass(), "using",jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
                    Map.of("naming",identityStrategyClass(), "using",deserializerClass(), "validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(
                        serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                        jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
                    Map.of("naming",identityStrategyClass(), "validate",true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
                    Map.of("naming",identityStrategyClass(), "using",serializerClass(), "validate",true));

        DefaultAnnotationMetadata.registerAnnotationType(
                        constructorPropertiesClass()
        );
        final AnnotationClassValue<?> annotationClassValue3 = jsonPropertyClass();

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            annotationClassValue3,
                    Map.of("access","AUTO", "index",-1, "required",false));

    }

    /**
    * Default constructor.
    */
    public $PrivateAddresses$Introspection() {
        super(
            com.oracle.bmc.waf.model.PrivateAddresses.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
            );
    }

    /**
    * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
    */
    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {

        switch (index) {
            case 0:
                return
                    ((com.oracle.bmc.waf.model.PrivateAddresses)bean).getVcnId();
            case 1:
                final com.oracle.bmc.waf.model.PrivateAddresses prevBean1 = (com.oracle.bmc.waf.model.PrivateAddresses) bean;
                return new com.oracle.bmc.waf.model.PrivateAddresses((String) value,
                    prevBean1.getAddresses()
                    );
            case 2:
                return
                    ((com.oracle.bmc.waf.model.PrivateAddresses)bean).getAddresses();
            case 3:
                final com.oracle.bmc.waf.model.PrivateAddresses prevBean2 = (com.oracle.bmc.waf.model.PrivateAddresses) bean;
                return new com.oracle.bmc.waf.model.PrivateAddresses(prevBean2.getVcnId(),
                    (String) value
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.PrivateAddresses.class, "getVcnId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waf.model.PrivateAddresses.class, "getAddresses");
            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new com.oracle.bmc.waf.model.PrivateAddresses(
            (String) arguments[0],
            (String) arguments[1]
        );
    }

    /**
    * @return Is the bean this introspection represents buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Does the bean this support builder deserialization
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    /**
    * The vcnId property reference.
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vcnIdPropertyRef() {

        Argument vcnIdArg = Argument.of(String.class, "vcnId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vcnId"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vcnId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vcnId"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vcnIdArg,
                vcnIdArg,
                null,
                0,
                -1,
                1,

                true,
                true);
    }

    /**
    * The addresses property reference.
    */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressesPropertyRef() {

        Argument addressesArg = Argument.of(String.class, "addresses", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "addresses"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "addresses"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "addresses"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "addresses"),"jakarta.annotation.Nullable",Collections.emptyMap()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                addressesArg,
                addressesArg,
                null,
                2,
                -1,
                3,

                true,
                true);
    }

    /**
    * Class values fall back to the class name when the class cannot be loaded.
    */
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

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue privateAddressesBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waf.model.PrivateAddresses.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.PrivateAddresses$Builder");
        }
    }
}
