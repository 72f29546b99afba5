package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.AllowedIkeIPSecParameters;
import com.oracle.bmc.vnmonitoring.model.AllowedIkeIPSecParameters.Builder;
import com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters;
import com.oracle.bmc.vnmonitoring.model.AllowedPhaseTwoParameters;
import com.oracle.bmc.vnmonitoring.model.DefaultPhaseOneParameters;
import com.oracle.bmc.vnmonitoring.model.DefaultPhaseTwoParameters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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
        "com.oracle.bmc.vnmonitoring.model.introspection.$AllowedIkeIPSecParameters$Introspection"
)
public final class $AllowedIkeIPSecParameters$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
      Map.of("value",
    new String[]{"allowedPhaseOneParameters", "allowedPhaseTwoParameters", "defaultPhaseOneParameters", "defaultPhaseTwoParameters"}), "java.lang.Deprecated",
      Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",
      Map.of("value",
    new String[]{"allowedPhaseOneParameters", "allowedPhaseTwoParameters", "defaultPhaseOneParameters", "defaultPhaseTwoParameters"}), "java.lang.Deprecated",
      Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = {Argument.of(AllowedPhaseOneParameters.class, "allowedPhaseOneParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(AllowedPhaseTwoParameters.class, "allowedPhaseTwoParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(DefaultPhaseOneParameters.class, "defaultPhaseOneParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(DefaultPhaseTwoParameters.class, "defaultPhaseTwoParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
      Map.of()), Map.of(), false, false), (Argument[])null)};

    private static  BeanPropertyRef allowedPhaseOneParametersPropertyRef() {
        final Argument allowedPhaseOneParametersArg = Argument.of(AllowedPhaseOneParameters.class, "allowedPhaseOneParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "allowedPhaseOneParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "allowedPhaseOneParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "allowedPhaseOneParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "allowedPhaseOneParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);

        return new BeanPropertyRef(allowedPhaseOneParametersArg, allowedPhaseOneParametersArg, null,
          0, -1, 1, true, true);
    }

    private static  BeanPropertyRef allowedPhaseTwoParametersPropertyRef() {
        final Argument allowedPhaseTwoParametersArg = Argument.of(AllowedPhaseTwoParameters.class, "allowedPhaseTwoParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "allowedPhaseTwoParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "allowedPhaseTwoParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "allowedPhaseTwoParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "allowedPhaseTwoParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);

        return new BeanPropertyRef(allowedPhaseTwoParametersArg, allowedPhaseTwoParametersArg, null,
          2, -1, 3, true, true);
    }

    private static  BeanPropertyRef defaultPhaseOneParametersPropertyRef() {
        final Argument defaultPhaseOneParametersArg = Argument.of(DefaultPhaseOneParameters.class, "defaultPhaseOneParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "defaultPhaseOneParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "defaultPhaseOneParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "defaultPhaseOneParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "defaultPhaseOneParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);

        return new BeanPropertyRef(defaultPhaseOneParametersArg, defaultPhaseOneParametersArg, null,
          4, -1, 5, true, true);
    }

    private static  BeanPropertyRef defaultPhaseTwoParametersPropertyRef() {
        final Argument defaultPhaseTwoParametersArg = Argument.of(DefaultPhaseTwoParameters.class, "defaultPhaseTwoParameters", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "defaultPhaseTwoParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "defaultPhaseTwoParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(), "io.micronaut.core.annotation.Internal",
          Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "defaultPhaseTwoParameters"), "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "defaultPhaseTwoParameters"), "jakarta.annotation.Nullable",
          Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);

        return new BeanPropertyRef(defaultPhaseTwoParametersArg, defaultPhaseTwoParametersArg, null,
          6, -1, 7, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
      "explicitlySetFilter", "validate", Boolean.FALSE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected",
      Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
      "explicitlySetFilter", "validate", Boolean.FALSE)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static final BeanPropertyRef[] propertiesReferences = {allowedPhaseOneParametersPropertyRef(), allowedPhaseTwoParametersPropertyRef(), defaultPhaseOneParametersPropertyRef(), defaultPhaseTwoParametersPropertyRef() };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",
      voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter",
      converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter",
      converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming",
      identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",
      identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming",
      identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access",
      "AUTO", "index", -1, "required", Boolean.FALSE));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public $AllowedIkeIPSecParameters$Introspection() {
        super(AllowedIkeIPSecParameters.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
            case 7:
            {
                final AllowedIkeIPSecParameters castedTarget = (AllowedIkeIPSecParameters) target;
                return new AllowedIkeIPSecParameters(castedTarget.getAllowedPhaseOneParameters(), castedTarget.getAllowedPhaseTwoParameters(), castedTarget.getDefaultPhaseOneParameters(), (DefaultPhaseTwoParameters)value);
            }
            case 1:
            {
                final AllowedIkeIPSecParameters castedTarget = (AllowedIkeIPSecParameters) target;
                return new AllowedIkeIPSecParameters((AllowedPhaseOneParameters)value, castedTarget.getAllowedPhaseTwoParameters(), castedTarget.getDefaultPhaseOneParameters(), castedTarget.getDefaultPhaseTwoParameters());
            }
            case 5:
            {
                final AllowedIkeIPSecParameters castedTarget = (AllowedIkeIPSecParameters) target;
                return new AllowedIkeIPSecParameters(castedTarget.getAllowedPhaseOneParameters(), castedTarget.getAllowedPhaseTwoParameters(), (DefaultPhaseOneParameters)value, castedTarget.getDefaultPhaseTwoParameters());
            }
            case 3:
            {
                final AllowedIkeIPSecParameters castedTarget = (AllowedIkeIPSecParameters) target;
                return new AllowedIkeIPSecParameters(castedTarget.getAllowedPhaseOneParameters(), (AllowedPhaseTwoParameters)value, castedTarget.getDefaultPhaseOneParameters(), castedTarget.getDefaultPhaseTwoParameters());
            }
            case 4:
                return ((AllowedIkeIPSecParameters)target).getDefaultPhaseOneParameters();
            case 6:
                return ((AllowedIkeIPSecParameters)target).getDefaultPhaseTwoParameters();
            case 2:
                return ((AllowedIkeIPSecParameters)target).getAllowedPhaseTwoParameters();
            case 0:
                return ((AllowedIkeIPSecParameters)target).getAllowedPhaseOneParameters();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 4:
                return ReflectionUtils.getRequiredMethod(AllowedIkeIPSecParameters.class, "getDefaultPhaseOneParameters");
            case 6:
                return ReflectionUtils.getRequiredMethod(AllowedIkeIPSecParameters.class, "getDefaultPhaseTwoParameters");
            case 2:
                return ReflectionUtils.getRequiredMethod(AllowedIkeIPSecParameters.class, "getAllowedPhaseTwoParameters");
            case 0:
                return ReflectionUtils.getRequiredMethod(AllowedIkeIPSecParameters.class, "getAllowedPhaseOneParameters");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new AllowedIkeIPSecParameters((AllowedPhaseOneParameters)constructorArguments[0], (AllowedPhaseTwoParameters)constructorArguments[1], (DefaultPhaseOneParameters)constructorArguments[2], (DefaultPhaseTwoParameters)constructorArguments[3]);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AllowedIkeIPSecParameters.Builder.class);
        } catch(Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.AllowedIkeIPSecParameters$Builder");
        }
    }
}
