package com.oracle.bmc.identitydataplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydataplane.model.Permission;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydataplane.model.introspection.$Permission$Introspection")
public final class $Permission$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Permission> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"p"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"p"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "p", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false), null),
  };

  private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyPMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of("as",loadVoidClass(),"builder",loadVoidClass(),"contentAs",loadVoidClass(),"contentConverter",loadConverterNoneClass(),"contentUsing",loadJsonDeserializerNoneClass(),"converter",loadConverterNoneClass(),"keyAs",loadVoidClass(),"keyUsing",loadKeyDeserializerNoneClass(),"using",loadJsonDeserializerNoneClass())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of("naming",loadIdentityStrategyClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadConstructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of("access","AUTO","index",-1,"required",false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPMetadata() {
    final Argument v = Argument.of(String.class, "p", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","p"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","p"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","p"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","p"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(v,v,null,0,-1,1,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadPermissionBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadPermissionBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadPermissionBuilderClass()},"targetPackage","com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadPermissionBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadPermissionBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadPermissionBuilderClass()},"targetPackage","com.oracle.bmc.identitydataplane.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);


  /**
   * Default constructor.
   */
  public $Permission$Introspection() {
    super(Permission.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final @Nullable Object dispatchOne(int index, @NonNull Object bean,
      @Nullable Object value) {
    switch(index) {
      case 0: return ((Permission)bean).getP();
      case 1:
        final Permission prevBean0 = (Permission)bean;
        return new Permission((String)value);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Permission.class, "getP");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected @NonNull Permission instantiateInternal(@Nullable Object @NonNull [] args) {
    return new Permission((String)args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final @NonNull AnnotationClassValue loadJsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final @NonNull AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final @NonNull AnnotationClassValue loadConverterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final @NonNull AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final @NonNull AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final @NonNull AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final @NonNull AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final @NonNull AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final @NonNull AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final @NonNull AnnotationClassValue loadJsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final @NonNull AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final @NonNull AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final @NonNull AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final @NonNull AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final @NonNull AnnotationClassValue loadConstructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final @NonNull AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final @NonNull AnnotationClassValue loadPermissionBuilderClass() {
    try {
      return new AnnotationClassValue(Permission.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydataplane.model.Permission$Builder");
    }
  }
}
