package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datascience.model.AutoScalingPolicy;
import com.oracle.bmc.datascience.model.ScalingPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datascience.model.introspection.$AutoScalingPolicy$Introspection"
)
public final class $AutoScalingPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      java.lang.Deprecated.class.getName(), Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      java.lang.Deprecated.class.getName(), Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      java.lang.Integer.class,
      "coolDownInSeconds",
      new DefaultAnnotationMetadata(
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        false,
        false
      )
    , null),
    Argument.of(
      java.lang.Boolean.class,
      "isEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        false,
        false
      )
    , null),
    Argument.of(
      java.util.List.class,
      "autoScalingPolicies",
      new DefaultAnnotationMetadata(
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(),
        false,
        false
      )
      ,
      new Argument[] { 
        Argument.of(com.oracle.bmc.datascience.model.AutoScalingPolicyDetails.class, "E")
      }
    )
  
  };

  // start property metadata

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef coolDownInSecondsMetadata() {
    Argument coolDownInSecondsArg = Argument.of(
      java.lang.Integer.class,
      "coolDownInSeconds",
      new DefaultAnnotationMetadata(
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","coolDownInSeconds"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","coolDownInSeconds"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","coolDownInSeconds"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","coolDownInSeconds"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          ),
          io.micronaut.core.annotation.Internal.class.getName(), List.of(
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          )
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Integer>(
      coolDownInSecondsArg,         coolDownInSecondsArg,
      null,
      0,-1,1,true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledMetadata() {
    Argument isEnabledArg = Argument.of(
      java.lang.Boolean.class,
      "isEnabled",
      new DefaultAnnotationMetadata(
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","isEnabled"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","isEnabled"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","isEnabled"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","isEnabled"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          ),
          io.micronaut.core.annotation.Internal.class.getName(), List.of(
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          )
        ),
        false,
        false
      )
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.Boolean>(
      isEnabledArg,         isEnabledArg,
      null,
      2,-1,3,true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoScalingPoliciesMetadata() {
    Argument autoScalingPoliciesArg = Argument.of(
      java.util.List.class,
      "autoScalingPolicies",
      new DefaultAnnotationMetadata(
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","autoScalingPolicies"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","autoScalingPolicies"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
          io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of(
            "value","autoScalingPolicies"
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
            "property","autoScalingPolicies"
          ),
          jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          ),
          io.micronaut.core.annotation.Internal.class.getName(), List.of(
            io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
          ),
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
            com.fasterxml.jackson.annotation.JsonProperty.class.getName()
          )
        ),
        false,
        false
      )
      ,
      new Argument[] { 
        Argument.of(com.oracle.bmc.datascience.model.AutoScalingPolicyDetails.class, "E")
      }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.List>(
      autoScalingPoliciesArg,         autoScalingPoliciesArg,
      null,
      4,-1,5,true, true
    );
  }

  // end property metadata

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    coolDownInSecondsMetadata(),
    isEnabledMetadata(),
    autoScalingPoliciesMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of(
        "value","explicitlySetFilter"
      ),
      com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of(
        "include","PROPERTY",
        "property","policyType",
        "use","NAME"
      ),
      com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of(
        "builder",autoScalingPolicyBuilderClass()
      ),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
        "builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            autoScalingPolicyBuilderClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          autoScalingPolicyBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.datascience.model.introspection"
      ),
      io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
        "filter","explicitlySetFilter",
        "typeName","AUTOSCALING",
        "typeNames", new String[] { 
          "AUTOSCALING"
        },
        "typeProperty","policyType",
        "validate", false
      ),
      io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of(
        "discriminatorVisible", false,
        "dp","policyType",
        "dt","PROPERTY",
        "dv","NAME"
      )
    ),
    Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of(),
      io.micronaut.core.annotation.Internal.class.getName(), Map.of(),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
    ),
    Map.of(
      com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of(
        "value","explicitlySetFilter"
      ),
      com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(), Map.of(
        "include","PROPERTY",
        "property","policyType",
        "use","NAME"
      ),
      com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of(
        "builder",autoScalingPolicyBuilderClass()
      ),
      io.micronaut.context.annotation.DefaultImplementation.class.getName(), Map.of(
        "name", new AnnotationClassValue[]{
          scalingPolicyClass()
        },"value", new AnnotationClassValue[]{
          scalingPolicyClass()
        }
      ),
      io.micronaut.core.annotation.Introspected.class.getName(), Map.of(
        "builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[]{
            autoScalingPolicyBuilderClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{
          autoScalingPolicyBuilderClass()
        },
        "targetPackage", "com.oracle.bmc.datascience.model.introspection"
      ),
      io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of(),
      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of(),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of(
        "filter","explicitlySetFilter",
        "typeName","AUTOSCALING",
        "typeNames", new String[] { 
          "AUTOSCALING"
        },
        "typeProperty","policyType",
        "validate", false
      ),
      io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName(), Map.of(
        "discriminatorVisible", false,
        "dp","policyType",
        "dt","PROPERTY",
        "dv","NAME"
      )
    ),
    Map.of(
      com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
        com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
        com.fasterxml.jackson.annotation.JsonFilter.class.getName()
      ),
      io.micronaut.core.annotation.Internal.class.getName(), List.of(
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class.getName()
      ),
      io.micronaut.core.annotation.Introspected.class.getName(), List.of(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
        io.micronaut.serde.annotation.Serdeable.class.getName(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()
      ),
      io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(
        io.micronaut.serde.annotation.Serdeable.class.getName()
      ),
      io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(
        io.micronaut.serde.annotation.Serdeable.class.getName()
      ),
      io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(),
        io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(),
        com.fasterxml.jackson.annotation.JsonTypeInfo.class.getName(),
        com.fasterxml.jackson.annotation.JsonFilter.class.getName(),
        io.micronaut.serde.annotation.Serdeable.class.getName(),
        io.micronaut.serde.annotation.Serdeable.Serializable.class.getName()
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as",voidClass(),
        "builder",voidClass(),
        "contentAs",voidClass(),
        "contentConverter",converterNoneClass(),
        "contentUsing",jsonDeserializerNoneClass(),
        "converter",converterNoneClass(),
        "keyAs",voidClass(),
        "keyUsing",keyDeserializerNoneClass(),
        "using",jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming",identityStrategyClass(),
        "using",deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl", jsonTypeInfoClass(),
        "include","PROPERTY",
        "requireTypeIdForSubtypes","DEFAULT",
        "visible", false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of(
        "value", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming",identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming",identityStrategyClass(),
        "using",serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access","AUTO",
        "index", -1,
        "isRequired","DEFAULT",
        "required", false
      )
    );
  }


  public $AutoScalingPolicy$Introspection() {
    super(
      com.oracle.bmc.datascience.model.AutoScalingPolicy.class, 
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES, 
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((com.oracle.bmc.datascience.model.AutoScalingPolicy)bean).getCoolDownInSeconds();
      case 1:
      case 3:
      case 5:
      com.oracle.bmc.datascience.model.AutoScalingPolicy prevBean = (com.oracle.bmc.datascience.model.AutoScalingPolicy) bean;
      return new com.oracle.bmc.datascience.model.AutoScalingPolicy(
      index == 1 ? (Integer)value : prevBean.getCoolDownInSeconds(),
      index == 3 ? (Boolean)value : prevBean.getIsEnabled(),
      index == 5 ? (java.util.List)value : prevBean.getAutoScalingPolicies()
      );
      case 2: return ((com.oracle.bmc.datascience.model.AutoScalingPolicy)bean).getIsEnabled();
      case 4: return ((com.oracle.bmc.datascience.model.AutoScalingPolicy)bean).getAutoScalingPolicies();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.AutoScalingPolicy.class, "getCoolDownInSeconds");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.AutoScalingPolicy.class, "getIsEnabled");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datascience.model.AutoScalingPolicy.class, "getAutoScalingPolicies");
    }
    throw unknownDispatchAtIndexException(index);
  }

    @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datascience.model.AutoScalingPolicy(
      (java.lang.Integer) arguments[0],
      (java.lang.Boolean) arguments[1],
      (java.util.List) arguments[2]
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

  private static final 
  AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final 
  AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final 
  AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final 
  AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final 
  AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final 
  AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final 
  AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final 
  AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final 
  AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final 
  AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final 
  AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final 
  AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final 
  AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final 
  AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final 
  AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final 
  AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final 
  AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final 
  AnnotationClassValue autoScalingPolicyBuilderClass() {
    try {
      return new AnnotationClassValue<>(AutoScalingPolicy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.AutoScalingPolicy$Builder");
    }
  }

  private static final 
  AnnotationClassValue scalingPolicyClass() {
    try {
      return new AnnotationClassValue<>(ScalingPolicy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.datascience.model.ScalingPolicy");
    }
  }
}
