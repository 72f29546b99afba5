package com.oracle.bmc.monitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.monitoring.model.AlarmHistoryCollection;
import com.oracle.bmc.monitoring.model.AlarmHistoryEntry;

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
        service = "com.oracle.bmc.monitoring.model.introspection.$AlarmHistoryCollection$Introspection"
)
public final class $AlarmHistoryCollection$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "java.beans.ConstructorProperties", Map.of(  "value", new String[] {
              "alarmId",
              "isEnabled",
              "entries"
            } ),
          "java.lang.Deprecated", Map.of() ), Map.of(), Map.of(), Map.of( "java.beans.ConstructorProperties", Map.of(  "value", new String[] {
              "alarmId",
              "isEnabled",
              "entries"
            } ),
          "java.lang.Deprecated", Map.of() ), Map.of(), false, false);;
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of( String.class, "alarmId", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null ),
      Argument.of( Boolean.class, "isEnabled", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null ),
      Argument.of( List.class, "entries", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), new Argument[] { Argument.of( AlarmHistoryEntry.class, "E" ) } ),
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of(  "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(  "builder", alarmHistoryCollectionBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of(   "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(   "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(   "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              alarmHistoryCollectionBuilderClass()
            } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              alarmHistoryCollectionBuilderClass()
            },  "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "filter", "explicitlySetFilter",  "validate", false) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.core.annotation.Introspected", Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.core.annotation.Introspected", Map.of(),   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of(  "value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(  "builder", alarmHistoryCollectionBuilderClass()),
          "io.micronaut.core.annotation.Introspected", Map.of(   "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(   "accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of(   "writePrefixes", "" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              alarmHistoryCollectionBuilderClass()
            } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
              alarmHistoryCollectionBuilderClass()
            },  "targetPackage", "com.oracle.bmc.monitoring.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "filter", "explicitlySetFilter",  "validate", false) ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") ), false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      alarmIdPropertyRef(),
      isEnabledPropertyRef(),
      entriesPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults( jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()) );
    DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true) );
    DefaultAnnotationMetadata.registerAnnotationType( serdeConfigClass() );
    DefaultAnnotationMetadata.registerAnnotationType( jsonFilterClass() );
    DefaultAnnotationMetadata.registerAnnotationType( jacksonAnnotationClass() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true) );
    DefaultAnnotationMetadata.registerAnnotationDefaults( serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true) );
    DefaultAnnotationMetadata.registerAnnotationType( constructorPropertiesClass() );
    DefaultAnnotationMetadata.registerAnnotationDefaults( jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false) );
  }

  public $AlarmHistoryCollection$Introspection() {
    super(AlarmHistoryCollection.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((AlarmHistoryCollection)bean).getAlarmId();
      case 1:
      case 3:
      case 5:
      {
        AlarmHistoryCollection prevBean = (AlarmHistoryCollection)bean;
        return new AlarmHistoryCollection(
          index == 1 ? (String)value : prevBean.getAlarmId(),
          index == 3 ? (Boolean)value : prevBean.getIsEnabled(),
          index == 5 ? (List)value : prevBean.getEntries()
        );
      }
      case 2:
      return ((AlarmHistoryCollection)bean).getIsEnabled();
      case 4:
      return ((AlarmHistoryCollection)bean).getEntries();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AlarmHistoryCollection.class, "getAlarmId");
      case 2:
      return ReflectionUtils.getRequiredMethod(AlarmHistoryCollection.class, "getIsEnabled");
      case 4:
      return ReflectionUtils.getRequiredMethod(AlarmHistoryCollection.class, "getEntries");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new AlarmHistoryCollection(
    (String) arguments[0],
    (Boolean) arguments[1],
    (List) arguments[2]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static private final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.annotation.JsonDeserialize" );
    }
  }

  static private final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "java.lang.Void" );
    }
  }

  static private final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.util.Converter$None" );
    }
  }

  static private final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.JsonDeserializer$None" );
    }
  }

  static private final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.databind.KeyDeserializer$None" );
    }
  }

  static private final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Deserializable" );
    }
  }

  static private final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.config.naming.IdentityStrategy" );
    }
  }

  static private final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.Deserializer" );
    }
  }

  static private final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.config.annotation.SerdeConfig" );
    }
  }

  static private final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonFilter" );
    }
  }

  static private final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JacksonAnnotation" );
    }
  }

  static private final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable" );
    }
  }

  static private final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.annotation.Serdeable$Serializable" );
    }
  }

  static private final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "io.micronaut.serde.Serializer" );
    }
  }

  static private final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "java.beans.ConstructorProperties" );
    }
  }

  static private final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.fasterxml.jackson.annotation.JsonProperty" );
    }
  }

  static private final AnnotationClassValue alarmHistoryCollectionBuilderClass() {
    try {
      return new AnnotationClassValue(AlarmHistoryCollection.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue( "com.oracle.bmc.monitoring.model.AlarmHistoryCollection$Builder" );
    }
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef alarmIdPropertyRef() {
    Argument alarmIdArg = Argument.of( String.class, "alarmId", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "alarmId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "alarmId"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "alarmId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "alarmId"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false) , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      alarmIdArg, alarmIdArg,
      null,
      0, -1, 1,
      true,
      true
    );
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
    Argument isEnabledArg = Argument.of( Boolean.class, "isEnabled", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "isEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "isEnabled"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "isEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "isEnabled"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false) , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEnabledArg, isEnabledArg,
      null,
      2, -1, 3,
      true,
      true
    );
  }

  static private AbstractInitializableBeanIntrospection.BeanPropertyRef entriesPropertyRef() {
    Argument entriesArg = Argument.of( List.class, "entries", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "entries"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "entries"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),   "io.micronaut.core.annotation.Internal", Map.of(),   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of(  "value", "entries"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(  "property", "entries"),
          "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),     "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),     "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), new Argument[] { Argument.of( AlarmHistoryEntry.class, "E" ) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      entriesArg, entriesArg,
      null,
      4, -1, 5,
      true,
      true
    );
  }
}
