package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemReplicationUserDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodMetadata(),
    memberIdMethodMetadata(),
    peerDbSystemIdMethodMetadata(),
    gtidReconciliationTimeoutMethodMetadata(),
    isContinueOnGtidReconciliationTimeoutMethodMetadata(),
    dbSystemAdminUserDetailsMethodMetadata(),
    dbSystemReplicationUserDetailsMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )
                  ),
                  Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), false, false);
  static {
  	DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(),
  	                                                     Map.of(
  	                                                     "buildMethodName", "build",
  	        "withPrefix", "with"
  	    ));
  	DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
  	DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
  	DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(),
  	                                                     Map.of(
  	                                                     "value", true
  	    ));
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails"),
                                          "build",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          null,
                                          0
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef memberIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "memberId",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(String.class, "memberId")
                                          },
                                          1
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef peerDbSystemIdMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "peerDbSystemId",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(String.class, "peerDbSystemId")
                                          },
                                          2
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef gtidReconciliationTimeoutMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "gtidReconciliationTimeout",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(Integer.class, "gtidReconciliationTimeout")
                                          },
                                          3
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef isContinueOnGtidReconciliationTimeoutMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "isContinueOnGtidReconciliationTimeout",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(Boolean.class, "isContinueOnGtidReconciliationTimeout")
                                          },
                                          4
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbSystemAdminUserDetailsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "dbSystemAdminUserDetails",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(UpdateMySqlDbSystemAdminUserDetails.class, "dbSystemAdminUserDetails")
                                          },
                                          5
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbSystemReplicationUserDetailsMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "dbSystemReplicationUserDetails",
        new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                          new Argument[] {
                Argument.of(UpdateMySqlDbSystemReplicationUserDetails.class, "dbSystemReplicationUserDetails")
                                          },
                                          6
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder"),
                                          "copy",
        new AnnotationMetadataHierarchy(
                                              new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                            ), false, false),
                                                  new DefaultAnnotationMetadata(
                                          Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                            )
                                          ),
                                          Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                                            ), false, false)
                                              ),
                                          new Argument[] {
                Argument.of(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class, "model")
                                          },
                                          7
    );
  }

  public $com_oracle_bmc_disasterrecovery_model_UpdateDrProtectionGroupMemberMySqlDbSystemDetails$Builder$Introspection(
      ) {
    super(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, $ANNOTATION_METADATA, null,
        null, null, methodReferences);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).build();
      case 1:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).memberId((java.lang.String) args[0]);
      case 2:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).peerDbSystemId((java.lang.String) args[0]);
      case 3:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).gtidReconciliationTimeout((java.lang.Integer) args[0]);
      case 4:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).isContinueOnGtidReconciliationTimeout((java.lang.Boolean) args[0]);
      case 5:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).dbSystemAdminUserDetails((com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemAdminUserDetails) args[0]);
      case 6:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).dbSystemReplicationUserDetails((com.oracle.bmc.disasterrecovery.model.UpdateMySqlDbSystemReplicationUserDetails) args[0]);
      case 7:
        return ((UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder) target).copy((com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberMySqlDbSystemDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "memberId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "peerDbSystemId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "gtidReconciliationTimeout", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "isContinueOnGtidReconciliationTimeout", Boolean.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "dbSystemAdminUserDetails", UpdateMySqlDbSystemAdminUserDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "dbSystemReplicationUserDetails", UpdateMySqlDbSystemReplicationUserDetails.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder.class, "copy", UpdateDrProtectionGroupMemberMySqlDbSystemDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDrProtectionGroupMemberMySqlDbSystemDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
  	try {
  		return new AnnotationClassValue(JsonPOJOBuilder.class);
  	} catch (Throwable $ex) {
  		return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  	}
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
  	try {
  		return new AnnotationClassValue(JacksonAnnotation.class);
  	} catch (Throwable $ex) {
  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  	}
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
  	try {
  		return new AnnotationClassValue(SerdeConfig.class);
  	} catch (Throwable $ex) {
  		return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  	}
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
  	try {
  		return new AnnotationClassValue(JsonIgnore.class);
  	} catch (Throwable $ex) {
  		return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  	}
  }
}
