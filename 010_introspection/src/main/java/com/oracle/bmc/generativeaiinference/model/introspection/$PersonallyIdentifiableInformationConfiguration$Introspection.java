package com.oracle.bmc.generativeaiinference.model.introspection;

import static java.util.Map.entry;
import static java.util.Map.of;
import static java.util.Map.ofEntries;

import com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationConfiguration;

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

@Generated(service = "com.oracle.bmc.generativeaiinference.model.introspection.$PersonallyIdentifiableInformationConfiguration$Introspection")
public final class $PersonallyIdentifiableInformationConfiguration$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          ofEntries(
              entry("java.beans.ConstructorProperties", ofEntries(entry("value", new String[] {
                "types"
              }))),
              entry("java.lang.Deprecated", ofEntries())),
          of(),
          of(),
          ofEntries(
              entry("java.beans.ConstructorProperties", ofEntries(entry("value", new String[] {
                "types"
              }))),
              entry("java.lang.Deprecated", ofEntries())),
          of(),
          false,
          false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
          Argument.of(
              List.class,
              "types",
              new DefaultAnnotationMetadata(
              ofEntries(
                  entry("jakarta.annotation.Nullable", ofEntries())),
              of(),
              of(),
              ofEntries(
                  entry("jakarta.annotation.Nullable", ofEntries())),
              of(),
              false,
              false
          ),
              new Argument[] {
                      Argument.of(
                          String.class,
                          "E"
                      )
                    }
          )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonFilter", ofEntries(entry("value", "explicitlySetFilter"))),
              entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", ofEntries(entry("builder", classValueBuilder()))),
              entry("io.micronaut.core.annotation.Introspected", ofEntries(entry("builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                              "builderClass",
                              new AnnotationClassValue<?>[] {
                                              classValueBuilder()
                                            }
                          ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )), entry("builderClass", new AnnotationClassValue<?>[] {
                classValueBuilder()
              }), entry("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries(entry("filter", "explicitlySetFilter"), entry("sourcegenDeserializerEligible", false), entry("sourcegenSerializerEligible", false), entry("sourcegenShape", "UNSUPPORTED"), entry("validate", false)))),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
              entry("io.micronaut.core.annotation.Internal", ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
              entry("io.micronaut.core.annotation.Internal", ofEntries()),
              entry("io.micronaut.core.annotation.Introspected", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JsonFilter", ofEntries(entry("value", "explicitlySetFilter"))),
              entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", ofEntries(entry("builder", classValueBuilder()))),
              entry("io.micronaut.core.annotation.Introspected", ofEntries(entry("builder", new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                              "builderClass",
                              new AnnotationClassValue<?>[] {
                                              classValueBuilder()
                                            }
                          ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )), entry("builderClass", new AnnotationClassValue<?>[] {
                classValueBuilder()
              }), entry("targetPackage", "com.oracle.bmc.generativeaiinference.model.introspection"))),
              entry("io.micronaut.serde.annotation.Serdeable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", ofEntries()),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", ofEntries()),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries(entry("filter", "explicitlySetFilter"), entry("sourcegenDeserializerEligible", false), entry("sourcegenSerializerEligible", false), entry("sourcegenShape", "UNSUPPORTED"), entry("validate", false)))),
          ofEntries(
              entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter")),
              entry("io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig")),
              entry("io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
              entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable")),
              entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable")),
              entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              typesPropertyMetadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(),
            Map.of(
                "as",
                classValueVoid(),
                "builder",
                classValueVoid(),
                "contentAs",
                classValueVoid(),
                "contentConverter",
                classValueConverterNone(),
                "contentUsing",
                classValueJsonDeserializerNone(),
                "converter",
                classValueConverterNone(),
                "keyAs",
                classValueVoid(),
                "keyUsing",
                classValueKeyDeserializerNone(),
                "using",
                classValueJsonDeserializerNone()
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "using",
                classValueDeserializer(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
                        classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(
                        classValueJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(
                        classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of(
                "naming",
                classValueIdentityStrategy(),
                "using",
                classValueSerializer(),
                "validate",
                true
            ));
        DefaultAnnotationMetadata.registerAnnotationType(
                        classValueConstructorProperties());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of(
                "access",
                "AUTO",
                "index",
                -1,
                "isRequired",
                "DEFAULT",
                "required",
                false
            ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typesPropertyMetadata() {
        Argument typesArg = Argument.of(
          List.class,
          "types",
          new DefaultAnnotationMetadata(
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", ofEntries(entry("value", "types"))),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries(entry("property", "types"))),
                entry("jakarta.annotation.Nullable", ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
                entry("io.micronaut.core.annotation.Internal", ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", ofEntries()),
                entry("io.micronaut.core.annotation.Internal", ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JsonProperty", ofEntries(entry("value", "types"))),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", ofEntries(entry("property", "types"))),
                entry("jakarta.annotation.Nullable", ofEntries())),
            ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty")),
                entry("io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig")),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"))),
          false,
          false
        ),
          new Argument[] {
                  Argument.of(
                      String.class,
                      "E"
                    )
                }
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typesArg,
                typesArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    public $PersonallyIdentifiableInformationConfiguration$Introspection() {
        super(
            PersonallyIdentifiableInformationConfiguration.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Index 0 reads "types"; index 1 builds a new instance holding the given "types" value.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((PersonallyIdentifiableInformationConfiguration)bean).getTypes();
            case 1:
                PersonallyIdentifiableInformationConfiguration prevBean = (PersonallyIdentifiableInformationConfiguration)bean;
                return new PersonallyIdentifiableInformationConfiguration((List)value);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PersonallyIdentifiableInformationConfiguration.class, "getTypes");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        PersonallyIdentifiableInformationConfiguration instance = new PersonallyIdentifiableInformationConfiguration((List)arguments[0]);
        return instance;
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<?> classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> classValueVoid() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> classValueConverterNone() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> classValueDeserializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> classValueSerdeConfig() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> classValueJsonFilter() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> classValueSerdeable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> classValueSerializer() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> classValueConstructorProperties() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue<?> classValueJsonProperty() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> classValueBuilder() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationConfiguration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.generativeaiinference.model.PersonallyIdentifiableInformationConfiguration$Builder");
        }
    }
}
