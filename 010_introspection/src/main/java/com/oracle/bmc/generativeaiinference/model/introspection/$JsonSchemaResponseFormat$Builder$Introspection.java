package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat;
import com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat.Builder;
import com.oracle.bmc.generativeaiinference.model.ResponseJsonSchema;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$JsonSchemaResponseFormat$Builder$Introspection")
public final class $JsonSchemaResponseFormat$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      /* build */ $method$build$metadata(),
      /* jsonSchema */ $method$jsonSchema$metadata(),
      /* copy */ $method$copy$metadata()
  };

  public $JsonSchemaResponseFormat$Builder$Introspection() {
    super(JsonSchemaResponseFormat.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(JsonSchemaResponseFormat.class, "com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat"),
        "build",
        new DefaultAnnotationMetadata(
            
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});

                  put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});
                }}
            ,
            false, false
        ),
        null, 0

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$jsonSchema$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(JsonSchemaResponseFormat.Builder.class, "com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat$Builder"),
        "jsonSchema",
        new DefaultAnnotationMetadata(
            
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});

                  put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});
                }}
            ,
            false, false
        ),
        new Argument<?>[]{Argument.of(ResponseJsonSchema.class, "jsonSchema")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(JsonSchemaResponseFormat.Builder.class, "com.oracle.bmc.generativeaiinference.model.JsonSchemaResponseFormat$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("withPrefix", "");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                    put("sourcegenDeserializerEligible", false);
                    put("sourcegenSerializerEligible", false);
                    put("sourcegenShape", "UNSUPPORTED");
                  }});
                }}
            ,
                new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});

                  put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                  }});
                }}
            ,
            false, false
        ),
            new DefaultAnnotationMetadata(
            
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("ignored", true);
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});
                }}
            ,
                new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
                  put("com.fasterxml.jackson.annotation.JsonIgnore", new LinkedHashMap<CharSequence, Object>(0) {{
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                    put("ignored", true);
                  }});
                }}
            ,
                new LinkedHashMap<String, List<String>>(3) {{
                  put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.annotation.JsonIgnore");
                  }});

                  put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                    add("io.micronaut.serde.config.annotation.SerdeConfig");
                  }});

                  put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                    add("com.fasterxml.jackson.annotation.JsonIgnore");
                  }});
                }}
            ,
            false, false
        )
        ),
        new Argument<?>[]{Argument.of(JsonSchemaResponseFormat.class, "model")},
        2
    );
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
              }});

              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                put("sourcegenDeserializerEligible", false);
                put("sourcegenSerializerEligible", false);
                put("sourcegenShape", "UNSUPPORTED");
              }});
            }}
        ,
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
              }});

              put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
              }});

              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
              }});
            }}
        ,
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new LinkedHashMap<CharSequence, Object>(0) {{
              }});

              put("io.micronaut.core.annotation.Internal", new LinkedHashMap<CharSequence, Object>(0) {{
              }});

              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(0) {{
              }});
            }}
        ,
            new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
              put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                put("withPrefix", "");
              }});

              put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(3) {{
                put("sourcegenDeserializerEligible", false);
                put("sourcegenSerializerEligible", false);
                put("sourcegenShape", "UNSUPPORTED");
              }});
            }}
        ,
            new LinkedHashMap<String, List<String>>(3) {{
              put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>() {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});

              put("io.micronaut.core.annotation.Internal", new ArrayList<String>() {{
                add("io.micronaut.serde.config.annotation.SerdeConfig");
              }});

              put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>() {{
                add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
              }});
            }}
        ,
        false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
      new LinkedHashMap<CharSequence, Object>(2) {{
                  put("buildMethodName", "build");
                  put("withPrefix", "with");
                }});
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
      new LinkedHashMap<CharSequence, Object>(1) {{
                  put("value", true);
                }});
  }

  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 0: return ((JsonSchemaResponseFormat.Builder) instance).build();
      case 1: return ((JsonSchemaResponseFormat.Builder) instance).jsonSchema((ResponseJsonSchema) args[0]);
      case 2: return ((JsonSchemaResponseFormat.Builder) instance).copy((JsonSchemaResponseFormat) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JsonSchemaResponseFormat.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(JsonSchemaResponseFormat.Builder.class, "jsonSchema", ResponseJsonSchema.class);
      case 2: return ReflectionUtils.getRequiredMethod(JsonSchemaResponseFormat.Builder.class, "copy", JsonSchemaResponseFormat.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new JsonSchemaResponseFormat.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new JsonSchemaResponseFormat.Builder();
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
      // class not loadable, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
