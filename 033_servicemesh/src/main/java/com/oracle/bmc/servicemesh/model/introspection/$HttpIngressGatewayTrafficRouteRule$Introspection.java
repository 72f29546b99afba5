package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule;
import com.oracle.bmc.servicemesh.model.IngressGatewayHostRef;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.servicemesh.model.introspection.$HttpIngressGatewayTrafficRouteRule$Introspection"
)
public final class $HttpIngressGatewayTrafficRouteRule$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("java.lang.Deprecated",Map.of()),
Map.of(),
Map.of(),
Map.of("java.lang.Deprecated",Map.of()),
Map.of(),
false,
false
);

private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.IngressGatewayHostRef.class, "ingressGatewayHost", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(java.util.List.class, "destinations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
),
  new io.micronaut.core.type.Argument[] {
  io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget.class, "E")
}),
io.micronaut.core.type.Argument.of(java.lang.String.class, "path", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.PathType.class, "pathType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isGrpc", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isHostRewriteEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isPathRewriteEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null),
io.micronaut.core.type.Argument.of(java.lang.Long.class, "requestTimeoutInMs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
false,
false
), null)
};

private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
$property$ingressGatewayHost$metadata(),
$property$destinations$metadata(),
$property$path$metadata(),
$property$pathType$metadata(),
$property$isGrpc$metadata(),
$property$isHostRewriteEnabled$metadata(),
$property$isPathRewriteEnabled$metadata(),
$property$requestTimeoutInMs$metadata()
};

public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle",new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle",
  Map.of("writePrefixes",""),
 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
  $micronaut_load_class_value_17()
}),
 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
  $micronaut_load_class_value_17()
},"targetPackage","com.oracle.bmc.servicemesh.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","HTTP","typeNames",new String[] {
  "HTTP"
},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_17()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[] {
  $micronaut_load_class_value_18()
},"value",new AnnotationClassValue[] {
  $micronaut_load_class_value_18()
}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue(
  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
  Map.of("accessorStyle",new AnnotationValue(
  "io.micronaut.core.annotation.AccessorsStyle",
  Map.of("writePrefixes",""),
 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
  $micronaut_load_class_value_17()
}),
 io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {
  $micronaut_load_class_value_17()
},"targetPackage","com.oracle.bmc.servicemesh.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","HTTP","typeNames",new String[] {
  "HTTP"
},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
  "com.fasterxml.jackson.annotation.JsonFilter"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig",
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
),"io.micronaut.core.annotation.Introspected",List.of(
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
  "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
  "io.micronaut.serde.annotation.Serdeable"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "io.micronaut.serde.annotation.Serdeable$Deserializable",
  "com.fasterxml.jackson.annotation.JsonTypeInfo",
  "com.fasterxml.jackson.annotation.JsonFilter",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable"
)),
false,
false
);

static {
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3())
);
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true)
);
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false)
);
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value",new AnnotationValue[] {
})
);
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true)
);
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true)
);
DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access","AUTO","index",-1,"required",false)
);
}

private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ingressGatewayHost$metadata() {
Argument $ingressGatewayHost$arg = Argument.of(IngressGatewayHostRef.class, "ingressGatewayHost", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressGatewayHost"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressGatewayHost"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ingressGatewayHost"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ingressGatewayHost"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ingressGatewayHost$arg, $ingressGatewayHost$arg, null, 0, -1, 1, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$destinations$metadata() {
Argument $destinations$arg = Argument.of(List.class, "destinations", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinations"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","destinations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","destinations"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
),
  new io.micronaut.core.type.Argument[] {
  io.micronaut.core.type.Argument.of(com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget.class, "E")
});
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($destinations$arg, $destinations$arg, null, 2, -1, 3, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
Argument $path$arg = Argument.of(String.class, "path", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","path"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","path"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","path"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","path"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($path$arg, $path$arg, null, 4, -1, 5, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pathType$metadata() {
Argument $pathType$arg = Argument.of(HttpIngressGatewayTrafficRouteRule.PathType.class, "pathType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pathType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pathType"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pathType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pathType"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($pathType$arg, $pathType$arg, null, 6, -1, 7, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGrpc$metadata() {
Argument $isGrpc$arg = Argument.of(Boolean.class, "isGrpc", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isGrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isGrpc"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isGrpc"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isGrpc"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isGrpc$arg, $isGrpc$arg, null, 8, -1, 9, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHostRewriteEnabled$metadata() {
Argument $isHostRewriteEnabled$arg = Argument.of(Boolean.class, "isHostRewriteEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHostRewriteEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHostRewriteEnabled"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHostRewriteEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHostRewriteEnabled"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isHostRewriteEnabled$arg, $isHostRewriteEnabled$arg, null, 10, -1, 11, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPathRewriteEnabled$metadata() {
Argument $isPathRewriteEnabled$arg = Argument.of(Boolean.class, "isPathRewriteEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPathRewriteEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPathRewriteEnabled"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPathRewriteEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPathRewriteEnabled"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isPathRewriteEnabled$arg, $isPathRewriteEnabled$arg, null, 12, -1, 13, true, true);
}
private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestTimeoutInMs$metadata() {
Argument $requestTimeoutInMs$arg = Argument.of(Long.class, "requestTimeoutInMs", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestTimeoutInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestTimeoutInMs"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestTimeoutInMs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestTimeoutInMs"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
),"io.micronaut.core.annotation.Internal",List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"
),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"
)),
false,
false
), null);
return new AbstractInitializableBeanIntrospection.BeanPropertyRef($requestTimeoutInMs$arg, $requestTimeoutInMs$arg, null, 14, -1, 15, true, true);
}

@SuppressWarnings("unchecked")
public $HttpIngressGatewayTrafficRouteRule$Introspection() {
    super(
            com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
    );
}

@Override
protected final Object dispatchOne(int propertyIndex, Object bean, Object param) {
        switch(propertyIndex) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getIngressGatewayHost();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:

com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule $prevBean = (com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule) bean;
return new com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule(
  (propertyIndex == 1) ? ((com.oracle.bmc.servicemesh.model.IngressGatewayHostRef)param) : $prevBean.getIngressGatewayHost(),
  (propertyIndex == 3) ? ((java.util.List<com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget>)param) : $prevBean.getDestinations(),
  (propertyIndex == 5) ? ((String)param) : $prevBean.getPath(),
  (propertyIndex == 7) ? ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.PathType)param) : $prevBean.getPathType(),
  (propertyIndex == 9) ? ((Boolean)param) : $prevBean.getIsGrpc(),
  (propertyIndex == 11) ? ((Boolean)param) : $prevBean.getIsHostRewriteEnabled(),
  (propertyIndex == 13) ? ((Boolean)param) : $prevBean.getIsPathRewriteEnabled(),
  (propertyIndex == 15) ? ((Long)param) : $prevBean.getRequestTimeoutInMs()
);
            case 2:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getDestinations();
            case 4:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getPath();
            case 6:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getPathType();
            case 8:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getIsGrpc();
            case 10:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getIsHostRewriteEnabled();
            case 12:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getIsPathRewriteEnabled();
            case 14:
                return ((com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule)bean).getRequestTimeoutInMs();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
}

@Override
protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule.class, "getIngressGatewayHost");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule.class, "getDestinations");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getPath");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getPathType");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getIsGrpc");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getIsHostRewriteEnabled");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getIsPathRewriteEnabled");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.class, "getRequestTimeoutInMs");
        }
        throw unknownDispatchAtIndexException(methodIndex);
}

@Override
protected boolean hasConstructor() {
        return true;
}

@Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule(
  (com.oracle.bmc.servicemesh.model.IngressGatewayHostRef)values[0],
  (java.util.List<com.oracle.bmc.servicemesh.model.VirtualServiceTrafficRuleTarget>)values[1],
  (String)values[2],
  (com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.PathType)values[3],
  (Boolean)values[4],
  (Boolean)values[5],
  (Boolean)values[6],
  (Long)values[7]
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

private static final AnnotationClassValue $micronaut_load_class_value_0() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_1() {
try {
 return new AnnotationClassValue(java.lang.Void.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("java.lang.Void");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_2() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_3() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_4() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_5() {
try {
 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_6() {
try {
 return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_7() {
try {
 return new AnnotationClassValue(Deserializer.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.Deserializer");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_8() {
try {
 return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_9() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_10() {
try {
 return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_11() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_12() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_13() {
try {
 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_14() {
try {
 return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_15() {
try {
 return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("io.micronaut.serde.Serializer");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_16() {
try {
 return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_17() {
try {
 return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule.Builder.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.HttpIngressGatewayTrafficRouteRule$Builder");
}
}

private static final AnnotationClassValue $micronaut_load_class_value_18() {
try {
 return new AnnotationClassValue(com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule.class);
} catch (Throwable ex) {
 return new AnnotationClassValue("com.oracle.bmc.servicemesh.model.IngressGatewayTrafficRouteRule");
}
}
}
