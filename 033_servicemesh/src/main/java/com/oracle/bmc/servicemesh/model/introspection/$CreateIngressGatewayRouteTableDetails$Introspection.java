package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.servicemesh.model.CreateIngressGatewayRouteTableDetails;
import com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRuleDetails;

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
   service = "com.oracle.bmc.servicemesh.model.introspection.$CreateIngressGatewayRouteTableDetails$Introspection"
)
public final class $CreateIngressGatewayRouteTableDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIngressGatewayIdMetadata() {
      Argument ingressGatewayIdArg = Argument.of(
         String.class,
         "ingressGatewayId",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "ingressGatewayId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "ingressGatewayId"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "ingressGatewayId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "ingressGatewayId"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ingressGatewayIdArg, ingressGatewayIdArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
      Argument nameArg = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      Argument descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPriorityMetadata() {
      Argument priorityArg = Argument.of(
         Integer.class,
         "priority",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "priority"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "priority"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "priority"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "priority"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRouteRulesMetadata() {
      Argument routeRulesArg = Argument.of(
         List.class,
         "routeRules",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "routeRules"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "routeRules"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "routeRules"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "routeRules"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         Argument.of(IngressGatewayTrafficRouteRuleDetails.class, "E")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(routeRulesArg, routeRulesArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument compartmentIdArg = Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentId"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentId"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument freeformTagsArg = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "freeformTags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "freeformTags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         Argument.of(String.class, "K"),
         Argument.of(String.class, "V")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument definedTagsArg = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            (Map)Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "definedTags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "definedTags"),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         Argument.of(String.class, "K"),
         Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
   }

   public $CreateIngressGatewayRouteTableDetails$Introspection() {
      super(CreateIngressGatewayRouteTableDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            CreateIngressGatewayRouteTableDetails bean0 = (CreateIngressGatewayRouteTableDetails)bean;
            String s0 = bean0.getIngressGatewayId();
            return s0;
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
            CreateIngressGatewayRouteTableDetails prevBean = (CreateIngressGatewayRouteTableDetails)bean;
            return new CreateIngressGatewayRouteTableDetails(
               index == 1 ? (String)value : prevBean.getIngressGatewayId(),
               index == 3 ? (String)value : prevBean.getName(),
               index == 5 ? (String)value : prevBean.getDescription(),
               index == 7 ? (Integer)value : prevBean.getPriority(),
               index == 9 ? (List)value : prevBean.getRouteRules(),
               index == 11 ? (String)value : prevBean.getCompartmentId(),
               index == 13 ? (Map)value : prevBean.getFreeformTags(),
               index == 15 ? (Map)value : prevBean.getDefinedTags()
            );
         case 2:
            CreateIngressGatewayRouteTableDetails bean1 = (CreateIngressGatewayRouteTableDetails)bean;
            String s1 = bean1.getName();
            return s1;
         case 4:
            CreateIngressGatewayRouteTableDetails bean2 = (CreateIngressGatewayRouteTableDetails)bean;
            String s2 = bean2.getDescription();
            return s2;
         case 6:
            CreateIngressGatewayRouteTableDetails bean3 = (CreateIngressGatewayRouteTableDetails)bean;
            Integer s3 = bean3.getPriority();
            return s3;
         case 8:
            CreateIngressGatewayRouteTableDetails bean4 = (CreateIngressGatewayRouteTableDetails)bean;
            List s4 = bean4.getRouteRules();
            return s4;
         case 10:
            CreateIngressGatewayRouteTableDetails bean5 = (CreateIngressGatewayRouteTableDetails)bean;
            String s5 = bean5.getCompartmentId();
            return s5;
         case 12:
            CreateIngressGatewayRouteTableDetails bean6 = (CreateIngressGatewayRouteTableDetails)bean;
            Map s6 = bean6.getFreeformTags();
            return s6;
         case 14:
            CreateIngressGatewayRouteTableDetails bean7 = (CreateIngressGatewayRouteTableDetails)bean;
            Map s7 = bean7.getDefinedTags();
            return s7;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getIngressGatewayId", new Class[0]);
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getName", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getDescription", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getPriority", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getRouteRules", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getCompartmentId", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getFreeformTags", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(CreateIngressGatewayRouteTableDetails.class, "getDefinedTags", new Class[0]);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CreateIngressGatewayRouteTableDetails(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (Integer)arguments[3],
         (List)arguments[4],
         (String)arguments[5],
         (Map)arguments[6],
         (Map)arguments[7]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         AnnotationClassValue jsonDeserializeClassValue = new AnnotationClassValue(JsonDeserialize.class);
         return jsonDeserializeClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         AnnotationClassValue voidClassValue = new AnnotationClassValue(Void.class);
         return voidClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         AnnotationClassValue converterNoneClassValue = new AnnotationClassValue(Converter.None.class);
         return converterNoneClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         AnnotationClassValue jsonDeserializerNoneClassValue = new AnnotationClassValue(JsonDeserializer.None.class);
         return jsonDeserializerNoneClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         AnnotationClassValue keyDeserializerNoneClassValue = new AnnotationClassValue(KeyDeserializer.None.class);
         return keyDeserializerNoneClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         AnnotationClassValue serdeableDeserializableClassValue = new AnnotationClassValue(
            Serdeable.Deserializable.class
         );
         return serdeableDeserializableClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         AnnotationClassValue identityStrategyClassValue = new AnnotationClassValue(IdentityStrategy.class);
         return identityStrategyClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         AnnotationClassValue deserializerClassValue = new AnnotationClassValue(Deserializer.class);
         return deserializerClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         AnnotationClassValue serdeConfigClassValue = new AnnotationClassValue(SerdeConfig.class);
         return serdeConfigClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         AnnotationClassValue jsonFilterClassValue = new AnnotationClassValue(JsonFilter.class);
         return jsonFilterClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         AnnotationClassValue jacksonAnnotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
         return jacksonAnnotationClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         AnnotationClassValue serdeableClassValue = new AnnotationClassValue(Serdeable.class);
         return serdeableClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         AnnotationClassValue serdeableSerializableClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
         return serdeableSerializableClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         AnnotationClassValue serializerClassValue = new AnnotationClassValue(Serializer.class);
         return serializerClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         AnnotationClassValue constructorPropertiesClassValue = new AnnotationClassValue(ConstructorProperties.class);
         return constructorPropertiesClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         AnnotationClassValue jsonPropertyClassValue = new AnnotationClassValue(JsonProperty.class);
         return jsonPropertyClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue builderClassValue() {
      try {
         AnnotationClassValue builderClassValue = new AnnotationClassValue(CreateIngressGatewayRouteTableDetails.Builder.class);
         return builderClassValue;
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.CreateIngressGatewayRouteTableDetails$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "ingressGatewayId", "name", "description", "priority", "routeRules", "compartmentId", "freeformTags", "definedTags"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "ingressGatewayId", "name", "description", "priority", "routeRules", "compartmentId", "freeformTags", "definedTags"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         false,
         false
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class,
            "ingressGatewayId",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Integer.class,
            "priority",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            List.class,
            "routeRules",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            Argument.of(IngressGatewayTrafficRouteRuleDetails.class, "E")
         ),
         Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
         ),
         Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
               (Map)Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{builderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.servicemesh.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{builderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{builderClassValue()},
               "targetPackage",
               "com.oracle.bmc.servicemesh.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         propertyIngressGatewayIdMetadata(),
         propertyNameMetadata(),
         propertyDescriptionMetadata(),
         propertyPriorityMetadata(),
         propertyRouteRulesMetadata(),
         propertyCompartmentIdMetadata(),
         propertyFreeformTagsMetadata(),
         propertyDefinedTagsMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClassValue(),
         Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
   }
}
