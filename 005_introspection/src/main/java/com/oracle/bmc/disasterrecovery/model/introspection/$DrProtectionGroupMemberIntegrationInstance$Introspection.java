package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberIntegrationInstance;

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

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$DrProtectionGroupMemberIntegrationInstance$Introspection")
public final class $DrProtectionGroupMemberIntegrationInstance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */
      Map.of(
          "java.lang.Deprecated", Map.of()
      ),
      /* DECLARED STEREOTYPES */
      Map.of(),
      /* ALL STEREOTYPES */
      Map.of(),
      /* ALL ANNOTATIONS */
      Map.of(
      "java.lang.Deprecated", Map.of()
      ),
      /* ANNOTATIONS BY STEREOTYPE */
      Map.of(),
      /* HAS PROPERTY EXPRESSIONS */
      false,
      /* HAS EVALUATED EXPRESSIONS */
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DECLARED ANNOTATIONS */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","memberType","use","NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        /* VALUES */
        Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","INTEGRATION_INSTANCE","typeNames",new String[] { "INTEGRATION_INSTANCE" },"typeProperty","memberType","validate",false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")
      ),
      /* DECLARED STEREOTYPES */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* ALL STEREOTYPES */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* ALL ANNOTATIONS */
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include","PROPERTY","property","memberType","use","NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { drProtectionGroupMemberClassValue() },"value", new AnnotationClassValue[] { drProtectionGroupMemberClassValue() }),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        /* VALUES */
        Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ), "builderClass", new AnnotationClassValue[] { builderClassValue() },"targetPackage","com.oracle.bmc.disasterrecovery.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","typeName","INTEGRATION_INSTANCE","typeNames",new String[] { "INTEGRATION_INSTANCE" },"typeProperty","memberType","validate",false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",false,"dp","memberType","dt","PROPERTY","dv","NAME")
      ),
      /* ANNOTATIONS BY STEREOTYPE */
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      /* HAS PROPERTY EXPRESSIONS */
      false,
      /* HAS EVALUATED EXPRESSIONS */
      false);


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyMetadata() {
    final Argument<String> memberIdArg = Argument.of(
          /* PROPERTY TYPE */
          String.class,
          /* PROPERTY NAME */
          "memberId",
          /* PROPERTY ANNOTATION METADATA */
          new DefaultAnnotationMetadata(
              /* DECLARED ANNOTATIONS */
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memberId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memberId"),
                "jakarta.annotation.Nullable", Map.of()
              ),
              /* DECLARED STEREOTYPES */
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              /* ALL STEREOTYPES */
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
              ),
              /* ALL ANNOTATIONS */
              Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","memberId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","memberId"),
                "jakarta.annotation.Nullable", Map.of()
              ),
              /* ANNOTATIONS BY STEREOTYPE */
              Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
              /* HAS PROPERTY EXPRESSIONS */
              false,
              /* HAS EVALUATED EXPRESSIONS */
              false)
          , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
          /* argument */
          memberIdArg,
          memberIdArg,
          null,
          /* getter dispatch index */
          0,
          -1,
          /* copy-with dispatch index */
          1,
          true,
          true
      );
  }

  static {

            CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(
                      /* PROPERTY TYPE */
                      String.class,
                      /* PROPERTY NAME */
                      "memberId",
                      /* PROPERTY ANNOTATION METADATA */
                      new DefaultAnnotationMetadata(
                          /* DECLARED ANNOTATIONS */
                          Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                          /* DECLARED STEREOTYPES */
                          Map.of(),
                          /* ALL STEREOTYPES */
                          Map.of(),
                          /* ALL ANNOTATIONS */
                          Map.of(
    "jakarta.annotation.Nullable", Map.of()
),
                          /* ANNOTATIONS BY STEREOTYPE */
                          Map.of(),
                          /* HAS PROPERTY EXPRESSIONS */
                          false,
                          /* HAS EVALUATED EXPRESSIONS */
                          false)
                      , null)
            };

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      memberIdPropertyMetadata()
    };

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
        serSubtypedClassValue(),
        Map.of(
            "value", new AnnotationValue[] {}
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
  public $DrProtectionGroupMemberIntegrationInstance$Introspection() {
    super(
        /* BEAN TYPE */
        DrProtectionGroupMemberIntegrationInstance.class,
        /* ANNOTATION METADATA */
        $ANNOTATION_METADATA,
        /* CONSTRUCTOR METADATA */
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        /* CONSTRUCTOR ARGUMENTS */
        CONSTRUCTOR_ARGUMENTS,
        /* PROPERTIES REFERENCES */
        PROPERTIES_REFERENCES,
        /* METHODS REFERENCES */
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object argument) {
    switch (index) {
      case 0: {
        return ((DrProtectionGroupMemberIntegrationInstance)object).getMemberId();
      }
      case 1: {
      DrProtectionGroupMemberIntegrationInstance prevBean = (DrProtectionGroupMemberIntegrationInstance)object;
      return new DrProtectionGroupMemberIntegrationInstance((String)argument);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(DrProtectionGroupMember.class, "getMemberId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentArr) {
    return new DrProtectionGroupMemberIntegrationInstance(
                    (String)argumentArr[0]);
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
    try  {
        Class<?> cls = JsonDeserialize.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
      }
    private static final AnnotationClassValue voidClassValue() {
    try  {
        Class<?> cls = Void.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
      }
    private static final AnnotationClassValue converterNoneClassValue() {
    try  {
        Class<?> cls = Converter.None.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
      }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try  {
        Class<?> cls = JsonDeserializer.None.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
      }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try  {
        Class<?> cls = KeyDeserializer.None.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
      }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try  {
        Class<?> cls = Serdeable.Deserializable.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
      }
    private static final AnnotationClassValue identityStrategyClassValue() {
    try  {
        Class<?> cls = IdentityStrategy.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
      }
    private static final AnnotationClassValue deserializerClassValue() {
    try  {
        Class<?> cls = Deserializer.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
      }
    private static final AnnotationClassValue serdeConfigClassValue() {
    try  {
        Class<?> cls = SerdeConfig.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
      }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try  {
        Class<?> cls = JsonTypeInfo.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
      }
    private static final AnnotationClassValue serSubtypedClassValue() {
    try  {
        Class<?> cls = SerdeConfig.SerSubtyped.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
      }
    private static final AnnotationClassValue jsonFilterClassValue() {
    try  {
        Class<?> cls = JsonFilter.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
      }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try  {
        Class<?> cls = JacksonAnnotation.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
      }
    private static final AnnotationClassValue serdeableClassValue() {
    try  {
        Class<?> cls = Serdeable.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
      }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try  {
        Class<?> cls = Serdeable.Serializable.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
      }
    private static final AnnotationClassValue serializerClassValue() {
    try  {
        Class<?> cls = Serializer.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
      }
    private static final AnnotationClassValue jsonPropertyClassValue() {
    try  {
        Class<?> cls = JsonProperty.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
      }
    private static final AnnotationClassValue builderClassValue() {
    try  {
        Class<?> cls = DrProtectionGroupMemberIntegrationInstance.Builder.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMemberIntegrationInstance$Builder");
    }
      }
    private static final AnnotationClassValue drProtectionGroupMemberClassValue() {
    try  {
        Class<?> cls = DrProtectionGroupMember.class;
        return new AnnotationClassValue(cls);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.DrProtectionGroupMember");
    }
      }
}
