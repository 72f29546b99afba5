package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.ChangeSubnetCompartmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ChangeSubnetCompartmentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_ChangeSubnetCompartmentDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] methodsReferences = new BeanMethodRef[]{buildMetadata(), compartmentIdMetadata(), copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
          new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
      }},
          Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
          new LinkedHashMap<String, List<String>>(3) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
      }},
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            new LinkedHashMap<CharSequence, Object>(2) {{
            put("buildMethodName", "build");
            put("withPrefix", "with");
            }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Collections.singletonMap("value", true)
    );
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(ChangeSubnetCompartmentDetails.class, "com.oracle.bmc.vnmonitoring.model.ChangeSubnetCompartmentDetails"),"build",
      new DefaultAnnotationMetadata(
              Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
              new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
              Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
              new LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
              false,
              false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
      Argument.of(ChangeSubnetCompartmentDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ChangeSubnetCompartmentDetails$Builder"),"compartmentId",
      new DefaultAnnotationMetadata(
              Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
              new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
              new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }},
              Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
              new LinkedHashMap<String, List<String>>(3) {{
        put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
        }},
              false,
              false
      ),
      new Argument[]{  Argument.of(String.class, "compartmentId") },
      1
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(ChangeSubnetCompartmentDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ChangeSubnetCompartmentDetails$Builder"),"copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      
          new DefaultAnnotationMetadata(
                  Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
                  new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
                  new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
                  Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Collections.singletonMap("withPrefix", "")),
                  new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
            }},
                  false,
                  false
          ),
          
          new DefaultAnnotationMetadata(
                  new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
            }},
                  new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
                  new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }},
                  new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("ignored", true));
            }},
                  new LinkedHashMap<String, List<String>>(3) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"));
            }},
                  false,
                  false
          )
      
      }),
      new Argument[]{  Argument.of(ChangeSubnetCompartmentDetails.class, "model") },
      2
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_ChangeSubnetCompartmentDetails$Builder$Introspection() {
    super(ChangeSubnetCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0: return ((ChangeSubnetCompartmentDetails.Builder) target).build();
      case 1: return ((ChangeSubnetCompartmentDetails.Builder) target).compartmentId((String) arguments[0]);
      case 2: return ((ChangeSubnetCompartmentDetails.Builder) target).copy((ChangeSubnetCompartmentDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(ChangeSubnetCompartmentDetails.Builder.class, "build");
          case 1: return ReflectionUtils.getRequiredMethod(ChangeSubnetCompartmentDetails.Builder.class, "compartmentId", String.class);
          case 2: return ReflectionUtils.getRequiredMethod(ChangeSubnetCompartmentDetails.Builder.class, "copy", ChangeSubnetCompartmentDetails.class);
          default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ChangeSubnetCompartmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ChangeSubnetCompartmentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the annotation's name when the class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
