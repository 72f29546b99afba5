package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.datascience.model.AuthConfiguration;
import com.oracle.bmc.datascience.model.IamAuthConfiguration;
import com.oracle.bmc.datascience.model.IdcsAuthConfiguration;
import com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$AuthConfiguration$Introspection")
public final class $AuthConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
         new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IDCS","value", idcsAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IDCS_CUSTOM_SERVICE","value", idcsCustomServiceAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IAM","value", iamAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl", authConfigurationClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {
    authConfigurationClassValue()
}, "value", new AnnotationClassValue[] {
    authConfigurationClassValue()
}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[] {
    authConfigurationClassValue()
}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value",new AnnotationValue[] {
         new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IDCS"
},"value",new AnnotationClassValue[] {
    idcsAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IDCS_CUSTOM_SERVICE"
},"value",new AnnotationClassValue[] {
    idcsCustomServiceAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IAM"
},"value",new AnnotationClassValue[] {
    iamAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",Map.of("value",new AnnotationValue[] {
         new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IDCS","value", idcsAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IDCS_CUSTOM_SERVICE","value", idcsCustomServiceAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "IAM","value", iamAuthConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl", authConfigurationClassValue(), "include", "PROPERTY", "property", "type", "use", "NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[] {
    authConfigurationClassValue()
}, "value", new AnnotationClassValue[] {
    authConfigurationClassValue()
}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[] {
    authConfigurationClassValue()
}, "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME", "value",new AnnotationValue[] {
         new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IDCS"
},"value",new AnnotationClassValue[] {
    idcsAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IDCS_CUSTOM_SERVICE"
},"value",new AnnotationClassValue[] {
    idcsCustomServiceAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
   new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names",new String[] {
    "IAM"
},"value",new AnnotationClassValue[] {
    iamAuthConfigurationClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  })),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.jsonTypeInfoClassValue(),
            Map.of("defaultImpl", $AuthConfiguration$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[0])
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.jsonSubTypesClassValue(),
            Map.of("failOnRepeatedNames", false)
        );
DefaultAnnotationMetadata.registerAnnotationType(
            $AuthConfiguration$Introspection.serSubtypeClassValue()
        );
DefaultAnnotationMetadata.registerAnnotationType(
            $AuthConfiguration$Introspection.jsonFilterClassValue()
        );
DefaultAnnotationMetadata.registerAnnotationType(
            $AuthConfiguration$Introspection.serdeConfigClassValue()
        );
DefaultAnnotationMetadata.registerAnnotationType(
            $AuthConfiguration$Introspection.jacksonAnnotationClassValue()
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.serdeableClassValue(),
            Map.of("naming", $AuthConfiguration$Introspection.identityStrategyClassValue(), "validate", true)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.serializableClassValue(),
            Map.of("naming", $AuthConfiguration$Introspection.identityStrategyClassValue(), "using", $AuthConfiguration$Introspection.serializerClassValue(), "validate", true)
        );
DefaultAnnotationMetadata.registerAnnotationDefaults(
            $AuthConfiguration$Introspection.deserializableClassValue(),
            Map.of("naming", $AuthConfiguration$Introspection.identityStrategyClassValue(), "using", $AuthConfiguration$Introspection.deserializerClassValue(), "validate", true)
        );
DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

  public $AuthConfiguration$Introspection() {
    super(AuthConfiguration.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(AuthConfiguration.class, new Class[] {
    }, new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(AuthConfiguration.class, new Class[] {
    }, new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each helper falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
}
private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
}
private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
        return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
}
private static final AnnotationClassValue serSubtypeClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
}
private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
}
private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}
private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}
private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
}
private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}
private static final AnnotationClassValue serializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}
private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
}
private static final AnnotationClassValue deserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}
private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
}
private static final AnnotationClassValue idcsAuthConfigurationClassValue() {
    try {
        return new AnnotationClassValue(IdcsAuthConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.IdcsAuthConfiguration");
    }
}
private static final AnnotationClassValue idcsCustomServiceAuthConfigurationClassValue() {
    try {
        return new AnnotationClassValue(IdcsCustomServiceAuthConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.IdcsCustomServiceAuthConfiguration");
    }
}
private static final AnnotationClassValue iamAuthConfigurationClassValue() {
    try {
        return new AnnotationClassValue(IamAuthConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.IamAuthConfiguration");
    }
}
private static final AnnotationClassValue authConfigurationClassValue() {
    try {
        return new AnnotationClassValue(AuthConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.AuthConfiguration");
    }
}
}
