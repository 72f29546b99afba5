package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.MaskingColumn;
import com.oracle.bmc.datasafe.model.MaskingColumnLifecycleState;
import com.oracle.bmc.datasafe.model.MaskingFormat;
import com.oracle.bmc.datasafe.model.ObjectType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.datasafe.model.introspection.$MaskingColumn$Introspection"
)
public final class $MaskingColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
        {
          put("java.beans.ConstructorProperties",new HashMap<CharSequence, Object>(1){{put("value",new String[]{"key","maskingPolicyId","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","schemaName","objectName","objectType","columnName","childColumns","maskingColumnGroup","sensitiveTypeId","isMaskingEnabled","dataType","maskingFormats"});}});
          put("java.lang.Deprecated",Collections.EMPTY_MAP);
        }
      }, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
        {
          put("java.beans.ConstructorProperties",new HashMap<CharSequence, Object>(1){{put("value",new String[]{"key","maskingPolicyId","lifecycleState","lifecycleDetails","timeCreated","timeUpdated","schemaName","objectName","objectType","columnName","childColumns","maskingColumnGroup","sensitiveTypeId","isMaskingEnabled","dataType","maskingFormats"});}});
          put("java.lang.Deprecated",Collections.EMPTY_MAP);
        }
      }, Collections.EMPTY_MAP, false, false);
    Argument $arg$1 = Argument.of(String.class,"key",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$2 = Argument.of(String.class,"maskingPolicyId",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$3 = Argument.of(MaskingColumnLifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$4 = Argument.of(String.class,"lifecycleDetails",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$5 = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$6 = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$7 = Argument.of(String.class,"schemaName",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$8 = Argument.of(String.class,"objectName",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$9 = Argument.of(ObjectType.class,"objectType",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$10 = Argument.of(String.class,"columnName",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$11 = Argument.of(List.class,"childColumns",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false),Argument.of(String.class, "E"));
    Argument $arg$12 = Argument.of(String.class,"maskingColumnGroup",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$13 = Argument.of(String.class,"sensitiveTypeId",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$14 = Argument.of(Boolean.class,"isMaskingEnabled",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$15 = Argument.of(String.class,"dataType",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false));
    Argument $arg$16 = Argument.of(List.class,"maskingFormats",new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, Collections.EMPTY_MAP, new LinkedHashMap<String, Map<CharSequence, Object>>(1){{put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);}}, Collections.EMPTY_MAP, false, false),Argument.of(MaskingFormat.class, "E"));
    constructorArguments = new Argument<?>[]{$arg$1,$arg$2,$arg$3,$arg$4,$arg$5,$arg$6,$arg$7,$arg$8,$arg$9,$arg$10,$arg$11,$arg$12,$arg$13,$arg$14,$arg$15,$arg$16};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{keyPropertyRef(),maskingPolicyIdPropertyRef(),lifecycleStatePropertyRef(),lifecycleDetailsPropertyRef(),timeCreatedPropertyRef(),timeUpdatedPropertyRef(),schemaNamePropertyRef(),objectNamePropertyRef(),objectTypePropertyRef(),columnNamePropertyRef(),childColumnsPropertyRef(),maskingColumnGroupPropertyRef(),sensitiveTypeIdPropertyRef(),isMaskingEnabledPropertyRef(),dataTypePropertyRef(),maskingFormatsPropertyRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(12) {
        {
          put("com.fasterxml.jackson.annotation.JsonFilter",new HashMap<CharSequence, Object>(1){{put("value","explicitlySetFilter");}});
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new HashMap<CharSequence, Object>(1){{put("builder",loadClassValue16());}});
          put("io.micronaut.core.annotation.Introspected",new HashMap<CharSequence, Object>(3){{put("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                new HashMap<CharSequence, Object>(1){{
                  put("builderClass", new AnnotationClassValue[]{
                        loadClassValue16()
                   });
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ));put("builderClass",new AnnotationClassValue[]{loadClassValue16()});put("targetPackage","com.oracle.bmc.datasafe.model.introspection");}});
          put("io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(2){{put("filter","explicitlySetFilter");put("validate",false);}});
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(8) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(12) {
        {
          put("com.fasterxml.jackson.annotation.JsonFilter",new HashMap<CharSequence, Object>(1){{put("value","explicitlySetFilter");}});
          put("com.fasterxml.jackson.databind.annotation.JsonDeserialize",new HashMap<CharSequence, Object>(1){{put("builder",loadClassValue16());}});
          put("io.micronaut.core.annotation.Introspected",new HashMap<CharSequence, Object>(3){{put("builder", new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                new HashMap<CharSequence, Object>(1){{
                  put("builderClass", new AnnotationClassValue[]{
                        loadClassValue16()
                   });
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ));put("builderClass",new AnnotationClassValue[]{loadClassValue16()});put("targetPackage","com.oracle.bmc.datasafe.model.introspection");}});
          put("io.micronaut.serde.annotation.Serdeable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.annotation.Serdeable$Serializable",Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(2){{put("filter","explicitlySetFilter");put("validate",false);}});
        }
      }, new LinkedHashMap<String, List<String>>(8) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
          put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
          put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
      }, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), new HashMap<CharSequence, Object>(8) {{
              put("as",loadClassValue1());
              put("builder",loadClassValue1());
              put("contentAs",loadClassValue1());
              put("contentConverter",loadClassValue2());
              put("contentUsing",loadClassValue3());
              put("converter",loadClassValue2());
              put("keyAs",loadClassValue1());
              put("keyUsing",loadClassValue4());
              put("using",loadClassValue3());
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), new HashMap<CharSequence, Object>(3) {{
              put("naming",loadClassValue6());
              put("using",loadClassValue7());
              put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), new HashMap<CharSequence, Object>(2) {{
              put("naming",loadClassValue6());
              put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), new HashMap<CharSequence, Object>(3) {{
              put("naming",loadClassValue6());
              put("using",loadClassValue13());
              put("validate",true);
    }});
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), new HashMap<CharSequence, Object>(4) {{
              put("access","AUTO");
              put("index",-1);
              put("isRequired","DEFAULT");
              put("required",false);
    }});
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyRef() {

      Argument arg = Argument.of(String.class,"key",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","key");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","key");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","key");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","key");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingPolicyIdPropertyRef() {

      Argument arg = Argument.of(String.class,"maskingPolicyId",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingPolicyId");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingPolicyId");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingPolicyId");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingPolicyId");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
      
  ) {
      Argument arg = Argument.of(MaskingColumnLifecycleState.class,"lifecycleState",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","lifecycleState");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","lifecycleState");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","lifecycleState");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","lifecycleState");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef(
      
  ) {
      Argument arg = Argument.of(String.class,"lifecycleDetails",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","lifecycleDetails");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","lifecycleDetails");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","lifecycleDetails");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","lifecycleDetails");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {

      Argument arg = Argument.of(Date.class,"timeCreated",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","timeCreated");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","timeCreated");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","timeCreated");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","timeCreated");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {

      Argument arg = Argument.of(Date.class,"timeUpdated",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","timeUpdated");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","timeUpdated");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","timeUpdated");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","timeUpdated");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaNamePropertyRef() {

      Argument arg = Argument.of(String.class,"schemaName",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","schemaName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","schemaName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","schemaName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","schemaName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectNamePropertyRef() {

      Argument arg = Argument.of(String.class,"objectName",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","objectName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","objectName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","objectName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","objectName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectTypePropertyRef() {

      Argument arg = Argument.of(ObjectType.class,"objectType",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","objectType");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","objectType");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","objectType");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","objectType");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef columnNamePropertyRef() {

      Argument arg = Argument.of(String.class,"columnName",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","columnName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","columnName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","columnName");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","columnName");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef childColumnsPropertyRef() {

      Argument arg = Argument.of(List.class,"childColumns",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","childColumns");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","childColumns");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","childColumns");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","childColumns");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false),Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingColumnGroupPropertyRef() {

      Argument arg = Argument.of(String.class,"maskingColumnGroup",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingColumnGroup");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingColumnGroup");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingColumnGroup");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingColumnGroup");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sensitiveTypeIdPropertyRef(
      
  ) {

      Argument arg = Argument.of(String.class,"sensitiveTypeId",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","sensitiveTypeId");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","sensitiveTypeId");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","sensitiveTypeId");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","sensitiveTypeId");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMaskingEnabledPropertyRef(
      
  ) {
      Argument arg = Argument.of(Boolean.class,"isMaskingEnabled",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","isMaskingEnabled");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","isMaskingEnabled");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","isMaskingEnabled");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","isMaskingEnabled");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypePropertyRef() {

      Argument arg = Argument.of(String.class,"dataType",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","dataType");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","dataType");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","dataType");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","dataType");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maskingFormatsPropertyRef() {

      Argument arg = Argument.of(List.class,"maskingFormats",
      new DefaultAnnotationMetadata(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingFormats");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingFormats");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
          put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
          put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JsonProperty",new HashMap<CharSequence, Object>(1){{put("value","maskingFormats");}});
          put("io.micronaut.serde.config.annotation.SerdeConfig",new HashMap<CharSequence, Object>(1){{put("property","maskingFormats");}});
          put("jakarta.annotation.Nullable",Collections.EMPTY_MAP);
        }
      }, new LinkedHashMap<String, List<String>>(3) {
        {
          put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
          put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"));
          put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"));
        }
      }, false, false),Argument.of(MaskingFormat.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  public $MaskingColumn$Introspection() {
    super(
        MaskingColumn.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      
      case 0:
        MaskingColumn typedBean0 = (MaskingColumn) target;
        return typedBean0.getKey();
        
      case 2:
        MaskingColumn typedBean1 = (MaskingColumn) target;
        return typedBean1.getMaskingPolicyId();
        
      case 4:
        MaskingColumn typedBean2 = (MaskingColumn) target;
        return typedBean2.getLifecycleState();
        
      case 6:
        MaskingColumn typedBean3 = (MaskingColumn) target;
        return typedBean3.getLifecycleDetails();
        
      case 8:
        MaskingColumn typedBean4 = (MaskingColumn) target;
        return typedBean4.getTimeCreated();
        
      case 10:
        MaskingColumn typedBean5 = (MaskingColumn) target;
        return typedBean5.getTimeUpdated();
        
      case 12:
        MaskingColumn typedBean6 = (MaskingColumn) target;
        return typedBean6.getSchemaName();
        
      case 14:
        MaskingColumn typedBean7 = (MaskingColumn) target;
        return typedBean7.getObjectName();
        
      case 16:
        MaskingColumn typedBean8 = (MaskingColumn) target;
        return typedBean8.getObjectType();
        
      case 18:
        MaskingColumn typedBean9 = (MaskingColumn) target;
        return typedBean9.getColumnName();
        
      case 20:
        MaskingColumn typedBean10 = (MaskingColumn) target;
        return typedBean10.getChildColumns();
        
      case 22:
        MaskingColumn typedBean11 = (MaskingColumn) target;
        return typedBean11.getMaskingColumnGroup();
        
      case 24:
        MaskingColumn typedBean12 = (MaskingColumn) target;
        return typedBean12.getSensitiveTypeId();
        
      case 26:
        MaskingColumn typedBean13 = (MaskingColumn) target;
        return typedBean13.getIsMaskingEnabled();
        
      case 28:
        MaskingColumn typedBean14 = (MaskingColumn) target;
        return typedBean14.getDataType();
        
      case 30:
        MaskingColumn typedBean15 = (MaskingColumn) target;
        return typedBean15.getMaskingFormats();
        
      // Odd indices: rebuild the immutable bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
        MaskingColumn prevBean = (MaskingColumn) target;
        return new MaskingColumn(
                              index == 1 ? (String) value : prevBean.getKey(),
index == 3 ? (String) value : prevBean.getMaskingPolicyId(),
index == 5 ? (MaskingColumnLifecycleState) value : prevBean.getLifecycleState(),
index == 7 ? (String) value : prevBean.getLifecycleDetails(),
index == 9 ? (Date) value : prevBean.getTimeCreated(),
index == 11 ? (Date) value : prevBean.getTimeUpdated(),
index == 13 ? (String) value : prevBean.getSchemaName(),
index == 15 ? (String) value : prevBean.getObjectName(),
index == 17 ? (ObjectType) value : prevBean.getObjectType(),
index == 19 ? (String) value : prevBean.getColumnName(),
index == 21 ? (List) value : prevBean.getChildColumns(),
index == 23 ? (String) value : prevBean.getMaskingColumnGroup(),
index == 25 ? (String) value : prevBean.getSensitiveTypeId(),
index == 27 ? (Boolean) value : prevBean.getIsMaskingEnabled(),
index == 29 ? (String) value : prevBean.getDataType(),
index == 31 ? (List) value : prevBean.getMaskingFormats()
                           );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      
      case 0:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getMaskingPolicyId");
      case 4:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getLifecycleState");
      case 6:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getLifecycleDetails");
      case 8:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getTimeCreated");
      case 10:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getTimeUpdated");
      case 12:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getSchemaName");
      case 14:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getObjectName");
      case 16:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getObjectType");
      case 18:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getColumnName");
      case 20:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getChildColumns");
      case 22:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getMaskingColumnGroup");
      case 24:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getSensitiveTypeId");
      case 26:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getIsMaskingEnabled");
      case 28:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getDataType");
      case 30:
        return ReflectionUtils.getRequiredMethod(MaskingColumn.class, "getMaskingFormats");
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new MaskingColumn(
                        (String) values[0],
(String) values[1],
(MaskingColumnLifecycleState) values[2],
(String) values[3],
(Date) values[4],
(Date) values[5],
(String) values[6],
(String) values[7],
(ObjectType) values[8],
(String) values[9],
(List) values[10],
(String) values[11],
(String) values[12],
(Boolean) values[13],
(String) values[14],
(List) values[15]
                ); 
  }
  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datasafe.model.MaskingColumn.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskingColumn$Builder");
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
