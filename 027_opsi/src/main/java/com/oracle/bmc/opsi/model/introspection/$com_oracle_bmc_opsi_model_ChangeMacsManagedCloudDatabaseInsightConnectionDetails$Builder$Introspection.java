package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails;
import com.oracle.bmc.opsi.model.ConnectionDetails;
import com.oracle.bmc.opsi.model.CredentialDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$managementAgentId$metadata(),
            $method$connectionDetails$metadata(),
            $method$connectionCredentialDetails$metadata(),
            $method$copy$metadata()
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
            "value", true
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                ChangeMacsManagedCloudDatabaseInsightConnectionDetails.class,
                "com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails"
              ),
              // method name
              "build",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                  )
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
                false)
              , null, 0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managementAgentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class,
                "com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder"
              ),
              // method name
              "managementAgentId",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                  )
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
                false)
              ,
              // arguments
              new Argument[] { Argument.of(String.class, "managementAgentId") }
              , 1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class,
                "com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder"
              ),
              // method name
              "connectionDetails",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                  )
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
                false)
              ,
              // arguments
              new Argument[] { Argument.of(ConnectionDetails.class, "connectionDetails") }
              , 2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionCredentialDetails$metadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class,
                "com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder"
              ),
              // method name
              "connectionCredentialDetails",
              new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                  )
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                ),
                Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
                false)
              ,
              // arguments
              new Argument[] { Argument.of(CredentialDetails.class, "connectionCredentialDetails") }
              , 3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
              // return type
              Argument.of(
                ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class,
                "com.oracle.bmc.opsi.model.ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder"
              ),
              // method name
              "copy",
              new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                      "withPrefix", ""
                    )
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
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
                  false)
                ,
                new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                      "ignored", true
                    )
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                  ),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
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
                  false)
              )
              ,
              // arguments
              new Argument[] { Argument.of(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.class, "model") }
              , 4
        );
    }

    public $com_oracle_bmc_opsi_model_ChangeMacsManagedCloudDatabaseInsightConnectionDetails$Builder$Introspection(
    ) {
        super(
              // bean type
              ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class
              ,
              // annotation metadata
              $ANNOTATION_METADATA
              , null, null, null,
              // bean method refs
              $METHODS_REFERENCES
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder) target).build();
            case 1:
                return ((ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder) target).managementAgentId((String) args[0]);
            case 2:
                return ((ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder) target).connectionDetails((ConnectionDetails
                  ) args[0]);
            case 3:
                return ((ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder) target).connectionCredentialDetails((CredentialDetails
                  ) args[0]);
            case 4:
                return ((ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder) target).copy((ChangeMacsManagedCloudDatabaseInsightConnectionDetails
                  ) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "managementAgentId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "connectionDetails", 
                  ConnectionDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "connectionCredentialDetails", 
                  CredentialDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder.class, "copy", ChangeMacsManagedCloudDatabaseInsightConnectionDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return Boolean.TRUE;
    }

    public Object instantiate() {
        return new ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args
    ) {
        return new ChangeMacsManagedCloudDatabaseInsightConnectionDetails.Builder();
    }

    public boolean isBuildable() {
        return Boolean.TRUE;
    }

    public boolean hasBuilder() {
        return Boolean.FALSE;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
