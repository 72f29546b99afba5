package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.waf.model.CreateWebAppFirewallDetails;
import com.oracle.bmc.waf.model.CreateWebAppFirewallLoadBalancerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
  service = "com.oracle.bmc.waf.model.introspection.$CreateWebAppFirewallDetails$Introspection"
)
public final class $CreateWebAppFirewallDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","webAppFirewallPolicyId","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName","compartmentId","webAppFirewallPolicyId","freeformTags","definedTags","systemTags"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),null), Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),null), Argument.of(String.class,"webAppFirewallPolicyId",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(String.class,"V")
                          }), Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
                          })
                          }), Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable",Map.of()),
                                Map.of(),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
                          })
                          })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{displayNameProperty(),
      compartmentIdProperty(),
      webAppFirewallPolicyIdProperty(),
      freeformTagsProperty(),
      definedTagsProperty(),
      systemTagsProperty()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
                          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","LOAD_BALANCER","value",loadBalancerDetailsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",detailsClass(),"include","PROPERTY","property","backendType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{
                          detailsClass()
                    },"value",new AnnotationClassValue[]{
                          detailsClass()
                    }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{
                          detailsClass()
                    },"discriminatorVisible",false,"dp","backendType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"LOAD_BALANCER"},"value",new AnnotationClassValue[]{
                          loadBalancerDetailsClass()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[]{
                          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","LOAD_BALANCER","value",loadBalancerDetailsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",detailsClass(),"include","PROPERTY","property","backendType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{
                          detailsClass()
                    },"value",new AnnotationClassValue[]{
                          detailsClass()
                    }),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.waf.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{
                          detailsClass()
                    },"discriminatorVisible",false,"dp","backendType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{
                          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"LOAD_BALANCER"},"value",new AnnotationClassValue[]{
                          loadBalancerDetailsClass()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"
                    ),"io.micronaut.core.annotation.Internal",List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),"io.micronaut.core.annotation.Introspected",List.of(
                          "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                          "io.micronaut.serde.annotation.Serdeable"
                    ),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                          "io.micronaut.serde.annotation.Serdeable"
                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                          "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )),
    false,
    false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty(
      ) {
    Argument displayNameArg = displayNameArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static Argument displayNameArgument() {
    return Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdProperty(
      ) {
    Argument compartmentIdArg = compartmentIdArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static Argument compartmentIdArgument() {
    return Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef webAppFirewallPolicyIdProperty(
      ) {
    Argument webAppFirewallPolicyIdArg = webAppFirewallPolicyIdArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(webAppFirewallPolicyIdArg, webAppFirewallPolicyIdArg, null, 4, -1, 5, true, true);
  }

  private static Argument webAppFirewallPolicyIdArgument() {
    return Argument.of(String.class,"webAppFirewallPolicyId",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webAppFirewallPolicyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","webAppFirewallPolicyId"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","webAppFirewallPolicyId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","webAppFirewallPolicyId"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty(
      ) {
    Argument freeformTagsArg = freeformTagsArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  private static Argument freeformTagsArgument() {
    return Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(String.class,"V")
                          });
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty(
      ) {
    Argument definedTagsArg = definedTagsArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  private static Argument definedTagsArgument() {
    return Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
                          })
                          });
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsProperty(
      ) {
    Argument systemTagsArg = systemTagsArgument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 10, -1, 11, true, true);
  }

  private static Argument systemTagsArgument() {
    return Argument.of(Map.class,"systemTags",new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","systemTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","systemTags"),"jakarta.annotation.Nullable",Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    ),"io.micronaut.core.annotation.Internal",List.of(
                                          "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                          "com.fasterxml.jackson.annotation.JsonProperty"
                                    )),
                                false,
                                false),new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{
                                Argument.of(String.class,"K"), Argument.of(Object.class,"V")
                          })
                          });
  }

  /**
   * Default constructor.
   */
  public $CreateWebAppFirewallDetails$Introspection() {
    super(CreateWebAppFirewallDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
    case 0 : {
      return ((CreateWebAppFirewallDetails)target).getDisplayName();
    }
    
    
    case 2 : {
      return ((CreateWebAppFirewallDetails)target).getCompartmentId();
    }
    
    
    case 4 : {
      return ((CreateWebAppFirewallDetails)target).getWebAppFirewallPolicyId();
    }
    
    
    case 6 : {
      return ((CreateWebAppFirewallDetails)target).getFreeformTags();
    }
    
    
    case 8 : {
      return ((CreateWebAppFirewallDetails)target).getDefinedTags();
    }
    
    
    case 10 : {
      return ((CreateWebAppFirewallDetails)target).getSystemTags();
    }
    
    
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
      CreateWebAppFirewallDetails prevBean = ((CreateWebAppFirewallDetails)target);
      return InstantiationUtils.instantiateReflectively(CreateWebAppFirewallDetails.class,new Class[]{
                String.class, String.class, String.class, Map.class, Map.class, Map.class
            }, new Object[]{
                index == 1 ? (String)value : prevBean.getDisplayName(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (String)value : prevBean.getWebAppFirewallPolicyId(), index == 7 ? (Map)value : prevBean.getFreeformTags(), index == 9 ? (Map)value : prevBean.getDefinedTags(), index == 11 ? (Map)value : prevBean.getSystemTags()
          });
    
    default : throw unknownDispatchAtIndexException(index);
    }
    
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getDisplayName");
    }
    
    case 2 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getCompartmentId");
    }
    
    case 4 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getWebAppFirewallPolicyId");
    }
    
    case 6 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getFreeformTags");
    }
    
    case 8 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getDefinedTags");
    }
    
    case 10 : {
      return ReflectionUtils.getRequiredMethod(CreateWebAppFirewallDetails.class, "getSystemTags");
    }
    
    default : throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(CreateWebAppFirewallDetails.class,new Class[]{
                String.class, String.class, String.class, Map.class, Map.class, Map.class
            }, new Object[]{
                args[0], args[1], args[2], args[3], args[4], args[5]
          });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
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

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

  private static final AnnotationClassValue loadBalancerDetailsClass() {
    try {
      return new AnnotationClassValue(CreateWebAppFirewallLoadBalancerDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateWebAppFirewallLoadBalancerDetails");
    }
  }

  private static final AnnotationClassValue detailsClass() {
    try {
      return new AnnotationClassValue(CreateWebAppFirewallDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waf.model.CreateWebAppFirewallDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"required",false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
}
