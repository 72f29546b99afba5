package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary.ResourceType}
 *
 * @see com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary.ResourceType
 */
@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$DiscoveryJobSummary$ResourceType$Introspection")
public final class $DiscoveryJobSummary$ResourceType$Introspection
  extends AbstractEnumBeanIntrospectionAndReference
{

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* Declared stereotypes */
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Introspected",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All stereotypes */
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Introspected",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All annotations */
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* Annotations by stereotype */
        Map.of(
          "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.core.annotation.Introspected",List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )

        )
        ,
        false,
        false
      )
,
      new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Creator",Map.of(

          )

        ),
        /* Declared stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All stereotypes */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All annotations */
        Map.of(
          "com.fasterxml.jackson.annotation.JsonCreator",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Creator",Map.of(

          )

        ),
        /* Annotations by stereotype */
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
          )
          ,
          "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "com.fasterxml.jackson.annotation.JsonCreator"
          )

        )
        ,
        false,
        false
      )

    }

  );

  private final static Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {

      Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(
        /* Declared annotations */
        Map.of(
          "jakarta.annotation.Nullable",Map.of(

          )

        ),
        /* Declared stereotypes */
        Map.of(

        ),
        /* All stereotypes */
        Map.of(

        ),
        /* All annotations */
        Map.of(
          "jakarta.annotation.Nullable",Map.of(

          )

        ),
        /* Annotations by stereotype */
        Map.of(

        ),
        false,
        false
      ), null)
    };

  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

      (getValuePropertyMetadata())
    };

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {

      (getValueMethodMetadata())
    };

  private final static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {

      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "WeblogicDomain",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "EbsInstance",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "SqlServer",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "ApacheTomcat",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OracleDatabase",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OciOracleDb",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OciOracleCdb",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OciOraclePdb",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "Host",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OraclePsft",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OracleMft",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "ApacheHttpServer",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OracleGoldengate",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "CustomResource",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OracleHttpServer",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "MicrosoftIis",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "Nginx",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "JbossServer",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "JbossDomain",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "OracleJvm",
        AnnotationMetadata.EMPTY_METADATA
      ))
,
      (new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
        resourceTypeClassValue(),
        "UnknownEnumValue",
        AnnotationMetadata.EMPTY_METADATA
      ))

    };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* Declared annotations */
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* Declared stereotypes */
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Introspected",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All stereotypes */
        Map.of(
          "io.micronaut.core.annotation.Internal",Map.of(

          )
          ,
          "io.micronaut.core.annotation.Introspected",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* All annotations */
        Map.of(
          "io.micronaut.core.annotation.Introspected",Map.of(
            "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

          )

        ),
        /* Annotations by stereotype */
        Map.of(
          "io.micronaut.core.annotation.Internal",List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          )
          ,
          "io.micronaut.core.annotation.Introspected",List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
              "io.micronaut.serde.annotation.Serdeable"
          )
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )

        )
        ,
        false,
        false
      );

  // Register the default values and types of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyMetadata() {
    Argument methodArgument = Argument.of(java.lang.String.class, "value", new DefaultAnnotationMetadata(
      /* Declared annotations */
      Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",Map.of(

        )
        ,
        "io.micronaut.context.annotation.Executable",Map.of(

        )
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of(

        )

      ),
      /* Declared stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

        )
        ,
        "io.micronaut.core.annotation.Internal",Map.of(

        )
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

        )

      ),
      /* All stereotypes */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

        )
        ,
        "io.micronaut.core.annotation.Internal",Map.of(

        )
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

        )

      ),
      /* All annotations */
      Map.of(
        "com.fasterxml.jackson.annotation.JsonValue",Map.of(

        )
        ,
        "io.micronaut.context.annotation.Executable",Map.of(

        )
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of(

        )

      ),
      /* Annotations by stereotype */
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        )
        ,
        "io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
        )

      )
      ,
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      methodArgument,
      methodArgument,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of(
              "io.micronaut.core.annotation.Introspected",Map.of(
                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
              )
              ,
              "io.micronaut.serde.annotation.Serdeable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* Declared stereotypes */
            Map.of(
              "io.micronaut.core.annotation.Internal",Map.of(

              )
              ,
              "io.micronaut.core.annotation.Introspected",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* All stereotypes */
            Map.of(
              "io.micronaut.core.annotation.Internal",Map.of(

              )
              ,
              "io.micronaut.core.annotation.Introspected",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* All annotations */
            Map.of(
              "io.micronaut.core.annotation.Introspected",Map.of(
                "targetPackage", "com.oracle.bmc.stackmonitoring.model.introspection"
              )
              ,
              "io.micronaut.serde.annotation.Serdeable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(

              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* Annotations by stereotype */
            Map.of(
              "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
              ,
              "io.micronaut.core.annotation.Introspected",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              )
              ,
              "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )

            )
            ,
            false,
            false
          )
,
          new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",Map.of(

              )
              ,
              "io.micronaut.context.annotation.Executable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of(

              )

            ),
            /* Declared stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

              )
              ,
              "io.micronaut.core.annotation.Internal",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* All stereotypes */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(

              )
              ,
              "io.micronaut.core.annotation.Internal",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(

              )

            ),
            /* All annotations */
            Map.of(
              "com.fasterxml.jackson.annotation.JsonValue",Map.of(

              )
              ,
              "io.micronaut.context.annotation.Executable",Map.of(

              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of(

              )

            ),
            /* Annotations by stereotype */
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
              )
              ,
              "io.micronaut.core.annotation.Internal",List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              )
              ,
              "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                  "com.fasterxml.jackson.annotation.JsonValue"
              )

            )
            ,
            false,
            false
          )

        }

      ),
      null,
      2
    );
  }

  public $DiscoveryJobSummary$ResourceType$Introspection() {
    super(DiscoveryJobSummary.ResourceType.class,
      $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  @NonNull
  protected final Object dispatchOne(int dispatchIndex, @NonNull Object instance,
      @Nullable Object value) {
    switch(dispatchIndex) {
      case 0:
        return (((com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary.ResourceType)instance).getValue());
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary$ResourceType");
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  @Nullable
  protected Object dispatch(int methodIndex, @NonNull Object instance,
      @NonNull Object[] arguments) {
    switch(methodIndex) {
      case 2:
        return (((com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary.ResourceType)instance).getValue());
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.ResourceType.class, "getValue"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(DiscoveryJobSummary.ResourceType.class, "getValue"
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object[] arguments) {
    return com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary.ResourceType.create(
      (java.lang.String)arguments[0]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue resourceTypeClassValue() {
    try {
      return new AnnotationClassValue(DiscoveryJobSummary.ResourceType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.stackmonitoring.model.DiscoveryJobSummary$ResourceType"
);
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"
);
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"
);
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"
);
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"
);
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer"
);
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"
);
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer"
);
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator"
);
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator"
);
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"
);
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue"
);
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
);
    }
  }

}
