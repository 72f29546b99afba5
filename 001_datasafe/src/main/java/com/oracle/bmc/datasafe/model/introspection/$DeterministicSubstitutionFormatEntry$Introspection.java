package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.datasafe.model.DeterministicSubstitutionFormatEntry;
import com.oracle.bmc.datasafe.model.FormatEntry;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$DeterministicSubstitutionFormatEntry$Introspection")
public final class $DeterministicSubstitutionFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments = {
        Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "schemaName",
                new DefaultAnnotationMetadata(
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "tableName",
                new DefaultAnnotationMetadata(
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "columnName",
                new DefaultAnnotationMetadata(
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        new HashMap(1) {
                            {
                                this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        false,
                        false),
                null)
    };

    static {
        fieldConstructorAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        new HashMap(1) {
                            {
                                this.put(Deprecated.class.getName(), Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        new HashMap(1) {
                            {
                                this.put(Deprecated.class.getName(), Collections.EMPTY_MAP);
                            }
                        },
                        Collections.EMPTY_MAP,
                        false,
                        false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDescriptionMetadata() {
        final Argument arg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "description");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "description");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "description");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "description");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySchemaNameMetadata() {
        final Argument arg =
                Argument.of(
                        String.class,
                        "schemaName",
                        new DefaultAnnotationMetadata(
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "schemaName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "schemaName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "schemaName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "schemaName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTableNameMetadata() {
        final Argument arg =
                Argument.of(
                        String.class,
                        "tableName",
                        new DefaultAnnotationMetadata(
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "tableName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "tableName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "tableName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "tableName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyColumnNameMetadata() {
        final Argument arg =
                Argument.of(
                        String.class,
                        "columnName",
                        new DefaultAnnotationMetadata(
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "columnName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "columnName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Collections.EMPTY_MAP);
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JsonProperty.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("value", "columnName");
                                                    }
                                                });
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                new HashMap(1) {
                                                    {
                                                        this.put("property", "columnName");
                                                    }
                                                });
                                        this.put("jakarta.annotation.Nullable", Collections.EMPTY_MAP);
                                    }
                                },
                                new HashMap(3) {
                                    {
                                        this.put(
                                                JacksonAnnotation.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                        this.put(
                                                "io.micronaut.core.annotation.Internal",
                                                Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                                        this.put(
                                                SerdeConfig.class.getName(),
                                                Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                                    }
                                },
                                false,
                                false),
                        null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                    propertyDescriptionMetadata(),
                propertySchemaNameMetadata(),
                propertyTableNameMetadata(),
                propertyColumnNameMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new HashMap(3) {
                        {
                            this.put(
                                    JsonFilter.class.getName(),
                                    new HashMap(1) {
                                        {
                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });
                            this.put(
                                    JsonTypeInfo.class.getName(),
                                    new HashMap(3) {
                                        {
                                            this.put("include", "PROPERTY");
                                            this.put("property", "type");
                                            this.put("use", "NAME");
                                        }
                                    });
                            this.put(
                                    JsonDeserialize.class.getName(),
                                    new HashMap(1) {
                                        {
                                            this.put("builder", builderClassValue());
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(3) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(1) {
                                                                {
                                                                    this.put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()});
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.model.introspection");
                                        }
                                    });
                            this.put(Serdeable.class.getName(), Collections.EMPTY_MAP);
                            this.put(Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP);
                            this.put(Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP);
                            this.put(
                                    SerdeConfig.class.getName(),
                                    new HashMap(5) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put(
                                                    "typeName", "DETERMINISTIC_SUBSTITUTION");
                                            this.put(
                                                    "typeNames",
                                                    new String[] {
                                                        "DETERMINISTIC_SUBSTITUTION"
                                                    });
                                            this.put("typeProperty", "type");
                                            this.put("validate", false);
                                        }
                                    });
                            this.put(
                                    SerdeConfig.SerSubtyped.class.getName(),
                                    new HashMap(3) {
                                        {
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "type");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new HashMap(9) {
                        {
                            this.put(
                                    JacksonAnnotation.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    Serdeable.Deserializable.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put(
                                    Serdeable.Serializable.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put(SerdeConfig.class.getName(), Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap(9) {
                        {
                            this.put(
                                    JacksonAnnotation.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.EMPTY_MAP);
                            this.put(
                                    Serdeable.Deserializable.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put(
                                    Serdeable.Serializable.class.getName(),
                                    Collections.EMPTY_MAP);
                            this.put(SerdeConfig.class.getName(), Collections.EMPTY_MAP);
                        }
                    },
                    new HashMap(8) {
                        {
                            this.put(
                                    JsonFilter.class.getName(),
                                    new HashMap(1) {
                                        {
                                            this.put("value", "explicitlySetFilter");
                                        }
                                    });
                            this.put(
                                    JsonTypeInfo.class.getName(),
                                    new HashMap(3) {
                                        {
                                            this.put("include", "PROPERTY");
                                            this.put("property", "type");
                                            this.put("use", "NAME");
                                        }
                                    });
                            this.put(
                                    JsonDeserialize.class.getName(),
                                    new HashMap(1) {
                                        {
                                            this.put("builder", builderClassValue());
                                        }
                                    });
                            this.put(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    new HashMap(2) {
                                        {
                                            this.put(
                                                    "name",
                                                    new AnnotationClassValue[] {formatEntryClassValue()});
                                            this.put(
                                                    "value",
                                                    new AnnotationClassValue[] {formatEntryClassValue()});
                                        }
                                    });
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    new HashMap(3) {
                                        {
                                            this.put(
                                                    "builder",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                            new HashMap(1) {
                                                                {
                                                                    this.put(
                                                                            "builderClass",
                                                                            new AnnotationClassValue[] {
                                                                                builderClassValue()
                                                                            });
                                                                }
                                                            },
                                                            io.micronaut.inject.annotation
                                                                    .AnnotationMetadataSupport
                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER));
                                            this.put(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {builderClassValue()});
                                            this.put(
                                                    "targetPackage",
                                                    "com.oracle.bmc.datasafe.model.introspection");
                                        }
                                    });
                            this.put(Serdeable.class.getName(), Collections.EMPTY_MAP);
                            this.put(Serdeable.Deserializable.class.getName(), Collections.EMPTY_MAP);
                            this.put(Serdeable.Serializable.class.getName(), Collections.EMPTY_MAP);
                            this.put(
                                    SerdeConfig.class.getName(),
                                    new HashMap(5) {
                                        {
                                            this.put("filter", "explicitlySetFilter");
                                            this.put(
                                                    "typeName", "DETERMINISTIC_SUBSTITUTION");
                                            this.put(
                                                    "typeNames",
                                                    new String[] {
                                                        "DETERMINISTIC_SUBSTITUTION"
                                                    });
                                            this.put("typeProperty", "type");
                                            this.put("validate", false);
                                        }
                                    });
                            this.put(
                                    SerdeConfig.SerSubtyped.class.getName(),
                                    new HashMap(3) {
                                        {
                                            this.put("discriminatorVisible", false);
                                            this.put("dp", "type");
                                            this.put("dt", "PROPERTY");
                                            this.put("dv", "NAME");
                                        }
                                    });
                        }
                    },
                    new HashMap(9) {
                        {
                            this.put(
                                    JacksonAnnotation.class.getName(),
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"));
                            this.put(
                                    "io.micronaut.core.annotation.Internal",
                                    Arrays.asList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
                            this.put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                            this.put(
                                    Serdeable.Deserializable.class.getName(),
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    Serdeable.Serializable.class.getName(),
                                    Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
                            this.put(
                                    SerdeConfig.class.getName(),
                                    Arrays.asList(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"));
                        }
                    },
                    false,
                    false);

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                new HashMap(10) {
                    {
                        this.put("as", voidClassValue());
                        this.put("builder", voidClassValue());
                        this.put("contentAs", voidClassValue());
                        this.put("contentConverter", converterNoneClassValue());
                        this.put("contentUsing", jsonDeserializerNoneClassValue());
                        this.put("converter", converterNoneClassValue());
                        this.put("keyAs", voidClassValue());
                        this.put("keyUsing", keyDeserializerNoneClassValue());
                        this.put("using", jsonDeserializerNoneClassValue());
                    }
                });
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                new HashMap(3) {
                    {
                        this.put("naming", identityStrategyClassValue());
                        this.put("using", deserializerClassValue());
                        this.put("validate", true);
                    }
                });
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                new HashMap(5) {
                    {
                        this.put("defaultImpl", jsonTypeInfoClassValue());
                        this.put("include", "PROPERTY");
                        this.put("requireTypeIdForSubtypes", "DEFAULT");
                        this.put("visible", false);
                    }
                });
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                new HashMap(1) {
                    {
                        this.put("value", new AnnotationValue[] {});
                    }
                });
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                new HashMap(2) {
                    {
                        this.put("naming", identityStrategyClassValue());
                        this.put("validate", true);
                    }
                });
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                new HashMap(3) {
                    {
                        this.put("naming", identityStrategyClassValue());
                        this.put("using", serializerClassValue());
                        this.put("validate", true);
                    }
                });
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                new HashMap(5) {
                    {
                        this.put("access", "AUTO");
                        this.put("index", -1);
                        this.put("isRequired", "DEFAULT");
                        this.put("required", false);
                    }
                });
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(DeterministicSubstitutionFormatEntry.Builder.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.DeterministicSubstitutionFormatEntry$Builder");
        }
    }

    private static final AnnotationClassValue formatEntryClassValue() {
        try {
            return new AnnotationClassValue<>(FormatEntry.class);
        } catch (Throwable fallback) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.model.FormatEntry");
        }
    }

    public $DeterministicSubstitutionFormatEntry$Introspection() {
        super(
                DeterministicSubstitutionFormatEntry.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(final int ref, final Object bean, final Object arg) {
        switch (ref) {
            case 0:
                return ((DeterministicSubstitutionFormatEntry) bean).getDescription();
            case 1:
            case 3:
            case 5:
            case 7:
                {
                    final DeterministicSubstitutionFormatEntry prevBean =
                            (DeterministicSubstitutionFormatEntry) bean;
                    return new DeterministicSubstitutionFormatEntry(
                            ref == 1
                                    ? (String) arg
                                    : prevBean.getDescription(),
                            ref == 3
                                    ? (String) arg
                                    : prevBean.getSchemaName(),
                            ref == 5
                                    ? (String) arg
                                    : prevBean.getTableName(),
                            ref == 7
                                    ? (String) arg
                                    : prevBean.getColumnName());
                }
            case 2:
                return ((DeterministicSubstitutionFormatEntry) bean).getSchemaName();
            case 4:
                return ((DeterministicSubstitutionFormatEntry) bean).getTableName();
            case 6:
                return ((DeterministicSubstitutionFormatEntry) bean).getColumnName();
            default:
                throw unknownDispatchAtIndexException(ref);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int ref) {
        switch (ref) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        FormatEntry.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DeterministicSubstitutionFormatEntry.class, "getSchemaName");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DeterministicSubstitutionFormatEntry.class, "getTableName");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DeterministicSubstitutionFormatEntry.class, "getColumnName");
            default:
                throw unknownDispatchAtIndexException(ref);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new DeterministicSubstitutionFormatEntry(
                (String) values[0],
                (String) values[1],
                (String) values[2],
                (String) values[3]);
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
