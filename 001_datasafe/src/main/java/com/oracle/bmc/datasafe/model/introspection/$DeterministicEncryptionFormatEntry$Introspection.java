package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.DeterministicEncryptionFormatEntry;
import com.oracle.bmc.datasafe.model.FormatEntry;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$DeterministicEncryptionFormatEntry$Introspection")
public final class $DeterministicEncryptionFormatEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "regularExpression",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $micronaut_load_class_value_17()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_17()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                  },
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "DETERMINISTIC_ENCRYPTION",
                  "typeNames",
                  new String[] {
                    "DETERMINISTIC_ENCRYPTION"
                  },
                  "typeProperty",
                  "type",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  false,
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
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
              Map.of()),
          Map.of(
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
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $micronaut_load_class_value_17()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {
                        $micronaut_load_class_value_18()
                      },
                      "value",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        $micronaut_load_class_value_18()
                      }),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new io.micronaut.core.annotation.AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
                            $micronaut_load_class_value_17()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    $micronaut_load_class_value_17()
                  },
                  "targetPackage",
                  "com.oracle.bmc.datasafe.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "DETERMINISTIC_ENCRYPTION",
                  "typeNames",
                  new String[] {
                    "DETERMINISTIC_ENCRYPTION"
                  },
                  "typeProperty",
                  "type",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  false,
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$description$metadata(), $property$regularExpression$metadata()
      };
  
      static {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
            
        
        DefaultAnnotationMetadata.registerAnnotationType(
               $micronaut_load_class_value_8()
        );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
            
        
        DefaultAnnotationMetadata.registerAnnotationType(
               $micronaut_load_class_value_11()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
               $micronaut_load_class_value_12()
        );

            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
      }
          
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$description$metadata() {
    Argument $argument =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument, $argument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$regularExpression$metadata() {
    Argument $argument =
        Argument.of(
            String.class,
            "regularExpression",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "regularExpression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "regularExpression"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "regularExpression"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "regularExpression"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $argument, $argument, null, 2, -1, 3, true, true);
  }

  public $DeterministicEncryptionFormatEntry$Introspection() {
    super(
        DeterministicEncryptionFormatEntry.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 1:
      case 3:
        {
          // The bean is immutable: a write builds a copy with one property replaced.
          DeterministicEncryptionFormatEntry $target =
              (DeterministicEncryptionFormatEntry) target;
          return new DeterministicEncryptionFormatEntry(
              (index == 1 ? (String) value : $target.getDescription()),
              (index == 3 ? (String) value : $target.getRegularExpression()));
        }
      case 0:
        return ((DeterministicEncryptionFormatEntry) target).getDescription();
      case 2:
        return ((DeterministicEncryptionFormatEntry) target).getRegularExpression();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            FormatEntry.class, "getDescription", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DeterministicEncryptionFormatEntry.class, "getRegularExpression", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new DeterministicEncryptionFormatEntry((String) args[0], (String) args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  
      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.DeterministicEncryptionFormatEntry.Builder.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.DeterministicEncryptionFormatEntry$Builder");
          }
      }
  

      private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
          try {
              return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.FormatEntry.class);
          } catch (Throwable e) {
              return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datasafe.model.FormatEntry");
          }
      }
  }
