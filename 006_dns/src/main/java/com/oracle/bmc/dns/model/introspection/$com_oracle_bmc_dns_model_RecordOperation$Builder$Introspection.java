package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.RecordOperation;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_RecordOperation$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_RecordOperation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(),domainMethodMetadata(),recordHashMethodMetadata(),isProtectedMethodMetadata(),rdataMethodMetadata(),rrsetVersionMethodMetadata(),rtypeMethodMetadata(),ttlMethodMetadata(),operationMethodMetadata(),copyMethodMetadata()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false);

    // annotation default values and annotation types
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
        "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.class, "com.oracle.bmc.dns.model.RecordOperation"),
        "build",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "domain",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(String.class, "domain")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recordHashMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "recordHash",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(String.class, "recordHash")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isProtectedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "isProtected",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(Boolean.class, "isProtected")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rdataMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "rdata",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(String.class, "rdata")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rrsetVersionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "rrsetVersion",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(String.class, "rrsetVersion")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef rtypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "rtype",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(String.class, "rtype")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ttlMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "ttl",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(Integer.class, "ttl")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef operationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "operation",
        new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
        new Argument[] {Argument.of(RecordOperation.Operation.class, "operation")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(RecordOperation.Builder.class, "com.oracle.bmc.dns.model.RecordOperation$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
    ),

        false,
        false),
          new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
    ),

        // declared stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all stereotypes
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

        "io.micronaut.core.annotation.Internal", Map.of(),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),

        // all annotations
        Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
        )
    ),

        // annotations by stereotype
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
    ),

        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
    ),

        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonIgnore"
    )
    ),

        false,
        false)),
        new Argument[] {Argument.of(RecordOperation.class, "model")},
        9);
  }

  public $com_oracle_bmc_dns_model_RecordOperation$Builder$Introspection() {
    super(RecordOperation.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((RecordOperation.Builder)target).build();
      case 1: return ((RecordOperation.Builder)target).domain((String)args[0]);
      case 2: return ((RecordOperation.Builder)target).recordHash((String)args[0]);
      case 3: return ((RecordOperation.Builder)target).isProtected((Boolean)args[0]);
      case 4: return ((RecordOperation.Builder)target).rdata((String)args[0]);
      case 5: return ((RecordOperation.Builder)target).rrsetVersion((String)args[0]);
      case 6: return ((RecordOperation.Builder)target).rtype((String)args[0]);
      case 7: return ((RecordOperation.Builder)target).ttl((Integer)args[0]);
      case 8: return ((RecordOperation.Builder)target).operation((RecordOperation.Operation)args[0]);
      case 9: return ((RecordOperation.Builder)target).copy((RecordOperation)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "domain", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "recordHash", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "isProtected", Boolean.class);
      case 4: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "rdata", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "rrsetVersion", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "rtype", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "ttl", Integer.class);
      case 8: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "operation", RecordOperation.Operation.class);
      case 9: return ReflectionUtils.getRequiredMethod(RecordOperation.Builder.class, "copy", RecordOperation.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RecordOperation.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecordOperation.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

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
