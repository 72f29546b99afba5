package com.oracle.bmc.keymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

/** $VaultReplicaDetails$Introspection. */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.keymanagement.model.introspection.$VaultReplicaDetails$Introspection")
public final class $VaultReplicaDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
Map.of("java.beans.ConstructorProperties", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", new String[] {
              "replicationId"
            }))
, "java.lang.Deprecated", Map.ofEntries(
)
),
                    // declared stereotypes
Map.of(),
                    // all stereotypes
Map.of(),
                    // all annotations
Map.of("java.beans.ConstructorProperties", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", new String[] {
              "replicationId"
        }))
, "java.lang.Deprecated", Map.ofEntries(
))
                    ,
                    // annotations by stereotype
Map.of()
,
                    // has property expressions
false
,
                    // has evaluated expressions
false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(
                    String.class,
                    "replicationId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            // declared annotations
Map.of("jakarta.annotation.Nullable", Map.ofEntries(
)
),
                            // declared stereotypes
Map.of(),
                            // all stereotypes
Map.of(),
                            // all annotations
Map.of("jakarta.annotation.Nullable", Map.ofEntries(
))
                            ,
                            // annotations by stereotype
Map.of()
,
                            // has property expressions
false
,
                    // has evaluated expressions
false)
                    ,
                    null
            )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      replicationIdPropertyMetadata()
    };

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef replicationIdPropertyMetadata() {
        io.micronaut.core.type.Argument getterArgument1 = io.micronaut.core.type.Argument.of(
            String.class,
            "replicationId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
               // declared annotations
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", "replicationId"))
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        new AbstractMap.SimpleEntry("property", "replicationId"))
, "jakarta.annotation.Nullable", Map.ofEntries(
)
),
               // declared stereotypes
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
)
, "io.micronaut.core.annotation.Internal", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
))
,
               // all stereotypes
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
)
, "io.micronaut.core.annotation.Internal", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
))
,
               // all annotations
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", "replicationId"))
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        new AbstractMap.SimpleEntry("property", "replicationId"))
, "jakarta.annotation.Nullable", Map.ofEntries(
))
,
                // annotations by stereotype
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"))
,
                // has property expressions
false
,
                // has evaluated expressions
false)
            ,
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            getterArgument1,
            getterArgument1,
            null,
            0,
            -1,
            1, true, true);
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", "explicitlySetFilter"))
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        new AbstractMap.SimpleEntry("builder", vaultReplicaDetailsBuilderClass()))
, "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        new AbstractMap.SimpleEntry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                  vaultReplicaDetailsBuilderClass()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ), 
        new AbstractMap.SimpleEntry("builderClass", new AnnotationClassValue[] {
              vaultReplicaDetailsBuilderClass()
            }), 
        new AbstractMap.SimpleEntry("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"))
, "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        new AbstractMap.SimpleEntry("filter", "explicitlySetFilter"), 
        new AbstractMap.SimpleEntry("validate", false))
),
            // declared stereotypes
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
)
, "io.micronaut.core.annotation.Internal", Map.ofEntries(
)
, "io.micronaut.core.annotation.Introspected", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
))
,
            // all stereotypes
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
)
, "io.micronaut.core.annotation.Internal", Map.ofEntries(
)
, "io.micronaut.core.annotation.Introspected", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
))
,
            // all annotations
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(
        new AbstractMap.SimpleEntry("value", "explicitlySetFilter"))
, "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(
        new AbstractMap.SimpleEntry("builder", vaultReplicaDetailsBuilderClass()))
, "io.micronaut.core.annotation.Introspected", Map.ofEntries(
        new AbstractMap.SimpleEntry("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                  vaultReplicaDetailsBuilderClass()
                }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ), 
        new AbstractMap.SimpleEntry("builderClass", new AnnotationClassValue[] {
              vaultReplicaDetailsBuilderClass()
            }), 
        new AbstractMap.SimpleEntry("targetPackage", "com.oracle.bmc.keymanagement.model.introspection"))
, "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(
)
, "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(
)
, "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        new AbstractMap.SimpleEntry("filter", "explicitlySetFilter"), 
        new AbstractMap.SimpleEntry("validate", false))
),
            // annotations by stereotype
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"))
,
            // has property expressions
false
,
            // has evaluated expressions
false);

    /**
     * Default constructor.
     */
    public $VaultReplicaDetails$Introspection() {
        super(
                com.oracle.bmc.keymanagement.model.VaultReplicaDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @io.micronaut.core.annotation.Nullable
    @Override 
    protected final Object dispatchOne(int index, @io.micronaut.core.annotation.NonNull Object bean,
                               @io.micronaut.core.annotation.Nullable Object value) {
    switch (index) {
      
        case  0: {
                com.oracle.bmc.keymanagement.model.VaultReplicaDetails prevBean = (com.oracle.bmc.keymanagement.model.VaultReplicaDetails) bean;
                return prevBean.getReplicationId(); 
            }

        case  1: {
                com.oracle.bmc.keymanagement.model.VaultReplicaDetails prevBean = (com.oracle.bmc.keymanagement.model.VaultReplicaDetails) bean;
                return new com.oracle.bmc.keymanagement.model.VaultReplicaDetails(

                (String)              value
            

                );
            }

    
        default: throw unknownDispatchAtIndexException(index);
}
    }
    
    @io.micronaut.core.annotation.NonNull
    @Override 
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
      
        case  0: {
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.keymanagement.model.VaultReplicaDetails.class, "getReplicationId");
        }

    
        default: throw unknownDispatchAtIndexException(index);
}
    }
    
    @Override 
    protected boolean hasConstructor() {
        return true;
    }

    
    @io.micronaut.core.annotation.NonNull
    @Override 
    protected Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] args){
        return new com.oracle.bmc.keymanagement.model.VaultReplicaDetails(

                (String) args[0]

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

    private static final AnnotationClassValue vaultReplicaDetailsBuilderClass() {
        try { 
            return new AnnotationClassValue(com.oracle.bmc.keymanagement.model.VaultReplicaDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.keymanagement.model.VaultReplicaDetails$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
"as", voidClass(), 
"builder", voidClass(), 
"contentAs", voidClass(), 
"contentConverter", converterNoneClass(), 
"contentUsing", jsonDeserializerNoneClass(), 
"converter", converterNoneClass(), 
"keyAs", voidClass(), 
"keyUsing", keyDeserializerNoneClass(), 
"using", jsonDeserializerNoneClass()
));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
"naming", identityStrategyClass(), 
"using", deserializerClass(), 
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
"naming", identityStrategyClass(), 
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
"naming", identityStrategyClass(), 
"using", serializerClass(), 
"validate", true
));
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
"access", "AUTO", 
"index", -1, 
"required", false
));
    }
}
