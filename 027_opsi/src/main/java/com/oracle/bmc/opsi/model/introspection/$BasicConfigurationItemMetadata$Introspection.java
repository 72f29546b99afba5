package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.BasicConfigurationItemMetadata;
import com.oracle.bmc.opsi.model.ConfigurationItemAllowedValueDetails;
import com.oracle.bmc.opsi.model.ConfigurationItemMetadata;
import com.oracle.bmc.opsi.model.ConfigurationItemUnitDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$BasicConfigurationItemMetadata$Introspection"
)
public final class $BasicConfigurationItemMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private static final Argument[] constructorArguments = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(String.class, "dataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(ConfigurationItemUnitDetails.class, "unitDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null),
    Argument.of(ConfigurationItemAllowedValueDetails.class, "valueInputDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "configItemType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          builderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      builderClassValue()
    },"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "BASIC","typeNames", new String[] {
      "BASIC"
    },"typeProperty", "configItemType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "configItemType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "configItemType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      configurationItemMetadataClassValue()
    },"value", new AnnotationClassValue[] {
      configurationItemMetadataClassValue()
    }),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
          builderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {
      builderClassValue()
    },"targetPackage", "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "BASIC","typeNames", new String[] {
      "BASIC"
    },"typeProperty", "configItemType","validate", Boolean.valueOf(false)),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),"dp", "configItemType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

    static  {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            displayNameProperty(), descriptionProperty(), dataTypeProperty(), unitDetailsProperty(), valueInputDetailsProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"isRequired", "DEFAULT","required", Boolean.valueOf(false)));
    }

    // The same argument instance serves as both the property and its getter argument.
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
      Argument displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArgument, displayNameArgument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
      Argument descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument, descriptionArgument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypeProperty() {
      Argument dataTypeArgument = Argument.of(String.class, "dataType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataTypeArgument, dataTypeArgument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef unitDetailsProperty() {
      Argument unitDetailsArgument = Argument.of(ConfigurationItemUnitDetails.class, "unitDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(unitDetailsArgument, unitDetailsArgument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valueInputDetailsProperty() {
      Argument valueInputDetailsArgument = Argument.of(ConfigurationItemAllowedValueDetails.class, "valueInputDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueInputDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueInputDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueInputDetails"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueInputDetails"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueInputDetailsArgument, valueInputDetailsArgument, null, 8, -1, 9, true, true);
    }

    public $BasicConfigurationItemMetadata$Introspection() {
      super(BasicConfigurationItemMetadata.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object object, Object value) {
      switch (index) {
            case 0: {
                    return ((BasicConfigurationItemMetadata) object).getDisplayName();
                }
            case 1: {
                    BasicConfigurationItemMetadata prevBean = (BasicConfigurationItemMetadata) object;
                    return new BasicConfigurationItemMetadata(index == 1 ? (String)value : prevBean.getDisplayName(),
                        index == 3 ? (String)value : prevBean.getDescription(),
                        index == 5 ? (String)value : prevBean.getDataType(),
                        index == 7 ? (ConfigurationItemUnitDetails)value : prevBean.getUnitDetails(),
                        index == 9 ? (ConfigurationItemAllowedValueDetails)value : prevBean.getValueInputDetails());
                }
            case 2: {
                    return ((BasicConfigurationItemMetadata) object).getDescription();
                }
            case 3: {
                    BasicConfigurationItemMetadata prevBean = (BasicConfigurationItemMetadata) object;
                    return new BasicConfigurationItemMetadata(index == 1 ? (String)value : prevBean.getDisplayName(),
                        index == 3 ? (String)value : prevBean.getDescription(),
                        index == 5 ? (String)value : prevBean.getDataType(),
                        index == 7 ? (ConfigurationItemUnitDetails)value : prevBean.getUnitDetails(),
                        index == 9 ? (ConfigurationItemAllowedValueDetails)value : prevBean.getValueInputDetails());
                }
            case 4: {
                    return ((BasicConfigurationItemMetadata) object).getDataType();
                }
            case 5: {
                    BasicConfigurationItemMetadata prevBean = (BasicConfigurationItemMetadata) object;
                    return new BasicConfigurationItemMetadata(index == 1 ? (String)value : prevBean.getDisplayName(),
                        index == 3 ? (String)value : prevBean.getDescription(),
                        index == 5 ? (String)value : prevBean.getDataType(),
                        index == 7 ? (ConfigurationItemUnitDetails)value : prevBean.getUnitDetails(),
                        index == 9 ? (ConfigurationItemAllowedValueDetails)value : prevBean.getValueInputDetails());
                }
            case 6: {
                    return ((BasicConfigurationItemMetadata) object).getUnitDetails();
                }
            case 7: {
                    BasicConfigurationItemMetadata prevBean = (BasicConfigurationItemMetadata) object;
                    return new BasicConfigurationItemMetadata(index == 1 ? (String)value : prevBean.getDisplayName(),
                        index == 3 ? (String)value : prevBean.getDescription(),
                        index == 5 ? (String)value : prevBean.getDataType(),
                        index == 7 ? (ConfigurationItemUnitDetails)value : prevBean.getUnitDetails(),
                        index == 9 ? (ConfigurationItemAllowedValueDetails)value : prevBean.getValueInputDetails());
                }
            case 8: {
                    return ((BasicConfigurationItemMetadata) object).getValueInputDetails();
                }
            case 9: {
                    BasicConfigurationItemMetadata prevBean = (BasicConfigurationItemMetadata) object;
                    return new BasicConfigurationItemMetadata(index == 1 ? (String)value : prevBean.getDisplayName(),
                        index == 3 ? (String)value : prevBean.getDescription(),
                        index == 5 ? (String)value : prevBean.getDataType(),
                        index == 7 ? (ConfigurationItemUnitDetails)value : prevBean.getUnitDetails(),
                        index == 9 ? (ConfigurationItemAllowedValueDetails)value : prevBean.getValueInputDetails());
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Retrieves a method by index.
     */
    protected Method getTargetMethodByIndex(int index) {
      switch (index) {
            case 0: {
                    return ReflectionUtils.getRequiredMethod(BasicConfigurationItemMetadata.class, "getDisplayName");
                }
            case 2: {
                    return ReflectionUtils.getRequiredMethod(BasicConfigurationItemMetadata.class, "getDescription");
                }
            case 4: {
                    return ReflectionUtils.getRequiredMethod(BasicConfigurationItemMetadata.class, "getDataType");
                }
            case 6: {
                    return ReflectionUtils.getRequiredMethod(BasicConfigurationItemMetadata.class, "getUnitDetails");
                }
            case 8: {
                    return ReflectionUtils.getRequiredMethod(BasicConfigurationItemMetadata.class, "getValueInputDetails");
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Whether the introspected class has constructor arguments
     */
    protected boolean hasConstructor() {
      return true;
    }

    /**
     * Instantiates the bean.
     */
    protected Object instantiateInternal(Object[] argumentValues) {
      return new BasicConfigurationItemMetadata((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (ConfigurationItemUnitDetails)argumentValues[3], (ConfigurationItemAllowedValueDetails)argumentValues[4]);
    }

    /**
     * @return Whether the class is buildable
     */
    public boolean isBuildable() {
      return true;
    }

    public boolean hasBuilder() {
      return true;
    }

    private static final  AnnotationClassValue  jsonDeserializeClassValue(
    ) {
      try {
            return new AnnotationClassValue(JsonDeserialize.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
    }

    private static final  AnnotationClassValue  voidClassValue(
    ) {
      try {
            return new AnnotationClassValue(Void.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("java.lang.Void");
          }
    }

    private static final  AnnotationClassValue  converterNoneClassValue(
    ) {
      try {
            return new AnnotationClassValue(Converter.None.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
    }

    private static final  AnnotationClassValue  jsonDeserializerNoneClassValue(
    ) {
      try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
    }

    private static final  AnnotationClassValue  keyDeserializerNoneClassValue(
    ) {
      try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
    }

    private static final  AnnotationClassValue  serdeableDeserializableClassValue(
    ) {
      try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
    }

    private static final  AnnotationClassValue  identityStrategyClassValue(
    ) {
      try {
            return new AnnotationClassValue(IdentityStrategy.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
    }

    private static final  AnnotationClassValue  deserializerClassValue(
    ) {
      try {
            return new AnnotationClassValue(Deserializer.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
    }

    private static final  AnnotationClassValue  serdeConfigClassValue(
    ) {
      try {
            return new AnnotationClassValue(SerdeConfig.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
    }

    private static final  AnnotationClassValue  jsonTypeInfoClassValue(
    ) {
      try {
            return new AnnotationClassValue(JsonTypeInfo.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
          }
    }

    private static final  AnnotationClassValue  serSubtypedClassValue(
    ) {
      try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
          }
    }

    private static final  AnnotationClassValue  jsonFilterClassValue(
    ) {
      try {
            return new AnnotationClassValue(JsonFilter.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
    }

    private static final  AnnotationClassValue  jacksonAnnotationClassValue(
    ) {
      try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
    }

    private static final  AnnotationClassValue  serdeableClassValue(
    ) {
      try {
            return new AnnotationClassValue(Serdeable.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
    }

    private static final  AnnotationClassValue  serdeableSerializableClassValue(
    ) {
      try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
    }

    private static final  AnnotationClassValue  serializerClassValue(
    ) {
      try {
            return new AnnotationClassValue(Serializer.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
          }
    }

    private static final  AnnotationClassValue  jsonPropertyClassValue(
    ) {
      try {
            return new AnnotationClassValue(JsonProperty.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
    }

    private static final  AnnotationClassValue  builderClassValue(
    ) {
      try {
            return new AnnotationClassValue(BasicConfigurationItemMetadata.Builder.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.BasicConfigurationItemMetadata$Builder");
          }
    }

    private static final  AnnotationClassValue  configurationItemMetadataClassValue(
    ) {
      try {
            return new AnnotationClassValue(ConfigurationItemMetadata.class);
          }

      catch(
    Throwable e
    ) {
            return new AnnotationClassValue("com.oracle.bmc.opsi.model.ConfigurationItemMetadata");
          }
    }
}
