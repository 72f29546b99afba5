package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link
 * com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails.DomainNameType}
 *
 */
@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateDhcpDetails$DomainNameType$Introspection"
)
public final class $UpdateDhcpDetails$DomainNameType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
                        {

                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.vnmonitoring.model.introspection"));

                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0F) {
                        {

                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
                        {

                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.<CharSequence, Object>emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
                        {

                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Collections.<CharSequence, Object>singletonMap(
                                            "targetPackage",
                                            "com.oracle.bmc.vnmonitoring.model.introspection"));

                            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.emptyMap());
                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, List<String>>(4, 1.0F) {
                        {

                            put(
                                    "io.micronaut.core.annotation.Internal",
                                    Collections.singletonList(
                                            "io.micronaut.serde.config.annotation.SerdeConfig"));

                            put(
                                    "io.micronaut.core.annotation.Introspected",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));

                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Collections.singletonList(
                                            "io.micronaut.serde.annotation.Serdeable"));

                            put(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Collections.singletonList(
                                            "io.micronaut.serde.annotation.Serdeable"));

                            put(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Arrays.asList(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"));
                        };
                    },
                    false,
                    false),
            new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
                        {

                            put("com.fasterxml.jackson.annotation.JsonCreator", Collections.emptyMap());
                            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0F) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
                        {
                            put(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Collections.emptyMap());
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(2, 1.0F) {
                        {

                            put(
                                    "com.fasterxml.jackson.annotation.JsonCreator",
                                    Collections.emptyMap());

                            put("io.micronaut.core.annotation.Creator", Collections.emptyMap());
                        };
                    },
                    new LinkedHashMap<String, List<String>>(3, 1.0F) {
                        {
                            put(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                            put(
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"));
                            put(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                    "com.fasterxml.jackson.annotation.JsonCreator"));
                        };
                    },
                    false,
                    false));

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(
                String.class,
                "key",
                new DefaultAnnotationMetadata(
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1, 1.0F) {
                            {
                                put("jakarta.annotation.Nullable", Collections.emptyMap());
                            };
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0, 1.0F) {
                            {
                            };
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(0, 1.0F) {
                            {
                            };
                        },
                        new LinkedHashMap<String, Map<CharSequence, Object>>(1, 1.0F) {
                            {
                                put("jakarta.annotation.Nullable", Collections.emptyMap());
                            };
                        },
                        new LinkedHashMap<String, List<String>>(0, 1.0F) {
                            {
                            };
                        },
                        false,
                        false),
                null
        )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        valuePropertyMetadata()
    };

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        getValueMethodMetadata()
    };

    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            domainNameTypeClassValue(),
            "SubnetDomain",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            domainNameTypeClassValue(),
            "VcnDomain",
            AnnotationMetadata.EMPTY_METADATA
        ),
        new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
            domainNameTypeClassValue(),
            "CustomDomain",
            AnnotationMetadata.EMPTY_METADATA
        )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
{

put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>singletonMap("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"));

put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
};
},
new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0F) {
{

put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());
};
},
new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
{

put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap());
};
},
new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {
{

put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>singletonMap("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"));

put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
};
},
new LinkedHashMap<String, List<String>>(4, 1.0F) {
{

put("io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
));

put("io.micronaut.core.annotation.Introspected", Arrays.asList(

    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
));

put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList(
    "io.micronaut.serde.annotation.Serdeable"
));

put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList(
    "io.micronaut.serde.annotation.Serdeable"
));

put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(

    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
));
};
},
false,
false);

    public $UpdateDhcpDetails$DomainNameType$Introspection() {
        super(
                UpdateDhcpDetails.DomainNameType.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object args) {
        switch (index) {
            case 0:

            return ((UpdateDhcpDetails.DomainNameType) target)
            .getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$DomainNameType");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 2:
                return ((UpdateDhcpDetails.DomainNameType) target)
                            .getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.DomainNameType.class, "getValue" );
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateDhcpDetails.DomainNameType.class, "getValue" );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] $args) {
        return UpdateDhcpDetails.DomainNameType.create(
        
        (String) $args[0]
        
        );
    }

    /**
    * @return Whether the bean type is buildable
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Whether the bean has a builder
    */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue domainNameTypeClassValue() {
        try {
            return new AnnotationClassValue(UpdateDhcpDetails.DomainNameType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateDhcpDetails$DomainNameType");
        }
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<String> valuePropertyMetadata() {
        final Argument<String> $valueArg = Argument.<String>of(
            String.class,
            "value",
            new DefaultAnnotationMetadata(
                new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
           
           put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                
                         put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
           
           put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
               new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
           put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
           
           put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
           
           put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                 put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
           put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
           
           put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
        }},
        new LinkedHashMap<String, List<String>>(3, 1.0F) {{
                 put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
          
          put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
   
          put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
       }},
                false,
                false
            ),
            null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            $valueArg,
            $valueArg,
                null,
            0,
                -1,
            1,
            true,
            false
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.STRING,
            "getValue",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{

                   put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>singletonMap("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"));

                   put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(4, 1.0F) {{
                   put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                   put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                   put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                   put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                   put("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>singletonMap("targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"));

                   put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
                   put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                    new LinkedHashMap<String, List<String>>(4, 1.0F) {{
                   put("io.micronaut.core.annotation.Internal", Collections.singletonList(
                       "io.micronaut.serde.config.annotation.SerdeConfig"
                   ));
                   put("io.micronaut.core.annotation.Introspected", Arrays.asList(

                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                       "io.micronaut.serde.annotation.Serdeable$Deserializable"
                   ));
                   put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList(
                       "io.micronaut.serde.annotation.Serdeable"
                   ));
                   put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList(
                       "io.micronaut.serde.annotation.Serdeable"
                   ));
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
                       "io.micronaut.serde.annotation.Serdeable",
                       "io.micronaut.serde.annotation.Serdeable$Serializable",
                       "io.micronaut.serde.annotation.Serdeable$Deserializable"
                   ));
                }},
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                   put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                }},
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                   put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                   
                   put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                   
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                   new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                   put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                   
                   put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                   
                   put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
                }},
                new LinkedHashMap<String, Map<CharSequence, Object>>(3, 1.0F) {{
                    put("com.fasterxml.jackson.annotation.JsonValue", Collections.emptyMap());
                     put("io.micronaut.context.annotation.Executable", Collections.emptyMap());
                   put("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.emptyMap());
                }},
                new LinkedHashMap<String, List<String>>(3, 1.0F) {{
                        put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                    
                    put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"));
            
                    put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.singletonList("com.fasterxml.jackson.annotation.JsonValue"));
                }},
                    false,
                    false
                )
            ),
            null,
            2
        );
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Collections.<CharSequence, Object>unmodifiableMap(
        new LinkedHashMap<CharSequence, Object>(2) {{
             put("naming", identityStrategyClassValue());
             put("validate", Boolean.valueOf(true));
        }}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(), Collections.<CharSequence, Object>unmodifiableMap(
        new LinkedHashMap<CharSequence, Object>(3) {{
             put("naming", identityStrategyClassValue());
             put("using", serializerClassValue());
             put("validate", Boolean.valueOf(true));
        }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(), Collections.<CharSequence, Object>unmodifiableMap(
        new LinkedHashMap<CharSequence, Object>(3) {{
             put("naming", identityStrategyClassValue());
             put("using", deserializerClassValue());
             put("validate", Boolean.valueOf(true));
        }}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonCreatorClassValue(), Collections.<CharSequence, Object>unmodifiableMap(
        new LinkedHashMap<CharSequence, Object>(1) {{
             put("mode", "DEFAULT");
        }}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(), Collections.<CharSequence, Object>unmodifiableMap(
            new LinkedHashMap<CharSequence, Object>(1) {{
                 put("value", Boolean.valueOf(true));
            }}
            ));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
