package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.JobRunUseCaseConfigurationDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for {@code JobRunUseCaseConfigurationDetails.UseCaseType}.
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$JobRunUseCaseConfigurationDetails$UseCaseType$Introspection")
public final class $JobRunUseCaseConfigurationDetails$UseCaseType$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy
        (
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
          )
        );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { valueProperty() };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { getValueMethod() };
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "Generic", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
        );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueProperty() {
      Argument valueArg = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethod() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy
          (
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false
            ),
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false,
              false
            )
          ),
          null, 2);
    }

    static {

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                Map.of("naming", loadClassValue2(),
                       "validate", Boolean.valueOf(true)));

            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue4(),
                Map.of("naming", loadClassValue2(),
                       "using", loadClassValue5(),
                       "validate", Boolean.valueOf(true)));

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue6(),
                Map.of("naming", loadClassValue2(),
                       "using", loadClassValue7(),
                       "validate", Boolean.valueOf(true)));

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue8(),
                Map.of("mode", "DEFAULT"));

            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());

            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue11(),
                Map.of("value", Boolean.valueOf(true)));

            DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());

    }

    /**
     * The constructor calls {@code super} with the metadata from {@code $ANNOTATION_METADATA},
     * {@code FIELD_CONSTRUCTOR_ANNOTATION_METADATA}, {@code CONSTRUCTOR_ARGUMENTS}, {@code PROPERTIES_REFERENCES}, {@code METHODS_REFERENCES}, and {@code ENUM_CONSTANTS_REFERENCES}.
     */
    public $JobRunUseCaseConfigurationDetails$UseCaseType$Introspection() {
        super(JobRunUseCaseConfigurationDetails.UseCaseType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Dispatch one of the methods declared in this class. See also {@code dispatch(int, Object, Object[])}.
     * 
     * @param methodIndex The method index
     * @param target The target
     * @param argument A single method argument
     * @return The invocation result
     * 
     * @see #dispatch(int, Object, Object[])
     */
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
        switch (methodIndex) {
            case 0: return ((JobRunUseCaseConfigurationDetails.UseCaseType) target).getValue();

            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datascience.model.JobRunUseCaseConfigurationDetails$UseCaseType");

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Dispatch one of the methods declared in this class. See also {@code dispatchOne(int, Object, Object)}.
     * 
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The method arguments
     * @return The invocation result
     * 
     * @see #dispatchOne(int, Object, Object)
     */
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 2: return ((JobRunUseCaseConfigurationDetails.UseCaseType) target).getValue();

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(JobRunUseCaseConfigurationDetails.UseCaseType.class, "getValue");

            case 2: return ReflectionUtils.getRequiredMethod(JobRunUseCaseConfigurationDetails.UseCaseType.class, "getValue");

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return JobRunUseCaseConfigurationDetails.UseCaseType.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(com.oracle.bmc.datascience.model.JobRunUseCaseConfigurationDetails.UseCaseType.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("com.oracle.bmc.datascience.model.JobRunUseCaseConfigurationDetails$UseCaseType");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue1() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue2() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue3() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue4() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue5() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue6() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue7() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue8() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue9() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue10() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue11() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
        return aCV ;
    }

    private static final AnnotationClassValue loadClassValue12() {
        AnnotationClassValue aCV;
        try {
            aCV = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            aCV = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
        return aCV ;
    }

}
