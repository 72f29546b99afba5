package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ExadataDetails;
import com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_MacsManagedAutonomousDatabaseConfigurationSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_MacsManagedAutonomousDatabaseConfigurationSummary$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
      methodBuildMetadata(), methodDatabaseInsightIdMetadata(), methodCompartmentIdMetadata(), methodDatabaseNameMetadata(), methodDatabaseDisplayNameMetadata(), methodDatabaseTypeMetadata(), methodDatabaseVersionMetadata(), methodCdbNameMetadata(), methodDefinedTagsMetadata(), methodFreeformTagsMetadata(), methodProcessorCountMetadata(), methodDatabaseIdMetadata(), methodManagementAgentIdMetadata(), methodParentIdMetadata(), methodExadataDetailsMetadata(), methodCopyMetadata()    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

          )
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
        "value", true
    ));
  }

  public $com_oracle_bmc_opsi_model_MacsManagedAutonomousDatabaseConfigurationSummary$Builder$Introspection() {
    super(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).build();
      case 1: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseInsightId((String) arguments[0]);
      case 2: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).compartmentId((String) arguments[0]);
      case 3: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseName((String) arguments[0]);
      case 4: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseDisplayName((String) arguments[0]);
      case 5: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseType((String) arguments[0]);
      case 6: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseVersion((String) arguments[0]);
      case 7: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).cdbName((String) arguments[0]);
      case 8: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).definedTags((Map) arguments[0]);
      case 9: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 10: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).processorCount((Integer) arguments[0]);
      case 11: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).databaseId((String) arguments[0]);
      case 12: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).managementAgentId((String) arguments[0]);
      case 13: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).parentId((String) arguments[0]);
      case 14: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).exadataDetails((ExadataDetails) arguments[0]);
      case 15: return ((MacsManagedAutonomousDatabaseConfigurationSummary.Builder) target).copy((MacsManagedAutonomousDatabaseConfigurationSummary) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseInsightId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseDisplayName", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseType", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseVersion", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "cdbName", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "definedTags", Map.class);
      case 9: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "freeformTags", Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "processorCount", Integer.class);
      case 11: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "databaseId", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "managementAgentId", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "parentId", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "exadataDetails", ExadataDetails.class);
      case 15: return ReflectionUtils.getRequiredMethod(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "copy", MacsManagedAutonomousDatabaseConfigurationSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MacsManagedAutonomousDatabaseConfigurationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
     } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
     } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
     } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
     } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef methodBuildMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary"),
        "build",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , null, 0);
  }

  private static BeanMethodRef methodDatabaseInsightIdMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseInsightId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseInsightId")
        }, 1);
  }

  private static BeanMethodRef methodCompartmentIdMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "compartmentId")
        }, 2);
  }

  private static BeanMethodRef methodDatabaseNameMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseName",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseName")
        }, 3);
  }

  private static BeanMethodRef methodDatabaseDisplayNameMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseDisplayName",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseDisplayName")
        }, 4);
  }

  private static BeanMethodRef methodDatabaseTypeMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseType",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseType")
        }, 5);
  }

  private static BeanMethodRef methodDatabaseVersionMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseVersion",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseVersion")
        }, 6);
  }

  private static BeanMethodRef methodCdbNameMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "cdbName",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "cdbName")
        }, 7);
  }

  private static BeanMethodRef methodDefinedTagsMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(Map.class, "definedTags", null, new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", null, new Argument<?>[]{
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
                })
            })
        }, 8);
  }

  private static BeanMethodRef methodFreeformTagsMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(Map.class, "freeformTags", null, new Argument<?>[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
            })
        }, 9);
  }

  private static BeanMethodRef methodProcessorCountMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "processorCount",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(Integer.class, "processorCount")
        }, 10);
  }

  private static BeanMethodRef methodDatabaseIdMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "databaseId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "databaseId")
        }, 11);
  }

  private static BeanMethodRef methodManagementAgentIdMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "managementAgentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "managementAgentId")
        }, 12);
  }

  private static BeanMethodRef methodParentIdMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "parentId",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(String.class, "parentId")
        }, 13);
  }

  private static BeanMethodRef methodExadataDetailsMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "exadataDetails",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        )
    , new Argument<?>[]{
        Argument.of(ExadataDetails.class, "exadataDetails")
        }, 14);
  }

  private static BeanMethodRef methodCopyMetadata() {
    return new BeanMethodRef(Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.Builder.class, "com.oracle.bmc.opsi.model.MacsManagedAutonomousDatabaseConfigurationSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"

            )
        ),
        false,
        false
        ),
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"

            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"

            )
        ),
        false,
        false
        )
    })
    , new Argument<?>[]{
        Argument.of(MacsManagedAutonomousDatabaseConfigurationSummary.class, "model")
        }, 15);
  }
}
