package com.oracle.bmc.identitydataplane.model.introspection;

import com.oracle.bmc.identitydataplane.model.AuthServiceUser;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydataplane.model.introspection.$com_oracle_bmc_identitydataplane_model_AuthServiceUser$Builder$Introspection")
public final class $com_oracle_bmc_identitydataplane_model_AuthServiceUser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$compartmentId$metadata(),
        $method$tenantId$metadata(),
        $method$id$metadata(),
        $method$name$metadata(),
        $method$displayName$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
        );

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser"),
            "build",
            methodMetadata,
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "compartmentId",
            methodMetadata,
            new Argument[] {
                    Argument.of(String.class, "compartmentId")
            },
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenantId$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "tenantId",
            methodMetadata,
            new Argument[] {
                    Argument.of(String.class, "tenantId")
            },
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "id",
            methodMetadata,
            new Argument[] {
                    Argument.of(String.class, "id")
            },
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "name",
            methodMetadata,
            new Argument[] {
                    Argument.of(String.class, "name")
            },
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
            );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "displayName",
            methodMetadata,
            new Argument[] {
                    Argument.of(String.class, "displayName")
            },
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        // Builder-level metadata combined with the method's own JsonIgnore metadata
        AnnotationMetadata methodMetadata = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
                ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
                )
        );

        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(AuthServiceUser.Builder.class, "com.oracle.bmc.identitydataplane.model.AuthServiceUser$Builder"),
            "copy",
            methodMetadata,
            new Argument[] {
                    Argument.of(AuthServiceUser.class, "model")
            },
            6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_identitydataplane_model_AuthServiceUser$Builder$Introspection() {
        super(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object object, Object[] arguments)
    {
        switch (methodIndex){
        case 0:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).build();
        case 1:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).compartmentId((String)arguments[0]);
        case 2:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).tenantId((String)arguments[0]);
        case 3:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).id((String)arguments[0]);
        case 4:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).name((String)arguments[0]);
        case 5:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).displayName((String)arguments[0]);
        case 6:
            return ((com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder)object).copy((AuthServiceUser)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex){
        case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "compartmentId", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "tenantId", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "id", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "name", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "displayName", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder.class, "copy", AuthServiceUser.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return  A new, empty builder
     */
    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydataplane.model.AuthServiceUser.Builder();
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {try{ return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {try{ return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {try{ return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); } }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {try{ return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); }catch(Throwable e){ return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); } }
}
