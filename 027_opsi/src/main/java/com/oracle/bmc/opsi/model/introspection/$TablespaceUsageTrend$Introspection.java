package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.TablespaceUsageTrend;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$TablespaceUsageTrend$Introspection")
public final class $TablespaceUsageTrend$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
               new DefaultAnnotationMetadata(
                  Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"endTimestamp","usage","capacity"}),
          "java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"endTimestamp","usage","capacity"}),
          "java.lang.Deprecated",Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {Argument.of(Date.class, "endTimestamp", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
          , null),Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
          , null),Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false)
          , null)};


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endTimestampPropertyRef() {
final Argument    endTimestampArg = Argument.of(Date.class, "endTimestamp", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimestamp"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","endTimestamp"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","endTimestamp"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
          , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  endTimestampArg
,                      endTimestampArg
,                      null
,                      0
                ,-1
                ,
                1
                ,true
                
                ,
                true
                
                );
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef usagePropertyRef() {
final Argument    usageArg = Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","usage"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","usage"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","usage"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","usage"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
          , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  usageArg
,                      usageArg
,                      null
,                      2
                ,-1
                ,
                3
                ,true
                
                ,
                true
                
                );
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef capacityPropertyRef() {
final Argument    capacityArg = Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","capacity"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","capacity"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","capacity"),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","capacity"),
          "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false)
          , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                  capacityArg
,                      capacityArg
,                      null
,                      4
                ,-1
                ,
                5
                ,true
                
                ,
                true
                
                );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { endTimestampPropertyRef()
,                    usagePropertyRef()
,                    capacityPropertyRef()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
          "validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
          "io.micronaut.core.annotation.Internal",Map.of(),
          "io.micronaut.core.annotation.Introspected",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()),
          "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$TablespaceUsageTrend$Introspection.tablespaceUsageTrendBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
          "validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false
            );

    public $TablespaceUsageTrend$Introspection() {
        super(
                com.oracle.bmc.opsi.model.TablespaceUsageTrend.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
                );
    }
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case       0:
             return ((TablespaceUsageTrend) bean).getEndTimestamp();
        // Odd indexes build a copy of the immutable bean with one property replaced
        case       1:
        case       3:
        case       5:
             TablespaceUsageTrend prevBean = (TablespaceUsageTrend) bean;
             return new TablespaceUsageTrend  (
                           index == 1
                           ? (Date) value
                           : prevBean.getEndTimestamp()
                           ,
                           index == 3
                           ? (Double) value
                           : prevBean.getUsage()
                           ,
                           index == 5
                           ? (Double) value
                           : prevBean.getCapacity()
                 );
        case       2:
             return ((TablespaceUsageTrend) bean).getUsage();
        case       4:
             return ((TablespaceUsageTrend) bean).getCapacity();
    }
    throw unknownDispatchAtIndexException(index);
}
    @Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case       0:
             return ReflectionUtils.getRequiredMethod(TablespaceUsageTrend.class, "getEndTimestamp");
        case       2:
             return ReflectionUtils.getRequiredMethod(TablespaceUsageTrend.class, "getUsage");
        case       4:
             return ReflectionUtils.getRequiredMethod(TablespaceUsageTrend.class, "getCapacity");
    }
    throw unknownDispatchAtIndexException(index);
}
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TablespaceUsageTrend  (
                (java.util.Date) arguments[0],
                (Double) arguments[1] ,
                (Double) arguments[2] );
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
    private static final AnnotationClassValue tablespaceUsageTrendBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.model.TablespaceUsageTrend.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.TablespaceUsageTrend$Builder");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(), Map.of(
            "using",jsonDeserializerNoneClass(),
            "as",voidClass(),
            "keyAs",voidClass(),
            "contentAs",voidClass(),
            "builder",voidClass(),
            "keyUsing",keyDeserializerNoneClass(),
            "contentUsing",jsonDeserializerNoneClass(),
            "converter",converterNoneClass(),
            "contentConverter",converterNoneClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(), Map.of(
            "naming",identityStrategyClass(),
            "validate",true,
            "using",deserializerClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(), Map.of(
            "naming",identityStrategyClass(),
            "validate",true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(), Map.of(
            "naming",identityStrategyClass(),
            "validate",true,
            "using",serializerClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(), Map.of(
            "access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
            )
        );
    }
}
