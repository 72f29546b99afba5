package com.oracle.bmc.managementdashboard.model.introspection;

import com.oracle.bmc.managementdashboard.model.ManagementDashboardForImportExportDetails;
import com.oracle.bmc.managementdashboard.model.ManagementDashboardImportDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.managementdashboard.model.introspection.$ManagementDashboardImportDetails$Introspection")
public final class $ManagementDashboardImportDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"dashboards","freeformTags","definedTags",}),"java.lang.Deprecated",Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"dashboards","freeformTags","definedTags",}),"java.lang.Deprecated",Map.of()),
Map.of(),false,false
  );
  private static final Argument[] constructorArguments = {
Argument.of(List.class,"dashboards",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),false,false
),new Argument[]{Argument.of(ManagementDashboardForImportExportDetails.class,"E"),}),
Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),false,false
),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V"),}),
Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",Map.of()),
Map.of(),false,false
),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V"),}),}),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
  propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
$ManagementDashboardImportDetails$Introspection.propertyDashboardsMetadata(),
$ManagementDashboardImportDetails$Introspection.propertyFreeformTagsMetadata(),
$ManagementDashboardImportDetails$Introspection.propertyDefinedTagsMetadata(),
  };
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",managementDashboardImportDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{managementDashboardImportDetailsBuilderClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{managementDashboardImportDetailsBuilderClassValue(),},"targetPackage","com.oracle.bmc.managementdashboard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",managementDashboardImportDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{managementDashboardImportDetailsBuilderClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{managementDashboardImportDetailsBuilderClassValue(),},"targetPackage","com.oracle.bmc.managementdashboard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false
  );
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDashboardsMetadata() {
  Argument dashboardsArg = Argument.of(List.class,"dashboards",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dashboards"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dashboards"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dashboards"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dashboards"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),new Argument[]{Argument.of(ManagementDashboardForImportExportDetails.class,"E"),});
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dashboardsArg,dashboardsArg,null,0,-1,0x1,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
  Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V"),});
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,0x2,-1,0x3,true,true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
  Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false
),new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V"),}),});
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,0x4,-1,0x5,true,true);
  }

  public $ManagementDashboardImportDetails$Introspection() {
    super(ManagementDashboardImportDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((ManagementDashboardImportDetails)target).getDashboards();
      case 1:
      case 3:
      case 5:
      // The bean is immutable: a write returns a copy with the one property replaced
      ManagementDashboardImportDetails prevBean = ((ManagementDashboardImportDetails)target);
      return new ManagementDashboardImportDetails(
      index == 1 ? (List) value : prevBean.getDashboards(),
      index == 3 ? (Map) value : prevBean.getFreeformTags(),
      index == 5 ? (Map) value : prevBean.getDefinedTags()
      );
      case 2:
      return ((ManagementDashboardImportDetails)target).getFreeformTags();
      case 4:
      return ((ManagementDashboardImportDetails)target).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ManagementDashboardImportDetails.class, "getDashboards");
      case 2:
      return ReflectionUtils.getRequiredMethod(ManagementDashboardImportDetails.class, "getFreeformTags");
      case 4:
      return ReflectionUtils.getRequiredMethod(ManagementDashboardImportDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  protected boolean hasConstructor() {
    return true;
  }
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new ManagementDashboardImportDetails((List)constructorArgs[0],(Map)constructorArgs[1],(Map)constructorArgs[2]);
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}}
  private static final AnnotationClassValue voidClassValue(){try {return new AnnotationClassValue(java.lang.Void.class);} catch(Throwable e) {return new AnnotationClassValue("java.lang.Void");}}
  private static final AnnotationClassValue converterNoneClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}}
  private static final AnnotationClassValue jsonDeserializerNoneClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}}
  private static final AnnotationClassValue keyDeserializerNoneClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}}
  private static final AnnotationClassValue serdeableDeserializableClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}}
  private static final AnnotationClassValue identityStrategyClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}}
  private static final AnnotationClassValue deserializerClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}}
  private static final AnnotationClassValue serdeConfigClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}}
  private static final AnnotationClassValue jsonFilterClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}}
  private static final AnnotationClassValue jacksonAnnotationClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}}
  private static final AnnotationClassValue serdeableClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}}
  private static final AnnotationClassValue serdeableSerializableClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}}
  private static final AnnotationClassValue serializerClassValue(){try {return new AnnotationClassValue(io.micronaut.serde.Serializer.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Serializer");}}
  private static final AnnotationClassValue constructorPropertiesClassValue(){try {return new AnnotationClassValue(java.beans.ConstructorProperties.class);} catch(Throwable e) {return new AnnotationClassValue("java.beans.ConstructorProperties");}}
  private static final AnnotationClassValue jsonPropertyClassValue(){try {return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);} catch(Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}}
  private static final AnnotationClassValue managementDashboardImportDetailsBuilderClassValue(){try {return new AnnotationClassValue(com.oracle.bmc.managementdashboard.model.ManagementDashboardImportDetails.Builder.class);} catch(Throwable e) {return new AnnotationClassValue("com.oracle.bmc.managementdashboard.model.ManagementDashboardImportDetails$Builder");}}
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"required",false));
  }
}
