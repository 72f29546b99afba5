package com.oracle.bmc.waf.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waf.model.ChangeWebAppFirewallCompartmentDetails;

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
	service = "com.oracle.bmc.waf.model.introspection.$com_oracle_bmc_waf_model_ChangeWebAppFirewallCompartmentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_waf_model_ChangeWebAppFirewallCompartmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
                buildMethodRef(),
                compartmentIdMethodRef(),
                copyMethodRef()
        };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // 1) Declared Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 2) Declared Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 3) All Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 4) All Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 5) Annotations By Stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    );

  static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(),
                Map.of(
						"buildMethodName", "build", 
						"withPrefix", "with"
            	)
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadJacksonAnnotationClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
				loadSerdeConfigClassValue()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true)        		
		);
	}

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeWebAppFirewallCompartmentDetails.class, "com.oracle.bmc.waf.model.ChangeWebAppFirewallCompartmentDetails"), "build", new DefaultAnnotationMetadata(
            // 1) Declared Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 2) Declared Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 3) All Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 4) All Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 5) Annotations By Stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeWebAppFirewallCompartmentDetails.Builder.class, "com.oracle.bmc.waf.model.ChangeWebAppFirewallCompartmentDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            // 1) Declared Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 2) Declared Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 3) All Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 4) All Annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",""
                    )
            ),

            // 5) Annotations By Stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),
            false,
            false
    ), new Argument[] {
Argument.of(String.class, "compartmentId")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ChangeWebAppFirewallCompartmentDetails.Builder.class, "com.oracle.bmc.waf.model.ChangeWebAppFirewallCompartmentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                // 1) Declared Annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",""
                        )
                ),

                // 2) Declared Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
                ),

                // 3) All Stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(

                        ),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(

                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(

                        )
                ),

                // 4) All Annotations
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix",""
                        )
                ),

                // 5) Annotations By Stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                ),
                false,
                false
        ),
        new DefaultAnnotationMetadata(
            // 1) Declared Annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",true
                    )
            ),

            // 2) Declared Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 3) All Stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(

                    )
            ),

            // 4) All Annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(

                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored",true
                    )
            ),

            // 5) Annotations By Stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
            ),
            false,
            false
    )
    ), new Argument[] {
Argument.of(ChangeWebAppFirewallCompartmentDetails.class, "model")
    }, 2);
  }

  public $com_oracle_bmc_waf_model_ChangeWebAppFirewallCompartmentDetails$Builder$Introspection() {
          super(ChangeWebAppFirewallCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
          switch(methodIndex) {
            case 0:
              return ((ChangeWebAppFirewallCompartmentDetails.Builder)target).build();
            case 1:
              return ((ChangeWebAppFirewallCompartmentDetails.Builder)target).compartmentId((String) arguments[0]);
            case 2:
              return ((ChangeWebAppFirewallCompartmentDetails.Builder)target).copy((ChangeWebAppFirewallCompartmentDetails) arguments[0]);
           default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
  }

  protected Method getTargetMethodByIndex(int index) {
          switch(index) {
            case 0:
              return ReflectionUtils.getRequiredMethod(ChangeWebAppFirewallCompartmentDetails.Builder.class, "build"
);
            case 1:
              return ReflectionUtils.getRequiredMethod(ChangeWebAppFirewallCompartmentDetails.Builder.class, "compartmentId"
,String.class);
            case 2:
              return ReflectionUtils.getRequiredMethod(ChangeWebAppFirewallCompartmentDetails.Builder.class, "copy"
,ChangeWebAppFirewallCompartmentDetails.class);
           default:
              throw unknownDispatchAtIndexException(index);
          }
  }

  protected boolean hasConstructor() {
          return true;
  }

  public Object instantiate() {
          return new ChangeWebAppFirewallCompartmentDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
          return new ChangeWebAppFirewallCompartmentDetails.Builder();
  }

  public boolean isBuildable() {
          return true;
  }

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
}
