package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.ConnectionOption;
import com.oracle.bmc.datasafe.model.CreatePeerTargetDatabaseDetails;
import com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails;
import com.oracle.bmc.datasafe.model.Credentials;
import com.oracle.bmc.datasafe.model.DatabaseDetails;
import com.oracle.bmc.datasafe.model.TlsConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_datasafe_model_CreateTargetDatabaseDetails$Builder$Introspection - Bean introspection for
 * com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_CreateTargetDatabaseDetails$Builder$Introspection")
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class $com_oracle_bmc_datasafe_model_CreateTargetDatabaseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
      $method$build$metadata(),
      $method$compartmentId$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$databaseDetails$metadata(),
      $method$credentials$metadata(),
      $method$tlsConfig$metadata(),
      $method$connectionOption$metadata(),
      $method$peerTargetDatabaseDetails$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails" ),
      "build",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      null,
      0
    );
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "compartmentId",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( String.class, "compartmentId" )
      },
      1
    );
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "displayName",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( String.class, "displayName" )
      },
      2
    );
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "description",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( String.class, "description" )
      },
      3
    );
  }

  private static BeanMethodRef $method$databaseDetails$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "databaseDetails",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( DatabaseDetails.class, "databaseDetails" )
      },
      4
    );
  }

  private static BeanMethodRef $method$credentials$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "credentials",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( Credentials.class, "credentials" )
      },
      5
    );
  }

  private static BeanMethodRef $method$tlsConfig$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "tlsConfig",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( TlsConfig.class, "tlsConfig" )
      },
      6
    );
  }

  private static BeanMethodRef $method$connectionOption$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "connectionOption",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of( ConnectionOption.class, "connectionOption" )
      },
      7
    );
  }

  private static BeanMethodRef $method$peerTargetDatabaseDetails$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "peerTargetDatabaseDetails",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of(
          List.class, "peerTargetDatabaseDetails", null, new Argument<?>[]  {
            Argument.of( CreatePeerTargetDatabaseDetails.class, "E" )
          }
        )
      },
      8
    );
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of(
          Map.class, "freeformTags", null, new Argument<?>[]  {
            Argument.of( String.class, "K" ),
            Argument.of( String.class, "V" )
          }
        )
      },
      9
    );
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false),
      new Argument<?>[] {
        Argument.of(
          Map.class, "definedTags", null, new Argument<?>[]  {
            Argument.of( String.class, "K" ),
            Argument.of(
              Map.class, "V", null, new Argument<?>[]  {
                Argument.of( String.class, "K" ),
                Argument.of( Object.class, "V" )
              }
            )
          }
        )
      },
      10
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of( CreateTargetDatabaseDetails.Builder.class, "com.oracle.bmc.datasafe.model.CreateTargetDatabaseDetails$Builder" ),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonPOJOBuilder.class.getName(),Map.of("withPrefix", "")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonPOJOBuilder.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonPOJOBuilder.class.getName())),false, false), new DefaultAnnotationMetadata(Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonIgnore.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("ignored", true)),Map.of(JacksonAnnotation.class.getName(),List.of(JsonIgnore.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonIgnore.class.getName())),false, false)),
      new Argument<?>[] {
        Argument.of( CreateTargetDatabaseDetails.class, "model" )
      },
      11
    );
  }

  public $com_oracle_bmc_datasafe_model_CreateTargetDatabaseDetails$Builder$Introspection() {
    super(
      CreateTargetDatabaseDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override()
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((CreateTargetDatabaseDetails.Builder) target).build();
      case 1:
        return ((CreateTargetDatabaseDetails.Builder) target).compartmentId((String) arguments[0]);
      case 2:
        return ((CreateTargetDatabaseDetails.Builder) target).displayName((String) arguments[0]);
      case 3:
        return ((CreateTargetDatabaseDetails.Builder) target).description((String) arguments[0]);
      case 4:
        return ((CreateTargetDatabaseDetails.Builder) target).databaseDetails((DatabaseDetails) arguments[0]);
      case 5:
        return ((CreateTargetDatabaseDetails.Builder) target).credentials((Credentials) arguments[0]);
      case 6:
        return ((CreateTargetDatabaseDetails.Builder) target).tlsConfig((TlsConfig) arguments[0]);
      case 7:
        return ((CreateTargetDatabaseDetails.Builder) target).connectionOption((ConnectionOption) arguments[0]);
      case 8:
        return ((CreateTargetDatabaseDetails.Builder) target).peerTargetDatabaseDetails((java.util.List) arguments[0]);
      case 9:
        return ((CreateTargetDatabaseDetails.Builder) target).freeformTags((Map) arguments[0]);
      case 10:
        return ((CreateTargetDatabaseDetails.Builder) target).definedTags((Map) arguments[0]);
      case 11:
        return ((CreateTargetDatabaseDetails.Builder) target).copy((CreateTargetDatabaseDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "compartmentId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "databaseDetails", DatabaseDetails.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "credentials", Credentials.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "tlsConfig", TlsConfig.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "connectionOption", ConnectionOption.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "peerTargetDatabaseDetails", java.util.List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "freeformTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "definedTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(CreateTargetDatabaseDetails.Builder.class, "copy", CreateTargetDatabaseDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new CreateTargetDatabaseDetails.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateTargetDatabaseDetails.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
