package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.RecordDetails;
import com.oracle.bmc.dns.model.UpdateZoneRecordsDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_UpdateZoneRecordsDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_UpdateZoneRecordsDetails$Builder$Introspection extends
  AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPOJOBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(), Map.of("value", true));
          $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)), false, false);
  }

      private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
      static  {
                        METHODS_REFERENCES =
new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodMetadata(),
    itemsMethodMetadata(),
    copyMethodMetadata()
};
}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
              return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(UpdateZoneRecordsDetails.class,"com.oracle.bmc.dns.model.UpdateZoneRecordsDetails"),
          "build",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)), false, false),
          null,
          0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
              return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of
          (
            UpdateZoneRecordsDetails.Builder.class,
            "com.oracle.bmc.dns.model.UpdateZoneRecordsDetails$Builder"),
          "items",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)), false, false),
          new Argument[] {
              Argument.of(List.class,"items", (AnnotationMetadata) null, Argument.of(RecordDetails.class,"E")
            )
          },
          1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
              return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(UpdateZoneRecordsDetails.Builder.class,"com.oracle.bmc.dns.model.UpdateZoneRecordsDetails$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
(java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
"io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)), false, false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Collections.emptyMap(),
"io.micronaut.serde.config.annotation.SerdeConfig", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.annotation.JsonIgnore"
),
"io.micronaut.core.annotation.Internal", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"io.micronaut.serde.config.annotation.SerdeConfig"
),
"io.micronaut.serde.config.annotation.SerdeConfig", io.micronaut.core.annotation.AnnotationUtil.internListOf(
"com.fasterxml.jackson.annotation.JsonIgnore"
)), false, false)
}
),
          new Argument[] {
              Argument.of(UpdateZoneRecordsDetails.class,"model")
          },
          2
      );
  }

          public $com_oracle_bmc_dns_model_UpdateZoneRecordsDetails$Builder$Introspection() {
            super(UpdateZoneRecordsDetails.Builder.class, $ANNOTATION_METADATA, null, null,
              null, METHODS_REFERENCES);
          }

          @Override
          protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
              switch (methodIndex) {
                      case 0:
                              return ((UpdateZoneRecordsDetails.Builder) target).build();
                      case 1:
                              return ((UpdateZoneRecordsDetails.Builder) target).items((List) arguments[0]);
                      case 2:
                              return ((UpdateZoneRecordsDetails.Builder) target).copy((UpdateZoneRecordsDetails) arguments[0]);
              }
              throw unknownDispatchAtIndexException(methodIndex);
          }

          @Override
          protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
              switch (methodIndex) {
                      case 0:
                              return ReflectionUtils.getRequiredMethod(UpdateZoneRecordsDetails.Builder.class, "build");
                      case 1:
                              return ReflectionUtils.getRequiredMethod(UpdateZoneRecordsDetails.Builder.class, "items", List.class);
                      case 2:
                              return ReflectionUtils.getRequiredMethod(UpdateZoneRecordsDetails.Builder.class, "copy", UpdateZoneRecordsDetails.class);
              }
              throw unknownDispatchAtIndexException(methodIndex);
          }

          @Override
          protected boolean hasConstructor() {
            return true;
          }

          @Override
          @SuppressWarnings("unchecked")
          public Object instantiate() {
            return new UpdateZoneRecordsDetails.Builder();
          }

          @Override
          @SuppressWarnings("unchecked")
          protected Object instantiateInternal(Object[] args) {
            return new UpdateZoneRecordsDetails.Builder();
          }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue
    loadJsonPOJOBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

  private static final AnnotationClassValue
    loadJacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue
    loadSerdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue(
            "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue
    loadJsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue(
            "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
