package com.oracle.bmc.generativeaiinference.model.introspection;

import com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$PersonallyIdentifiableInformationResult$Introspection")
public final class $PersonallyIdentifiableInformationResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata (Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {
              "length",
              "offset",
              "text",
              "label",
              "score"
          }
      ),
      "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {
              "length",
              "offset",
              "text",
              "label",
              "score"
          }
      ),
      "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false);;
  private final static Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(Integer.class, "length", new DefaultAnnotationMetadata (Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata (Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "text", new DefaultAnnotationMetadata (Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(String.class, "label", new DefaultAnnotationMetadata (Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null),
    Argument.of(Double.class, "score", new DefaultAnnotationMetadata (Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(), false, false), null)
  };
  private final static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_16()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
              Map.of(
                  "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                  }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
              $micronaut_load_class_value_16()
          },
          "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "sourcegenDeserializerEligible", false,
          "sourcegenSerializerEligible", false,
          "sourcegenShape", "UNSUPPORTED",
          "validate", false
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", $micronaut_load_class_value_16()
      ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
              Map.of(
                  "builderClass", new AnnotationClassValue[] {
                      $micronaut_load_class_value_16()
                  }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[] {
              $micronaut_load_class_value_16()
          },
          "targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "sourcegenDeserializerEligible", false,
          "sourcegenSerializerEligible", false,
          "sourcegenShape", "UNSUPPORTED",
          "validate", false
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
  ), false, false);;
  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] {
      $property$length$metadata(),
      $property$offset$metadata(),
      $property$text$metadata(),
      $property$label$metadata(),
      $property$score$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_13(),
        "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
    ));
  }

  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$length$metadata() {
    final Argument<Integer> $length = Argument.of(Integer.class, "length", new DefaultAnnotationMetadata (Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "length"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "length"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "length"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "length"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
         $length, 
         $length, 
         null,
         0, 
         -1, 
         1 ,
         true,
         true
    );
  }
  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$offset$metadata() {
    final Argument<Integer> $offset = Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata (Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "offset"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "offset"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "offset"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "offset"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
         $offset, 
         $offset, 
         null,
         2, 
         -1, 
         3 ,
         true,
         true
    );
  }
  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$text$metadata() {
    final Argument<String> $text = Argument.of(String.class, "text", new DefaultAnnotationMetadata (Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "text"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "text"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "text"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "text"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
         $text, 
         $text, 
         null,
         4, 
         -1, 
         5 ,
         true,
         true
    );
  }
  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$label$metadata() {
    final Argument<String> $label = Argument.of(String.class, "label", new DefaultAnnotationMetadata (Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "label"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "label"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "label"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "label"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
         $label, 
         $label, 
         null,
         6, 
         -1, 
         7 ,
         true,
         true
    );
  }
  private static AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef $property$score$metadata() {
    final Argument<Double> $score = Argument.of(Double.class, "score", new DefaultAnnotationMetadata (Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "score"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "score"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "score"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "score"
        ),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
         $score, 
         $score, 
         null,
         8, 
         -1, 
         9 ,
         true,
         true
    );
  }

  public $PersonallyIdentifiableInformationResult$Introspection() {
    super(PersonallyIdentifiableInformationResult.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((PersonallyIdentifiableInformationResult) target).getLength();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        PersonallyIdentifiableInformationResult prevBean = (PersonallyIdentifiableInformationResult) target;
          return new PersonallyIdentifiableInformationResult(
              index==1 ? (Integer) value : prevBean.getLength(),
              index==3 ? (Integer) value : prevBean.getOffset(),
              index==5 ? (String) value : prevBean.getText(),
              index==7 ? (String) value : prevBean.getLabel(),
              index==9 ? (Double) value : prevBean.getScore()
          );
      case 2:
        return ((PersonallyIdentifiableInformationResult) target).getOffset();
      case 4:
        return ((PersonallyIdentifiableInformationResult) target).getText();
      case 6:
        return ((PersonallyIdentifiableInformationResult) target).getLabel();
      case 8:
        return ((PersonallyIdentifiableInformationResult) target).getScore();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationResult.class, "getLength");
      case 2:
      return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationResult.class, "getOffset");
      case 4:
      return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationResult.class, "getText");
      case 6:
      return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationResult.class, "getLabel");
      case 8:
      return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationResult.class, "getScore");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(final Object[] args) {
    return new PersonallyIdentifiableInformationResult(
        (Integer) args[0],
      (Integer) args[1],
      (String) args[2],
      (String) args[3],
      (Double) args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue(com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationResult.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationResult$Builder"); }
  }
}
