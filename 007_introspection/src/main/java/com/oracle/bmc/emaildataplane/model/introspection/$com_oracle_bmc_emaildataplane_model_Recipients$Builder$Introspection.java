package com.oracle.bmc.emaildataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

/**
 * AUTO-GENERATED Bean Introspection
 */
@Generated(
  service = "com.oracle.bmc.emaildataplane.model.introspection.$com_oracle_bmc_emaildataplane_model_Recipients$Builder$Introspection"
)
public final class $com_oracle_bmc_emaildataplane_model_Recipients$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(),
        toMethodRef(),
        ccMethodRef(),
        bccMethodRef(),
        copyMethodRef()
    };

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        , false
        , false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    /**
     * Constructor used to activate bean introspection. Not intended for normal user code.
     */
    public $com_oracle_bmc_emaildataplane_model_Recipients$Builder$Introspection() {
        super(
                com.oracle.bmc.emaildataplane.model.Recipients.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.class, "com.oracle.bmc.emaildataplane.model.Recipients"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef toMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "com.oracle.bmc.emaildataplane.model.Recipients$Builder"),
            "to",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument<?>[]{
                Argument.of(java.util.List.class, "to",null,
                    new Argument<?>[]{
Argument.of(com.oracle.bmc.emaildataplane.model.EmailAddress.class, "E")
                    }
                )
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef ccMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "com.oracle.bmc.emaildataplane.model.Recipients$Builder"),
            "cc",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument<?>[]{
                Argument.of(java.util.List.class, "cc",null,
                    new Argument<?>[]{
Argument.of(com.oracle.bmc.emaildataplane.model.EmailAddress.class, "E")
                    }
                )
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bccMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "com.oracle.bmc.emaildataplane.model.Recipients$Builder"),
            "bcc",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                , false
                , false
            ),
            new Argument<?>[]{
                Argument.of(java.util.List.class, "bcc",null,
                    new Argument<?>[]{
Argument.of(com.oracle.bmc.emaildataplane.model.EmailAddress.class, "E")
                    }
                )
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "com.oracle.bmc.emaildataplane.model.Recipients$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    , false
                    , false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of() ,"io.micronaut.core.annotation.Internal",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true))
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                    , false
                    , false
                )

            ),
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.emaildataplane.model.Recipients.class, "model")
            },
            4
        );
    }

    /**
     * Invokes the builder method registered under the given index.
     */
    @Override
    protected Object dispatch(int opNumber, Object target, Object[] arguments) {
        switch(opNumber) {
            case 0:
                return ((com.oracle.bmc.emaildataplane.model.Recipients.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.emaildataplane.model.Recipients.Builder) target).to(
                    (java.util.List) arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.emaildataplane.model.Recipients.Builder) target).cc(
                    (java.util.List) arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.emaildataplane.model.Recipients.Builder) target).bcc(
                    (java.util.List) arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.emaildataplane.model.Recipients.Builder) target).copy(
                    (com.oracle.bmc.emaildataplane.model.Recipients) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(opNumber);
    }
    @Override
    protected Method getTargetMethodByIndex(int opNumber) {
        switch(opNumber) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "to", java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "cc", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "bcc", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.emaildataplane.model.Recipients.Builder.class, "copy", com.oracle.bmc.emaildataplane.model.Recipients.class);
        }
        throw unknownDispatchAtIndexException(opNumber);
    }

    /**
     * @return Whether a default constructor was found
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean.
     *
     * @return The instantiated bean
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.emaildataplane.model.Recipients.Builder();
    }

    /**
     * Instantiates the bean.
     * @param arguments The arguments
     * @return The instantiated bean
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.emaildataplane.model.Recipients.Builder();
    }

    /**
     * @return Whether the introspected type is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether the introspected type has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
