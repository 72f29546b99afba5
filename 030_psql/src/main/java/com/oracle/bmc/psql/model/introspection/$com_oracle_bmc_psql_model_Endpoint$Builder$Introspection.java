package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.Endpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.psql.model.Endpoint.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_Endpoint$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_psql_model_Endpoint$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Holds the dispatch target for invoking the method: Endpoint build()
     */
    private static final int DISPATCH_TARGET_BUILD = 0;

    /**
     * Holds the dispatch target for invoking the method: Endpoint.Builder fqdn(String fqdn)
     */
    private static final int DISPATCH_TARGET_FQDN = DISPATCH_TARGET_BUILD + 1;

    /**
     * Holds the dispatch target for invoking the method: Endpoint.Builder ipAddress(String ipAddress)
     */
    private static final int DISPATCH_TARGET_IPADDRESS = DISPATCH_TARGET_FQDN + 1;

    /**
     * Holds the dispatch target for invoking the method: Endpoint.Builder port(Integer port)
     */
    private static final int DISPATCH_TARGET_PORT = DISPATCH_TARGET_IPADDRESS + 1;

    /**
     * Holds the dispatch target for invoking the method: Endpoint.Builder copy(Endpoint model)
     */
    private static final int DISPATCH_TARGET_COPY = DISPATCH_TARGET_PORT + 1;

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodRef(),
        fqdnMethodRef(),ipAddressMethodRef(),portMethodRef(),copyMethodRef()};

    /**
    * The introspected annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
            
        ),
        false,
        false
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
            Argument.of(Endpoint.class, "com.oracle.bmc.psql.model.Endpoint"),
            "build",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
            
        ),
        false,
        false
    ),
            null,
            DISPATCH_TARGET_BUILD
        );
    }

    private static BeanMethodRef fqdnMethodRef() {
        return new BeanMethodRef(
            Argument.of(Endpoint.Builder.class, "com.oracle.bmc.psql.model.Endpoint$Builder"),
            "fqdn",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
            
        ),
        false,
        false
    ),
            new Argument[] {Argument.of(String.class, "fqdn")},
            DISPATCH_TARGET_FQDN
        );
    }

    private static BeanMethodRef ipAddressMethodRef() {
        return new BeanMethodRef(
            Argument.of(Endpoint.Builder.class, "com.oracle.bmc.psql.model.Endpoint$Builder"),
            "ipAddress",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
            
        ),
        false,
        false
    ),
            new Argument[] {Argument.of(String.class, "ipAddress")},
            DISPATCH_TARGET_IPADDRESS
        );
    }

    private static BeanMethodRef portMethodRef() {
        return new BeanMethodRef(
            Argument.of(Endpoint.Builder.class, "com.oracle.bmc.psql.model.Endpoint$Builder"),
            "port",
            new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
            
        ),
        false,
        false
    ),
            new Argument[] {Argument.of(Integer.class, "port")},
            DISPATCH_TARGET_PORT
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(Endpoint.Builder.class, "com.oracle.bmc.psql.model.Endpoint$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ))
        ),
        false,
        false
    ),new DefaultAnnotationMetadata(
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            ))
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap()),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            ))
            
        ),
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )),
            Map.entry("io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ))
            
        ),
        false,
        false
    )),
            new Argument[] {Argument.of(Endpoint.class, "model")},
            DISPATCH_TARGET_COPY
        );
    }

    /**
     * The constructor. Used by the introspection mechanism.
     */
    public $com_oracle_bmc_psql_model_Endpoint$Builder$Introspection() {
        super(Endpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.psql.model.Endpoint.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.psql.model.Endpoint.Builder) target).fqdn(
                    (java.lang.String) arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.psql.model.Endpoint.Builder) target).ipAddress(
                    (java.lang.String) arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.psql.model.Endpoint.Builder) target).port(
                    (java.lang.Integer) arguments[0]
                );
            case 4:
                return ((com.oracle.bmc.psql.model.Endpoint.Builder) target).copy(
                    (com.oracle.bmc.psql.model.Endpoint) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
    * @param methodIndex The dispatch target
    * @return Obtain the method by the method index
    */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Endpoint.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(Endpoint.Builder.class, "fqdn", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Endpoint.Builder.class, "ipAddress", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(Endpoint.Builder.class, "port", java.lang.Integer.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Endpoint.Builder.class, "copy", com.oracle.bmc.psql.model.Endpoint.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new builder.
     *
     * @return The new builder instance.
     */
    @Override
    public Object instantiate() {
        return new Endpoint.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new Endpoint.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder} annotation class value.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.annotation.JacksonAnnotation} annotation class value.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Obtain the {@link io.micronaut.serde.config.annotation.SerdeConfig} annotation class value.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Obtain the {@link com.fasterxml.jackson.annotation.JsonIgnore} annotation class value.
     *
     * @return The annotation class value
     */
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
