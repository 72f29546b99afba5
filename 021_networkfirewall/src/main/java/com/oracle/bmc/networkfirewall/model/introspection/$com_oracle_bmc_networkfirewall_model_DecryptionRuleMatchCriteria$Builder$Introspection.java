package com.oracle.bmc.networkfirewall.model.introspection;

import com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_DecryptionRuleMatchCriteria$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_DecryptionRuleMatchCriteria$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$sourceAddress$metadata(),
      $method$destinationAddress$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  new LinkedHashMap(1) {{
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
  }},
  new LinkedHashMap(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
  }},
  new LinkedHashMap(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
    put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
  }},
  new LinkedHashMap(1) {{
    put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
  }},
  new LinkedHashMap(3) {{
    put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
    put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
  }},
  false, false
);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(DecryptionRuleMatchCriteria.class, "com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria"),
  "build",
  new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
      false, false
    ),
          null,
  0
);

  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceAddress$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(DecryptionRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria$Builder"),
  "sourceAddress",
  new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
      false, false
    ),
    new Argument[]{
        Argument.of(List.class, "sourceAddress", null, 
          new Argument[]{Argument.of(String.class, "E")}
)
    },
  1
);

  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$destinationAddress$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(DecryptionRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria$Builder"),
  "destinationAddress",
  new DefaultAnnotationMetadata(
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
      new LinkedHashMap(1) {{
        put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
      }},
      new LinkedHashMap(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
      false, false
    ),
    new Argument[]{
        Argument.of(List.class, "destinationAddress", null, 
          new Argument[]{Argument.of(String.class, "E")}
)
    },
  2
);

  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
  Argument.of(DecryptionRuleMatchCriteria.Builder.class, "com.oracle.bmc.networkfirewall.model.DecryptionRuleMatchCriteria$Builder"),
  "copy",
  new AnnotationMetadataHierarchy(
    new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap(1) {{
          put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", ""));
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
        false, false
      ),
      new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
          put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
        new LinkedHashMap(2) {{
          put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
        }},
        new LinkedHashMap(3) {{
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
        }},
        false, false
      )
    }
  ),
    new Argument[]{
        Argument.of(DecryptionRuleMatchCriteria.class, "model")
    },
  3
);

  }

  public $com_oracle_bmc_networkfirewall_model_DecryptionRuleMatchCriteria$Builder$Introspection() {
    super(DecryptionRuleMatchCriteria.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((DecryptionRuleMatchCriteria.Builder)target).build();
      case 1: return ((DecryptionRuleMatchCriteria.Builder)target).sourceAddress((List) args[0]);
      case 2: return ((DecryptionRuleMatchCriteria.Builder)target).destinationAddress((List) args[0]);
      case 3: return ((DecryptionRuleMatchCriteria.Builder)target).copy((DecryptionRuleMatchCriteria) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(DecryptionRuleMatchCriteria.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(DecryptionRuleMatchCriteria.Builder.class, "sourceAddress", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(DecryptionRuleMatchCriteria.Builder.class, "destinationAddress", List.class);
      case 3: return ReflectionUtils.getRequiredMethod(DecryptionRuleMatchCriteria.Builder.class, "copy", DecryptionRuleMatchCriteria.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DecryptionRuleMatchCriteria.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DecryptionRuleMatchCriteria.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
