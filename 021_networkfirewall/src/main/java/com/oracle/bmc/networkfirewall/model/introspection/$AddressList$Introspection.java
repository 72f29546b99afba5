package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.AddressList;
import com.oracle.bmc.networkfirewall.model.AddressListType;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * AddressList bean introspection
 */
@Generated(
    service = "com.oracle.bmc.networkfirewall.model.introspection.$AddressList$Introspection")
public final class $AddressList$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Field or constructor annotation metadata.
     */

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
        (2, 1) {{
            put("java.beans.ConstructorProperties", new java.util.HashMap(1, 1.0f) {{put("value", new String[] {"name","type","addresses","totalAddresses","parentResourceId"});}});
            put("java.lang.Deprecated", Collections.emptyMap());
        }},
        Collections.emptyMap(),
        Collections.emptyMap(),
        new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
        (2, 1) {{
            put("java.beans.ConstructorProperties", new java.util.HashMap(1, 1.0f) {{put("value", new String[] {"name","type","addresses","totalAddresses","parentResourceId"});}});
            put("java.lang.Deprecated", Collections.emptyMap());
        }},
        Collections.emptyMap(),
        false, false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false, false
            ), null),
            Argument.of(AddressListType.class, "type", new DefaultAnnotationMetadata(
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false, false
            ), null),
            Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false, false
            ), new Argument[] {Argument.of(String.class, "E")}),
            Argument.of(Integer.class, "totalAddresses", new DefaultAnnotationMetadata(
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false, false
            ), null),
            Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                Collections.emptyMap(),
                new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
                (1, 1) {{
                    put("jakarta.annotation.Nullable", Collections.emptyMap());
                }},
                Collections.emptyMap(),
                false, false
            ), null),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            nameProperty(),
            typeProperty(),
            addressesProperty(),
            totalAddressesProperty(),
            parentResourceIdProperty(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        Argument resultArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "name");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "name");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "name");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "name");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.List<String>>
            (4, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultArg, resultArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
        Argument resultArg = Argument.of(AddressListType.class, "type", new DefaultAnnotationMetadata(
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "type");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "type");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "type");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "type");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.List<String>>
            (4, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultArg, resultArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressesProperty() {
        Argument resultArg = Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "addresses");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "addresses");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "addresses");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "addresses");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.List<String>>
            (4, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false, false
        ), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultArg, resultArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalAddressesProperty() {
        Argument resultArg = Argument.of(Integer.class, "totalAddresses", new DefaultAnnotationMetadata(
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "totalAddresses");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "totalAddresses");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "totalAddresses");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "totalAddresses");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.List<String>>
            (4, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultArg, resultArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentResourceIdProperty() {
        Argument resultArg = Argument.of(String.class, "parentResourceId", new DefaultAnnotationMetadata(
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "parentResourceId");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "parentResourceId");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (4, 1) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
            (3, 1) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", new java.util.HashMap(1, 1.0f) {{put("value", "parentResourceId");}});
                put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(1, 1.0f) {{put("property", "parentResourceId");}});
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }},
            new java.util.HashMap<String, java.util.List<String>>
            (4, 1.0f) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
            }},
            false, false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resultArg, resultArg, null, 8, -1, 9, true, true);
    }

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

    private static final AnnotationClassValue addressListBuilderClass() {
         try {
             return new AnnotationClassValue(com.oracle.bmc.networkfirewall.model.AddressList.Builder.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.networkfirewall.model.AddressList$Builder");
         }
     }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new java.util.HashMap<String, java.util.Map<CharSequence, Object>>
        (8, 1) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", addressListBuilderClass()));
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap<CharSequence, Object>(3, 1) {{
                put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new java.util.HashMap<CharSequence, Object>(2, 1) {{
                    put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{addressListBuilderClass()});
                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[]{addressListBuilderClass()});
                put("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(2, 1.0f) {{
                put("filter", "explicitlySetFilter");
                put("validate", Boolean.valueOf(false));
            }});
        }},
        new java.util.HashMap<String, Map<CharSequence, Object>>(6, 1.0f) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new java.util.HashMap<String, Map<CharSequence, Object>>(6, 1.0f) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new java.util.HashMap<String, Map<CharSequence, Object>>(8, 1) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", addressListBuilderClass()));
            put("io.micronaut.core.annotation.Introspected", new java.util.HashMap<CharSequence, Object>(3, 1) {{
                put("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", new java.util.HashMap<CharSequence, Object>(2, 1) {{
                    put("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Collections.singletonMap("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                    put("builderClass", new AnnotationClassValue[]{addressListBuilderClass()});
                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));
                put("builderClass", new AnnotationClassValue[]{addressListBuilderClass()});
                put("targetPackage", "com.oracle.bmc.networkfirewall.model.introspection");
            }});
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", new java.util.HashMap(2, 1.0f) {{
                put("filter", "explicitlySetFilter");
                put("validate", Boolean.valueOf(false));
            }});
        }},
        new java.util.HashMap<String, List<String>>
        (6, 1.0f) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        }},
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            new java.util.HashMap<CharSequence, Object>(7, 1) {{
                put("as", voidClass());
                put("builder", voidClass());
                put("contentAs", voidClass());
                put("contentConverter", converterNoneClass());
                put("contentUsing", jsonDeserializerNoneClass());
                put("converter", converterNoneClass());
                put("keyAs", voidClass());
                put("keyUsing", keyDeserializerNoneClass());
                put("using", jsonDeserializerNoneClass());
            }}
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            new java.util.HashMap<CharSequence, Object>(3, 1) {{
                put("naming", identityStrategyClass());
                put("using", deserializerClass());
                put("validate", Boolean.valueOf(true));
            }}
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            new java.util.HashMap<CharSequence, Object>(2, 1) {{
                put("naming", identityStrategyClass());
                put("validate", Boolean.valueOf(true));
            }}
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            new java.util.HashMap<CharSequence, Object>(3, 1) {{
                put("naming", identityStrategyClass());
                put("using", serializerClass());
                put("validate", Boolean.valueOf(true));
            }}
        );
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            new java.util.HashMap<CharSequence, Object>(3, 1) {{
                put("access", "AUTO");
                put("index", Integer.valueOf(-1));
                put("required", Boolean.valueOf(false));
            }}
        );
    }

    public $AddressList$Introspection() {
        super(
            com.oracle.bmc.networkfirewall.model.AddressList.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
             case 0:
                 return ((AddressList) target).getName();
             case 1:
             case 3:
             case 5:
             case 7:
             case 9:
                 {
                     AddressList prevBean = (AddressList) target;
                     return new AddressList(propertyIndex == 1 ? (String) value : prevBean.getName(), propertyIndex == 3 ? (AddressListType) value : prevBean.getType(), propertyIndex == 5 ? (List<String>) value : prevBean.getAddresses(), propertyIndex == 7 ? (Integer) value : prevBean.getTotalAddresses(), propertyIndex == 9 ? (String) value : prevBean.getParentResourceId(), prevBean.getDescription());
                 }
             case 2:
                 return ((AddressList) target).getType();
             case 4:
                 return ((AddressList) target).getAddresses();
             case 6:
                 return ((AddressList) target).getTotalAddresses();
             case 8:
                 return ((AddressList) target).getParentResourceId();
             default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
             case 0:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.AddressList.class, "getName");
             case 2:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.AddressList.class, "getType");
             case 4:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.AddressList.class, "getAddresses");
             case 6:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.AddressList.class, "getTotalAddresses");
             case 8:
                 return ReflectionUtils.getRequiredMethod(com.oracle.bmc.networkfirewall.model.AddressList.class, "getParentResourceId");
             default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new AddressList((String) values[0], (AddressListType) values[1], (List<String>) values[2], (Integer) values[3], (String) values[4], null);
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
