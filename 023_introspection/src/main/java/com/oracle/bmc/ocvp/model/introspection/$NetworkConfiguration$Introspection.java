package com.oracle.bmc.ocvp.model.introspection;

import com.oracle.bmc.ocvp.model.NetworkConfiguration;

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
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ocvp.model.introspection.$NetworkConfiguration$Introspection")
public final class $NetworkConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{ "provisioningSubnetId", "vsphereVlanId", "vmotionVlanId", "vsanVlanId", "nsxVTepVlanId", "nsxEdgeVTepVlanId", "nsxEdgeUplink1VlanId", "nsxEdgeUplink2VlanId", "replicationVlanId", "provisioningVlanId", "hcxVlanId" }), "java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{ "provisioningSubnetId", "vsphereVlanId", "vmotionVlanId", "vsanVlanId", "nsxVTepVlanId", "nsxEdgeVTepVlanId", "nsxEdgeUplink1VlanId", "nsxEdgeUplink2VlanId", "replicationVlanId", "provisioningVlanId", "hcxVlanId" }), "java.lang.Deprecated",Map.of()),Map.of(),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "provisioningSubnetId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "vsphereVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "vmotionVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "vsanVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "nsxVTepVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "nsxEdgeVTepVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "nsxEdgeUplink1VlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "nsxEdgeUplink2VlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "replicationVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "provisioningVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null), Argument.of(String.class, "hcxVlanId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null) };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass() },"targetPackage","com.oracle.bmc.ocvp.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{ $NetworkConfiguration$Introspection.jsonDeserializeBuilderClass() },"targetPackage","com.oracle.bmc.ocvp.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $NetworkConfiguration$Introspection.$property$provisioningSubnetId$metadata(), $NetworkConfiguration$Introspection.$property$vsphereVlanId$metadata(), $NetworkConfiguration$Introspection.$property$vmotionVlanId$metadata(), $NetworkConfiguration$Introspection.$property$vsanVlanId$metadata(), $NetworkConfiguration$Introspection.$property$nsxVTepVlanId$metadata(), $NetworkConfiguration$Introspection.$property$nsxEdgeVTepVlanId$metadata(), $NetworkConfiguration$Introspection.$property$nsxEdgeUplink1VlanId$metadata(), $NetworkConfiguration$Introspection.$property$nsxEdgeUplink2VlanId$metadata(), $NetworkConfiguration$Introspection.$property$replicationVlanId$metadata(), $NetworkConfiguration$Introspection.$property$provisioningVlanId$metadata(), $NetworkConfiguration$Introspection.$property$hcxVlanId$metadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults($NetworkConfiguration$Introspection.jsonDeserializeClass(),Map.of("as",$NetworkConfiguration$Introspection.voidClass(),"builder",$NetworkConfiguration$Introspection.voidClass(),"contentAs",$NetworkConfiguration$Introspection.voidClass(),"contentConverter",$NetworkConfiguration$Introspection.converterNoneClass(),"contentUsing",$NetworkConfiguration$Introspection.jsonDeserializerNoneClass(),"converter",$NetworkConfiguration$Introspection.converterNoneClass(),"keyAs",$NetworkConfiguration$Introspection.voidClass(),"keyUsing",$NetworkConfiguration$Introspection.keyDeserializerNoneClass(),"using",$NetworkConfiguration$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($NetworkConfiguration$Introspection.serdeableDeserializableClass(),Map.of("naming",$NetworkConfiguration$Introspection.identityStrategyClass(),"using",$NetworkConfiguration$Introspection.deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($NetworkConfiguration$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($NetworkConfiguration$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($NetworkConfiguration$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($NetworkConfiguration$Introspection.serdeableClass(),Map.of("naming",$NetworkConfiguration$Introspection.identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($NetworkConfiguration$Introspection.serdeableSerializableClass(),Map.of("naming",$NetworkConfiguration$Introspection.identityStrategyClass(),"using",$NetworkConfiguration$Introspection.serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($NetworkConfiguration$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($NetworkConfiguration$Introspection.jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$provisioningSubnetId$metadata() {
    final Argument provisioningSubnetIdArg = Argument.of(String.class, "provisioningSubnetId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "provisioningSubnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "provisioningSubnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "provisioningSubnetId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "provisioningSubnetId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(provisioningSubnetIdArg, provisioningSubnetIdArg,null,0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vsphereVlanId$metadata() {
    final Argument vsphereVlanIdArg = Argument.of(String.class, "vsphereVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vsphereVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vsphereVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vsphereVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vsphereVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vsphereVlanIdArg, vsphereVlanIdArg,null,2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vmotionVlanId$metadata() {
    final Argument vmotionVlanIdArg = Argument.of(String.class, "vmotionVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vmotionVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vmotionVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vmotionVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vmotionVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vmotionVlanIdArg, vmotionVlanIdArg,null,4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vsanVlanId$metadata() {
    final Argument vsanVlanIdArg = Argument.of(String.class, "vsanVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vsanVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vsanVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "vsanVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "vsanVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(vsanVlanIdArg, vsanVlanIdArg,null,6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsxVTepVlanId$metadata() {
    final Argument nsxVTepVlanIdArg = Argument.of(String.class, "nsxVTepVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxVTepVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxVTepVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxVTepVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxVTepVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsxVTepVlanIdArg, nsxVTepVlanIdArg,null,8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsxEdgeVTepVlanId$metadata() {
    final Argument nsxEdgeVTepVlanIdArg = Argument.of(String.class, "nsxEdgeVTepVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeVTepVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeVTepVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeVTepVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeVTepVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsxEdgeVTepVlanIdArg, nsxEdgeVTepVlanIdArg,null,10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsxEdgeUplink1VlanId$metadata() {
    final Argument nsxEdgeUplink1VlanIdArg = Argument.of(String.class, "nsxEdgeUplink1VlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeUplink1VlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeUplink1VlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeUplink1VlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeUplink1VlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsxEdgeUplink1VlanIdArg, nsxEdgeUplink1VlanIdArg,null,12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nsxEdgeUplink2VlanId$metadata() {
    final Argument nsxEdgeUplink2VlanIdArg = Argument.of(String.class, "nsxEdgeUplink2VlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeUplink2VlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeUplink2VlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "nsxEdgeUplink2VlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "nsxEdgeUplink2VlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nsxEdgeUplink2VlanIdArg, nsxEdgeUplink2VlanIdArg,null,14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$replicationVlanId$metadata() {
    final Argument replicationVlanIdArg = Argument.of(String.class, "replicationVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "replicationVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "replicationVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "replicationVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "replicationVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(replicationVlanIdArg, replicationVlanIdArg,null,16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$provisioningVlanId$metadata() {
    final Argument provisioningVlanIdArg = Argument.of(String.class, "provisioningVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "provisioningVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "provisioningVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "provisioningVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "provisioningVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(provisioningVlanIdArg, provisioningVlanIdArg,null,18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hcxVlanId$metadata() {
    final Argument hcxVlanIdArg = Argument.of(String.class, "hcxVlanId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hcxVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hcxVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "hcxVlanId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "hcxVlanId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hcxVlanIdArg, hcxVlanIdArg,null,20, -1, 21, true, true);
  }

  public $NetworkConfiguration$Introspection() {
    super(NetworkConfiguration.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, final Object value) {
    switch (index) {
      case 0:
          return ((NetworkConfiguration)bean).getProvisioningSubnetId();

      case 2:
          return ((NetworkConfiguration)bean).getVsphereVlanId();

      case 4:
          return ((NetworkConfiguration)bean).getVmotionVlanId();

      case 6:
          return ((NetworkConfiguration)bean).getVsanVlanId();

      case 8:
          return ((NetworkConfiguration)bean).getNsxVTepVlanId();

      case 10:
          return ((NetworkConfiguration)bean).getNsxEdgeVTepVlanId();

      case 12:
          return ((NetworkConfiguration)bean).getNsxEdgeUplink1VlanId();

      case 14:
          return ((NetworkConfiguration)bean).getNsxEdgeUplink2VlanId();

      case 16:
          return ((NetworkConfiguration)bean).getReplicationVlanId();

      case 18:
          return ((NetworkConfiguration)bean).getProvisioningVlanId();

      case 20:
          return ((NetworkConfiguration)bean).getHcxVlanId();

      // mutate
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
          final NetworkConfiguration prevBean = (NetworkConfiguration)bean;
          return new NetworkConfiguration(index == 1 ? (String)value : prevBean.getProvisioningSubnetId(), index == 3 ? (String)value : prevBean.getVsphereVlanId(), index == 5 ? (String)value : prevBean.getVmotionVlanId(), index == 7 ? (String)value : prevBean.getVsanVlanId(), index == 9 ? (String)value : prevBean.getNsxVTepVlanId(), index == 11 ? (String)value : prevBean.getNsxEdgeVTepVlanId(), index == 13 ? (String)value : prevBean.getNsxEdgeUplink1VlanId(), index == 15 ? (String)value : prevBean.getNsxEdgeUplink2VlanId(), index == 17 ? (String)value : prevBean.getReplicationVlanId(), index == 19 ? (String)value : prevBean.getProvisioningVlanId(), index == 21 ? (String)value : prevBean.getHcxVlanId());

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getProvisioningSubnetId");

      case 2:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getVsphereVlanId");

      case 4:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getVmotionVlanId");

      case 6:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getVsanVlanId");

      case 8:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getNsxVTepVlanId");

      case 10:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getNsxEdgeVTepVlanId");

      case 12:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getNsxEdgeUplink1VlanId");

      case 14:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getNsxEdgeUplink2VlanId");

      case 16:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getReplicationVlanId");

      case 18:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getProvisioningVlanId");

      case 20:
          return ReflectionUtils.getRequiredMethod(NetworkConfiguration.class, "getHcxVlanId");

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new NetworkConfiguration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (String) arguments[8], (String) arguments[9], (String) arguments[10]);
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
      return new AnnotationClassValue(Void.class);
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
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonDeserializeBuilderClass() {
    try {
      return new AnnotationClassValue(NetworkConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.model.NetworkConfiguration$Builder");
    }
  }
}
