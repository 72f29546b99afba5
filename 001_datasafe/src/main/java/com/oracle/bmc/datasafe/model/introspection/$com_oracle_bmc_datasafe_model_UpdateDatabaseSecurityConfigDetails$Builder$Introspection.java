package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails;
import com.oracle.bmc.datasafe.model.UpdateSqlFirewallConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for the builder of {@link UpdateDatabaseSecurityConfigDetails}.
 * @see com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails.Builder
 */
@Generated(service="com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_UpdateDatabaseSecurityConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_UpdateDatabaseSecurityConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),displayNameMetadata(),descriptionMetadata(),sqlFirewallConfigMetadata(),freeformTagsMetadata(),definedTagsMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false   );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      null,
      0
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      new Argument<?>[] {
        Argument.of(String.class, "displayName")
      },
      1
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      new Argument<?>[] {
        Argument.of(String.class, "description")
      },
      2
    );
  }

  private static BeanMethodRef sqlFirewallConfigMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "sqlFirewallConfig",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      new Argument<?>[] {
        Argument.of(UpdateSqlFirewallConfigDetails.class, "sqlFirewallConfig")
      },
      3
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      new Argument<?>[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
      },
      4
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false)      ,
      new Argument<?>[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
      },
      5
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(Argument.of(UpdateDatabaseSecurityConfigDetails.Builder.class, "com.oracle.bmc.datasafe.model.UpdateDatabaseSecurityConfigDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), 
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false) 
      ),
      new Argument<?>[] {
        Argument.of(UpdateDatabaseSecurityConfigDetails.class, "model")
      },
      6
    )
      ;
  }

  public $com_oracle_bmc_datasafe_model_UpdateDatabaseSecurityConfigDetails$Builder$Introspection() {
    super(
        UpdateDatabaseSecurityConfigDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] args) {
    switch (methodIndex) {
      case 0 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).build();
      case 1 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).displayName(
        (String) args[0]
      );
      case 2 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).description(
        (String) args[0]
      );
      case 3 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).sqlFirewallConfig(
        (UpdateSqlFirewallConfigDetails) args[0]
      );
      case 4 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).freeformTags(
        (Map) args[0]
      );
      case 5 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).definedTags(
        (Map) args[0]
      );
      case 6 : return ((UpdateDatabaseSecurityConfigDetails.Builder)object).copy(
        (UpdateDatabaseSecurityConfigDetails) args[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "build");
      case 1 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "displayName", String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "description", String.class);
      case 3 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "sqlFirewallConfig", UpdateSqlFirewallConfigDetails.class);
      case 4 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "freeformTags", Map.class);
      case 5 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "definedTags", Map.class);
      case 6 : return ReflectionUtils.getRequiredMethod(UpdateDatabaseSecurityConfigDetails.Builder.class, "copy", UpdateDatabaseSecurityConfigDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateDatabaseSecurityConfigDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new UpdateDatabaseSecurityConfigDetails.Builder();
  }

  @Override
  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder(){
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(){
    try {
       return new AnnotationClassValue(JsonPOJOBuilder.class);
    }catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(){
    try {
       return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(){
    try {
       return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
       return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(){
    try {
       return new AnnotationClassValue(JsonIgnore.class);
    }catch(Throwable e) {
       return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
