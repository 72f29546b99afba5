package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.HostNetworkActivitySummary;
import com.oracle.bmc.opsi.model.HostPerformanceMetricGroup;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The Bean introspection for HostNetworkActivitySummary
 */
@Generated(
service = "com.oracle.bmc.opsi.model.introspection.$HostNetworkActivitySummary$Introspection")
@SuppressWarnings({ "unchecked",
"rawtypes"})
public final class $HostNetworkActivitySummary$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
       Map.<String, Map<CharSequence, Object>>of(
          //Declared annotations
          "java.lang.Deprecated", Map.of()
       ),
       Map.<String, Map<CharSequence, Object>>of(), //Declared stereotypes
       Map.<String, Map<CharSequence, Object>>of(), //All stereotypes
       Map.<String, Map<CharSequence, Object>>of(
          "java.lang.Deprecated", Map.of()
       ), //All annotations
       Map.<String, List<String>>of(), //Annotations by stereotype
       false, false
    );
    private static final Argument[] constructorArguments = new Argument[]{
       Argument.of(Date.class, "timeCollected",
       new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, List<String>>of(),
          false, false
       ), null),
       Argument.of(String.class, "interfaceName",
       new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, List<String>>of(),
          false, false
       ), null),
       Argument.of(Double.class, "allNetworkReadInMbps",
       new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, List<String>>of(),
          false, false
       ), null),
       Argument.of(Double.class, "allNetworkWriteInMbps",
       new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, List<String>>of(),
          false, false
       ), null),
       Argument.of(Double.class, "allNetworkIoInMbps",
       new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(),
          Map.<String, Map<CharSequence, Object>>of(
             "jakarta.annotation.Nullable", Map.of()
          ),
          Map.<String, List<String>>of(),
          false, false
       ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.<String, Map<CharSequence, Object>>of( //Declared annotations
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
             "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
             "include", "PROPERTY",
             "property", "metricName",
             "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
             "builder", builderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
             "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{
                   builderClassValue()
                }
             ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue[]{
                builderClassValue()
             },
             "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             "filter", "explicitlySetFilter",
             "typeName", "HOST_NETWORK_ACTIVITY_SUMMARY",
             "typeNames", new String[]{
                "HOST_NETWORK_ACTIVITY_SUMMARY"
             },
             "typeProperty", "metricName",
             "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
             "discriminatorVisible", false,
             "dp", "metricName",
             "dt", "PROPERTY",
             "dv", "NAME"
          )
       ),
       Map.<String, Map<CharSequence, Object>>of( //Declared stereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.<String, Map<CharSequence, Object>>of( //All stereotypes
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.<String, Map<CharSequence, Object>>of( //All annotations
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
             "value", "explicitlySetFilter"
          ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
             "include", "PROPERTY",
             "property", "metricName",
             "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
             "builder", builderClassValue()
          ),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
             "name", new AnnotationClassValue[]{
                hostPerformanceMetricGroupClassValue()
             },
             "value", new AnnotationClassValue[]{
                hostPerformanceMetricGroupClassValue()
             }
          ),
          "io.micronaut.core.annotation.Introspected", Map.of(
             "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                "builderClass", new AnnotationClassValue[]{
                   builderClassValue()
                }
             ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue[]{
                builderClassValue()
             },
             "targetPackage", "com.oracle.bmc.opsi.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
             "filter", "explicitlySetFilter",
             "typeName", "HOST_NETWORK_ACTIVITY_SUMMARY",
             "typeNames", new String[]{
                "HOST_NETWORK_ACTIVITY_SUMMARY"
             },
             "typeProperty", "metricName",
             "validate", false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
             "discriminatorVisible", false,
             "dp", "metricName",
             "dt", "PROPERTY",
             "dv", "NAME"
          )
       ),
       Map.<String, List<String>>of( //Annotations by stereotype
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             "com.fasterxml.jackson.annotation.JsonTypeInfo",
             "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
             "io.micronaut.serde.config.annotation.SerdeConfig",
             "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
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
             "com.fasterxml.jackson.annotation.JsonTypeInfo",
             "com.fasterxml.jackson.annotation.JsonFilter",
             "io.micronaut.serde.annotation.Serdeable",
             "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
       ),
       false, false
    );

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        propertiesReferences[0] = timeCollectedPropertyRef();
        propertiesReferences[1] = interfaceNamePropertyRef();
        propertiesReferences[2] = allNetworkReadInMbpsPropertyRef();
        propertiesReferences[3] = allNetworkWriteInMbpsPropertyRef();
        propertiesReferences[4] = allNetworkIoInMbpsPropertyRef();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonDeserializeClassValue(),
           Map.of(
              "as", voidClassValue(),
              "builder", voidClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "contentUsing", jsonDeserializerNoneClassValue(),
              "converter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "using", jsonDeserializerNoneClassValue()
           )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableDeserializableClassValue(),
           Map.of(
              "naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true
           )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonTypeInfoClassValue(),
           Map.of(
              "defaultImpl", jsonTypeInfoClassValue(),
              "include", "PROPERTY",
              "requireTypeIdForSubtypes", "DEFAULT",
              "visible", false
           )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeConfigSerSubtypedClassValue(),
           Map.of(
              "value", new AnnotationValue[0]
           )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableClassValue(),
           Map.of(
              "naming", identityStrategyClassValue(),
              "validate", true
           )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           serdeableSerializableClassValue(),
           Map.of(
              "naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true
           )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
           jsonPropertyClassValue(),
           Map.of(
              "access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false
           )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyRef() {
        Argument timeCollectedArg = Argument.of(Date.class, "timeCollected",
        new DefaultAnnotationMetadata(
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "timeCollected"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "timeCollected"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "timeCollected"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "timeCollected"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              )
           ),
           false, false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCollectedArg, timeCollectedArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef interfaceNamePropertyRef() {
        Argument interfaceNameArg = Argument.of(String.class, "interfaceName",
        new DefaultAnnotationMetadata(
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "interfaceName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "interfaceName"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "interfaceName"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "interfaceName"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              )
           ),
           false, false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(interfaceNameArg, interfaceNameArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allNetworkReadInMbpsPropertyRef() {
        Argument allNetworkReadInMbpsArg = Argument.of(Double.class, "allNetworkReadInMbps",
        new DefaultAnnotationMetadata(
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkReadInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkReadInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkReadInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkReadInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              )
           ),
           false, false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allNetworkReadInMbpsArg, allNetworkReadInMbpsArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allNetworkWriteInMbpsPropertyRef() {
        Argument allNetworkWriteInMbpsArg = Argument.of(Double.class, "allNetworkWriteInMbps",
        new DefaultAnnotationMetadata(
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkWriteInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkWriteInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkWriteInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkWriteInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              )
           ),
           false, false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allNetworkWriteInMbpsArg, allNetworkWriteInMbpsArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef allNetworkIoInMbpsPropertyRef() {
        Argument allNetworkIoInMbpsArg = Argument.of(Double.class, "allNetworkIoInMbps",
        new DefaultAnnotationMetadata(
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkIoInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkIoInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
           ),
           Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                 "value", "allNetworkIoInMbps"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "property", "allNetworkIoInMbps"
              ),
              "jakarta.annotation.Nullable", Map.of()
           ),
           Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                 "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                 "com.fasterxml.jackson.annotation.JsonProperty"
              )
           ),
           false, false
        ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allNetworkIoInMbpsArg, allNetworkIoInMbpsArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({
       "ConstantValue",
    })
    public $HostNetworkActivitySummary$Introspection() {
        super(
           HostNetworkActivitySummary.class,
           $ANNOTATION_METADATA,
           fieldConstructorAnnotationMetadata,
           constructorArguments,
           propertiesReferences,
           null
        );
    }

    @Override
    @SuppressWarnings({
       "unchecked",
       "deprecation",
    })
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
          case 0:
            return ((HostNetworkActivitySummary) target).getTimeCollected();
          case 2:
            return ((HostNetworkActivitySummary) target).getInterfaceName();
          case 4:
            return ((HostNetworkActivitySummary) target).getAllNetworkReadInMbps();
          case 6:
            return ((HostNetworkActivitySummary) target).getAllNetworkWriteInMbps();
          case 8:
            return ((HostNetworkActivitySummary) target).getAllNetworkIoInMbps();
          case 1:
          case 3:
          case 5:
          case 7:
          case 9:
              // Odd indexes write one property by building a copy of the immutable bean
              HostNetworkActivitySummary prevBean = ((HostNetworkActivitySummary) target);
              return new HostNetworkActivitySummary((index == 1 ? (Date) argument : prevBean.getTimeCollected()), (index == 3 ? (String) argument : prevBean.getInterfaceName()), (index == 5 ? (Double) argument : prevBean.getAllNetworkReadInMbps()), (index == 7 ? (Double) argument : prevBean.getAllNetworkWriteInMbps()), (index == 9 ? (Double) argument : prevBean.getAllNetworkIoInMbps()));
          default:
            throw super.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(HostPerformanceMetricGroup.class, "getTimeCollected");
          case 2:
            return ReflectionUtils.getRequiredMethod(HostNetworkActivitySummary.class, "getInterfaceName");
          case 4:
            return ReflectionUtils.getRequiredMethod(HostNetworkActivitySummary.class, "getAllNetworkReadInMbps");
          case 6:
            return ReflectionUtils.getRequiredMethod(HostNetworkActivitySummary.class, "getAllNetworkWriteInMbps");
          case 8:
            return ReflectionUtils.getRequiredMethod(HostNetworkActivitySummary.class, "getAllNetworkIoInMbps");
          default:
            throw super.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings({
       "unchecked",
       "deprecation",
    })
    protected Object instantiateInternal(Object[] argumentValues) {
        return new HostNetworkActivitySummary((Date) argumentValues[0], (String) argumentValues[1], (Double) argumentValues[2], (Double) argumentValues[3], (Double) argumentValues[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(HostNetworkActivitySummary.Builder.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostNetworkActivitySummary$Builder");
    }

    private static final AnnotationClassValue hostPerformanceMetricGroupClassValue() {
        try {
            return new AnnotationClassValue(HostPerformanceMetricGroup.class);
        } catch (Throwable e) {
            // fallback
        }
        return new AnnotationClassValue("com.oracle.bmc.opsi.model.HostPerformanceMetricGroup");
    }
}
