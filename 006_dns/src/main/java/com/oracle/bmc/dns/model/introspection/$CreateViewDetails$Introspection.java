package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.CreateViewDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$CreateViewDetails$Introspection")
public final class $CreateViewDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"compartmentId","displayName","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] {"compartmentId","displayName","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of())
    ,
    Map.of(),
  false, false);

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()},"targetPackage", "com.oracle.bmc.dns.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
    ,
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    ),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()},"targetPackage", "com.oracle.bmc.dns.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false))
    ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  ,
  false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
      ,
      Map.of(),
    false, false),null),Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
      ,
      Map.of(),
    false, false),null),Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
      ,
      Map.of(),
    false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of())
      ,
      Map.of(),
    false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {compartmentIdPropertyMetadata(),displayNamePropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata()}
  ;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    ,
    false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg,null,0,-1,1,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    ,
    false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg,null,2,-1,3,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    ,
    false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg,null,4,-1,5,true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
    ,
    false, false),new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg,null,6,-1,7,true, true);
  }
  public $CreateViewDetails$Introspection() {
    super(CreateViewDetails.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 3: case 7: case 5: case 1:
        CreateViewDetails prevBean = (CreateViewDetails) bean;
        return new CreateViewDetails((index == 1) ? (String) value : prevBean.getCompartmentId(),(index == 3) ? (String) value : prevBean.getDisplayName(),(index == 5) ? (Map) value : prevBean.getFreeformTags(),(index == 7) ? (Map) value : prevBean.getDefinedTags());
      case 0: return ((CreateViewDetails) bean).getCompartmentId();
      case 2: return ((CreateViewDetails) bean).getDisplayName();
      case 4: return ((CreateViewDetails) bean).getFreeformTags();
      case 6: return ((CreateViewDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 2: return ReflectionUtils.getRequiredMethod(CreateViewDetails.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(CreateViewDetails.class, "getFreeformTags");
      case 6: return ReflectionUtils.getRequiredMethod(CreateViewDetails.class, "getDefinedTags");
      case 0: return ReflectionUtils.getRequiredMethod(CreateViewDetails.class, "getCompartmentId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateViewDetails(((String)argumentValues[0]),((String)argumentValues[1]),((Map)argumentValues[2]),((Map)argumentValues[3]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

        private static final AnnotationClassValue loadClassValue0() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }
    
        private static final AnnotationClassValue loadClassValue1() {
            try {
                  return new AnnotationClassValue(java.lang.Void.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("java.lang.Void");
            }
        }
    
        private static final AnnotationClassValue loadClassValue2() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }
    
        private static final AnnotationClassValue loadClassValue3() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }
    
        private static final AnnotationClassValue loadClassValue4() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }
    
        private static final AnnotationClassValue loadClassValue5() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }
    
        private static final AnnotationClassValue loadClassValue6() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }
    
        private static final AnnotationClassValue loadClassValue7() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }
    
        private static final AnnotationClassValue loadClassValue8() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }
    
        private static final AnnotationClassValue loadClassValue9() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }
    
        private static final AnnotationClassValue loadClassValue10() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }
    
        private static final AnnotationClassValue loadClassValue11() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }
    
        private static final AnnotationClassValue loadClassValue12() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }
    
        private static final AnnotationClassValue loadClassValue13() {
            try {
                  return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }
    
        private static final AnnotationClassValue loadClassValue14() {
            try {
                  return new AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }
    
        private static final AnnotationClassValue loadClassValue15() {
            try {
                  return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }
    
        private static final AnnotationClassValue loadClassValue16() {
            try {
                  return new AnnotationClassValue(com.oracle.bmc.dns.model.CreateViewDetails.Builder.class);
            } catch(Throwable e) {
                  return new AnnotationClassValue("com.oracle.bmc.dns.model.CreateViewDetails$Builder");
            }
        }
    
    static {
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as",loadClassValue1(),"builder",loadClassValue1(),"contentAs",loadClassValue1(),"contentConverter",loadClassValue2(),"contentUsing",loadClassValue3(),"converter",loadClassValue2(),"keyAs",loadClassValue1(),"keyUsing",loadClassValue4(),"using",loadClassValue3()));
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming",loadClassValue6(),"using",loadClassValue7(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
          DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
          DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("naming",loadClassValue6(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), Map.of("naming",loadClassValue6(),"using",loadClassValue13(),"validate",true));
          DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
          DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), Map.of("access","AUTO","index",-1,"required",false));
    }
}
