package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.psql.model.DbSystem;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(
    service =
        "com.oracle.bmc.psql.model.introspection.$DbSystemDetails$Introspection"
)
public final class $DbSystemDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "systemType", "dbVersion","configId" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{ "systemType", "dbVersion","configId" }),"java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.psql.model.DbSystem.SystemType.class, "systemType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(String.class, "dbVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
        Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
    };

        private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef systemTypePropertyRef() {
            // property accessible constructor argument
        final Argument systemTypeArg = Argument.of(com.oracle.bmc.psql.model.DbSystem.SystemType.class, "systemType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTypeArg, systemTypeArg, null,0, -1,1,true, true) ;
            }

        private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef dbVersionPropertyRef() {
            // property accessible constructor argument
        final Argument dbVersionArg = Argument.of(String.class, "dbVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbVersion"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dbVersionArg, dbVersionArg, null,2, -1,3,true, true) ;
            }

        private  static final AbstractInitializableBeanIntrospection.BeanPropertyRef configIdPropertyRef() {
            // property accessible constructor argument
        final Argument configIdArg = Argument.of(String.class, "configId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "configId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "configId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
            ,false,false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        configIdArg, configIdArg, null,4, -1,5,true, true) ;
            }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
       systemTypePropertyRef(),

       dbVersionPropertyRef(),

       configIdPropertyRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemDetailsBuilderClassValue())),
entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.ofEntries(entry("accessorStyle", new AnnotationValue<>(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
entry("builderClass", new AnnotationClassValue<?>[]{dbSystemDetailsBuilderClassValue()})),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , "builderClass", new AnnotationClassValue<?>[]{dbSystemDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection")),
entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.core.annotation.Internal", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.core.annotation.Introspected", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.<CharSequence, Object>emptyMap()),
entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.<CharSequence, Object>emptyMap())),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dbSystemDetailsBuilderClassValue())),
entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.ofEntries(entry("accessorStyle", new AnnotationValue<>(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
entry("builderClass", new AnnotationClassValue<?>[]{dbSystemDetailsBuilderClassValue()})),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    , "builderClass", new AnnotationClassValue<?>[]{dbSystemDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.psql.model.introspection")),
entry("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap()),
entry("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap()),
entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)))),Map.ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),
entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),
entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonDeserializeClassValue(),
          Map.<CharSequence, Object>ofEntries(entry("as", voidClassValue()),
entry("builder", voidClassValue()),
entry("contentAs", voidClassValue()),
entry("contentConverter", converterNoneClassValue()),
entry("contentUsing", jsonDeserializerNoneClassValue()),
entry("converter", converterNoneClassValue()),
entry("keyAs", voidClassValue()),
entry("keyUsing", keyDeserializerNoneClassValue()),
entry("using", jsonDeserializerNoneClassValue()))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableDeserializableClassValue(),
          Map.<CharSequence, Object>ofEntries(entry("naming", identityStrategyClassValue()),
entry("using", deserializerClassValue()),
entry("validate", Boolean.valueOf(true)))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableClassValue(),
          Map.<CharSequence, Object>ofEntries(entry("naming", identityStrategyClassValue()),
entry("validate", Boolean.valueOf(true)))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
serdeableSerializableClassValue(),
          Map.<CharSequence, Object>ofEntries(entry("naming", identityStrategyClassValue()),
entry("using", serializerClassValue()),
entry("validate", Boolean.valueOf(true)))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
jsonPropertyClassValue(),
          Map.<CharSequence, Object>ofEntries(entry("access", "AUTO"),
entry("index", Integer.valueOf(-1)),
entry("isRequired", "DEFAULT"),
entry("required", Boolean.valueOf(false)))
        );
    }

    /**
     * Default constructor.
     */
    public $DbSystemDetails$Introspection() {
        super(
            com.oracle.bmc.psql.model.DbSystemDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object arg) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.psql.model.DbSystemDetails) bean).getSystemType();
            case 1:
            case 3:
            case 5:
                com.oracle.bmc.psql.model.DbSystemDetails prevBean = (com.oracle.bmc.psql.model.DbSystemDetails) bean;
                return new com.oracle.bmc.psql.model.DbSystemDetails(propertyIndex == 1 ? (DbSystem.SystemType)arg : prevBean.getSystemType()
            ,propertyIndex == 3 ? (java.lang.String)arg : prevBean.getDbVersion()
            ,propertyIndex == 5 ? (java.lang.String)arg : prevBean.getConfigId()
            );
            case 2:
                return ((com.oracle.bmc.psql.model.DbSystemDetails) bean).getDbVersion();
            case 4:
                return ((com.oracle.bmc.psql.model.DbSystemDetails) bean).getConfigId();
            default:throw unknownDispatchAtIndexException(propertyIndex);
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.DbSystemDetails.class, "getSystemType");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.DbSystemDetails.class, "getDbVersion");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.psql.model.DbSystemDetails.class, "getConfigId");
            default:throw unknownDispatchAtIndexException(propertyIndex);
        }

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The arguments: SystemType systemType, String dbVersion, String configId
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.psql.model.DbSystemDetails(
                    (DbSystem.SystemType)arguments[0]
                    ,(String)arguments[1]
                    ,(String)arguments[2]
        );    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // ~ Annotation value resolvers

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue dbSystemDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.psql.model.DbSystemDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.psql.model.DbSystemDetails$Builder");
        }
    }
}
