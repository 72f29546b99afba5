package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.AccessLoggingConfiguration;
import com.oracle.bmc.servicemesh.model.CreateIngressGatewayDetails;
import com.oracle.bmc.servicemesh.model.IngressGatewayHost;
import com.oracle.bmc.servicemesh.model.IngressGatewayMutualTransportLayerSecurityDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.servicemesh.model.introspection.$CreateIngressGatewayDetails$Introspection"
)
public final class $CreateIngressGatewayDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef meshIdProperty() {
      Argument meshIdArg = Argument.of(String.class, "meshId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meshId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meshId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meshId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meshId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(meshIdArg, meshIdArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostsProperty() {
      Argument hostsArg = Argument.of(List.class, "hosts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hosts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hosts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hosts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hosts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])(new Argument[]{Argument.of(IngressGatewayHost.class, "E")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostsArg, hostsArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessLoggingProperty() {
      Argument accessLoggingArg = Argument.of(AccessLoggingConfiguration.class, "accessLogging", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessLogging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessLogging"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessLogging"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessLogging"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessLoggingArg, accessLoggingArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef mtlsProperty() {
      Argument mtlsArg = Argument.of(IngressGatewayMutualTransportLayerSecurityDetails.class, "mtls", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mtls"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mtls"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mtls"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mtls"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mtlsArg, mtlsArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty() {
      Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
   }

   public $CreateIngressGatewayDetails$Introspection() {
      super(CreateIngressGatewayDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      CreateIngressGatewayDetails bean;
      switch (index) {
         case 0:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getName();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
            // Odd indices build a copy of the bean with the one property at that index replaced.
            CreateIngressGatewayDetails prevBean = (CreateIngressGatewayDetails)target;
            return new CreateIngressGatewayDetails(index == 1 ? (String)value : prevBean.getName(), index == 3 ? (String)value : prevBean.getDescription(), index == 5 ? (String)value : prevBean.getMeshId(), index == 7 ? (List)value : prevBean.getHosts(), index == 9 ? (AccessLoggingConfiguration)value : prevBean.getAccessLogging(), index == 11 ? (IngressGatewayMutualTransportLayerSecurityDetails)value : prevBean.getMtls(), index == 13 ? (String)value : prevBean.getCompartmentId(), index == 15 ? (Map)value : prevBean.getFreeformTags(), index == 17 ? (Map)value : prevBean.getDefinedTags());
         case 2:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getDescription();
         case 4:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getMeshId();
         case 6:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getHosts();
         case 8:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getAccessLogging();
         case 10:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getMtls();
         case 12:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getCompartmentId();
         case 14:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getFreeformTags();
         case 16:
            bean = (CreateIngressGatewayDetails)target;
            return bean.getDefinedTags();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getName");
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getDescription");
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getMeshId");
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getHosts");
         case 8:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getAccessLogging");
         case 10:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getMtls");
         case 12:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getCompartmentId");
         case 14:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getFreeformTags");
         case 16:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayDetails.class, "getDefinedTags");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new CreateIngressGatewayDetails((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (List)argumentValues[3], (AccessLoggingConfiguration)argumentValues[4], (IngressGatewayMutualTransportLayerSecurityDetails)argumentValues[5], (String)argumentValues[6], (Map)argumentValues[7], (Map)argumentValues[8]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

   private static final AnnotationClassValue serdeableSerializableClass() {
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

   private static final AnnotationClassValue constructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue createIngressGatewayDetailsBuilderClass() {
      try {
         return new AnnotationClassValue(CreateIngressGatewayDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.CreateIngressGatewayDetails$Builder");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "meshId", "hosts", "accessLogging", "mtls", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "description", "meshId", "hosts", "accessLogging", "mtls", "compartmentId", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "meshId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "hosts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])(new Argument[]{Argument.of(IngressGatewayHost.class, "E")})), Argument.of(AccessLoggingConfiguration.class, "accessLogging", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(IngressGatewayMutualTransportLayerSecurityDetails.class, "mtls", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])(new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}))};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createIngressGatewayDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{createIngressGatewayDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{createIngressGatewayDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createIngressGatewayDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{createIngressGatewayDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{createIngressGatewayDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameProperty(), descriptionProperty(), meshIdProperty(), hostsProperty(), accessLoggingProperty(), mtlsProperty(), compartmentIdProperty(), freeformTagsProperty(), definedTagsProperty()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
   }
}
