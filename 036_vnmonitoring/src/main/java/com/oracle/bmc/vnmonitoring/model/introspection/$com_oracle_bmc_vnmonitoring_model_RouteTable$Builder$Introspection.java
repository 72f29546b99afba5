package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.RouteRule;
import com.oracle.bmc.vnmonitoring.model.RouteTable;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection")
public final class $com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
buildMethodMetadata(),
compartmentIdMethodMetadata(),
definedTagsMethodMetadata(),
displayNameMethodMetadata(),
freeformTagsMethodMetadata(),
idMethodMetadata(),
lifecycleStateMethodMetadata(),
routeRulesMethodMetadata(),
timeCreatedMethodMetadata(),
vcnIdMethodMetadata(),
copyMethodMetadata()
    };

  
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    private static final  AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final  AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final  AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final  AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {

      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with")
      );

      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
      );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable"

        ),

        // method name
        "build",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        null,
        0
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "compartmentId",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(String.class, "compartmentId"),

        },
        1
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "definedTags",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(

                                Map.class
                                , "definedTags"

                                ,null
                                ,new Argument[]{

                                        Argument.of(String.class, "K"),

                                        Argument.of(

                                                Map.class
                                                , "V"

                                        ,null
                                        ,new Argument[]{

                                                        Argument.of(String.class, "K"),

                                                        Argument.of(Object.class, "V"),

                                        }
                                        ),

                        }
                        ),

        },
        2
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "displayName",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(String.class, "displayName"),

        },
        3
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "freeformTags",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(

                                Map.class
                                , "freeformTags"

                                ,null
                                ,new Argument[]{

                                        Argument.of(String.class, "K"),

                                        Argument.of(String.class, "V"),

                        }
                        ),

        },
        4
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "id",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(String.class, "id"),

        },
        5
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "lifecycleState",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(RouteTable.LifecycleState.class, "lifecycleState"),

        },
        6
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef routeRulesMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "routeRules",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(

                                List.class
                                , "routeRules"

                                ,null
                                ,new Argument[]{

                                        Argument.of(RouteRule.class, "E"),

                        }
                        ),

        },
        7
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "timeCreated",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(Date.class, "timeCreated"),

        },
        8
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "vcnId",

        // annotation metadata
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        ),

        // argument types
        new Argument[]{

                        Argument.of(String.class, "vcnId"),

        },
        9
    );

    }
  
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
        // return type
        Argument.of(

                RouteTable.Builder.class
                , "com.oracle.bmc.vnmonitoring.model.RouteTable$Builder"

        ),

        // method name
        "copy",

        // annotation metadata
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                
                    // declared annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
            false
         )
        ),

        // argument types
        new Argument[]{

                        Argument.of(RouteTable.class, "model"),

        },
        10
    );

    }
  
  /**
   * Default constructor.
   */
  public $com_oracle_bmc_vnmonitoring_model_RouteTable$Builder$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
      
              case 0:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).build();

              case 1:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).compartmentId(
                                    (String) arguments[0]
                      );

              case 2:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).definedTags(
                                    (Map) arguments[0]
                      );

              case 3:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).displayName(
                                    (String) arguments[0]
                      );

              case 4:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).freeformTags(
                                    (Map) arguments[0]
                      );

              case 5:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).id(
                                    (String) arguments[0]
                      );

              case 6:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).lifecycleState(
                                    (RouteTable.LifecycleState) arguments[0]
                      );

              case 7:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).routeRules(
                                    (List) arguments[0]
                      );

              case 8:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).timeCreated(
                                    (Date) arguments[0]
                      );

              case 9:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).vcnId(
                                    (String) arguments[0]
                      );

              case 10:
                      return ((com.oracle.bmc.vnmonitoring.model.RouteTable.Builder) target).copy(
                                    (RouteTable) arguments[0]
                      );

      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch ( methodIndex ) {
      
              case 0:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "build");

              case 1:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "compartmentId", String.class);

              case 2:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "definedTags", Map.class);

              case 3:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "displayName", String.class);

              case 4:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "freeformTags", Map.class);

              case 5:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "id", String.class);

              case 6:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "lifecycleState", RouteTable.LifecycleState.class);

              case 7:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "routeRules", List.class);

              case 8:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "timeCreated", Date.class);

              case 9:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "vcnId", String.class);

              case 10:
                      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.RouteTable.Builder.class, "copy", RouteTable.class);

      }
      throw unknownDispatchAtIndexException(methodIndex);
  }

  /**
   * @return Does the bean have a default constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * @return A new builder instance
   */
  @Override
  public Object instantiate() {
      return new com.oracle.bmc.vnmonitoring.model.RouteTable.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.vnmonitoring.model.RouteTable.Builder();
  }


  /**
   * @return Whether the bean is buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Does the bean have a builder type
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
