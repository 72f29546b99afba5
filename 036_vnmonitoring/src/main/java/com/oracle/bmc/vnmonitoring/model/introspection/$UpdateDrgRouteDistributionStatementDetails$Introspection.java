package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.DrgRouteDistributionMatchCriteria;
import com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteDistributionStatementDetails;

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
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateDrgRouteDistributionStatementDetails$Introspection"
)
public final class $UpdateDrgRouteDistributionStatementDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Field constructor annotation metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  /**
   * Constructor arguments.
   */
  private static final Argument[] constructorArguments;

  /**
   * Property references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  /**
   * Annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      // Constructor arguments: String id, List matchCriteria, Integer priority
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "matchCriteria", "priority"}), "java.lang.Deprecated", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "matchCriteria", "priority"}), "java.lang.Deprecated", Map.of()),
              Map.of(),
              false,
              false
      );
      constructorArguments = new Argument[] {
              Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
              Argument.of(List.class, "matchCriteria", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(DrgRouteDistributionMatchCriteria.class, "E")}),
              Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
      };

      // Bean type annotation metadata
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                  "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
                  "io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.vnmonitoring.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)
              ),
              Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
              ),
          false,
              false
      );

      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {id$Prop(), matchCriteria$Prop(), priority$Prop()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("builder",voidClass(),"using",jsonDeserializerNoneClass(),"as",voidClass(),"converter",converterNoneClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("validate",true,"naming",identityStrategyClass(),"using",deserializerClass()));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("validate",true,"naming",identityStrategyClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("validate",true,"naming",identityStrategyClass(),"using",serializerClass()));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("required",false,"index",-1,"access","AUTO"));
  }

  /**
   * Default constructor.
   */
  public $UpdateDrgRouteDistributionStatementDetails$Introspection() {
      super(UpdateDrgRouteDistributionStatementDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  /**
   * Dispatches a property read (even slots) or a copy of the bean with one property replaced (odd slots).
   * @param slot The dispatch index
   * @param bean The bean
   * @param value The new value
   * @return The property value or the new bean
   */
  @Override
  protected final Object dispatchOne(int slot, Object bean, Object value) {
      switch (slot) {
        case 0: return ((UpdateDrgRouteDistributionStatementDetails) bean).getId();
        case 1:
        case 3:
        case 5: {
          UpdateDrgRouteDistributionStatementDetails prevBean = (UpdateDrgRouteDistributionStatementDetails) bean;
          return new UpdateDrgRouteDistributionStatementDetails(slot == 1 ? (String) value : prevBean.getId(), slot == 3 ? (List) value : prevBean.getMatchCriteria(), slot == 5 ? (Integer) value : prevBean.getPriority());
        }
        case 2: return ((UpdateDrgRouteDistributionStatementDetails) bean).getMatchCriteria();
        case 4: return ((UpdateDrgRouteDistributionStatementDetails) bean).getPriority();
        default: throw unknownDispatchAtIndexException(slot);
      }
  }

  /**
   * Resolve a method by reflection at the given property index.
   * @param index The property index
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateDrgRouteDistributionStatementDetails.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateDrgRouteDistributionStatementDetails.class, "getMatchCriteria");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateDrgRouteDistributionStatementDetails.class, "getPriority");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Whether the bean can be instantiated through this introspection.
   */
  @Override
  protected boolean hasConstructor() {
      return true;
  }

  /**
   * Instantiate method.
   * @param args The arguments to the constructor
   */
  @Override
  protected Object instantiateInternal(Object[] args) {
      return new UpdateDrgRouteDistributionStatementDetails((String) args[0],(List) args[1],(Integer) args[2]);
  }

  /**
   * Is buildable.
   */
  @Override
  public boolean isBuildable() {
      return true;
  }

  /**
   * Is there a builder.
   */
  @Override
  public boolean hasBuilder() {
      return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(UpdateDrgRouteDistributionStatementDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.UpdateDrgRouteDistributionStatementDetails$Builder");
    }
  }

  /**
   * Construct the `id` property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef id$Prop() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  /**
   * Construct the `matchCriteria` property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef matchCriteria$Prop() {
    Argument matchCriteriaArg = Argument.of(List.class, "matchCriteria", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchCriteria"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchCriteria"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "matchCriteria"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "matchCriteria"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {Argument.of(DrgRouteDistributionMatchCriteria.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(matchCriteriaArg, matchCriteriaArg, null, 2, -1, 3, true, true);
  }

  /**
   * Construct the `priority` property reference.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef priority$Prop() {
    Argument priorityArg = Argument.of(Integer.class, "priority", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "priority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "priority"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(priorityArg, priorityArg, null, 4, -1, 5, true, true);
  }
}
