package com.oracle.bmc.opensearch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails;
import com.oracle.bmc.opensearch.model.UpgradeType;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.opensearch.model.introspection.$com_oracle_bmc_opensearch_model_UpgradeOpenSearchClusterDetails$Builder$Introspection")
final public class $com_oracle_bmc_opensearch_model_UpgradeOpenSearchClusterDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES= {
      buildMetadata(),
      originalClusterDisplayNameMetadata(),
      desiredSoftwareVersionMetadata(),
      upgradeTypeMetadata(),
      isCloneMetadata(),
      freeformTagsMetadata(),
      definedTagsMetadata(),
      systemTagsMetadata(),
      copyMetadata(),
      securityAttributesMetadata(),};
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  public $com_oracle_bmc_opensearch_model_UpgradeOpenSearchClusterDetails$Builder$Introspection() {
    super(UpgradeOpenSearchClusterDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  static public final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ,
    false,
    false
  );

  @Override
  public Object instantiate() {
     return new UpgradeOpenSearchClusterDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
     return new UpgradeOpenSearchClusterDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
     return true;
  }

  @Override
  public boolean hasBuilder() {
     return false;
  }

  @Override
  protected boolean hasConstructor() {
     return true;
  }

  @Override
  protected Object dispatch(int methodIndex, Object targetInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).build();
      case 1:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).originalClusterDisplayName((java.lang.String) arguments[0]);
      case 2:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).desiredSoftwareVersion((java.lang.String) arguments[0]);
      case 3:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).upgradeType((com.oracle.bmc.opensearch.model.UpgradeType) arguments[0]);
      case 4:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).isClone((java.lang.Boolean) arguments[0]);
      case 5:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).freeformTags((java.util.Map) arguments[0]);
      case 6:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).definedTags((java.util.Map) arguments[0]);
      case 7:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).systemTags((java.util.Map) arguments[0]);
      case 8:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).copy((com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails) arguments[0]);
      case 9:
        return ((UpgradeOpenSearchClusterDetails.Builder) targetInstance).securityAttributes((java.util.Map) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "originalClusterDisplayName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "desiredSoftwareVersion", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "upgradeType", UpgradeType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "isClone", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "freeformTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "definedTags", Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "systemTags", Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "copy", UpgradeOpenSearchClusterDetails.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(UpgradeOpenSearchClusterDetails.Builder.class, "securityAttributes", Map.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static private final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static private final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static private final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static private final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static private AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      null,
      0
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef originalClusterDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "originalClusterDisplayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(String.class,"originalClusterDisplayName")},
      1
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef desiredSoftwareVersionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "desiredSoftwareVersion",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(String.class,"desiredSoftwareVersion")},
      2
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef upgradeTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "upgradeType",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(UpgradeType.class,"upgradeType")},
      3
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef isCloneMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "isClone",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(Boolean.class,"isClone")},
      4
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(Map.class,"freeformTags",null,
          new Argument[]  {Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
      5
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(Map.class,"definedTags",null,
          new Argument[]  {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
              new Argument[]  {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
      6
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(Map.class,"systemTags",null,
          new Argument[]  {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
              new Argument[]  {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
      7
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          ,
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
          ,
          false,
          false
        )
      )
      ,
      new Argument[] {Argument.of(UpgradeOpenSearchClusterDetails.class,"model")},
      8
    );
  }

  static private  AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpgradeOpenSearchClusterDetails.Builder.class,"com.oracle.bmc.opensearch.model.UpgradeOpenSearchClusterDetails$Builder"),
      "securityAttributes",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
      )
      ,
      new Argument[] {Argument.of(Map.class,"securityAttributes",null,
          new Argument[]  {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,
              new Argument[]  {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
      9
    );
  }

}
