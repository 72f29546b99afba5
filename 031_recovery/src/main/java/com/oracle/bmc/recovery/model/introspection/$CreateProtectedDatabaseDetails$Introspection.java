package com.oracle.bmc.recovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails;
import com.oracle.bmc.recovery.model.DatabaseSizes;
import com.oracle.bmc.recovery.model.RecoveryServiceSubnetInput;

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
        service = "com.oracle.bmc.recovery.model.introspection.$CreateProtectedDatabaseDetails$Introspection"
)
public final class $CreateProtectedDatabaseDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties",Map.<CharSequence, Object>of("value",new String[]{"displayName","dbUniqueName","databaseSize","password","protectionPolicyId","recoveryServiceSubnets","databaseId","compartmentId","databaseSizeInGBs","changeRate","compressionRatio","isRedoLogsShipped","subscriptionId","freeformTags","definedTags"}),"java.lang.Deprecated",Map.<CharSequence, Object>of()),
          Map.of(),
          Map.of(),
          Map.of("java.beans.ConstructorProperties",Map.<CharSequence, Object>of("value",new String[]{"displayName","dbUniqueName","databaseSize","password","protectionPolicyId","recoveryServiceSubnets","databaseId","compartmentId","databaseSizeInGBs","changeRate","compressionRatio","isRedoLogsShipped","subscriptionId","freeformTags","definedTags"}),"java.lang.Deprecated",Map.<CharSequence, Object>of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(String.class,"dbUniqueName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(DatabaseSizes.class,"databaseSize",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(String.class,"password",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(String.class,"protectionPolicyId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(List.class,"recoveryServiceSubnets",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{
      Argument.of(RecoveryServiceSubnetInput.class,"E")
    }),
    Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(Integer.class,"databaseSizeInGBs",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(Double.class,"changeRate",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(Double.class,"compressionRatio",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(Boolean.class,"isRedoLogsShipped",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),null),
    Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    }),
    Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of(),false,false),new Argument[]{
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$displayName$metadata(),
        $property$dbUniqueName$metadata(),
        $property$databaseSize$metadata(),
        $property$password$metadata(),
        $property$protectionPolicyId$metadata(),
        $property$recoveryServiceSubnets$metadata(),
        $property$databaseId$metadata(),
        $property$compartmentId$metadata(),
        $property$databaseSizeInGBs$metadata(),
        $property$changeRate$metadata(),
        $property$compressionRatio$metadata(),
        $property$isRedoLogsShipped$metadata(),
        $property$subscriptionId$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.<CharSequence, Object>of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.recovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter","explicitlySetFilter","validate",false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.<CharSequence, Object>of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.<CharSequence, Object>of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.recovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("filter","explicitlySetFilter","validate",false)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(  ) {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","displayName"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","displayName"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dbUniqueName$metadata(  ) {
    Argument dbUniqueNameArg = Argument.of(String.class,"dbUniqueName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","dbUniqueName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","dbUniqueName"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","dbUniqueName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","dbUniqueName"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbUniqueNameArg,
        dbUniqueNameArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseSize$metadata(  ) {
    Argument databaseSizeArg = Argument.of(DatabaseSizes.class,"databaseSize",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseSize"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseSize"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseSizeArg,
        databaseSizeArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$password$metadata(  ) {
    Argument passwordArg = Argument.of(String.class,"password",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","password"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","password"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","password"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","password"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(passwordArg,
        passwordArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$protectionPolicyId$metadata(  ) {
    Argument protectionPolicyIdArg = Argument.of(String.class,"protectionPolicyId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","protectionPolicyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","protectionPolicyId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","protectionPolicyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","protectionPolicyId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protectionPolicyIdArg,
        protectionPolicyIdArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recoveryServiceSubnets$metadata(  ) {
    Argument recoveryServiceSubnetsArg = Argument.of(List.class,"recoveryServiceSubnets",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","recoveryServiceSubnets"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","recoveryServiceSubnets"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","recoveryServiceSubnets"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","recoveryServiceSubnets"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
      Argument.of(RecoveryServiceSubnetInput.class,"E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recoveryServiceSubnetsArg,
        recoveryServiceSubnetsArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseId$metadata(  ) {
    Argument databaseIdArg = Argument.of(String.class,"databaseId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseIdArg,
        databaseIdArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(  ) {
    Argument compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","compartmentId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","compartmentId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
        compartmentIdArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseSizeInGBs$metadata(  ) {
    Argument databaseSizeInGBsArg = Argument.of(Integer.class,"databaseSizeInGBs",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseSizeInGBs"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","databaseSizeInGBs"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","databaseSizeInGBs"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseSizeInGBsArg,
        databaseSizeInGBsArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$changeRate$metadata(  ) {
    Argument changeRateArg = Argument.of(Double.class,"changeRate",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","changeRate"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","changeRate"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","changeRate"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","changeRate"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(changeRateArg,
        changeRateArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compressionRatio$metadata(  ) {
    Argument compressionRatioArg = Argument.of(Double.class,"compressionRatio",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","compressionRatio"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","compressionRatio"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","compressionRatio"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","compressionRatio"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compressionRatioArg,
        compressionRatioArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRedoLogsShipped$metadata(  ) {
    Argument isRedoLogsShippedArg = Argument.of(Boolean.class,"isRedoLogsShipped",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","isRedoLogsShipped"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","isRedoLogsShipped"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","isRedoLogsShipped"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","isRedoLogsShipped"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRedoLogsShippedArg,
        isRedoLogsShippedArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subscriptionId$metadata(  ) {
    Argument subscriptionIdArg = Argument.of(String.class,"subscriptionId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","subscriptionId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","subscriptionId"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subscriptionIdArg,
        subscriptionIdArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(  ) {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","freeformTags"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","freeformTags"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
      Argument.of(String.class,"K"),
      Argument.of(String.class,"V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,
        freeformTagsArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(  ) {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","definedTags"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.<CharSequence, Object>of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.<CharSequence, Object>of("property","definedTags"),"jakarta.annotation.Nullable",Map.<CharSequence, Object>of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{
      Argument.of(String.class,"K"),
      Argument.of(Map.class,"V",null,new Argument[]{
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,
        definedTagsArg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  public $CreateProtectedDatabaseDetails$Introspection(  ) {
    super(CreateProtectedDatabaseDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0: {
        return ((CreateProtectedDatabaseDetails)target).getDisplayName();
      }
      case 2: {
        return ((CreateProtectedDatabaseDetails)target).getDbUniqueName();
      }
      case 4: {
        return ((CreateProtectedDatabaseDetails)target).getDatabaseSize();
      }
      case 6: {
        return ((CreateProtectedDatabaseDetails)target).getPassword();
      }
      case 8: {
        return ((CreateProtectedDatabaseDetails)target).getProtectionPolicyId();
      }
      case 10: {
        return ((CreateProtectedDatabaseDetails)target).getRecoveryServiceSubnets();
      }
      case 12: {
        return ((CreateProtectedDatabaseDetails)target).getDatabaseId();
      }
      case 14: {
        return ((CreateProtectedDatabaseDetails)target).getCompartmentId();
      }
      case 16: {
        return ((CreateProtectedDatabaseDetails)target).getDatabaseSizeInGBs();
      }
      case 18: {
        return ((CreateProtectedDatabaseDetails)target).getChangeRate();
      }
      case 20: {
        return ((CreateProtectedDatabaseDetails)target).getCompressionRatio();
      }
      case 22: {
        return ((CreateProtectedDatabaseDetails)target).getIsRedoLogsShipped();
      }
      case 24: {
        return ((CreateProtectedDatabaseDetails)target).getSubscriptionId();
      }
      case 26: {
        return ((CreateProtectedDatabaseDetails)target).getFreeformTags();
      }
      case 28: {
        return ((CreateProtectedDatabaseDetails)target).getDefinedTags();
      }
      case 1:  case 3:  case 5:  case 7:  case 9:  case 11:  case 13:  case 15:  case 17:  case 19:  case 21:  case 23:  case 25:  case 27:  case 29:  {
        CreateProtectedDatabaseDetails prevBean = (CreateProtectedDatabaseDetails)target;
        return new CreateProtectedDatabaseDetails((propertyIndex == 1 ? (String)arg:prevBean.getDisplayName()), (propertyIndex == 3 ? (String)arg:prevBean.getDbUniqueName()), (propertyIndex == 5 ? (DatabaseSizes)arg:prevBean.getDatabaseSize()), (propertyIndex == 7 ? (String)arg:prevBean.getPassword()), (propertyIndex == 9 ? (String)arg:prevBean.getProtectionPolicyId()), (propertyIndex == 11 ? (List)arg:prevBean.getRecoveryServiceSubnets()), (propertyIndex == 13 ? (String)arg:prevBean.getDatabaseId()), (propertyIndex == 15 ? (String)arg:prevBean.getCompartmentId()), (propertyIndex == 17 ? (Integer)arg:prevBean.getDatabaseSizeInGBs()), (propertyIndex == 19 ? (Double)arg:prevBean.getChangeRate()), (propertyIndex == 21 ? (Double)arg:prevBean.getCompressionRatio()), (propertyIndex == 23 ? (Boolean)arg:prevBean.getIsRedoLogsShipped()), (propertyIndex == 25 ? (String)arg:prevBean.getSubscriptionId()), (propertyIndex == 27 ? (Map)arg:prevBean.getFreeformTags()), (propertyIndex == 29 ? (Map)arg:prevBean.getDefinedTags()));
      }
      default: {
        throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDisplayName()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDisplayName");
      }
      case 2: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDbUniqueName()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDbUniqueName");
      }
      case 4: {
        // public com.oracle.bmc.recovery.model.DatabaseSizes com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDatabaseSize()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDatabaseSize");
      }
      case 6: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getPassword()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getPassword");
      }
      case 8: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getProtectionPolicyId()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getProtectionPolicyId");
      }
      case 10: {
        // public java.util.List com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getRecoveryServiceSubnets()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getRecoveryServiceSubnets");
      }
      case 12: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDatabaseId()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDatabaseId");
      }
      case 14: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getCompartmentId()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getCompartmentId");
      }
      case 16: {
        // public java.lang.Integer com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDatabaseSizeInGBs()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDatabaseSizeInGBs");
      }
      case 18: {
        // public java.lang.Double com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getChangeRate()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getChangeRate");
      }
      case 20: {
        // public java.lang.Double com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getCompressionRatio()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getCompressionRatio");
      }
      case 22: {
        // public java.lang.Boolean com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getIsRedoLogsShipped()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getIsRedoLogsShipped");
      }
      case 24: {
        // public java.lang.String com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getSubscriptionId()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getSubscriptionId");
      }
      case 26: {
        // public java.util.Map com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getFreeformTags()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getFreeformTags");
      }
      case 28: {
        // public java.util.Map com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails.getDefinedTags()
        return ReflectionUtils.getRequiredMethod(CreateProtectedDatabaseDetails.class, "getDefinedTags");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateProtectedDatabaseDetails((String)args[0], (String)args[1], (DatabaseSizes)args[2], (String)args[3], (String)args[4], (List)args[5], (String)args[6], (String)args[7], (Integer)args[8], (Double)args[9], (Double)args[10], (Boolean)args[11], (String)args[12], (Map)args[13], (Map)args[14]);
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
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
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateProtectedDatabaseDetails.Builder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.recovery.model.CreateProtectedDatabaseDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(), 
      Map.<CharSequence, Object>of("as", 
        $micronaut_load_class_value_1(), "builder", 
        $micronaut_load_class_value_1(), "contentAs", 
        $micronaut_load_class_value_1(), "contentConverter", 
        $micronaut_load_class_value_2(), "contentUsing", 
        $micronaut_load_class_value_3(), "converter", 
        $micronaut_load_class_value_2(), "keyAs", 
        $micronaut_load_class_value_1(), "keyUsing", 
        $micronaut_load_class_value_4(), "using", 
        $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(), 
      Map.<CharSequence, Object>of("naming", 
        $micronaut_load_class_value_6(), "using", 
        $micronaut_load_class_value_7(), "validate", 
        true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_11(), 
      Map.<CharSequence, Object>of("naming", 
        $micronaut_load_class_value_6(), "validate", 
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_12(), 
      Map.<CharSequence, Object>of("naming", 
        $micronaut_load_class_value_6(), "using", 
        $micronaut_load_class_value_13(), "validate", 
        true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_15(), 
      Map.<CharSequence, Object>of("access", 
        "AUTO", "index", 
        -1, "required", 
        false));
  }
}
