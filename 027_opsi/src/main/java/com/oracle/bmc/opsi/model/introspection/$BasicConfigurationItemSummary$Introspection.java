package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.BasicConfigurationItemSummary;
import com.oracle.bmc.opsi.model.BasicConfigurationItemSummary.Builder;
import com.oracle.bmc.opsi.model.ConfigurationItemMetadata;
import com.oracle.bmc.opsi.model.ConfigurationItemSummary;
import com.oracle.bmc.opsi.model.ConfigurationItemValueSourceConfigurationType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.opsi.model.BasicConfigurationItemSummary.
 */
@Generated(service = "com.oracle.bmc.opsi.model.introspection.$BasicConfigurationItemSummary$Introspection")
public final class $BasicConfigurationItemSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.of(),
      Map.of(),
      Map.of(
          "java.lang.Deprecated", Map.<CharSequence, Object>of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(String.class, "value",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(ConfigurationItemValueSourceConfigurationType.class, "valueSourceConfig",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(String.class, "defaultValue",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          null
      ),
      Argument.of(List.class, "applicableContexts",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          new Argument[] {
              Argument.of(String.class, "E"),
          }
      ),
      Argument.of(ConfigurationItemMetadata.class, "metadata",
          new DefaultAnnotationMetadata(
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
              Map.of(),
              false,
              false
          ),
          null
      )
  };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
      namePropertyRef(),
      valuePropertyRef(),
      valueSourceConfigPropertyRef(),
      defaultValuePropertyRef(),
      applicableContextsPropertyRef(),
      metadataPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configItemType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", basicConfigurationItemSummaryBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {
                  basicConfigurationItemSummaryBuilderClassValue(),
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              basicConfigurationItemSummaryBuilderClassValue(),
          }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BASIC", "typeNames", new String[] {
              "BASIC",
          }, "typeProperty", "configItemType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configItemType", "dt", "PROPERTY", "dv", "NAME")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
          "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configItemType", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", basicConfigurationItemSummaryBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
              configurationItemSummaryClassValue(),
          }, "value", new AnnotationClassValue[] {
              configurationItemSummaryClassValue(),
          }),
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] {
                  basicConfigurationItemSummaryBuilderClassValue(),
              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              basicConfigurationItemSummaryBuilderClassValue(),
          }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BASIC", "typeNames", new String[] {
              "BASIC",
          }, "typeProperty", "configItemType", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configItemType", "dt", "PROPERTY", "dv", "NAME")
      ),
      Map.of(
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
      false,
      false
  );

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((BasicConfigurationItemSummary) target).getName();
      case 1: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      case 2: return ((BasicConfigurationItemSummary) target).getValue();
      case 3: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      case 4: return ((BasicConfigurationItemSummary) target).getValueSourceConfig();
      case 5: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      case 6: return ((BasicConfigurationItemSummary) target).getDefaultValue();
      case 7: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      case 8: return ((BasicConfigurationItemSummary) target).getApplicableContexts();
      case 9: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      case 10: return ((BasicConfigurationItemSummary) target).getMetadata();
      case 11: {
        BasicConfigurationItemSummary prevBean = (BasicConfigurationItemSummary) target;
        return new BasicConfigurationItemSummary((String) (index == 1 ? value : prevBean.getName()), (String) (index == 3 ? value : prevBean.getValue()), (ConfigurationItemValueSourceConfigurationType) (index == 5 ? value : prevBean.getValueSourceConfig()), (String) (index == 7 ? value : prevBean.getDefaultValue()), (List) (index == 9 ? value : prevBean.getApplicableContexts()), (ConfigurationItemMetadata) (index == 11 ? value : prevBean.getMetadata()));
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getName");
      case 2: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getValue");
      case 4: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getValueSourceConfig");
      case 6: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getDefaultValue");
      case 8: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getApplicableContexts");
      case 10: return  ReflectionUtils.getRequiredMethod(BasicConfigurationItemSummary.class, "getMetadata");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new BasicConfigurationItemSummary((String) args[0], (String) args[1], (ConfigurationItemValueSourceConfigurationType) args[2], (String) args[3], (List) args[4], (ConfigurationItemMetadata) args[5]);
  }

  public $BasicConfigurationItemSummary$Introspection() {
    super(BasicConfigurationItemSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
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

  private static final BeanPropertyRef namePropertyRef() {
    Argument nameArg = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static final BeanPropertyRef valuePropertyRef() {
    Argument valueArg = Argument.of(String.class, "value",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(valueArg, valueArg, null, 2, -1, 3, true, true);
  }

  private static final BeanPropertyRef valueSourceConfigPropertyRef() {
    Argument valueSourceConfigArg = Argument.of(ConfigurationItemValueSourceConfigurationType.class, "valueSourceConfig",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueSourceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueSourceConfig"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueSourceConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueSourceConfig"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(valueSourceConfigArg, valueSourceConfigArg, null, 4, -1, 5, true, true);
  }

  private static final BeanPropertyRef defaultValuePropertyRef() {
    Argument defaultValueArg = Argument.of(String.class, "defaultValue",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultValue"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultValue"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(defaultValueArg, defaultValueArg, null, 6, -1, 7, true, true);
  }

  private static final BeanPropertyRef applicableContextsPropertyRef() {
    Argument applicableContextsArg = Argument.of(List.class, "applicableContexts",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableContexts"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableContexts"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableContexts"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableContexts"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        new Argument[] {
            Argument.of(String.class, "E"),
        }
    );
    return new BeanPropertyRef(applicableContextsArg, applicableContextsArg, null, 8, -1, 9, true, true);
  }

  private static final BeanPropertyRef metadataPropertyRef() {
    Argument metadataArg = Argument.of(ConfigurationItemMetadata.class, "metadata",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ),
        null
    );
    return new BeanPropertyRef(metadataArg, metadataArg, null, 10, -1, 11, true, true);
  }

  static {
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
    );
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        )
    );
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of(
            "value", new AnnotationValue[] {
            }
        )
    );
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
    );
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
    );
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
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

  private static final AnnotationClassValue basicConfigurationItemSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(BasicConfigurationItemSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.BasicConfigurationItemSummary$Builder");
    }
  }

  private static final AnnotationClassValue configurationItemSummaryClassValue() {
    try {
      return new AnnotationClassValue(ConfigurationItemSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ConfigurationItemSummary");
    }
  }
}
