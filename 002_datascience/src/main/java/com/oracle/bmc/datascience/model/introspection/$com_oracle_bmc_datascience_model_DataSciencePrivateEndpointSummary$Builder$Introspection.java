package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.DataSciencePrivateEndpointLifecycleState;
import com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary;
import com.oracle.bmc.datascience.model.DataScienceResourceType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_DataSciencePrivateEndpointSummary$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_DataSciencePrivateEndpointSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $method$build$metadata(),
        $method$compartmentId$metadata(),
        $method$definedTags$metadata(),
        $method$displayName$metadata(),
        $method$freeformTags$metadata(),
        $method$systemTags$metadata(),
        $method$id$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$dataScienceResourceType$metadata(),
        $method$nsgIds$metadata(),
        $method$createdBy$metadata(),
        $method$subnetId$metadata(),
        $method$fqdn$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$copy$metadata(),
};
public static final AnnotationMetadata $ANNOTATION_METADATA=new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
      
      );
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value", Boolean.valueOf(true)));
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary"),
"build",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
null,
0
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"compartmentId",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "compartmentId")
},
1
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"definedTags",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(Map.class, "definedTags", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
})
},
2
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"displayName",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "displayName")
},
3
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"freeformTags",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(Map.class, "freeformTags", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(String.class, "V")
})
},
4
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"systemTags",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(Map.class, "systemTags", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Map.class, "V", null, new Argument[] {
Argument.of(String.class, "K"),
Argument.of(Object.class, "V")
})
})
},
5
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"id",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "id")
},
6
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"lifecycleState",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(DataSciencePrivateEndpointLifecycleState.class, "lifecycleState")
},
7
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"lifecycleDetails",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "lifecycleDetails")
},
8
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataScienceResourceType$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"dataScienceResourceType",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(DataScienceResourceType.class, "dataScienceResourceType")
},
9
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$nsgIds$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"nsgIds",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(List.class, "nsgIds", null, new Argument[] {
Argument.of(String.class, "E")
})
},
10
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$createdBy$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"createdBy",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "createdBy")
},
11
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"subnetId",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "subnetId")
},
12
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fqdn$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"fqdn",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(String.class, "fqdn")
},
13
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"timeCreated",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(Date.class, "timeCreated")
},
14
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"timeUpdated",
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new Argument[] {
Argument.of(Date.class, "timeUpdated")
},
15
);
}
private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(DataSciencePrivateEndpointSummary.Builder.class, "com.oracle.bmc.datascience.model.DataSciencePrivateEndpointSummary$Builder"),
"copy",
new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false
),
new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false
)
),
new Argument[] {
Argument.of(DataSciencePrivateEndpointSummary.class, "model")
},
16
);
}
public $com_oracle_bmc_datascience_model_DataSciencePrivateEndpointSummary$Builder$Introspection() {
super(DataSciencePrivateEndpointSummary.Builder.class,$ANNOTATION_METADATA ,null,null,null,$METHODS_REFERENCES);
}
@Override
protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
switch (methodIndex) {
case 0:
return ((DataSciencePrivateEndpointSummary.Builder)target).build();
case 1:
return ((DataSciencePrivateEndpointSummary.Builder)target).compartmentId((String)arguments[0]);
case 2:
return ((DataSciencePrivateEndpointSummary.Builder)target).definedTags((Map)arguments[0]);
case 3:
return ((DataSciencePrivateEndpointSummary.Builder)target).displayName((String)arguments[0]);
case 4:
return ((DataSciencePrivateEndpointSummary.Builder)target).freeformTags((Map)arguments[0]);
case 5:
return ((DataSciencePrivateEndpointSummary.Builder)target).systemTags((Map)arguments[0]);
case 6:
return ((DataSciencePrivateEndpointSummary.Builder)target).id((String)arguments[0]);
case 7:
return ((DataSciencePrivateEndpointSummary.Builder)target).lifecycleState((DataSciencePrivateEndpointLifecycleState)arguments[0]);
case 8:
return ((DataSciencePrivateEndpointSummary.Builder)target).lifecycleDetails((String)arguments[0]);
case 9:
return ((DataSciencePrivateEndpointSummary.Builder)target).dataScienceResourceType((DataScienceResourceType)arguments[0]);
case 10:
return ((DataSciencePrivateEndpointSummary.Builder)target).nsgIds((List)arguments[0]);
case 11:
return ((DataSciencePrivateEndpointSummary.Builder)target).createdBy((String)arguments[0]);
case 12:
return ((DataSciencePrivateEndpointSummary.Builder)target).subnetId((String)arguments[0]);
case 13:
return ((DataSciencePrivateEndpointSummary.Builder)target).fqdn((String)arguments[0]);
case 14:
return ((DataSciencePrivateEndpointSummary.Builder)target).timeCreated((Date)arguments[0]);
case 15:
return ((DataSciencePrivateEndpointSummary.Builder)target).timeUpdated((Date)arguments[0]);
case 16:
return ((DataSciencePrivateEndpointSummary.Builder)target).copy((DataSciencePrivateEndpointSummary)arguments[0]);
default:
throw unknownDispatchAtIndexException(methodIndex);
}
}

@Override
protected Method getTargetMethodByIndex(int methodIndex) {
switch (methodIndex) {
case 0:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "build");
case 1:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "compartmentId", String.class);
case 2:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "definedTags", Map.class);
case 3:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "displayName", String.class);
case 4:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "freeformTags", Map.class);
case 5:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "systemTags", Map.class);
case 6:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "id", String.class);
case 7:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "lifecycleState", DataSciencePrivateEndpointLifecycleState.class);
case 8:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "lifecycleDetails", String.class);
case 9:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "dataScienceResourceType", DataScienceResourceType.class);
case 10:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "nsgIds", List.class);
case 11:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "createdBy", String.class);
case 12:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "subnetId", String.class);
case 13:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "fqdn", String.class);
case 14:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "timeCreated", Date.class);
case 15:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "timeUpdated", Date.class);
case 16:
return ReflectionUtils.getRequiredMethod(DataSciencePrivateEndpointSummary.Builder.class, "copy", DataSciencePrivateEndpointSummary.class);
default:
throw unknownDispatchAtIndexException(methodIndex);
}
}

@Override
protected boolean hasConstructor() {
return true;
}

public Object instantiate() {
return new DataSciencePrivateEndpointSummary.Builder();
}

@Override
protected Object instantiateInternal(Object[] arguments) {
        return new DataSciencePrivateEndpointSummary.Builder();
}

@Override
public boolean isBuildable() {
    return true;
}

@Override
public boolean hasBuilder() {
return false;
}
 private static final AnnotationClassValue $micronaut_load_class_value_0() {
try {
return new AnnotationClassValue(JsonPOJOBuilder.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
}}

 private static final AnnotationClassValue $micronaut_load_class_value_1() {
try {
return new AnnotationClassValue(JacksonAnnotation.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}}

 private static final AnnotationClassValue $micronaut_load_class_value_2() {
try {
return new AnnotationClassValue(SerdeConfig.class);
} catch (Throwable e) {
return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}}

 private static final AnnotationClassValue $micronaut_load_class_value_3() {
try {
return new AnnotationClassValue(JsonIgnore.class);
} catch (Throwable e) {
return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
}}

}
