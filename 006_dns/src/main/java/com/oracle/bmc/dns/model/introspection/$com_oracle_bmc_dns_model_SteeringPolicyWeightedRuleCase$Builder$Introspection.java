package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.SteeringPolicyWeightedAnswerData;
import com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
      "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_SteeringPolicyWeightedRuleCase$Builder$Introspection"
  )
public final class $com_oracle_bmc_dns_model_SteeringPolicyWeightedRuleCase$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Stores the annotation metadata for the bean introspection and properties in a space efficient manner
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      // declared stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      // all stereotypes
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      // all annotations
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      // annotations by stereotype
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          SteeringPolicyWeightedRuleCase.class,
          "com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase"
        ),
        "build",

        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        null,
        0
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef caseConditionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          SteeringPolicyWeightedRuleCase.Builder.class,
          "com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase$Builder"
        ),
        "caseCondition",

        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "caseCondition"),
        },
        1
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef answerDataMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          SteeringPolicyWeightedRuleCase.Builder.class,
          "com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase$Builder"
        ),
        "answerData",

        new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
        new Argument[] {
          Argument.of(List.class, "answerData", (AnnotationMetadata) null,
                Argument.of(
                  SteeringPolicyWeightedAnswerData.class,
                  "E"
                )),
        },
        2
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          SteeringPolicyWeightedRuleCase.Builder.class,
          "com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase$Builder"
        ),
        "copy",

        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
        ),
            new DefaultAnnotationMetadata(
          // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",
                
                  true)
          ),
          // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          // all annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored",
                
                  true)
          ),
          // annotations by stereotype
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
          false,
          false
        )
        ),
        new Argument[] {
          Argument.of(SteeringPolicyWeightedRuleCase.class, "model"),
        },
        3
      );
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable t) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable t) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    // registers the annotation types and defaults used by the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build"
      ,"withPrefix", "with"
      ));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true
      ));
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES
    = {
      buildMethodRef(),
      caseConditionMethodRef(),
      answerDataMethodRef(),
      copyMethodRef()
    };

  public $com_oracle_bmc_dns_model_SteeringPolicyWeightedRuleCase$Builder$Introspection() {
    super(
      com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

    /**
     * Dispatch the method targeted by the index passing the given arguments.
     *
     * @param index   The index specifying the unique method of the type
     * @param target  The target instance to invoke the method on
     * @param args    The arguments passed to the method. Primitive types are passed boxed and must be cast to the appropriate wrapper type
     * @return The result of the dispatch
     */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder)target).build();
            case 1: return ((com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder)target).caseCondition(
                
                  (java.lang.String) args[0]
                
                );
            case 2: return ((com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder)target).answerData(
                
                  (java.util.List) args[0]
                
                );
            case 3: return ((com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder)target).copy(
                
                  (com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase) args[0]
                
                );

        default: throw unknownDispatchAtIndexException(index);
        }
  }

    /**
     * Looks up the method targeted by the index, for cases where reflection may be required to invoke it.
     *
     * @param index   The index specifying the unique method of the type
     *
     * @return The method
     */
  @Override
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder.class, "build")                ;
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder.class, "caseCondition", java.lang.String.class)                ;
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder.class, "answerData", java.util.List.class)                ;
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.Builder.class, "copy", com.oracle.bmc.dns.model.SteeringPolicyWeightedRuleCase.class)                ;

        default: throw unknownDispatchAtIndexException(index);
        }
  }

  /**
   * @return Whether the type has a default public no arguments constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

    /**
     * Instantiate the object invoking its default constructor.
     *
     * @return The instance
     */
  @Override
  public Object instantiate() {
    return new SteeringPolicyWeightedRuleCase.Builder();
  }

  /**
   * Instantiate the bean and pass the given arguments to the constructor.
   * @param arguments The arguments to be passed to the constructor
   *
   * @return The instantiated bean
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SteeringPolicyWeightedRuleCase.Builder();
  }

  /**
   *
   * @return  Whether the introspected type can be built
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   *
   * @return  Does the introspected type have a builder?
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

}
