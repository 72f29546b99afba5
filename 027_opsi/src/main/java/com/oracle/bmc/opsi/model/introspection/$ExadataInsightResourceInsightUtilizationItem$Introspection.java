package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.ExadataInsightResourceInsightUtilizationItem;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
        service =
                "com.oracle.bmc.opsi.model.introspection.$ExadataInsightResourceInsightUtilizationItem$Introspection")
public final class $ExadataInsightResourceInsightUtilizationItem$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"exadataInsightId", "exadataDisplayName", "currentUtilization", "projectedUtilization", "daysToReachHighUtilization", "daysToReachLowUtilization"}), Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[]{"exadataInsightId", "exadataDisplayName", "currentUtilization", "projectedUtilization", "daysToReachHighUtilization", "daysToReachLowUtilization"}), Deprecated.class.getName(), Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {
        Argument.of(
                String.class,
                "exadataInsightId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                String.class,
                "exadataDisplayName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Double.class,
                "currentUtilization",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Double.class,
                "projectedUtilization",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Integer.class,
                "daysToReachHighUtilization",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
        Argument.of(
                Integer.class,
                "daysToReachLowUtilization",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                propertyExadataInsightIdMetadata(),
                propertyExadataDisplayNameMetadata(),
                propertyCurrentUtilizationMetadata(),
                propertyProjectedUtilizationMetadata(),
                propertyDaysToReachHighUtilizationMetadata(),
                propertyDaysToReachLowUtilizationMetadata(),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", builderClassValue()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", builderClassValue()),Introspected.class.getName(),Map.of("builder",new AnnotationValue<>(Introspected.IntrospectionBuilder.class.getName(), Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{builderClassValue()},"targetPackage", "com.oracle.bmc.opsi.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataInsightIdMetadata() {
    final Argument exadataInsightIdArg = Argument.of(
        String.class,
        "exadataInsightId",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "exadataInsightId"), SerdeConfig.class.getName(), Map.of("property", "exadataInsightId"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "exadataInsightId"),SerdeConfig.class.getName(),Map.of("property", "exadataInsightId"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        exadataInsightIdArg,
        exadataInsightIdArg,
        null,
        0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExadataDisplayNameMetadata() {
    final Argument exadataDisplayNameArg = Argument.of(
        String.class,
        "exadataDisplayName",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "exadataDisplayName"), SerdeConfig.class.getName(), Map.of("property", "exadataDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "exadataDisplayName"),SerdeConfig.class.getName(),Map.of("property", "exadataDisplayName"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        exadataDisplayNameArg,
        exadataDisplayNameArg,
        null,
        2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCurrentUtilizationMetadata() {
    final Argument currentUtilizationArg = Argument.of(
        Double.class,
        "currentUtilization",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "currentUtilization"), SerdeConfig.class.getName(), Map.of("property", "currentUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "currentUtilization"),SerdeConfig.class.getName(),Map.of("property", "currentUtilization"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        currentUtilizationArg,
        currentUtilizationArg,
        null,
        4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectedUtilizationMetadata() {
    final Argument projectedUtilizationArg = Argument.of(
        Double.class,
        "projectedUtilization",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "projectedUtilization"), SerdeConfig.class.getName(), Map.of("property", "projectedUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "projectedUtilization"),SerdeConfig.class.getName(),Map.of("property", "projectedUtilization"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        projectedUtilizationArg,
        projectedUtilizationArg,
        null,
        6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDaysToReachHighUtilizationMetadata() {
    final Argument daysToReachHighUtilizationArg = Argument.of(
        Integer.class,
        "daysToReachHighUtilization",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "daysToReachHighUtilization"), SerdeConfig.class.getName(), Map.of("property", "daysToReachHighUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "daysToReachHighUtilization"),SerdeConfig.class.getName(),Map.of("property", "daysToReachHighUtilization"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        daysToReachHighUtilizationArg,
        daysToReachHighUtilizationArg,
        null,
        8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDaysToReachLowUtilizationMetadata() {
    final Argument daysToReachLowUtilizationArg = Argument.of(
        Integer.class,
        "daysToReachLowUtilization",
        new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "daysToReachLowUtilization"), SerdeConfig.class.getName(), Map.of("property", "daysToReachLowUtilization"), "jakarta.annotation.Nullable", Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "daysToReachLowUtilization"),SerdeConfig.class.getName(),Map.of("property", "daysToReachLowUtilization"),"jakarta.annotation.Nullable",Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        daysToReachLowUtilizationArg,
        daysToReachLowUtilizationArg,
        null,
        10, -1, 11, true, true);
  }

    public $ExadataInsightResourceInsightUtilizationItem$Introspection() {
        super(
                ExadataInsightResourceInsightUtilizationItem.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
        case 0:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getExadataInsightId();
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:{
          ExadataInsightResourceInsightUtilizationItem prevBean = (ExadataInsightResourceInsightUtilizationItem) target;
          return new ExadataInsightResourceInsightUtilizationItem(index == 1 ? (String) value : prevBean.getExadataInsightId(),index == 3 ? (String) value : prevBean.getExadataDisplayName(),index == 5 ? (Double) value : prevBean.getCurrentUtilization(),index == 7 ? (Double) value : prevBean.getProjectedUtilization(),index == 9 ? (Integer) value : prevBean.getDaysToReachHighUtilization(),index == 11 ? (Integer) value : prevBean.getDaysToReachLowUtilization());
        }
        case 2:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getExadataDisplayName();
        case 4:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getCurrentUtilization();
        case 6:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getProjectedUtilization();
        case 8:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getDaysToReachHighUtilization();
        case 10:
          return ((ExadataInsightResourceInsightUtilizationItem) target).getDaysToReachLowUtilization();
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getExadataInsightId");
        case 2:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getExadataDisplayName");
        case 4:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getCurrentUtilization");
        case 6:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getProjectedUtilization");
        case 8:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getDaysToReachHighUtilization");
        case 10:
          return ReflectionUtils.getRequiredMethod(ExadataInsightResourceInsightUtilizationItem.class, "getDaysToReachLowUtilization");
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new ExadataInsightResourceInsightUtilizationItem((String) arguments[0],(String) arguments[1],(Double) arguments[2],(Double) arguments[3],(Integer) arguments[4],(Integer) arguments[5]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ExadataInsightResourceInsightUtilizationItem.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ExadataInsightResourceInsightUtilizationItem$Builder");
        }
    }
}
