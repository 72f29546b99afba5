package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.Subnet;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$Subnet$Introspection")
public final class $Subnet$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[]{
               "availabilityDomain",
               "cidrBlock",
               "compartmentId",
               "definedTags",
               "dhcpOptionsId",
               "displayName",
               "dnsLabel",
               "freeformTags",
               "id",
               "ipv6CidrBlock",
               "ipv6CidrBlocks",
               "ipv6VirtualRouterIp",
               "lifecycleState",
               "prohibitInternetIngress",
               "prohibitPublicIpOnVnic",
               "routeTableId",
               "securityListIds",
               "subnetDomainName",
               "timeCreated",
               "vcnId",
               "virtualRouterIp",
               "virtualRouterMac"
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
               "availabilityDomain",
               "cidrBlock",
               "compartmentId",
               "definedTags",
               "dhcpOptionsId",
               "displayName",
               "dnsLabel",
               "freeformTags",
               "id",
               "ipv6CidrBlock",
               "ipv6CidrBlocks",
               "ipv6VirtualRouterIp",
               "lifecycleState",
               "prohibitInternetIngress",
               "prohibitPublicIpOnVnic",
               "routeTableId",
               "securityListIds",
               "subnetDomainName",
               "timeCreated",
               "vcnId",
               "virtualRouterIp",
               "virtualRouterMac"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "availabilityDomain",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "cidrBlock",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
         }
      ),
      Argument.of(
         String.class,
         "dhcpOptionsId",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "dnsLabel",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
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
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),
      Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "ipv6CidrBlock",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         List.class,
         "ipv6CidrBlocks",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         String.class,
         "ipv6VirtualRouterIp",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Subnet.LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Boolean.class,
         "prohibitInternetIngress",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Boolean.class,
         "prohibitPublicIpOnVnic",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "routeTableId",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         List.class,
         "securityListIds",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "E")}
      ),
      Argument.of(
         String.class,
         "subnetDomainName",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "vcnId",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "virtualRouterIp",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      ),
      Argument.of(
         String.class,
         "virtualRouterMac",
         new DefaultAnnotationMetadata(
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of(
            "value",
            "explicitlySetFilter"
         ),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of(
            "builder",
            $micronaut_load_class_value_16()
         ),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of(
                        "writePrefixes",
                        ""
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{$micronaut_load_class_value_16()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_16()},
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
         )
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
         Map.of(
            "value",
            "explicitlySetFilter"
         ),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of(
            "builder",
            $micronaut_load_class_value_16()
         ),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue(
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of(
                        "writePrefixes",
                        ""
                     ),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  "builderClass",
                  new AnnotationClassValue[]{$micronaut_load_class_value_16()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{$micronaut_load_class_value_16()},
            "targetPackage",
            "com.oracle.bmc.vnmonitoring.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.core.annotation.Introspected",
         List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityDomain$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "availabilityDomain",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "availabilityDomain"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "availabilityDomain"
               ),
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
               Map.of(
                  "value",
                  "availabilityDomain"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "availabilityDomain"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         0,
         -1,
         1,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cidrBlock$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "cidrBlock",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "cidrBlock"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "cidrBlock"
               ),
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
               Map.of(
                  "value",
                  "cidrBlock"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "cidrBlock"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         2,
         -1,
         3,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "compartmentId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "compartmentId"
               ),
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
               Map.of(
                  "value",
                  "compartmentId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "compartmentId"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         4,
         -1,
         5,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      Argument $arg = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "definedTags"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "definedTags"
               ),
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
               Map.of(
                  "value",
                  "definedTags"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "definedTags"
               ),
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
         new Argument[]{
            Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
         }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         6,
         -1,
         7,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dhcpOptionsId$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "dhcpOptionsId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "dhcpOptionsId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "dhcpOptionsId"
               ),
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
               Map.of(
                  "value",
                  "dhcpOptionsId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "dhcpOptionsId"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         8,
         -1,
         9,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "displayName"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "displayName"
               ),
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
               Map.of(
                  "value",
                  "displayName"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "displayName"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         10,
         -1,
         11,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dnsLabel$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "dnsLabel",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "dnsLabel"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "dnsLabel"
               ),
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
               Map.of(
                  "value",
                  "dnsLabel"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "dnsLabel"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         12,
         -1,
         13,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      Argument $arg = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "freeformTags"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "freeformTags"
               ),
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
               Map.of(
                  "value",
                  "freeformTags"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "freeformTags"
               ),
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         14,
         -1,
         15,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "id"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "id"
               ),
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
               Map.of(
                  "value",
                  "id"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "id"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         16,
         -1,
         17,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipv6CidrBlock$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "ipv6CidrBlock",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "ipv6CidrBlock"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6CidrBlock"
               ),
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
               Map.of(
                  "value",
                  "ipv6CidrBlock"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6CidrBlock"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         18,
         -1,
         19,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipv6CidrBlocks$metadata() {
      Argument $arg = Argument.of(
         List.class,
         "ipv6CidrBlocks",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "ipv6CidrBlocks"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6CidrBlocks"
               ),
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
               Map.of(
                  "value",
                  "ipv6CidrBlocks"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6CidrBlocks"
               ),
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
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         20,
         -1,
         21,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipv6VirtualRouterIp$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "ipv6VirtualRouterIp",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "ipv6VirtualRouterIp"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6VirtualRouterIp"
               ),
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
               Map.of(
                  "value",
                  "ipv6VirtualRouterIp"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "ipv6VirtualRouterIp"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         22,
         -1,
         23,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
      Argument $arg = Argument.of(
         Subnet.LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "lifecycleState"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "lifecycleState"
               ),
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
               Map.of(
                  "value",
                  "lifecycleState"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "lifecycleState"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         24,
         -1,
         25,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prohibitInternetIngress$metadata() {
      Argument $arg = Argument.of(
         Boolean.class,
         "prohibitInternetIngress",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "prohibitInternetIngress"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "prohibitInternetIngress"
               ),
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
               Map.of(
                  "value",
                  "prohibitInternetIngress"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "prohibitInternetIngress"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         26,
         -1,
         27,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prohibitPublicIpOnVnic$metadata() {
      Argument $arg = Argument.of(
         Boolean.class,
         "prohibitPublicIpOnVnic",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "prohibitPublicIpOnVnic"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "prohibitPublicIpOnVnic"
               ),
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
               Map.of(
                  "value",
                  "prohibitPublicIpOnVnic"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "prohibitPublicIpOnVnic"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         28,
         -1,
         29,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$routeTableId$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "routeTableId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "routeTableId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "routeTableId"
               ),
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
               Map.of(
                  "value",
                  "routeTableId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "routeTableId"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         30,
         -1,
         31,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$securityListIds$metadata() {
      Argument $arg = Argument.of(
         List.class,
         "securityListIds",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "securityListIds"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "securityListIds"
               ),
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
               Map.of(
                  "value",
                  "securityListIds"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "securityListIds"
               ),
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
         new Argument[]{Argument.of(String.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         32,
         -1,
         33,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subnetDomainName$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "subnetDomainName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "subnetDomainName"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "subnetDomainName"
               ),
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
               Map.of(
                  "value",
                  "subnetDomainName"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "subnetDomainName"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         34,
         -1,
         35,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
      Argument $arg = Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "timeCreated"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "timeCreated"
               ),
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
               Map.of(
                  "value",
                  "timeCreated"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "timeCreated"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         36,
         -1,
         37,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vcnId$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "vcnId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "vcnId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "vcnId"
               ),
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
               Map.of(
                  "value",
                  "vcnId"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "vcnId"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         38,
         -1,
         39,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$virtualRouterIp$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "virtualRouterIp",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "virtualRouterIp"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "virtualRouterIp"
               ),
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
               Map.of(
                  "value",
                  "virtualRouterIp"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "virtualRouterIp"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         40,
         -1,
         41,
         true,
         true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$virtualRouterMac$metadata() {
      Argument $arg = Argument.of(
         String.class,
         "virtualRouterMac",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of(
                  "value",
                  "virtualRouterMac"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "virtualRouterMac"
               ),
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
               Map.of(
                  "value",
                  "virtualRouterMac"
               ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "property",
                  "virtualRouterMac"
               ),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         $arg,
         $arg,
         null,
         42,
         -1,
         43,
         true,
         true
      );
   }

   public $Subnet$Introspection() {
      super(
         Subnet.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((Subnet)target).getAvailabilityDomain();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
         case 29:
         case 31:
         case 33:
         case 35:
         case 37:
         case 39:
         case 41:
         case 43:
            // Odd indexes are writes: build a copy with the one property replaced
            Subnet $bean = (Subnet)target;
            return new Subnet(
               index == 1 ? (String)value : $bean.getAvailabilityDomain(),
               index == 3 ? (String)value : $bean.getCidrBlock(),
               index == 5 ? (String)value : $bean.getCompartmentId(),
               index == 7 ? (Map)value : $bean.getDefinedTags(),
               index == 9 ? (String)value : $bean.getDhcpOptionsId(),
               index == 11 ? (String)value : $bean.getDisplayName(),
               index == 13 ? (String)value : $bean.getDnsLabel(),
               index == 15 ? (Map)value : $bean.getFreeformTags(),
               index == 17 ? (String)value : $bean.getId(),
               index == 19 ? (String)value : $bean.getIpv6CidrBlock(),
               index == 21 ? (List)value : $bean.getIpv6CidrBlocks(),
               index == 23 ? (String)value : $bean.getIpv6VirtualRouterIp(),
               index == 25 ? (Subnet.LifecycleState)value : $bean.getLifecycleState(),
               index == 27 ? (Boolean)value : $bean.getProhibitInternetIngress(),
               index == 29 ? (Boolean)value : $bean.getProhibitPublicIpOnVnic(),
               index == 31 ? (String)value : $bean.getRouteTableId(),
               index == 33 ? (List)value : $bean.getSecurityListIds(),
               index == 35 ? (String)value : $bean.getSubnetDomainName(),
               index == 37 ? (Date)value : $bean.getTimeCreated(),
               index == 39 ? (String)value : $bean.getVcnId(),
               index == 41 ? (String)value : $bean.getVirtualRouterIp(),
               index == 43 ? (String)value : $bean.getVirtualRouterMac()
            );
         case 2:
            return ((Subnet)target).getCidrBlock();
         case 4:
            return ((Subnet)target).getCompartmentId();
         case 6:
            return ((Subnet)target).getDefinedTags();
         case 8:
            return ((Subnet)target).getDhcpOptionsId();
         case 10:
            return ((Subnet)target).getDisplayName();
         case 12:
            return ((Subnet)target).getDnsLabel();
         case 14:
            return ((Subnet)target).getFreeformTags();
         case 16:
            return ((Subnet)target).getId();
         case 18:
            return ((Subnet)target).getIpv6CidrBlock();
         case 20:
            return ((Subnet)target).getIpv6CidrBlocks();
         case 22:
            return ((Subnet)target).getIpv6VirtualRouterIp();
         case 24:
            return ((Subnet)target).getLifecycleState();
         case 26:
            return ((Subnet)target).getProhibitInternetIngress();
         case 28:
            return ((Subnet)target).getProhibitPublicIpOnVnic();
         case 30:
            return ((Subnet)target).getRouteTableId();
         case 32:
            return ((Subnet)target).getSecurityListIds();
         case 34:
            return ((Subnet)target).getSubnetDomainName();
         case 36:
            return ((Subnet)target).getTimeCreated();
         case 38:
            return ((Subnet)target).getVcnId();
         case 40:
            return ((Subnet)target).getVirtualRouterIp();
         case 42:
            return ((Subnet)target).getVirtualRouterMac();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getAvailabilityDomain");
         case 2:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getCidrBlock");
         case 4:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getCompartmentId");
         case 6:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getDefinedTags");
         case 8:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getDhcpOptionsId");
         case 10:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getDisplayName");
         case 12:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getDnsLabel");
         case 14:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getFreeformTags");
         case 16:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getId");
         case 18:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getIpv6CidrBlock");
         case 20:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getIpv6CidrBlocks");
         case 22:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getIpv6VirtualRouterIp");
         case 24:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getLifecycleState");
         case 26:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getProhibitInternetIngress");
         case 28:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getProhibitPublicIpOnVnic");
         case 30:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getRouteTableId");
         case 32:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getSecurityListIds");
         case 34:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getSubnetDomainName");
         case 36:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getTimeCreated");
         case 38:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getVcnId");
         case 40:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getVirtualRouterIp");
         case 42:
            return ReflectionUtils.getRequiredMethod(Subnet.class, "getVirtualRouterMac");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return new Subnet(
         (String)args[0],
         (String)args[1],
         (String)args[2],
         (Map)args[3],
         (String)args[4],
         (String)args[5],
         (String)args[6],
         (Map)args[7],
         (String)args[8],
         (String)args[9],
         (List)args[10],
         (String)args[11],
         (Subnet.LifecycleState)args[12],
         (Boolean)args[13],
         (Boolean)args[14],
         (String)args[15],
         (List)args[16],
         (String)args[17],
         (Date)args[18],
         (String)args[19],
         (String)args[20],
         (String)args[21]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Subnet.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.Subnet$Builder");
      }
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$availabilityDomain$metadata(),
         $property$cidrBlock$metadata(),
         $property$compartmentId$metadata(),
         $property$definedTags$metadata(),
         $property$dhcpOptionsId$metadata(),
         $property$displayName$metadata(),
         $property$dnsLabel$metadata(),
         $property$freeformTags$metadata(),
         $property$id$metadata(),
         $property$ipv6CidrBlock$metadata(),
         $property$ipv6CidrBlocks$metadata(),
         $property$ipv6VirtualRouterIp$metadata(),
         $property$lifecycleState$metadata(),
         $property$prohibitInternetIngress$metadata(),
         $property$prohibitPublicIpOnVnic$metadata(),
         $property$routeTableId$metadata(),
         $property$securityListIds$metadata(),
         $property$subnetDomainName$metadata(),
         $property$timeCreated$metadata(),
         $property$vcnId$metadata(),
         $property$virtualRouterIp$metadata(),
         $property$virtualRouterMac$metadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(),
         Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false)
      );
   }
}
