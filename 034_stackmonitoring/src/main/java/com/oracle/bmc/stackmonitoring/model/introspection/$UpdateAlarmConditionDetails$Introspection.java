package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.stackmonitoring.model.Condition;
import com.oracle.bmc.stackmonitoring.model.ConditionType;
import com.oracle.bmc.stackmonitoring.model.UpdateAlarmConditionDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.stackmonitoring.model.introspection.$UpdateAlarmConditionDetails$Introspection"
)
@SuppressWarnings("all")
public final class $UpdateAlarmConditionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateAlarmConditionDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"namespace","compositeType","resourceType","metricName","conditionType","conditions","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of())
      ,
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"namespace","compositeType","resourceType","metricName","conditionType","conditions","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of())
      ,
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compositeType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "metricName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), null),
      Argument.of(ConditionType.class, "conditionType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), null),
      Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), new Argument[]{
            Argument.of(Condition.class, "E")
          }),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of())
          ,
          Map.of(),
          false,
          false
      ), new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
                })
          })
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
      $micronaut_load_class_value_16()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
      $micronaut_load_class_value_16()
      },"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
      ,
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<Annotation>(
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
      $micronaut_load_class_value_16()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{
      $micronaut_load_class_value_16()
      },"targetPackage","com.oracle.bmc.stackmonitoring.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
      ,
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
      ,
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $property$namespace$metadata(),
        $property$compositeType$metadata(),
        $property$resourceType$metadata(),
        $property$metricName$metadata(),
        $property$conditionType$metadata(),
        $property$conditions$metadata(),
        $property$freeformTags$metadata(),
        $property$definedTags$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_13(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access","AUTO","index",-1,"required",false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$namespace$metadata() {
    Argument $ARGUMENT = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","namespace"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","namespace"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 0,-1,
    1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compositeType$metadata() {
    Argument $ARGUMENT = Argument.of(String.class, "compositeType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compositeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compositeType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compositeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compositeType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 2,-1,
    3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata() {
    Argument $ARGUMENT = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","resourceType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","resourceType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 4,-1,
    5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metricName$metadata() {
    Argument $ARGUMENT = Argument.of(String.class, "metricName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metricName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metricName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","metricName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","metricName"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 6,-1,
    7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$conditionType$metadata() {
    Argument $ARGUMENT = Argument.of(ConditionType.class, "conditionType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditionType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditionType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditionType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditionType"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 8,-1,
    9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$conditions$metadata() {
    Argument $ARGUMENT = Argument.of(List.class, "conditions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditions"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditions"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditions"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), new Argument[]{
        Argument.of(Condition.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 10,-1,
    11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument $ARGUMENT = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 12,-1,
    13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument $ARGUMENT = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
        ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        ,
        false,
        false
    ), new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($ARGUMENT, $ARGUMENT, null, 14,-1,
    15,true,true);
  }

  /**
   * Default constructor.
   */
  public $UpdateAlarmConditionDetails$Introspection() {
    super(UpdateAlarmConditionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((UpdateAlarmConditionDetails) bean).getNamespace();
      // odd indexes are the "with" mutators: copy the bean, replacing the one property
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15: {
      UpdateAlarmConditionDetails prevBean = (UpdateAlarmConditionDetails) bean;
      return new UpdateAlarmConditionDetails(index==1?(String)value:prevBean.getNamespace(),index==3?(String)value:prevBean.getCompositeType(),index==5?(String)value:prevBean.getResourceType(),index==7?(String)value:prevBean.getMetricName(),index==9?(ConditionType)value:prevBean.getConditionType(),index==11?(List<Condition>)value:prevBean.getConditions(),index==13?(Map<String, String>)value:prevBean.getFreeformTags(),index==15?(Map<String, Map<String, Object>>)value:prevBean.getDefinedTags());
      }
      case 2: return ((UpdateAlarmConditionDetails) bean).getCompositeType();
      case 4: return ((UpdateAlarmConditionDetails) bean).getResourceType();
      case 6: return ((UpdateAlarmConditionDetails) bean).getMetricName();
      case 8: return ((UpdateAlarmConditionDetails) bean).getConditionType();
      case 10: return ((UpdateAlarmConditionDetails) bean).getConditions();
      case 12: return ((UpdateAlarmConditionDetails) bean).getFreeformTags();
      case 14: return ((UpdateAlarmConditionDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getNamespace");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getCompositeType");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getResourceType");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getMetricName");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getConditionType");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getConditions");
      case 12: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getFreeformTags");
      case 14: return ReflectionUtils.getRequiredMethod(UpdateAlarmConditionDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateAlarmConditionDetails instantiateInternal(Object[] arguments) {
    return new UpdateAlarmConditionDetails((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(ConditionType) arguments[4],(List<Condition>) arguments[5],(Map<String, String>) arguments[6],(Map<String, Map<String, Object>>) arguments[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UpdateAlarmConditionDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.UpdateAlarmConditionDetails$Builder");
    }
    
  }

  
}
