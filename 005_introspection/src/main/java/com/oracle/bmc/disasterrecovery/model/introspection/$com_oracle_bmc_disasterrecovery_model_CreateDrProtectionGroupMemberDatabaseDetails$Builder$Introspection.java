package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberDatabaseDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberDatabaseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateDrProtectionGroupMemberDatabaseDetails.Builder> {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$memberId$metadata(),
      $method$passwordVaultSecretId$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
      put("withPrefix", "");
    }});
  }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
    put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
  }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
      put("withPrefix", "");
    }});
  }}, new LinkedHashMap<String, List<String>>(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
  }}, false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), new LinkedHashMap<CharSequence, Object>(2) {{
      put("buildMethodName", "build");
      put("withPrefix", "with");
    }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), new LinkedHashMap<CharSequence, Object>(1) {{
      put("value", true);
    }});
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberDatabaseDetails.class,"com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails"),"build", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }}, false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$memberId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails$Builder"),"memberId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }}, false, false), new Argument[] {Argument.of(String.class,"memberId")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$passwordVaultSecretId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails$Builder"),"passwordVaultSecretId", new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }}, false, false), new Argument[] {Argument.of(String.class,"passwordVaultSecretId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class,"com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDatabaseDetails$Builder"),"copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
        put("withPrefix", "");
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }}, false, false),new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
        put("ignored", true);
      }});
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
      put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
    }}, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
      put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
      put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
        put("ignored", true);
      }});
    }}, new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
    }}, false, false)}), new Argument[] {Argument.of(CreateDrProtectionGroupMemberDatabaseDetails.class,"model")}, 3);
  }

  public $com_oracle_bmc_disasterrecovery_model_CreateDrProtectionGroupMemberDatabaseDetails$Builder$Introspection() {
    super(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  // Indices follow the order of $METHODS_REFERENCES.
  @Override()
  protected Object dispatch(int methodIndex, CreateDrProtectionGroupMemberDatabaseDetails.Builder target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((CreateDrProtectionGroupMemberDatabaseDetails.Builder) target).build();
      case 1: return ((CreateDrProtectionGroupMemberDatabaseDetails.Builder) target).memberId((String) arguments[0]);
      case 2: return ((CreateDrProtectionGroupMemberDatabaseDetails.Builder) target).passwordVaultSecretId((String) arguments[0]);
      case 3: return ((CreateDrProtectionGroupMemberDatabaseDetails.Builder) target).copy((CreateDrProtectionGroupMemberDatabaseDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class, "memberId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class, "passwordVaultSecretId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDatabaseDetails.Builder.class, "copy", CreateDrProtectionGroupMemberDatabaseDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public CreateDrProtectionGroupMemberDatabaseDetails.Builder instantiate() {
    return new CreateDrProtectionGroupMemberDatabaseDetails.Builder();
  }

  @Override()
  protected CreateDrProtectionGroupMemberDatabaseDetails.Builder instantiateInternal(Object[] arguments) {
    return new CreateDrProtectionGroupMemberDatabaseDetails.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
