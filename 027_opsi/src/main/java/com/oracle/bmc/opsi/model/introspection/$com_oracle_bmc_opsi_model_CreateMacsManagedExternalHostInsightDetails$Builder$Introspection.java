package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_CreateMacsManagedExternalHostInsightDetails$Builder$Introspection")

public final class $com_oracle_bmc_opsi_model_CreateMacsManagedExternalHostInsightDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), compartmentIdMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), managementAgentIdMethodRef(), copyMethodRef()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of(
                    "value", true
                )
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails"),
                "build",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                null, 
                0
        );
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                new Argument<?>[]{ Argument.of(
                    String.class,
                    "compartmentId") }, 
                1
        );
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                new Argument<?>[]{ Argument.of(
                    Map.class,
                    "freeformTags",
                    (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")) }, 
                2
        );
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                new Argument<?>[]{ Argument.of(
                    Map.class,
                    "definedTags",
                    (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"))) }, 
                3
        );
    }

    private static BeanMethodRef managementAgentIdMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder"),
                "managementAgentId",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", ""
                    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                new Argument<?>[]{ Argument.of(
                    String.class,
                    "managementAgentId") }, 
                4
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
                Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.Builder.class,
                    "com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    ),
                        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "ignored", true
                            )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false
    )
                    ),
                new Argument<?>[]{ Argument.of(
                    CreateMacsManagedExternalHostInsightDetails.class,
                    "model") }, 
                5
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_CreateMacsManagedExternalHostInsightDetails$Builder$Introspection() {
        super(CreateMacsManagedExternalHostInsightDetails.Builder.class, $ANNOTATION_METADATA,null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).build();
            case 1: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).compartmentId((String)args[0]);
            case 2: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).freeformTags((Map)args[0]);
            case 3: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).definedTags((Map)args[0]);
            case 4: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).managementAgentId((String)args[0]);
            case 5: return ((CreateMacsManagedExternalHostInsightDetails.Builder)target).copy((CreateMacsManagedExternalHostInsightDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "compartmentId", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "freeformTags", Map.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "definedTags", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "managementAgentId", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.Builder.class, "copy", CreateMacsManagedExternalHostInsightDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() { return true; }

    @Override
    public Object instantiate() {

        return new CreateMacsManagedExternalHostInsightDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateMacsManagedExternalHostInsightDetails.Builder();
    }

    @Override
    public boolean isBuildable() { return true; }

    @Override
    public boolean hasBuilder() { return false; }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}
