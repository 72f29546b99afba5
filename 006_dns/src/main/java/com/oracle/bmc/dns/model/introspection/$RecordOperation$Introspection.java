package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.dns.model.RecordOperation;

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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.dns.model.introspection.$RecordOperation$Introspection"
)
public final class $RecordOperation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"domain","recordHash","isProtected","rdata","rrsetVersion","rtype","ttl","operation"}),
      "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"domain","recordHash","isProtected","rdata","rrsetVersion","rtype","ttl","operation"}),
      "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "domain", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "recordHash", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class, "isProtected", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "rdata", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "rrsetVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "rtype", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "ttl", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RecordOperation.Operation.class, "operation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", recordOperationBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{recordOperationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recordOperationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", recordOperationBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{recordOperationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{recordOperationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.dns.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
    ), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    domainPropertyMetadata(),
    recordHashPropertyMetadata(),
    isProtectedPropertyMetadata(),
    rdataPropertyMetadata(),
    rrsetVersionPropertyMetadata(),
    rtypePropertyMetadata(),
    ttlPropertyMetadata(),
    operationPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as",voidClassValue(),
      "builder",voidClassValue(),
      "contentAs",voidClassValue(),
      "contentConverter",converterNoneClassValue(),
      "contentUsing",jsonDeserializerNoneClassValue(),
      "converter",converterNoneClassValue(),
      "keyAs",voidClassValue(),
      "keyUsing",keyDeserializerNoneClassValue(),
      "using",jsonDeserializerNoneClassValue())

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "using",deserializerClassValue(),
      "validate",true)

    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "validate",true)

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),
      "using",serializerClassValue(),
      "validate",true)

    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access","AUTO",
      "index",-1,
      "required",false)

    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPropertyMetadata() {
    final Argument<String> domainArg = Argument.of(String.class, "domain", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domain"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domain"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainArg, domainArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef recordHashPropertyMetadata() {
    final Argument<String> recordHashArg = Argument.of(String.class, "recordHash", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordHash"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordHash"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordHash"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordHash"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordHashArg, recordHashArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isProtectedPropertyMetadata() {
    final Argument<Boolean> isProtectedArg = Argument.of(Boolean.class, "isProtected", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isProtected"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isProtected"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isProtectedArg, isProtectedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rdataPropertyMetadata() {
    final Argument<String> rdataArg = Argument.of(String.class, "rdata", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rdata"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rdata"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rdata"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rdata"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rdataArg, rdataArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rrsetVersionPropertyMetadata() {
    final Argument<String> rrsetVersionArg = Argument.of(String.class, "rrsetVersion", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rrsetVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rrsetVersion"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rrsetVersion"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rrsetVersion"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rrsetVersionArg, rrsetVersionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rtypePropertyMetadata() {
    final Argument<String> rtypeArg = Argument.of(String.class, "rtype", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rtype"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rtype"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rtype"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rtype"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rtypeArg, rtypeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ttlPropertyMetadata() {
    final Argument<Integer> ttlArg = Argument.of(Integer.class, "ttl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ttl"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ttl"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ttl"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ttl"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ttlArg, ttlArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationPropertyMetadata() {
    final Argument<RecordOperation.Operation> operationArg = Argument.of(RecordOperation.Operation.class, "operation", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operation"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operation"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operation"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operation"),
    "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            ),
    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            )
    ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationArg, operationArg, null, 14, -1, 15, true, true);
  }

  /**
   * Default constructor.
   */
  public $RecordOperation$Introspection() {
    super(com.oracle.bmc.dns.model.RecordOperation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object instance, Object value) {
    switch (position) {
            case 0: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getDomain();
      case 1: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 2: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getRecordHash();
            case 3: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 4: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getIsProtected();
      case 5: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 6: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getRdata();
      case 7: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 8: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getRrsetVersion();
      case 9: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 10: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getRtype();
      case 11: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 12: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getTtl();
      case 13: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
            case 14: return ((com.oracle.bmc.dns.model.RecordOperation)instance).getOperation();
      case 15: {
        final RecordOperation prevBean = ((com.oracle.bmc.dns.model.RecordOperation)instance);
        RecordOperation newBean = new RecordOperation(
            position == 1 ? (String) value : prevBean.getDomain(),
            position == 3 ? (String) value : prevBean.getRecordHash(),
            position == 5 ? (Boolean) value : prevBean.getIsProtected(),
            position == 7 ? (String) value : prevBean.getRdata(),
            position == 9 ? (String) value : prevBean.getRrsetVersion(),
            position == 11 ? (String) value : prevBean.getRtype(),
            position == 13 ? (Integer) value : prevBean.getTtl(),
            position == 15 ? (RecordOperation.Operation) value : prevBean.getOperation()
        );
        return newBean;
      }
          }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected Method getTargetMethodByIndex(int position) {
    switch (position) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getDomain");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getRecordHash");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getIsProtected");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getRdata");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getRrsetVersion");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getRtype");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getTtl");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.RecordOperation.class, "getOperation");
          }
    throw unknownDispatchAtIndexException(position);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] dispatchTarget) {
    return new com.oracle.bmc.dns.model.RecordOperation(
      ((String)dispatchTarget[0]),
            ((String)dispatchTarget[1]),
            ((Boolean)dispatchTarget[2]),
            ((String)dispatchTarget[3]),
            ((String)dispatchTarget[4]),
            ((String)dispatchTarget[5]),
            ((Integer)dispatchTarget[6]),
            ((RecordOperation.Operation)dispatchTarget[7])
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private final static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private final static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private final static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private final static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private final static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private final static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private final static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private final static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private final static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private final static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private final static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private final static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private final static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private final static AnnotationClassValue recordOperationBuilderClassValue() {
    try {
      return new AnnotationClassValue(RecordOperation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dns.model.RecordOperation$Builder");
    }
  }
}
