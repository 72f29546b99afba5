package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$ImportableEnterpriseManagerEntity$Introspection")
public final class $ImportableEnterpriseManagerEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ImportableEnterpriseManagerEntity$Introspection() {
    super(ImportableEnterpriseManagerEntity.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties",
Map.of("value", new String[]{"enterpriseManagerIdentifier","enterpriseManagerEntityName","enterpriseManagerEntityType","enterpriseManagerEntityIdentifier","opsiEntityType"}),
        "java.lang.Deprecated",
Map.of()
        ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties",
Map.of("value", new String[]{"enterpriseManagerIdentifier","enterpriseManagerEntityName","enterpriseManagerEntityType","enterpriseManagerEntityIdentifier","opsiEntityType"}),
        "java.lang.Deprecated",
Map.of()
        ), Map.of(), false, false);
    constructorArguments = new Argument[] {
      Argument.of(String.class, "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), false, false), null),
      Argument.of(String.class, "enterpriseManagerEntityName", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), false, false), null),
      Argument.of(String.class, "enterpriseManagerEntityType", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), false, false), null),
      Argument.of(String.class, "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), false, false), null),
      Argument.of(String.class, "opsiEntityType", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable",
Map.of()
          ), Map.of(), false, false), null)
    };
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      enterpriseManagerIdentifierMetadata(),
      enterpriseManagerEntityNameMetadata(),
      enterpriseManagerEntityTypeMetadata(),
      enterpriseManagerEntityIdentifierMetadata(),
      opsiEntityTypeMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClassValue(),
          Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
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
          Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClassValue(),
          Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClassValue(),
          Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enterpriseManagerIdentifierMetadata() {
    Argument enterpriseManagerIdentifierArg = Argument.of(String.class, "enterpriseManagerIdentifier", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerIdentifier"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerIdentifier"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        enterpriseManagerIdentifierArg,
        enterpriseManagerIdentifierArg,
        null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enterpriseManagerEntityNameMetadata() {
    Argument enterpriseManagerEntityNameArg = Argument.of(String.class, "enterpriseManagerEntityName", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityName"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityName"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        enterpriseManagerEntityNameArg,
        enterpriseManagerEntityNameArg,
        null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enterpriseManagerEntityTypeMetadata() {
    Argument enterpriseManagerEntityTypeArg = Argument.of(String.class, "enterpriseManagerEntityType", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityType"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityType"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        enterpriseManagerEntityTypeArg,
        enterpriseManagerEntityTypeArg,
        null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enterpriseManagerEntityIdentifierMetadata() {
    Argument enterpriseManagerEntityIdentifierArg = Argument.of(String.class, "enterpriseManagerEntityIdentifier", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityIdentifier"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "enterpriseManagerEntityIdentifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "enterpriseManagerEntityIdentifier"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        enterpriseManagerEntityIdentifierArg,
        enterpriseManagerEntityIdentifierArg,
        null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef opsiEntityTypeMetadata() {
    Argument opsiEntityTypeArg = Argument.of(String.class, "opsiEntityType", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "opsiEntityType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "opsiEntityType"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "opsiEntityType"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "opsiEntityType"),
        "jakarta.annotation.Nullable",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        opsiEntityTypeArg,
        opsiEntityTypeArg,
        null, 8, -1, 9, true, true);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0: return ((ImportableEnterpriseManagerEntity)target).getEnterpriseManagerIdentifier();

      // The bean is immutable: a property write yields a copy with that one value replaced.
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        ImportableEnterpriseManagerEntity prevBean = ((ImportableEnterpriseManagerEntity)target);
        return new ImportableEnterpriseManagerEntity((propertyIndex == 1 ? 
            (String)arg : 
            prevBean.getEnterpriseManagerIdentifier()), 
            (propertyIndex == 3 ? 
            (String)arg : 
            prevBean.getEnterpriseManagerEntityName()), 
            (propertyIndex == 5 ? 
            (String)arg : 
            prevBean.getEnterpriseManagerEntityType()), 
            (propertyIndex == 7 ? 
            (String)arg : 
            prevBean.getEnterpriseManagerEntityIdentifier()), 
            (propertyIndex == 9 ? 
            (String)arg : 
            prevBean.getOpsiEntityType()));
      }

      case 2: return ((ImportableEnterpriseManagerEntity)target).getEnterpriseManagerEntityName();

      case 4: return ((ImportableEnterpriseManagerEntity)target).getEnterpriseManagerEntityType();

      case 6: return ((ImportableEnterpriseManagerEntity)target).getEnterpriseManagerEntityIdentifier();

      case 8: return ((ImportableEnterpriseManagerEntity)target).getOpsiEntityType();

      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ImportableEnterpriseManagerEntity.class, "getEnterpriseManagerIdentifier");
      case 2: return ReflectionUtils.getRequiredMethod(ImportableEnterpriseManagerEntity.class, "getEnterpriseManagerEntityName");
      case 4: return ReflectionUtils.getRequiredMethod(ImportableEnterpriseManagerEntity.class, "getEnterpriseManagerEntityType");
      case 6: return ReflectionUtils.getRequiredMethod(ImportableEnterpriseManagerEntity.class, "getEnterpriseManagerEntityIdentifier");
      case 8: return ReflectionUtils.getRequiredMethod(ImportableEnterpriseManagerEntity.class, "getOpsiEntityType");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ImportableEnterpriseManagerEntity((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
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
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try{
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try{
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try{
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try{
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try{
      return new AnnotationClassValue(ImportableEnterpriseManagerEntity.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.ImportableEnterpriseManagerEntity$Builder");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
            builderClassValue()
        }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "validate", false)
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.core.annotation.Introspected",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
        "io.micronaut.core.annotation.Internal",
Map.of(),
        "io.micronaut.core.annotation.Introspected",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()
        ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                Map.of("builderClass", new AnnotationClassValue[] {
                    builderClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[] {
            builderClassValue()
        }, "targetPackage", "com.oracle.bmc.opsi.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter", "validate", false)
        ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);
  }
}
