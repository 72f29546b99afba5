package com.oracle.bmc.opsi.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails}.
 */
@Generated(service="com.oracle.bmc.opsi.model.introspection.$EnableEmManagedExternalHostInsightDetails$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $EnableEmManagedExternalHostInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    /**
     * Constructor used during bean introspection.
     */
    public $EnableEmManagedExternalHostInsightDetails$Introspection() {
        
        super(
        com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null
        );
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails();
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
    
        private static final AnnotationClassValue jsonTypeInfoClass() {
            try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
            }
            
            private static final AnnotationClassValue serSubtypedClass() {
            try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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
    
        private static final AnnotationClassValue builderClass() {
            try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails.Builder.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EnableEmManagedExternalHostInsightDetails$Builder");
            }
            }
            
            private static final AnnotationClassValue enableHostInsightDetailsClass() {
            try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.EnableHostInsightDetails.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.EnableHostInsightDetails");
            }
            }
            
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.ofEntries(Map.entry("include", "PROPERTY"),
Map.entry("property", "entitySource"),
Map.entry("use", "NAME"))),
Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.ofEntries(Map.entry("builder", builderClass()))),
Map.entry("io.micronaut.core.annotation.Introspected",
    Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }),
Map.entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"))),
Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),
Map.entry("typeName", "EM_MANAGED_EXTERNAL_HOST"),
Map.entry("typeNames", (Object) new String[] { "EM_MANAGED_EXTERNAL_HOST" }),
Map.entry("typeProperty", "entitySource"),
Map.entry("validate", false))),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.ofEntries(Map.entry("discriminatorVisible", false),
Map.entry("dp", "entitySource"),
Map.entry("dt", "PROPERTY"),
Map.entry("dv", "NAME")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries()),
Map.entry("io.micronaut.core.annotation.Internal",
    Map.ofEntries()),
Map.entry("io.micronaut.core.annotation.Introspected",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.ofEntries()),
Map.entry("io.micronaut.core.annotation.Internal",
    Map.ofEntries()),
Map.entry("io.micronaut.core.annotation.Introspected",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter",
    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
Map.entry("com.fasterxml.jackson.annotation.JsonTypeInfo",
    Map.ofEntries(Map.entry("include", "PROPERTY"),
Map.entry("property", "entitySource"),
Map.entry("use", "NAME"))),
Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    Map.ofEntries(Map.entry("builder", builderClass()))),
Map.entry("io.micronaut.context.annotation.DefaultImplementation",
    Map.ofEntries(Map.entry("name", new AnnotationClassValue[] { enableHostInsightDetailsClass() }),
Map.entry("value", new AnnotationClassValue[] { enableHostInsightDetailsClass() }))),
Map.entry("io.micronaut.core.annotation.Introspected",
    Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClass() })),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
Map.entry("builderClass", new AnnotationClassValue[] { builderClass() }),
Map.entry("targetPackage", "com.oracle.bmc.opsi.model.introspection"))),
Map.entry("io.micronaut.serde.annotation.Serdeable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    Map.ofEntries()),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),
Map.entry("typeName", "EM_MANAGED_EXTERNAL_HOST"),
Map.entry("typeNames", (Object) new String[] { "EM_MANAGED_EXTERNAL_HOST" }),
Map.entry("typeProperty", "entitySource"),
Map.entry("validate", false))),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
    Map.ofEntries(Map.entry("discriminatorVisible", false),
Map.entry("dp", "entitySource"),
Map.entry("dt", "PROPERTY"),
Map.entry("dv", "NAME")))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")),
Map.entry("io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
Map.entry("io.micronaut.core.annotation.Introspected",
    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of("io.micronaut.serde.annotation.Serdeable")),
Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false
    );
    
    static {
            
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonDeserializeClass(),
                            Map.of("as", voidClass(),
"builder", voidClass(),
"contentAs", voidClass(),
"contentConverter", converterNoneClass(),
"contentUsing", jsonDeserializerNoneClass(),
"converter", converterNoneClass(),
"keyAs", voidClass(),
"keyUsing", keyDeserializerNoneClass(),
"using", jsonDeserializerNoneClass())
                    );
                
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            serdeableDeserializableClass(),
                            Map.of("naming", identityStrategyClass(),
"using", deserializerClass(),
"validate", true)
                    );
                
            
                    DefaultAnnotationMetadata.registerAnnotationType(
                            serdeConfigClass()
                    );
            
            
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            jsonTypeInfoClass(),
                            Map.of("defaultImpl", jsonTypeInfoClass(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false)
                    );
                
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            serSubtypedClass(),
                            Map.of("value", new AnnotationValue[0])
                    );
                
            
                    DefaultAnnotationMetadata.registerAnnotationType(
                            jsonFilterClass()
                    );
                
            
                    DefaultAnnotationMetadata.registerAnnotationType(
                            jacksonAnnotationClass()
                    );
                
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            serdeableClass(),
                            Map.of("naming", identityStrategyClass(),
"validate", true)
                    );
                
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
                            serdeableSerializableClass(),
                            Map.of("naming", identityStrategyClass(),
"using", serializerClass(),
"validate", true)
                    );
                
            
    }
    
    
}
