package com.oracle.bmc.generativeaiinference.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiinference.model.UrlCitation;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiinference.model.introspection.$UrlCitation$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $UrlCitation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodRef(),startIndexMethodRef(),endIndexMethodRef(),titleMethodRef(),urlMethodRef(),copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* Class-Level Declared Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                       "sourcegenSerializerEligible",false,
                                                                       "sourcegenShape","UNSUPPORTED")),
      /* Class-Level Declared Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* Class-Level All Stereotypes */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
             "io.micronaut.core.annotation.Internal",Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      /* Class-Level All Annotations */
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
             "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                       "sourcegenSerializerEligible",false,
                                                                       "sourcegenShape","UNSUPPORTED")),
      /* Class-Level Annotations by Stereotype */
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
             "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),Map.of("buildMethodName","build",
                                                                                                "withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation"),"build",new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false),null, 0);
  }

  private static BeanMethodRef startIndexMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.Builder.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation$Builder"),"startIndex",new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false), new Argument[]{Argument.of(Integer.class, "startIndex")}, 1);
  }

  private static BeanMethodRef endIndexMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.Builder.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation$Builder"),"endIndex",new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false), new Argument[]{Argument.of(Integer.class, "endIndex")}, 2);
  }

  private static BeanMethodRef titleMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.Builder.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation$Builder"),"title",new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false), new Argument[]{Argument.of(String.class, "title")}, 3);
  }

  private static BeanMethodRef urlMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.Builder.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation$Builder"),"url",new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false), new Argument[]{Argument.of(String.class, "url")}, 4);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(Argument.of(UrlCitation.Builder.class, "com.oracle.bmc.generativeaiinference.model.UrlCitation$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(

        /* Declared Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* All Annotations */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix",""),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("sourcegenDeserializerEligible",false,
                                                                         "sourcegenSerializerEligible",false,
                                                                         "sourcegenShape","UNSUPPORTED")),
        /* Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false),new DefaultAnnotationMetadata(

        /* Method-Level Declared Annotations */
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        /* Method-Level Declared Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* Method-Level All Stereotypes */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
               "io.micronaut.core.annotation.Internal",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        /* Method-Level All Annotations */
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
        /* Method-Level Annotations by Stereotype */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
               "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,false)}), new Argument[]{Argument.of(UrlCitation.class, "model")}, 5);
  }

  public $UrlCitation$Builder$Introspection() {
    super(UrlCitation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);

  }

  // Invokes the builder method whose reference sits at the given index of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {

      case 0:
        return ((UrlCitation.Builder) target).build();

      case 1:
        return ((UrlCitation.Builder) target).startIndex((Integer) arguments[0]);

      case 2:
        return ((UrlCitation.Builder) target).endIndex((Integer) arguments[0]);

      case 3:
        return ((UrlCitation.Builder) target).title((String) arguments[0]);

      case 4:
        return ((UrlCitation.Builder) target).url((String) arguments[0]);

      case 5:
        return ((UrlCitation.Builder) target).copy((UrlCitation) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "startIndex", Integer.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "endIndex", Integer.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "title", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "url", String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(UrlCitation.Builder.class, "copy", UrlCitation.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UrlCitation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UrlCitation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
     try {
         return new AnnotationClassValue<>(JsonPOJOBuilder.class);
     } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
     }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
     try {
         return new AnnotationClassValue<>(JacksonAnnotation.class);
     } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
     }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
     try {
         return new AnnotationClassValue<>(SerdeConfig.class);
     } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
     }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
     try {
         return new AnnotationClassValue<>(JsonIgnore.class);
     } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
     }
  }
}
