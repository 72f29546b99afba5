package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.PrimaryDbInstanceDetails;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_PrimaryDbInstanceDetails$Builder$Introspection")
public final class $com_oracle_bmc_psql_model_PrimaryDbInstanceDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$dbInstanceId$metadata(),
        $method$copy$metadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new HashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
          put("withPrefix", "");
      }});
    }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
      put("io.micronaut.core.annotation.Internal", new HashMap(1));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
    }},
      new HashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
      put("io.micronaut.core.annotation.Internal", new HashMap(1));
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
    }},
      new HashMap<String, Map<CharSequence, Object>>(1) {{
      put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
          put("withPrefix", "");
      }});
    }},
      new HashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
    }},
      false, false);
    AnnotationClassValue jsonPojoBuilderClass = $micronaut_load_class_value_0();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass, new HashMap<CharSequence, Object>(2) {{
        put("buildMethodName", "build");
        put("withPrefix", "with");
    }});
    AnnotationClassValue jacksonAnnotationClass = $micronaut_load_class_value_1();
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass);
    AnnotationClassValue serdeConfigClass = $micronaut_load_class_value_2();
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass);
    AnnotationClassValue jsonIgnoreClass = $micronaut_load_class_value_3();
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass, new HashMap<CharSequence, Object>(1) {{
        put("value", true);
    }});
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PrimaryDbInstanceDetails.class, "com.oracle.bmc.psql.model.PrimaryDbInstanceDetails"),"build",
      new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          false, false
      )
    ,null,0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dbInstanceId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PrimaryDbInstanceDetails.Builder.class, "com.oracle.bmc.psql.model.PrimaryDbInstanceDetails$Builder"),"dbInstanceId",
      new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          false, false
      )
    ,new Argument[]{Argument.of(String.class,"dbInstanceId")},1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(PrimaryDbInstanceDetails.Builder.class, "com.oracle.bmc.psql.model.PrimaryDbInstanceDetails$Builder"),"copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(1) {{
            put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new HashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
            }});
          }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
          }},
          false, false
      )
    ,
        new DefaultAnnotationMetadata(
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                put("ignored", true);
            }});
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(1));
            put("io.micronaut.core.annotation.Internal", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(1));
          }},
          new HashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", new HashMap(1));
            put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap<CharSequence, Object>(1) {{
                put("ignored", true);
            }});
          }},
          new HashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore"));
          }},
          false, false
      )
    )
    ,new Argument[]{Argument.of(PrimaryDbInstanceDetails.class,"model")},2);
  }

  public $com_oracle_bmc_psql_model_PrimaryDbInstanceDetails$Builder$Introspection() {
    super(PrimaryDbInstanceDetails.Builder.class, $ANNOTATION_METADATA, 
    null
    , 
    null
    , 
    null
    , $METHODS_REFERENCES);
  }

  // Invokes the builder method registered under the given index in $METHODS_REFERENCES
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
        case 0: return ((PrimaryDbInstanceDetails.Builder) target).build();
        case 1: return ((PrimaryDbInstanceDetails.Builder) target).dbInstanceId((String)args[0]);
        case 2: return ((PrimaryDbInstanceDetails.Builder) target).copy((PrimaryDbInstanceDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(PrimaryDbInstanceDetails.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(PrimaryDbInstanceDetails.Builder.class, "dbInstanceId", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(PrimaryDbInstanceDetails.Builder.class, "copy", PrimaryDbInstanceDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PrimaryDbInstanceDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PrimaryDbInstanceDetails.Builder();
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
