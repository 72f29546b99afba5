package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.CreateHostInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.Map;

/**
 * A class providing compile time bean introspection for @{@link io.micronaut.core.annotation.Introspected }
 * annotation should be equivalent to compile time reflection of that class.
 *
 * The original annotated element:
 * {@link CreateMacsManagedExternalHostInsightDetails}
 *
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.opsi.model.introspection.$CreateMacsManagedExternalHostInsightDetails$Introspection")
public final class $CreateMacsManagedExternalHostInsightDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "java.lang.Deprecated", java.util.Map.of()  ) ,  java.util.Map.of()  ,  java.util.Map.of()  ,  java.util.Map.of(  "java.lang.Deprecated", java.util.Map.of()  ) ,  java.util.Map.of()   , false, false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class,"compartmentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()  ,  java.util.Map.of()  ,  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()   , false, false),null),
          Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()  ,  java.util.Map.of()  ,  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()   , false, false),new io.micronaut.core.type.Argument<?>[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),
          Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()  ,  java.util.Map.of()  ,  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()   , false, false),new io.micronaut.core.type.Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new io.micronaut.core.type.Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
          Argument.of(String.class,"managementAgentId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()  ,  java.util.Map.of()  ,  java.util.Map.of(  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of()   , false, false),null),
      };

    // Even indexes read a property, odd indexes return a copy of the bean with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean).getCompartmentId();
            case 1: {
                com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails prevBean = (com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean;
                return new com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails(
                    (java.lang.String) value,
                    prevBean.getFreeformTags(),
                    prevBean.getDefinedTags(),
                    prevBean.getManagementAgentId()
                );
            }
            case 2:
                return ((com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean).getFreeformTags();
            case 3: {
                com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails prevBean = (com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean;
                return new com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails(
                    prevBean.getCompartmentId(),
                    (java.util.Map) value,
                    prevBean.getDefinedTags(),
                    prevBean.getManagementAgentId()
                );
            }
            case 4:
                return ((com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean).getDefinedTags();
            case 5: {
                com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails prevBean = (com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean;
                return new com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails(
                    prevBean.getCompartmentId(),
                    prevBean.getFreeformTags(),
                    (java.util.Map) value,
                    prevBean.getManagementAgentId()
                );
            }
            case 6:
                return ((com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean).getManagementAgentId();
            case 7: {
                com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails prevBean = (com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails) bean;
                return new com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails(
                    prevBean.getCompartmentId(),
                    prevBean.getFreeformTags(),
                    prevBean.getDefinedTags(),
                    (java.lang.String) value
                );
            }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateHostInsightDetails.class, "getCompartmentId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateHostInsightDetails.class, "getFreeformTags");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateHostInsightDetails.class, "getDefinedTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateMacsManagedExternalHostInsightDetails.class, "getManagementAgentId");
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CreateMacsManagedExternalHostInsightDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails$Builder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue createHostInsightDetailsClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CreateHostInsightDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.CreateHostInsightDetails");
        }
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument<java.lang.String> compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "compartmentId"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "compartmentId"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "compartmentId"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "compartmentId"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ,  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  )   , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg,
                                                                                                     null,
                                                                                                     0,
                                                                                                     -1,
                                                                                                     1,
                                                                                                     true,
                                                                                                     true);
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument<Map<String,java.lang.String>> freeformTagsArg = Argument.of((Class)Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "freeformTags"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "freeformTags"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "freeformTags"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "freeformTags"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ,  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  )   , false, false), new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg,
                                                                                                     null,
                                                                                                     2,
                                                                                                     -1,
                                                                                                     3,
                                                                                                     true,
                                                                                                     true);
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument<Map<String,Map<String,java.lang.Object>>> definedTagsArg = Argument.of((Class)Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "definedTags"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "definedTags"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "definedTags"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "definedTags"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ,  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  )   , false, false), new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg,
                                                                                                     null,
                                                                                                     4,
                                                                                                     -1,
                                                                                                     5,
                                                                                                     true,
                                                                                                     true);
    }
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef managementAgentIdPropertyMetadata() {
        Argument<java.lang.String> managementAgentIdArg = Argument.of(java.lang.String.class, "managementAgentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "managementAgentId"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "managementAgentId"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of(  "value", "managementAgentId"  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "property", "managementAgentId"  ) ,  "jakarta.annotation.Nullable", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty") ,  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig") ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")  )   , false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(managementAgentIdArg, managementAgentIdArg,
                                                                                                     null,
                                                                                                     6,
                                                                                                     -1,
                                                                                                     7,
                                                                                                     true,
                                                                                                     true);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyMetadata(),
        freeformTagsPropertyMetadata(),
        definedTagsPropertyMetadata(),
        managementAgentIdPropertyMetadata(),
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(  "value", "explicitlySetFilter"  ) ,  "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(  "include", "PROPERTY",  "property", "entitySource",  "use", "NAME"  ) ,  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(  "builder",  builderClassValue()  ) ,  "io.micronaut.core.annotation.Introspected",  java.util.Map.of(  "builder",  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  java.util.Map.of(  "builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[] {     builderClassValue() }  ) , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )  ,  "builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[] {     builderClassValue() },  "targetPackage", "com.oracle.bmc.opsi.model.introspection"  ) ,  "io.micronaut.serde.annotation.Serdeable",  java.util.Map.of(     ) ,  "io.micronaut.serde.annotation.Serdeable$Deserializable",  java.util.Map.of(     ) ,  "io.micronaut.serde.annotation.Serdeable$Serializable",  java.util.Map.of(     ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "filter", "explicitlySetFilter",  "typeName", "MACS_MANAGED_EXTERNAL_HOST",  "typeNames", new String[] {     "MACS_MANAGED_EXTERNAL_HOST" },  "typeProperty", "entitySource",  "validate", Boolean.FALSE  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(  "discriminatorVisible", false,  "dp", "entitySource",  "dt", "PROPERTY",  "dv", "NAME"  )   ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.core.annotation.Introspected", java.util.Map.of() ,  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() ,  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of() ,  "io.micronaut.core.annotation.Internal", java.util.Map.of() ,  "io.micronaut.core.annotation.Introspected", java.util.Map.of() ,  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of() ,  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of() ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()  ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of(  "value", "explicitlySetFilter"  ) ,  "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of(  "include", "PROPERTY",  "property", "entitySource",  "use", "NAME"  ) ,  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(  "builder",  builderClassValue()  ) ,  "io.micronaut.context.annotation.DefaultImplementation",  java.util.Map.of(  "name",  new io.micronaut.core.annotation.AnnotationClassValue[] {     createHostInsightDetailsClassValue() },  "value",  new io.micronaut.core.annotation.AnnotationClassValue[] {     createHostInsightDetailsClassValue() }  ) ,  "io.micronaut.core.annotation.Introspected",  java.util.Map.of(  "builder",  new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",  java.util.Map.of(  "builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[] {     builderClassValue() }  ) , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )  ,  "builderClass",  new io.micronaut.core.annotation.AnnotationClassValue[] {     builderClassValue() },  "targetPackage", "com.oracle.bmc.opsi.model.introspection"  ) ,  "io.micronaut.serde.annotation.Serdeable",  java.util.Map.of(     ) ,  "io.micronaut.serde.annotation.Serdeable$Deserializable",  java.util.Map.of(     ) ,  "io.micronaut.serde.annotation.Serdeable$Serializable",  java.util.Map.of(     ) ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(  "filter", "explicitlySetFilter",  "typeName", "MACS_MANAGED_EXTERNAL_HOST",  "typeNames", new String[] {     "MACS_MANAGED_EXTERNAL_HOST" },  "typeProperty", "entitySource",  "validate", Boolean.FALSE  ) ,  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of(  "discriminatorVisible", false,  "dp", "entitySource",  "dt", "PROPERTY",  "dv", "NAME"  )   ) ,  java.util.Map.of(  "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter") ,  "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped") ,  "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") ,  "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") ,  "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable") ,  "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")  )   , false, false);

    // Registers the default values of the annotations referenced by the metadata above
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of(  "as", voidClassValue(),  "builder", voidClassValue(),  "contentAs", voidClassValue(),  "contentConverter", converterNoneClassValue(),  "contentUsing", jsonDeserializerNoneClassValue(),  "converter", converterNoneClassValue(),  "keyAs", voidClassValue(),  "keyUsing", keyDeserializerNoneClassValue(),  "using", jsonDeserializerNoneClassValue()  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of(  "naming", identityStrategyClassValue(),  "using", deserializerClassValue(),  "validate", Boolean.TRUE  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of(  "defaultImpl", jsonTypeInfoClassValue(),  "include", "PROPERTY",  "requireTypeIdForSubtypes", "DEFAULT",  "visible", Boolean.FALSE  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of(  "value", new io.micronaut.core.annotation.AnnotationValue[0]  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of(  "naming", identityStrategyClassValue(),  "validate", Boolean.TRUE  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of(  "naming", identityStrategyClassValue(),  "using", serializerClassValue(),  "validate", Boolean.TRUE  ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of(  "access", "AUTO",  "index", Integer.valueOf(-1),  "isRequired", "DEFAULT",  "required", Boolean.FALSE  ));
    }

    public $CreateMacsManagedExternalHostInsightDetails$Introspection() {
        super(com.oracle.bmc.opsi.model.CreateMacsManagedExternalHostInsightDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateMacsManagedExternalHostInsightDetails((String)args[0],(Map<String, String>)args[1],(Map<String, Map<String, Object>>)args[2],(String)args[3]);
    }

    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
}
