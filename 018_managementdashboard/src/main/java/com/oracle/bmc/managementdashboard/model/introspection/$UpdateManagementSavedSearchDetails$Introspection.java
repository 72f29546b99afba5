package com.oracle.bmc.managementdashboard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.managementdashboard.model.SavedSearchTypes;
import com.oracle.bmc.managementdashboard.model.UpdateManagementSavedSearchDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated(service="com.oracle.bmc.managementdashboard.model.introspection.$UpdateManagementSavedSearchDetails$Introspection") public final class $UpdateManagementSavedSearchDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","providerId","providerVersion","providerName","compartmentId","isOobSavedSearch","description","nls","type","uiConfig","dataConfig","screenImage","metadataVersion","widgetTemplate","widgetVM","parametersConfig","featuresConfig","drilldownConfig","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","providerId","providerVersion","providerName","compartmentId","isOobSavedSearch","description","nls","type","uiConfig","dataConfig","screenImage","metadataVersion","widgetTemplate","widgetVM","parametersConfig","featuresConfig","drilldownConfig","freeformTags","definedTags"}), "java.lang.Deprecated", Map.of()),
Map.of(),false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "providerId",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "providerVersion",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "providerName",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "compartmentId",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(Boolean.class, "isOobSavedSearch",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "description",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(Object.class, "nls",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(SavedSearchTypes.class, "type",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(Object.class, "uiConfig",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(List.class, "dataConfig",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
),
Argument.of(String.class, "screenImage",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "metadataVersion",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "widgetTemplate",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(String.class, "widgetVM",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(List.class, "parametersConfig",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
),
Argument.of(Object.class, "featuresConfig",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),null),
Argument.of(List.class, "drilldownConfig",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
),
Argument.of(Map.class, "freeformTags",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),    new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    }
),
Argument.of(Map.class, "definedTags",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),false, false),    new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null,new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    })
    }
)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateManagementSavedSearchDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    updateManagementSavedSearchDetailsBuilderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    updateManagementSavedSearchDetailsBuilderClass()
    }, "targetPackage", "com.oracle.bmc.managementdashboard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateManagementSavedSearchDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    updateManagementSavedSearchDetailsBuilderClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
    updateManagementSavedSearchDetailsBuilderClass()
    }, "targetPackage", "com.oracle.bmc.managementdashboard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false,
false);

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
          case 0: return ((UpdateManagementSavedSearchDetails) bean).getDisplayName();
          case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: 
             UpdateManagementSavedSearchDetails prevBean = (UpdateManagementSavedSearchDetails) bean;
             return new UpdateManagementSavedSearchDetails((index == 1) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getDisplayName(), (index == 3) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getProviderId(), (index == 5) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getProviderVersion(), (index == 7) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getProviderName(), (index == 9) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getCompartmentId(), (index == 11) ? (Boolean) value: ((UpdateManagementSavedSearchDetails) prevBean).getIsOobSavedSearch(), (index == 13) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getDescription(), (index == 15) ? value: ((UpdateManagementSavedSearchDetails) prevBean).getNls(), (index == 17) ? (SavedSearchTypes) value: ((UpdateManagementSavedSearchDetails) prevBean).getType(), (index == 19) ? value: ((UpdateManagementSavedSearchDetails) prevBean).getUiConfig(), (index == 21) ? (List) value: ((UpdateManagementSavedSearchDetails) prevBean).getDataConfig(), (index == 23) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getScreenImage(), (index == 25) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getMetadataVersion(), (index == 27) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getWidgetTemplate(), (index == 29) ? (String) value: ((UpdateManagementSavedSearchDetails) prevBean).getWidgetVM(), (index == 31) ? (List) value: ((UpdateManagementSavedSearchDetails) prevBean).getParametersConfig(), (index == 33) ? value: ((UpdateManagementSavedSearchDetails) prevBean).getFeaturesConfig(), (index == 35) ? (List) value: ((UpdateManagementSavedSearchDetails) prevBean).getDrilldownConfig(), (index == 37) ? (Map) value: ((UpdateManagementSavedSearchDetails) prevBean).getFreeformTags(), (index == 39) ? (Map) value: ((UpdateManagementSavedSearchDetails) prevBean).getDefinedTags());
          case 2: return ((UpdateManagementSavedSearchDetails) bean).getProviderId();
          case 4: return ((UpdateManagementSavedSearchDetails) bean).getProviderVersion();
          case 6: return ((UpdateManagementSavedSearchDetails) bean).getProviderName();
          case 8: return ((UpdateManagementSavedSearchDetails) bean).getCompartmentId();
          case 10: return ((UpdateManagementSavedSearchDetails) bean).getIsOobSavedSearch();
          case 12: return ((UpdateManagementSavedSearchDetails) bean).getDescription();
          case 14: return ((UpdateManagementSavedSearchDetails) bean).getNls();
          case 16: return ((UpdateManagementSavedSearchDetails) bean).getType();
          case 18: return ((UpdateManagementSavedSearchDetails) bean).getUiConfig();
          case 20: return ((UpdateManagementSavedSearchDetails) bean).getDataConfig();
          case 22: return ((UpdateManagementSavedSearchDetails) bean).getScreenImage();
          case 24: return ((UpdateManagementSavedSearchDetails) bean).getMetadataVersion();
          case 26: return ((UpdateManagementSavedSearchDetails) bean).getWidgetTemplate();
          case 28: return ((UpdateManagementSavedSearchDetails) bean).getWidgetVM();
          case 30: return ((UpdateManagementSavedSearchDetails) bean).getParametersConfig();
          case 32: return ((UpdateManagementSavedSearchDetails) bean).getFeaturesConfig();
          case 34: return ((UpdateManagementSavedSearchDetails) bean).getDrilldownConfig();
          case 36: return ((UpdateManagementSavedSearchDetails) bean).getFreeformTags();
          case 38: return ((UpdateManagementSavedSearchDetails) bean).getDefinedTags();
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProviderIdMetadata() {
        Argument providerIdArg = Argument.of(String.class, "providerId", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(providerIdArg, providerIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProviderVersionMetadata() {
        Argument providerVersionArg = Argument.of(String.class, "providerVersion", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(providerVersionArg, providerVersionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProviderNameMetadata() {
        Argument providerNameArg = Argument.of(String.class, "providerName", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "providerName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "providerName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(providerNameArg, providerNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsOobSavedSearchMetadata() {
        Argument isOobSavedSearchArg = Argument.of(Boolean.class, "isOobSavedSearch", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOobSavedSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOobSavedSearch"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOobSavedSearch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOobSavedSearch"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOobSavedSearchArg, isOobSavedSearchArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNlsMetadata() {
        Argument nlsArg = Argument.of(Object.class, "nls", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nls"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nls"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nls"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nls"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nlsArg, nlsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument typeArg = Argument.of(SavedSearchTypes.class, "type", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUiConfigMetadata() {
        Argument uiConfigArg = Argument.of(Object.class, "uiConfig", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uiConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uiConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uiConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uiConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uiConfigArg, uiConfigArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataConfigMetadata() {
        Argument dataConfigArg = Argument.of(List.class, "dataConfig", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataConfigArg, dataConfigArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScreenImageMetadata() {
        Argument screenImageArg = Argument.of(String.class, "screenImage", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "screenImage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "screenImage"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "screenImage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "screenImage"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(screenImageArg, screenImageArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataVersionMetadata() {
        Argument metadataVersionArg = Argument.of(String.class, "metadataVersion", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataVersionArg, metadataVersionArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWidgetTemplateMetadata() {
        Argument widgetTemplateArg = Argument.of(String.class, "widgetTemplate", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "widgetTemplate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "widgetTemplate"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "widgetTemplate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "widgetTemplate"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(widgetTemplateArg, widgetTemplateArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWidgetVMMetadata() {
        Argument widgetVMArg = Argument.of(String.class, "widgetVM", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "widgetVM"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "widgetVM"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "widgetVM"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "widgetVM"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(widgetVMArg, widgetVMArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParametersConfigMetadata() {
        Argument parametersConfigArg = Argument.of(List.class, "parametersConfig", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parametersConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parametersConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersConfigArg, parametersConfigArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFeaturesConfigMetadata() {
        Argument featuresConfigArg = Argument.of(Object.class, "featuresConfig", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "featuresConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "featuresConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "featuresConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "featuresConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(featuresConfigArg, featuresConfigArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDrilldownConfigMetadata() {
        Argument drilldownConfigArg = Argument.of(List.class, "drilldownConfig", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drilldownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drilldownConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "drilldownConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "drilldownConfig"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),    new Argument[]{
    Argument.of(Object.class, "E")
    }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(drilldownConfigArg, drilldownConfigArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),    new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),    new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null,new Argument[]{
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    })
    }
);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 38, -1, 39, true, true);
    }

    public $UpdateManagementSavedSearchDetails$Introspection() {
        super(UpdateManagementSavedSearchDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getDisplayName", new Class[0]);
          case 2: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getProviderId", new Class[0]);
          case 4: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getProviderVersion", new Class[0]);
          case 6: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getProviderName", new Class[0]);
          case 8: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getCompartmentId", new Class[0]);
          case 10: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getIsOobSavedSearch", new Class[0]);
          case 12: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getDescription", new Class[0]);
          case 14: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getNls", new Class[0]);
          case 16: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getType", new Class[0]);
          case 18: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getUiConfig", new Class[0]);
          case 20: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getDataConfig", new Class[0]);
          case 22: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getScreenImage", new Class[0]);
          case 24: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getMetadataVersion", new Class[0]);
          case 26: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getWidgetTemplate", new Class[0]);
          case 28: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getWidgetVM", new Class[0]);
          case 30: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getParametersConfig", new Class[0]);
          case 32: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getFeaturesConfig", new Class[0]);
          case 34: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getDrilldownConfig", new Class[0]);
          case 36: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getFreeformTags", new Class[0]);
          case 38: return ReflectionUtils.getRequiredMethod(UpdateManagementSavedSearchDetails.class, "getDefinedTags", new Class[0]);
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateManagementSavedSearchDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (Boolean) arguments[5], (String) arguments[6], (Object) arguments[7], (SavedSearchTypes) arguments[8], (Object) arguments[9], (List) arguments[10], (String) arguments[11], (String) arguments[12], (String) arguments[13], (String) arguments[14], (List) arguments[15], (Object) arguments[16], (List) arguments[17], (Map) arguments[18], (Map) arguments[19]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
    }

    private static final AnnotationClassValue voidClass() {
        try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
    }

    private static final AnnotationClassValue deserializerClass() {
        try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeableClass() {
        try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
    }

    private static final AnnotationClassValue serializerClass() {
        try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    private static final AnnotationClassValue updateManagementSavedSearchDetailsBuilderClass() {
        try { return new AnnotationClassValue(UpdateManagementSavedSearchDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.managementdashboard.model.UpdateManagementSavedSearchDetails$Builder"); }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyDisplayNameMetadata(),
propertyProviderIdMetadata(),
propertyProviderVersionMetadata(),
propertyProviderNameMetadata(),
propertyCompartmentIdMetadata(),
propertyIsOobSavedSearchMetadata(),
propertyDescriptionMetadata(),
propertyNlsMetadata(),
propertyTypeMetadata(),
propertyUiConfigMetadata(),
propertyDataConfigMetadata(),
propertyScreenImageMetadata(),
propertyMetadataVersionMetadata(),
propertyWidgetTemplateMetadata(),
propertyWidgetVMMetadata(),
propertyParametersConfigMetadata(),
propertyFeaturesConfigMetadata(),
propertyDrilldownConfigMetadata(),
propertyFreeformTagsMetadata(),
propertyDefinedTagsMetadata()};

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass()
,"builder", voidClass()
,"contentAs", voidClass()
,"contentConverter", converterNoneClass()
,"contentUsing", jsonDeserializerNoneClass()
,"converter", converterNoneClass()
,"keyAs", voidClass()
,"keyUsing", keyDeserializerNoneClass()
,"using", jsonDeserializerNoneClass()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass()
,"using", deserializerClass()
,"validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass()
,"validate", true));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass()
,"using", serializerClass()
,"validate", true));

        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO"
,"index", -1
,"required", false));
    }
}
