package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails;
import com.oracle.bmc.datasafe.model.FirewallConfigDetails;
import com.oracle.bmc.datasafe.model.UnifiedAuditPolicyConfigDetails;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateSecurityPolicyConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_datasafe_model_CreateSecurityPolicyConfigDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {buildMethodRef(),displayNameMethodRef(),descriptionMethodRef(),compartmentIdMethodRef(),securityPolicyIdMethodRef(),firewallConfigMethodRef(),unifiedAuditPolicyConfigMethodRef(),freeformTagsMethodRef(),definedTagsMethodRef(),copyMethodRef()};

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails"),"build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class,"displayName")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"description",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class,"description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"compartmentId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class,"compartmentId")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityPolicyIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"securityPolicyId",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(String.class,"securityPolicyId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef firewallConfigMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"firewallConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(FirewallConfigDetails.class,"firewallConfig")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef unifiedAuditPolicyConfigMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"unifiedAuditPolicyConfig",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(UnifiedAuditPolicyConfigDetails.class,"unifiedAuditPolicyConfig")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"freeformTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(Map.class,"freeformTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"definedTags",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {Argument.of(Map.class,"definedTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateSecurityPolicyConfigDetails.Builder.class,"com.oracle.bmc.datasafe.model.CreateSecurityPolicyConfigDetails$Builder"),"copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
        new Argument[] {Argument.of(CreateSecurityPolicyConfigDetails.class,"model")}, 9);
  }

  protected Object dispatch(int index, Object obj, Object[] args) {
    switch (index) {
    	case 0: return ((CreateSecurityPolicyConfigDetails.Builder)obj).build();
    	case 1: return ((CreateSecurityPolicyConfigDetails.Builder)obj).displayName((String)args[0]);
    	case 2: return ((CreateSecurityPolicyConfigDetails.Builder)obj).description((String)args[0]);
    	case 3: return ((CreateSecurityPolicyConfigDetails.Builder)obj).compartmentId((String)args[0]);
    	case 4: return ((CreateSecurityPolicyConfigDetails.Builder)obj).securityPolicyId((String)args[0]);
    	case 5: return ((CreateSecurityPolicyConfigDetails.Builder)obj).firewallConfig((FirewallConfigDetails)args[0]);
    	case 6: return ((CreateSecurityPolicyConfigDetails.Builder)obj).unifiedAuditPolicyConfig((UnifiedAuditPolicyConfigDetails)args[0]);
    	case 7: return ((CreateSecurityPolicyConfigDetails.Builder)obj).freeformTags((Map)args[0]);
    	case 8: return ((CreateSecurityPolicyConfigDetails.Builder)obj).definedTags((Map)args[0]);
    	case 9: return ((CreateSecurityPolicyConfigDetails.Builder)obj).copy((CreateSecurityPolicyConfigDetails)args[0]);
    	default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    	case 0: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "build");
    	case 1: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "displayName", String.class);
    	case 2: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "description", String.class);
    	case 3: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "compartmentId", String.class);
    	case 4: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "securityPolicyId", String.class);
    	case 5: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "firewallConfig", FirewallConfigDetails.class);
    	case 6: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "unifiedAuditPolicyConfig", UnifiedAuditPolicyConfigDetails.class);
    	case 7: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "freeformTags", Map.class);
    	case 8: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "definedTags", Map.class);
    	case 9: return ReflectionUtils.getRequiredMethod(CreateSecurityPolicyConfigDetails.Builder.class, "copy", CreateSecurityPolicyConfigDetails.class);
    	default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
	return new CreateSecurityPolicyConfigDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
	return new CreateSecurityPolicyConfigDetails.Builder();
  }

  public $com_oracle_bmc_datasafe_model_CreateSecurityPolicyConfigDetails$Builder$Introspection() {
	super(CreateSecurityPolicyConfigDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  public boolean isBuildable() {
	return true;
  }

  public boolean hasBuilder() {
	return false;
  }
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
	  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
	  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
	  DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Collections.singletonMap("value",true));
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
	    try {
	        return new AnnotationClassValue(JsonPOJOBuilder.class);
	    } catch (Throwable ignored) {
	        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
	    }

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
	    try {
	        return new AnnotationClassValue(JacksonAnnotation.class);
	    } catch (Throwable ignored) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	    }

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
	    try {
	        return new AnnotationClassValue(SerdeConfig.class);
	    } catch (Throwable ignored) {
	        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	    }

  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
	    try {
	        return new AnnotationClassValue(JsonIgnore.class);
	    } catch (Throwable ignored) {
	        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
	    }

  }
}
