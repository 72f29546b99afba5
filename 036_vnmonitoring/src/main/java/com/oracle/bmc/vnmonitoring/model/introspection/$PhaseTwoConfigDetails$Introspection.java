package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.annotation.Nullable;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$PhaseTwoConfigDetails$Introspection")
public final class $PhaseTwoConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"isCustomPhaseTwoConfig","authenticationAlgorithm","encryptionAlgorithm","lifetimeInSeconds","isPfsEnabled","pfsDhGroup"}),Deprecated.class.getName(),Map.of()),
    Map.of(),
    Map.of(),
    Map.of(ConstructorProperties.class.getName(),Map.of("value",new String[]{"isCustomPhaseTwoConfig","authenticationAlgorithm","encryptionAlgorithm","lifetimeInSeconds","isPfsEnabled","pfsDhGroup"}),Deprecated.class.getName(),Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Boolean.class,"isCustomPhaseTwoConfig",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class,"authenticationAlgorithm",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class,"encryptionAlgorithm",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Integer.class,"lifetimeInSeconds",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(Boolean.class,"isPfsEnabled",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null),
    Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class,"pfsDhGroup",new DefaultAnnotationMetadata(
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      Map.of(),
      Map.of(Nullable.class.getName(),Map.of()),
      Map.of(),
      false,
      false
    ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCustomPhaseTwoConfigMetadata() {
    Argument isCustomPhaseTwoConfigArg = Argument.of(Boolean.class, "isCustomPhaseTwoConfig",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCustomPhaseTwoConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCustomPhaseTwoConfig"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCustomPhaseTwoConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCustomPhaseTwoConfig"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isCustomPhaseTwoConfigArg,
      isCustomPhaseTwoConfigArg,
      null,
            0, -1, 1,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthenticationAlgorithmMetadata() {
    Argument authenticationAlgorithmArg = Argument.of(PhaseTwoConfigDetails.AuthenticationAlgorithm.class, "authenticationAlgorithm",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithm"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authenticationAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authenticationAlgorithm"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authenticationAlgorithmArg,
      authenticationAlgorithmArg,
      null,
            2, -1, 3,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEncryptionAlgorithmMetadata() {
    Argument encryptionAlgorithmArg = Argument.of(PhaseTwoConfigDetails.EncryptionAlgorithm.class, "encryptionAlgorithm",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithm"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encryptionAlgorithm"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encryptionAlgorithm"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      encryptionAlgorithmArg,
      encryptionAlgorithmArg,
      null,
            4, -1, 5,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifetimeInSecondsMetadata() {
    Argument lifetimeInSecondsArg = Argument.of(Integer.class, "lifetimeInSeconds",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifetimeInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifetimeInSeconds"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifetimeInSeconds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifetimeInSeconds"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifetimeInSecondsArg,
      lifetimeInSecondsArg,
      null,
            6, -1, 7,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPfsEnabledMetadata() {
    Argument isPfsEnabledArg = Argument.of(Boolean.class, "isPfsEnabled",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPfsEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPfsEnabled"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPfsEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPfsEnabled"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isPfsEnabledArg,
      isPfsEnabledArg,
      null,
            8, -1, 9,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPfsDhGroupMetadata() {
    Argument pfsDhGroupArg = Argument.of(PhaseTwoConfigDetails.PfsDhGroup.class, "pfsDhGroup",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroup"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","pfsDhGroup"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","pfsDhGroup"),jakarta.annotation.Nullable.class.getName(),Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ),
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      pfsDhGroupArg,
      pfsDhGroupArg,
      null,
            10, -1, 11,
      true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClassValue()),Introspected.class.getName(),Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),Serdeable.class.getName(),Map.of(),Deserializable.class.getName(),Map.of(),Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Deserializable.class.getName(),Map.of(),Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Deserializable.class.getName(),Map.of(),Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),
      Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder",builderClassValue()),Introspected.class.getName(),Map.of("builder",new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),Serdeable.class.getName(),Map.of(),Deserializable.class.getName(),Map.of(),Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)),
      Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Deserializable.class.getName(),Serdeable.class.getName(),Serializable.class.getName()),Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serializable.class.getName())),
      false,
      false
  );
  public $PhaseTwoConfigDetails$Introspection() {
    super(PhaseTwoConfigDetails.class,$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((PhaseTwoConfigDetails)bean).getIsCustomPhaseTwoConfig();
      case 1: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails((Boolean)value, prevBean.getAuthenticationAlgorithm(), prevBean.getEncryptionAlgorithm(), prevBean.getLifetimeInSeconds(), prevBean.getIsPfsEnabled(), prevBean.getPfsDhGroup());
      }
      case 2:
        return ((PhaseTwoConfigDetails)bean).getAuthenticationAlgorithm();
      case 3: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails(prevBean.getIsCustomPhaseTwoConfig(), (PhaseTwoConfigDetails.AuthenticationAlgorithm)value, prevBean.getEncryptionAlgorithm(), prevBean.getLifetimeInSeconds(), prevBean.getIsPfsEnabled(), prevBean.getPfsDhGroup());
      }
      case 4:
        return ((PhaseTwoConfigDetails)bean).getEncryptionAlgorithm();
      case 5: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails(prevBean.getIsCustomPhaseTwoConfig(), prevBean.getAuthenticationAlgorithm(), (PhaseTwoConfigDetails.EncryptionAlgorithm)value, prevBean.getLifetimeInSeconds(), prevBean.getIsPfsEnabled(), prevBean.getPfsDhGroup());
      }
      case 6:
        return ((PhaseTwoConfigDetails)bean).getLifetimeInSeconds();
      case 7: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails(prevBean.getIsCustomPhaseTwoConfig(), prevBean.getAuthenticationAlgorithm(), prevBean.getEncryptionAlgorithm(), (Integer)value, prevBean.getIsPfsEnabled(), prevBean.getPfsDhGroup());
      }
      case 8:
        return ((PhaseTwoConfigDetails)bean).getIsPfsEnabled();
      case 9: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails(prevBean.getIsCustomPhaseTwoConfig(), prevBean.getAuthenticationAlgorithm(), prevBean.getEncryptionAlgorithm(), prevBean.getLifetimeInSeconds(), (Boolean)value, prevBean.getPfsDhGroup());
      }
      case 10:
        return ((PhaseTwoConfigDetails)bean).getPfsDhGroup();
      case 11: {
        PhaseTwoConfigDetails prevBean = (PhaseTwoConfigDetails)bean;
        return new PhaseTwoConfigDetails(prevBean.getIsCustomPhaseTwoConfig(), prevBean.getAuthenticationAlgorithm(), prevBean.getEncryptionAlgorithm(), prevBean.getLifetimeInSeconds(), prevBean.getIsPfsEnabled(), (PhaseTwoConfigDetails.PfsDhGroup)value);
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getIsCustomPhaseTwoConfig");
      case 2:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getAuthenticationAlgorithm");
      case 4:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getEncryptionAlgorithm");
      case 6:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getLifetimeInSeconds");
      case 8:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getIsPfsEnabled");
      case 10:
        return ReflectionUtils.getRequiredMethod(PhaseTwoConfigDetails.class,"getPfsDhGroup");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new PhaseTwoConfigDetails((Boolean)args[0], (PhaseTwoConfigDetails.AuthenticationAlgorithm)args[1], (PhaseTwoConfigDetails.EncryptionAlgorithm)args[2], (Integer)args[3], (Boolean)args[4], (PhaseTwoConfigDetails.PfsDhGroup)args[5]);
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    PROPERTIES_REFERENCES[0] = propertyIsCustomPhaseTwoConfigMetadata();
    PROPERTIES_REFERENCES[1] = propertyAuthenticationAlgorithmMetadata();
    PROPERTIES_REFERENCES[2] = propertyEncryptionAlgorithmMetadata();
    PROPERTIES_REFERENCES[3] = propertyLifetimeInSecondsMetadata();
    PROPERTIES_REFERENCES[4] = propertyIsPfsEnabledMetadata();
    PROPERTIES_REFERENCES[5] = propertyPfsDhGroupMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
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

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(PhaseTwoConfigDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.PhaseTwoConfigDetails$Builder");
    }
  }
}
