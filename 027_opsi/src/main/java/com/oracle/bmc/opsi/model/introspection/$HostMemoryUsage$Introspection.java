package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostMemoryUsage;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$HostMemoryUsage$Introspection")
public final class $HostMemoryUsage$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<HostMemoryUsage>
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.lang.Deprecated",
                            Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(
                    Date.class,
                    "timeCollected",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "memoryUsedInGB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Float.class,
                    "memoryUtilizationInPercent",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "memoryLoadInGB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "realMemoryInKB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "freeMemoryInKB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "logicalMemoryUsedInGB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Float.class,
                    "logicalMemoryUtilizationInPercent",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "freeLogicalMemoryInKB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "majorPageFaults",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "swapFreeInKB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Double.class,
                    "anonHugePagesInKB",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "hugePagesFree",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "hugePagesReserved",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            ),
            Argument.of(
                    Integer.class,
                    "hugePagesSurplus",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "jakarta.annotation.Nullable",
                                    Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                    ),
                    null
            )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            timeCollectedPropertyMetadata(),
            memoryUsedInGBPropertyMetadata(),
            memoryUtilizationInPercentPropertyMetadata(),
            memoryLoadInGBPropertyMetadata(),
            realMemoryInKBPropertyMetadata(),
            freeMemoryInKBPropertyMetadata(),
            logicalMemoryUsedInGBPropertyMetadata(),
            logicalMemoryUtilizationInPercentPropertyMetadata(),
            freeLogicalMemoryInKBPropertyMetadata(),
            majorPageFaultsPropertyMetadata(),
            swapFreeInKBPropertyMetadata(),
            anonHugePagesInKBPropertyMetadata(),
            hugePagesFreePropertyMetadata(),
            hugePagesReservedPropertyMetadata(),
            hugePagesSurplusPropertyMetadata()
    };


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument timeCollectedArg = Argument.of(Date.class,"timeCollected", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "timeCollected"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "timeCollected"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "timeCollected"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "timeCollected"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        timeCollectedArg,
                timeCollectedArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memoryUsedInGBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument memoryUsedInGBArg = Argument.of(Double.class,"memoryUsedInGB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryUsedInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryUsedInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryUsedInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryUsedInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        memoryUsedInGBArg,
                memoryUsedInGBArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memoryUtilizationInPercentPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument memoryUtilizationInPercentArg = Argument.of(Float.class,"memoryUtilizationInPercent", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryUtilizationInPercent"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryUtilizationInPercent"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryUtilizationInPercent"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryUtilizationInPercent"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        memoryUtilizationInPercentArg,
                memoryUtilizationInPercentArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memoryLoadInGBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument memoryLoadInGBArg = Argument.of(Double.class,"memoryLoadInGB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryLoadInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryLoadInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "memoryLoadInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "memoryLoadInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        memoryLoadInGBArg,
                memoryLoadInGBArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef realMemoryInKBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument realMemoryInKBArg = Argument.of(Double.class,"realMemoryInKB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "realMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "realMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "realMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "realMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        realMemoryInKBArg,
                realMemoryInKBArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeMemoryInKBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument freeMemoryInKBArg = Argument.of(Double.class,"freeMemoryInKB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "freeMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "freeMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "freeMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "freeMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeMemoryInKBArg,
                freeMemoryInKBArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logicalMemoryUsedInGBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument logicalMemoryUsedInGBArg = Argument.of(Double.class,"logicalMemoryUsedInGB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "logicalMemoryUsedInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "logicalMemoryUsedInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "logicalMemoryUsedInGB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "logicalMemoryUsedInGB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        logicalMemoryUsedInGBArg,
                logicalMemoryUsedInGBArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logicalMemoryUtilizationInPercentPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument logicalMemoryUtilizationInPercentArg = Argument.of(Float.class,"logicalMemoryUtilizationInPercent", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "logicalMemoryUtilizationInPercent"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "logicalMemoryUtilizationInPercent"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "logicalMemoryUtilizationInPercent"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "logicalMemoryUtilizationInPercent"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        logicalMemoryUtilizationInPercentArg,
                logicalMemoryUtilizationInPercentArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeLogicalMemoryInKBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument freeLogicalMemoryInKBArg = Argument.of(Double.class,"freeLogicalMemoryInKB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "freeLogicalMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "freeLogicalMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "freeLogicalMemoryInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "freeLogicalMemoryInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        freeLogicalMemoryInKBArg,
                freeLogicalMemoryInKBArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef majorPageFaultsPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument majorPageFaultsArg = Argument.of(Integer.class,"majorPageFaults", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "majorPageFaults"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "majorPageFaults"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "majorPageFaults"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "majorPageFaults"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        majorPageFaultsArg,
                majorPageFaultsArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef swapFreeInKBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument swapFreeInKBArg = Argument.of(Double.class,"swapFreeInKB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "swapFreeInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "swapFreeInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "swapFreeInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "swapFreeInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        swapFreeInKBArg,
                swapFreeInKBArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef anonHugePagesInKBPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument anonHugePagesInKBArg = Argument.of(Double.class,"anonHugePagesInKB", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "anonHugePagesInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "anonHugePagesInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "anonHugePagesInKB"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "anonHugePagesInKB"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        anonHugePagesInKBArg,
                anonHugePagesInKBArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hugePagesFreePropertyMetadata() {
        // create the reference for creating the property & type
        final Argument hugePagesFreeArg = Argument.of(Integer.class,"hugePagesFree", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesFree"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesFree"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesFree"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesFree"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        hugePagesFreeArg,
                hugePagesFreeArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hugePagesReservedPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument hugePagesReservedArg = Argument.of(Integer.class,"hugePagesReserved", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesReserved"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesReserved"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesReserved"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesReserved"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        hugePagesReservedArg,
                hugePagesReservedArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hugePagesSurplusPropertyMetadata() {
        // create the reference for creating the property & type
        final Argument hugePagesSurplusArg = Argument.of(Integer.class,"hugePagesSurplus", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesSurplus"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesSurplus"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of(
                        "value",
                        "hugePagesSurplus"
                ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "property",
                            "hugePagesSurplus"
                    ),
                    "jakarta.annotation.Nullable",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                    )
            ),
            false,
            false
        ), null );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        hugePagesSurplusArg,
                hugePagesSurplusArg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    public $HostMemoryUsage$Introspection() {
        super(
                HostMemoryUsage.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((HostMemoryUsage)bean).getTimeCollected();
            case 2:
                return ((HostMemoryUsage)bean).getMemoryUsedInGB();
            case 4:
                return ((HostMemoryUsage)bean).getMemoryUtilizationInPercent();
            case 6:
                return ((HostMemoryUsage)bean).getMemoryLoadInGB();
            case 8:
                return ((HostMemoryUsage)bean).getRealMemoryInKB();
            case 10:
                return ((HostMemoryUsage)bean).getFreeMemoryInKB();
            case 12:
                return ((HostMemoryUsage)bean).getLogicalMemoryUsedInGB();
            case 14:
                return ((HostMemoryUsage)bean).getLogicalMemoryUtilizationInPercent();
            case 16:
                return ((HostMemoryUsage)bean).getFreeLogicalMemoryInKB();
            case 18:
                return ((HostMemoryUsage)bean).getMajorPageFaults();
            case 20:
                return ((HostMemoryUsage)bean).getSwapFreeInKB();
            case 22:
                return ((HostMemoryUsage)bean).getAnonHugePagesInKB();
            case 24:
                return ((HostMemoryUsage)bean).getHugePagesFree();
            case 26:
                return ((HostMemoryUsage)bean).getHugePagesReserved();
            case 28:
                return ((HostMemoryUsage)bean).getHugePagesSurplus();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
                HostMemoryUsage prevBean = (HostMemoryUsage) bean;
                return new HostMemoryUsage(
                        index == 1 ? (Date) value : prevBean.getTimeCollected(),
index == 3 ? (Double) value : prevBean.getMemoryUsedInGB(),
index == 5 ? (Float) value : prevBean.getMemoryUtilizationInPercent(),
index == 7 ? (Double) value : prevBean.getMemoryLoadInGB(),
index == 9 ? (Double) value : prevBean.getRealMemoryInKB(),
index == 11 ? (Double) value : prevBean.getFreeMemoryInKB(),
index == 13 ? (Double) value : prevBean.getLogicalMemoryUsedInGB(),
index == 15 ? (Float) value : prevBean.getLogicalMemoryUtilizationInPercent(),
index == 17 ? (Double) value : prevBean.getFreeLogicalMemoryInKB(),
index == 19 ? (Integer) value : prevBean.getMajorPageFaults(),
index == 21 ? (Double) value : prevBean.getSwapFreeInKB(),
index == 23 ? (Double) value : prevBean.getAnonHugePagesInKB(),
index == 25 ? (Integer) value : prevBean.getHugePagesFree(),
index == 27 ? (Integer) value : prevBean.getHugePagesReserved(),
index == 29 ? (Integer) value : prevBean.getHugePagesSurplus()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected");
            case 2:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getMemoryUsedInGB");
            case 4:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getMemoryUtilizationInPercent");
            case 6:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getMemoryLoadInGB");
            case 8:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getRealMemoryInKB");
            case 10:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getFreeMemoryInKB");
            case 12:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getLogicalMemoryUsedInGB");
            case 14:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getLogicalMemoryUtilizationInPercent");
            case 16:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getFreeLogicalMemoryInKB");
            case 18:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getMajorPageFaults");
            case 20:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getSwapFreeInKB");
            case 22:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getAnonHugePagesInKB");
            case 24:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getHugePagesFree");
            case 26:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getHugePagesReserved");
            case 28:
                return ReflectionUtils.getRequiredMethod(HostMemoryUsage.class, "getHugePagesSurplus");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({ "unchecked" })
    @Override
    protected HostMemoryUsage instantiateInternal(
            Object[] values
    )
    {
        return new HostMemoryUsage(
                (Date) values[0]
                ,(Double) values[1]
                ,(Float) values[2]
                ,(Double) values[3]
                ,(Double) values[4]
                ,(Double) values[5]
                ,(Double) values[6]
                ,(Float) values[7]
                ,(Double) values[8]
                ,(Integer) values[9]
                ,(Double) values[10]
                ,(Double) values[11]
                ,(Integer) values[12]
                ,(Integer) values[13]
                ,(Integer) values[14]
        );
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            ),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                        "include",
                        "PROPERTY",
                        "property",
                        "metricName",
                        "use",
                        "NAME"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                        "builder",
                        hostMemoryUsageBuilderClassValue()
                ),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                        "builder",
                        new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
                "builderClass",
                new AnnotationClassValue[] {
                    hostMemoryUsageBuilderClassValue()
                }
        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass",
                        new AnnotationClassValue[] {
                            hostMemoryUsageBuilderClassValue()
                        },
                        "targetPackage",
                        "com.oracle.bmc.opsi.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                            "filter",
                            "explicitlySetFilter",
                            "typeName",
                            "HOST_MEMORY_USAGE",
                            "typeNames",
                            new String[] {
                                "HOST_MEMORY_USAGE"
                            },
                            "typeProperty",
                            "metricName",
                            "validate",
                            false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                            "discriminatorVisible",
                            false,
                            "dp",
                            "metricName",
                            "dt",
                            "PROPERTY",
                            "dv",
                            "NAME"
                    )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                        "value",
                        "explicitlySetFilter"
                ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                            "include",
                            "PROPERTY",
                            "property",
                            "metricName",
                            "use",
                            "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of(
                            "builder",
                            hostMemoryUsageBuilderClassValue()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                            "name",
                            new AnnotationClassValue[] {
                                hostPerformanceMetricGroupClassValue()
                            },
                            "value",
                            new AnnotationClassValue[] {
                                hostPerformanceMetricGroupClassValue()
                            }
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "builder",
                            new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
                "builderClass",
                new AnnotationClassValue[] {
                    hostMemoryUsageBuilderClassValue()
                }
        ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass",
                            new AnnotationClassValue[] {
                                hostMemoryUsageBuilderClassValue()
                            },
                            "targetPackage",
                            "com.oracle.bmc.opsi.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "typeName",
                                "HOST_MEMORY_USAGE",
                                "typeNames",
                                new String[] {
                                    "HOST_MEMORY_USAGE"
                                },
                                "typeProperty",
                                "metricName",
                                "validate",
                                false
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of(
                                "discriminatorVisible",
                                false,
                                "dp",
                                "metricName",
                                "dt",
                                "PROPERTY",
                                "dv",
                                "NAME"
                        )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                        ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of(
                        "value",
                        new AnnotationValue[] {

                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false
                )
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue hostMemoryUsageBuilderClassValue() {
        try {
            return new AnnotationClassValue(HostMemoryUsage.Builder.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostMemoryUsage$Builder");
        }
    }

    private static final AnnotationClassValue hostPerformanceMetricGroupClassValue() {
        try {
            return new AnnotationClassValue(HostPerformanceMetricGroup.class);
        } catch (Throwable e) {
            // fall back to the class name if the class cannot be loaded
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
        }
    }
}
