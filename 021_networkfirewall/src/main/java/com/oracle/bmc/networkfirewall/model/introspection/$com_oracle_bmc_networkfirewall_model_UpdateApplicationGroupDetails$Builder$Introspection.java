package com.oracle.bmc.networkfirewall.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.UpdateApplicationGroupDetails;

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
        "com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_UpdateApplicationGroupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_networkfirewall_model_UpdateApplicationGroupDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHOD_REFERENCES =
      new BeanMethodRef[] {methodBuildMetadata(), methodAppsMetadata(), methodCopyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(entry("withPrefix", ""))
              )
          ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()
              ),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.ofEntries()
              ),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  Map.ofEntries()
              ),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries()
              )
          ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.ofEntries(entry("withPrefix", ""))
              )
          ),
          Map.ofEntries(
              entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig")
              ),
              entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              )
          ),
          false,
          false
      );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(),
        Map.ofEntries(
            entry("buildMethodName", "build"),
            entry("withPrefix", "with")
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(),
        Map.ofEntries(
            entry("value", true)
        )
    );
  }

  private static BeanMethodRef methodBuildMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateApplicationGroupDetails.class,
            "com.oracle.bmc.networkfirewall.model.UpdateApplicationGroupDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", ""))
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", ""))
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef methodAppsMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateApplicationGroupDetails.Builder.class,
            "com.oracle.bmc.networkfirewall.model.UpdateApplicationGroupDetails$Builder"),
        "apps",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", ""))
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.ofEntries()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.ofEntries()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(entry("withPrefix", ""))
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            ),
            false,
            false
        ),
        new Argument[] {
          Argument.of(List.class, "apps", null, new Argument[] {Argument.of(String.class, "E")})
        },
        1
    );
  }

  private static BeanMethodRef methodCopyMetadata() {
    return new BeanMethodRef(
        Argument.of(UpdateApplicationGroupDetails.Builder.class,
            "com.oracle.bmc.networkfirewall.model.UpdateApplicationGroupDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.ofEntries(entry("withPrefix", ""))
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries()
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries()
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.ofEntries(entry("withPrefix", ""))
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      )
                  ),
                  false,
                  false
              ),
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              entry("ignored", true)
                          )
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries()
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries()
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JsonIgnore",
                          Map.ofEntries()
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          Map.ofEntries(
                              entry("ignored", true)
                          )
                      )
                  ),
                  Map.ofEntries(
                      entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")
                      ),
                      entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      )
                  ),
                  false,
                  false
              )
            }
        ),
        new Argument[] {Argument.of(UpdateApplicationGroupDetails.class, "model")},
        2
    );
  }

  public $com_oracle_bmc_networkfirewall_model_UpdateApplicationGroupDetails$Builder$Introspection() {
    super(
        UpdateApplicationGroupDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((UpdateApplicationGroupDetails.Builder) instance).build();
      case 1:
        return ((UpdateApplicationGroupDetails.Builder) instance).apps((List) arguments[0]);
      case 2:
        return ((UpdateApplicationGroupDetails.Builder) instance)
            .copy((UpdateApplicationGroupDetails) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateApplicationGroupDetails.Builder.class,
            "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateApplicationGroupDetails.Builder.class,
            "apps", List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateApplicationGroupDetails.Builder.class,
            "copy", UpdateApplicationGroupDetails.class
        );
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new UpdateApplicationGroupDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new UpdateApplicationGroupDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable ignored) {}
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable ignored) {}
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
