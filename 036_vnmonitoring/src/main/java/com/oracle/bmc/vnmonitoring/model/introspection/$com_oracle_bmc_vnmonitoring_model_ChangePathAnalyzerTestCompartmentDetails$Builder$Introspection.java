package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails;
import com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails.Builder}.
 */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_ChangePathAnalyzerTestCompartmentDetails$Builder$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawTypes",
  "this-escape"
})
public final class $com_oracle_bmc_vnmonitoring_model_ChangePathAnalyzerTestCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodMetadata(),
      compartmentIdMethodMetadata(),
      copyMethodMetadata()
  };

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
          )
         ,
         false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
                    AnnotationMetadata.VALUE_MEMBER, true
            ));
  }

  private static BeanMethodRef buildMethodMetadata() {
    DefaultAnnotationMetadata methodAnn = 
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                      )
,
                      false, false
              );
    return new BeanMethodRef(
            Argument.of(ChangePathAnalyzerTestCompartmentDetails.class, "com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails"),
            "build",
            methodAnn,
            null,
            0
    );
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    DefaultAnnotationMetadata methodAnn = 
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                      )
,
                      false, false
              );
    return new BeanMethodRef(
            Argument.of(ChangePathAnalyzerTestCompartmentDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails$Builder"),
            "compartmentId",
            methodAnn,
            new Argument[] {
                    Argument.of(String.class, "compartmentId")
            },
            1
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    AnnotationMetadataHierarchy methodAnn = 
              new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                              )
                      ,
                              false, false
                      )
              , 
                      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                              )
                      ,
                              false, false
                      )
              );
    return new BeanMethodRef(
            Argument.of(ChangePathAnalyzerTestCompartmentDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.ChangePathAnalyzerTestCompartmentDetails$Builder"),
            "copy",
            methodAnn,
            new Argument[] {
                    Argument.of(ChangePathAnalyzerTestCompartmentDetails.class, "model")
            },
            2
    );
  }

  public $com_oracle_bmc_vnmonitoring_model_ChangePathAnalyzerTestCompartmentDetails$Builder$Introspection() {
    super(ChangePathAnalyzerTestCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ChangePathAnalyzerTestCompartmentDetails.Builder) target).build();
      case 1: return ((ChangePathAnalyzerTestCompartmentDetails.Builder) target).compartmentId((String) args[0]);
      case 2: return ((ChangePathAnalyzerTestCompartmentDetails.Builder) target).copy((ChangePathAnalyzerTestCompartmentDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ChangePathAnalyzerTestCompartmentDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ChangePathAnalyzerTestCompartmentDetails.Builder.class, "compartmentId", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(ChangePathAnalyzerTestCompartmentDetails.Builder.class, "copy", ChangePathAnalyzerTestCompartmentDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ChangePathAnalyzerTestCompartmentDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ChangePathAnalyzerTestCompartmentDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
