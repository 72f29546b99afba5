package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.HostIoStatistics;
import com.oracle.bmc.opsi.model.HostResourceStatistics;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$HostIoStatistics$Introspection")
public final class $HostIoStatistics$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of(


          )
      ), Map.of(), false, false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "utilizationPercent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "usageChangePercent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "diskReadInMBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "diskWriteInMBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null),
      Argument.of(Double.class, "diskIops", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of(

            )
        ), Map.of(), false, false
      ), null)
    };

  private static final BeanPropertyRef[] propertyReferences;
    static {
      propertyReferences = new BeanPropertyRef[] {

          usagePropertyMetadata(),
          capacityPropertyMetadata(),
          utilizationPercentPropertyMetadata(),
          usageChangePercentPropertyMetadata(),
          diskReadInMBsPropertyMetadata(),
          diskWriteInMBsPropertyMetadata(),
          diskIopsPropertyMetadata()
        };

      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

  private static BeanPropertyRef usagePropertyMetadata() {
    Argument usageArg= Argument.of(Double.class, "usage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(usageArg, usageArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef capacityPropertyMetadata() {
    Argument capacityArg= Argument.of(Double.class, "capacity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capacity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capacity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(capacityArg, capacityArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef utilizationPercentPropertyMetadata() {
    Argument utilizationPercentArg= Argument.of(Double.class, "utilizationPercent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilizationPercent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilizationPercent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "utilizationPercent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "utilizationPercent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(utilizationPercentArg, utilizationPercentArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef usageChangePercentPropertyMetadata() {
    Argument usageChangePercentArg= Argument.of(Double.class, "usageChangePercent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageChangePercent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageChangePercent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "usageChangePercent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "usageChangePercent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(usageChangePercentArg, usageChangePercentArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef diskReadInMBsPropertyMetadata() {
    Argument diskReadInMBsArg= Argument.of(Double.class, "diskReadInMBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskReadInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskReadInMBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskReadInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskReadInMBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(diskReadInMBsArg, diskReadInMBsArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef diskWriteInMBsPropertyMetadata() {
    Argument diskWriteInMBsArg= Argument.of(Double.class, "diskWriteInMBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskWriteInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskWriteInMBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskWriteInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskWriteInMBs"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(diskWriteInMBsArg, diskWriteInMBsArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef diskIopsPropertyMetadata() {
    Argument diskIopsArg= Argument.of(Double.class, "diskIops", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskIops"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskIops"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
      "io.micronaut.core.annotation.Internal", Map.of(

            ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "diskIops"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "diskIops"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
    ), null);
    return new BeanPropertyRef(diskIopsArg, diskIopsArg, null, 12, -1, 13, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "resourceName", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostIoStatisticsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {hostIoStatisticsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {hostIoStatisticsBuilderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_IO_STATISTICS", "typeNames", new String[] {"HOST_IO_STATISTICS"}, "typeProperty", "resourceName", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "resourceName", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
    "io.micronaut.core.annotation.Internal", Map.of(

        ),
    "io.micronaut.core.annotation.Introspected", Map.of(

        ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

        ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

        ),
    "io.micronaut.core.annotation.Internal", Map.of(

        ),
    "io.micronaut.core.annotation.Introspected", Map.of(

        ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

        ),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

        ),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

        )), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "resourceName", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", hostIoStatisticsBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {hostResourceStatisticsClass()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {hostResourceStatisticsClass()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {hostIoStatisticsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {hostIoStatisticsBuilderClass()}, "targetPackage", "com.oracle.bmc.opsi.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "HOST_IO_STATISTICS", "typeNames", new String[] {"HOST_IO_STATISTICS"}, "typeProperty", "resourceName", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "resourceName", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
        case 0:
          return ((HostIoStatistics)target).getUsage();

        case 2:
          return ((HostIoStatistics)target).getCapacity();

        case 4:
          return ((HostIoStatistics)target).getUtilizationPercent();

        case 6:
          return ((HostIoStatistics)target).getUsageChangePercent();

        case 8:
          return ((HostIoStatistics)target).getDiskReadInMBs();

        case 10:
          return ((HostIoStatistics)target).getDiskWriteInMBs();

        case 12:
          return ((HostIoStatistics)target).getDiskIops();

        default:
          throw unknownDispatchAtIndexException(index);
        // odd indices copy the bean with the one matching property replaced by value
        case 1:

        case 3:

        case 5:

        case 7:

        case 9:

        case 11:

        case 13:
          HostIoStatistics prevBean = (HostIoStatistics)target;
        return new HostIoStatistics(index == 1 ? (Double)value : prevBean.getUsage(), index == 3 ? (Double)value : prevBean.getCapacity(), index == 5 ? (Double)value : prevBean.getUtilizationPercent(), index == 7 ? (Double)value : prevBean.getUsageChangePercent(), index == 9 ? (Double)value : prevBean.getDiskReadInMBs(), index == 11 ? (Double)value : prevBean.getDiskWriteInMBs(), index == 13 ? (Double)value : prevBean.getDiskIops());

      }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsage");

        case 2:
          return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getCapacity");

        case 4:
          return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUtilizationPercent");

        case 6:
          return ReflectionUtils.getRequiredMethod(HostResourceStatistics.class, "getUsageChangePercent");

        case 8:
          return ReflectionUtils.getRequiredMethod(HostIoStatistics.class, "getDiskReadInMBs");

        case 10:
          return ReflectionUtils.getRequiredMethod(HostIoStatistics.class, "getDiskWriteInMBs");

        case 12:
          return ReflectionUtils.getRequiredMethod(HostIoStatistics.class, "getDiskIops");

        default:
          throw unknownDispatchAtIndexException(index);
      }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new HostIoStatistics((Double)argumentValues[0], (Double)argumentValues[1], (Double)argumentValues[2], (Double)argumentValues[3], (Double)argumentValues[4], (Double)argumentValues[5], (Double)argumentValues[6]);
  }

  public $HostIoStatistics$Introspection(

        ) {
    super(HostIoStatistics.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertyReferences, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue voidClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerSubtypedClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue hostIoStatisticsBuilderClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.HostIoStatistics.Builder.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.HostIoStatistics$Builder");
      }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue hostResourceStatisticsClass(

        ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.opsi.model.HostResourceStatistics.class);
    }

    catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.opsi.model.HostResourceStatistics");
      }
  }
}
