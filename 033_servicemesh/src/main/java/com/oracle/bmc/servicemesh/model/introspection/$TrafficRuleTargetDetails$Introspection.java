package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.servicemesh.model.TrafficRuleTargetDetails;
import com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails;
import com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTargetDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * 
 * Bean introspection for {@link TrafficRuleTargetDetails}.
 * 
 */
@Generated(service="com.oracle.bmc.servicemesh.model.introspection.$TrafficRuleTargetDetails$Introspection")
public final class $TrafficRuleTargetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    

       public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", (new AnnotationValue[] { new AnnotationValue<JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VIRTUAL_DEPLOYMENT","value",$TrafficRuleTargetDetails$Introspection.virtualDeploymentTargetDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VIRTUAL_SERVICE","value",$TrafficRuleTargetDetails$Introspection.virtualServiceTargetDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl",$TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass(),"include","PROPERTY","property","type","use","NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", (new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() }), "value", (new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() })),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() }),"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",(new AnnotationValue[] { new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",(new String[] { "VIRTUAL_DEPLOYMENT" }),"value",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.virtualDeploymentTargetDetailsClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",(new String[] { "VIRTUAL_SERVICE" }),"value",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.virtualServiceTargetDetailsClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", (new AnnotationValue[] { new AnnotationValue<JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VIRTUAL_DEPLOYMENT","value",$TrafficRuleTargetDetails$Introspection.virtualDeploymentTargetDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<JsonSubTypes.Type>("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","VIRTUAL_SERVICE","value",$TrafficRuleTargetDetails$Introspection.virtualServiceTargetDetailsClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl",$TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass(),"include","PROPERTY","property","type","use","NAME"),
"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", (new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() }), "value", (new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() })),
"io.micronaut.core.annotation.Introspected", Map.of("targetPackage","com.oracle.bmc.servicemesh.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.trafficRuleTargetDetailsClass() }),"discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME","value",(new AnnotationValue[] { new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",(new String[] { "VIRTUAL_DEPLOYMENT" }),"value",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.virtualDeploymentTargetDetailsClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",(new String[] { "VIRTUAL_SERVICE" }),"value",(new AnnotationClassValue[] { $TrafficRuleTargetDetails$Introspection.virtualServiceTargetDetailsClass() })), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),
 "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),
 "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
 "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
 "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        );

        static {
            DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.jsonTypeInfoClass(),Map.of("defaultImpl",$TrafficRuleTargetDetails$Introspection.jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));

DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.serSubtypedClass(),Map.of("value", (new AnnotationValue[] {})));

DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.jsonSubTypesClass(),Map.of("failOnRepeatedNames",false));

DefaultAnnotationMetadata.registerAnnotationType($TrafficRuleTargetDetails$Introspection.serSubtypeClass());

DefaultAnnotationMetadata.registerAnnotationType($TrafficRuleTargetDetails$Introspection.jsonFilterClass());

DefaultAnnotationMetadata.registerAnnotationType($TrafficRuleTargetDetails$Introspection.serdeConfigClass());

DefaultAnnotationMetadata.registerAnnotationType($TrafficRuleTargetDetails$Introspection.jacksonAnnotationClass());

DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.serdeableClass(),Map.of("naming",$TrafficRuleTargetDetails$Introspection.identityStrategyClass(),"validate",true));

DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.serializableClass(),Map.of("naming",$TrafficRuleTargetDetails$Introspection.identityStrategyClass(),"using",$TrafficRuleTargetDetails$Introspection.serializerClass(),"validate",true));

DefaultAnnotationMetadata.registerAnnotationDefaults($TrafficRuleTargetDetails$Introspection.deserializableClass(),Map.of("naming",$TrafficRuleTargetDetails$Introspection.identityStrategyClass(),"using",$TrafficRuleTargetDetails$Introspection.deserializerClass(),"validate",true));

DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));

        }

        public $TrafficRuleTargetDetails$Introspection() {
           super(TrafficRuleTargetDetails.class, $ANNOTATION_METADATA,null,null,null, null);
        }

        @Override
        protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
                throw unknownDispatchAtIndexException(index);
        }

        @Override
        protected boolean hasConstructor() {
            return true;
        }
        
        @Override
        public Object instantiate() {
            return InstantiationUtils.instantiateReflectively(TrafficRuleTargetDetails.class, new Class[0], new Object[0]);
        }
        
        @Override
        protected Object instantiateInternal(Object[] arguments) {
            return InstantiationUtils.instantiateReflectively(TrafficRuleTargetDetails.class, new Class[0], new Object[0]);
        }

       
        @Override
        public boolean isBuildable() {
            return true;
        }

        @Override
        public boolean hasBuilder() {
            return false;
        }

       private static final AnnotationClassValue jsonTypeInfoClass() {
            try {
               return new AnnotationClassValue(JsonTypeInfo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
        }
       private static final AnnotationClassValue serSubtypedClass() {
            try {
               return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
        }
       private static final AnnotationClassValue jsonSubTypesClass() {
            try {
               return new AnnotationClassValue(JsonSubTypes.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
            }
        }
       private static final AnnotationClassValue serSubtypeClass() {
            try {
               return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            }
        }
       private static final AnnotationClassValue jsonFilterClass() {
            try {
               return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
       private static final AnnotationClassValue serdeConfigClass() {
            try {
               return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
       private static final AnnotationClassValue jacksonAnnotationClass() {
            try {
               return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
       private static final AnnotationClassValue serdeableClass() {
            try {
               return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
       private static final AnnotationClassValue identityStrategyClass() {
            try {
               return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
       private static final AnnotationClassValue serializableClass() {
            try {
               return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
       private static final AnnotationClassValue serializerClass() {
            try {
               return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
       private static final AnnotationClassValue deserializableClass() {
            try {
               return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
       private static final AnnotationClassValue deserializerClass() {
            try {
               return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
       private static final AnnotationClassValue virtualDeploymentTargetDetailsClass() {
            try {
               return new AnnotationClassValue(VirtualDeploymentTrafficRuleTargetDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualDeploymentTrafficRuleTargetDetails");
            }
        }
       private static final AnnotationClassValue virtualServiceTargetDetailsClass() {
            try {
               return new AnnotationClassValue(VirtualServiceTrafficRuleTargetDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTargetDetails");
            }
        }
       private static final AnnotationClassValue trafficRuleTargetDetailsClass() {
            try {
               return new AnnotationClassValue(TrafficRuleTargetDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.TrafficRuleTargetDetails");
            }
        }

}
