package com.oracle.bmc.servicemesh.model.introspection;

import com.oracle.bmc.servicemesh.model.CertificateAuthority;
import com.oracle.bmc.servicemesh.model.CreateMeshDetails;
import com.oracle.bmc.servicemesh.model.MeshMutualTransportLayerSecurity;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.servicemesh.model.introspection.$CreateMeshDetails$Introspection")
public final  class $CreateMeshDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties",
Map.of("value",
new String[]{ "displayName", "description", "certificateAuthorities", "mtls", "compartmentId", "freeformTags", "definedTags" }), "java.lang.Deprecated",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("java.beans.ConstructorProperties",
Map.of("value",
new String[]{ "displayName", "description", "certificateAuthorities", "mtls", "compartmentId", "freeformTags", "definedTags" }), "java.lang.Deprecated",
Map.of()), 
Map.of(), 
false,
false
);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
Argument.of(String.class,
"displayName", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
null), Argument.of(String.class,
"description", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
null), Argument.of(List.class,
"certificateAuthorities", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
new Argument[]{Argument.of(CertificateAuthority.class, "E")}), Argument.of(MeshMutualTransportLayerSecurity.class,
"mtls", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
null), Argument.of(String.class,
"compartmentId", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
null), Argument.of(Map.class,
"freeformTags", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class,
"definedTags", 
new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
Map.of(), 
Map.of("jakarta.annotation.Nullable",
Map.of()), 
Map.of(), 
false,
false), 
new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value",
"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder",
$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
Map.of("builder",
new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle",
new AnnotationValue(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes",
""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}, "targetPackage",
"com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter",
"explicitlySetFilter", "validate",
false)), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value",
"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder",
$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected",
Map.of("builder",
new AnnotationValue(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle",
new AnnotationValue(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes",
""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue<?>[]{$micronaut_load_class_value_16()}, "targetPackage",
"com.oracle.bmc.servicemesh.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter",
"explicitlySetFilter", "validate",
false)), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), 
false,
false
);

    
    public $CreateMeshDetails$Introspection() {
      
        super(
            CreateMeshDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
                );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        
        switch(index) {
            case 0:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getDisplayName();
            case 2:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getDescription();
            case 4:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getCertificateAuthorities();
            case 6:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getMtls();
            case 8:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getCompartmentId();
            case 10:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getFreeformTags();
            case 12:
                return ((com.oracle.bmc.servicemesh.model.CreateMeshDetails) target).getDefinedTags();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
                // Copy of the bean with the property at this index replaced by the given value
                var prevBean = ((CreateMeshDetails) target);
                return new com.oracle.bmc.servicemesh.model.CreateMeshDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getDescription(), index == 5 ? (List) value : prevBean.getCertificateAuthorities(), index == 7 ? (MeshMutualTransportLayerSecurity) value : prevBean.getMtls(), index == 9 ? (String) value : prevBean.getCompartmentId(), index == 11 ? (Map) value : prevBean.getFreeformTags(), index == 13 ? (Map) value : prevBean.getDefinedTags());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getCertificateAuthorities");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getMtls");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getFreeformTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateMeshDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
      }

    @Override
    protected boolean hasConstructor() {
      
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
      
        return new com.oracle.bmc.servicemesh.model.CreateMeshDetails((String) args[0], (String) args[1], (List) args[2], (MeshMutualTransportLayerSecurity) args[3], (String) args[4], (Map) args[5], (Map) args[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
          Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"displayName"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"displayName"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    displayNameArg,
                    displayNameArg,
                    null, 0, -1, 1,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
          Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"description"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"description"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"description"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"description"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    descriptionArg,
                    descriptionArg,
                    null, 2, -1, 3,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$certificateAuthorities$metadata() {
          Argument certificateAuthoritiesArg = Argument.of(List.class, "certificateAuthorities", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"certificateAuthorities"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"certificateAuthorities"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"certificateAuthorities"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"certificateAuthorities"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), new Argument[]{Argument.of(CertificateAuthority.class, "E")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    certificateAuthoritiesArg,
                    certificateAuthoritiesArg,
                    null, 4, -1, 5,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mtls$metadata() {
          Argument mtlsArg = Argument.of(MeshMutualTransportLayerSecurity.class, "mtls", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"mtls"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"mtls"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"mtls"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"mtls"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    mtlsArg,
                    mtlsArg,
                    null, 6, -1, 7,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
          Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"compartmentId"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"compartmentId"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    compartmentIdArg,
                    compartmentIdArg,
                    null, 8, -1, 9,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
          Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"freeformTags"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"freeformTags"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    freeformTagsArg,
                    freeformTagsArg,
                    null, 10, -1, 11,
                    true,true
                    );
        }
    
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
          Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"definedTags"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(), 
"io.micronaut.core.annotation.Internal",
Map.of(), 
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value",
"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property",
"definedTags"), "jakarta.annotation.Nullable",
Map.of()), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
false,
false
), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    definedTagsArg,
                    definedTagsArg,
                    null, 12, -1, 13,
                    true,true
                    );
        }
    
      static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$displayName$metadata(), $property$description$metadata(), $property$certificateAuthorities$metadata(), $property$mtls$metadata(), $property$compartmentId$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata()          };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",
$micronaut_load_class_value_1(), "builder",
$micronaut_load_class_value_1(), "contentAs",
$micronaut_load_class_value_1(), "contentConverter",
$micronaut_load_class_value_2(), "contentUsing",
$micronaut_load_class_value_3(), "converter",
$micronaut_load_class_value_2(), "keyAs",
$micronaut_load_class_value_1(), "keyUsing",
$micronaut_load_class_value_4(), "using",
$micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",
$micronaut_load_class_value_6(), "using",
$micronaut_load_class_value_7(), "validate",
true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",
$micronaut_load_class_value_6(), "validate",
true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",
$micronaut_load_class_value_6(), "using",
$micronaut_load_class_value_13(), "validate",
true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO",
"index",-1,
"required",false));
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          
          return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("java.lang.Void");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
          
          return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
          
          return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
          
          return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }
      
      private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
          
          return new AnnotationClassValue<>(com.oracle.bmc.servicemesh.model.CreateMeshDetails.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.servicemesh.model.CreateMeshDetails$Builder");
        }
      }
      
}
