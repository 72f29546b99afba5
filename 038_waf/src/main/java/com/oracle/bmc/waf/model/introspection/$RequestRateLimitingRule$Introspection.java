package com.oracle.bmc.waf.model.introspection;

import com.oracle.bmc.waf.model.RequestRateLimitingRule;
import com.oracle.bmc.waf.model.WebAppFirewallPolicyRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for com.oracle.bmc.waf.model.RequestRateLimitingRule
 */
@Generated(
  service = "com.oracle.bmc.waf.model.introspection.$RequestRateLimitingRule$Introspection"
)
public final class $RequestRateLimitingRule$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RequestRateLimitingRule> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    /* declared annotations */ Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    /* declared stereotypes */ Map.of(),
    /* all stereotypes */ Map.of(),
    /* all annotations */ Map.of(
      "java.lang.Deprecated",
      Map.of()
    ),
    /* annotations by stereotype */ Map.of(),
    false,
    false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
        /* declared annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* declared stereotypes */ Map.of(),
        /* all stereotypes */ Map.of(),
        /* all annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* annotations by stereotype */ Map.of(),
        false,
        false
      ), null),
      Argument.of(WebAppFirewallPolicyRule.ConditionLanguage.class, "conditionLanguage", new DefaultAnnotationMetadata(
        /* declared annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* declared stereotypes */ Map.of(),
        /* all stereotypes */ Map.of(),
        /* all annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* annotations by stereotype */ Map.of(),
        false,
        false
      ), null),
      Argument.of(java.lang.String.class, "condition", new DefaultAnnotationMetadata(
        /* declared annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* declared stereotypes */ Map.of(),
        /* all stereotypes */ Map.of(),
        /* all annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* annotations by stereotype */ Map.of(),
        false,
        false
      ), null),
      Argument.of(java.lang.String.class, "actionName", new DefaultAnnotationMetadata(
        /* declared annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* declared stereotypes */ Map.of(),
        /* all stereotypes */ Map.of(),
        /* all annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* annotations by stereotype */ Map.of(),
        false,
        false
      ), null),
      Argument.of(java.util.List.class, "configurations", new DefaultAnnotationMetadata(
        /* declared annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* declared stereotypes */ Map.of(),
        /* all stereotypes */ Map.of(),
        /* all annotations */ Map.of(
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        /* annotations by stereotype */ Map.of(),
        false,
        false
      ), new Argument[]{
        Argument.of(com.oracle.bmc.waf.model.RequestRateLimitingConfiguration.class,"E")
      })
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    
  
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameProperty() {
        final Argument arg = Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(
          /* declared annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* declared stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "name"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          0,
          -1,
          1,
          true,
          true
        );
      }

        
  
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConditionLanguageProperty() {
        final Argument arg = Argument.of(WebAppFirewallPolicyRule.ConditionLanguage.class, "conditionLanguage", new DefaultAnnotationMetadata(
          /* declared annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "conditionLanguage"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "conditionLanguage"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* declared stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "conditionLanguage"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "conditionLanguage"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          2,
          -1,
          3,
          true,
          true
        );
      }

        
  
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConditionProperty() {
        final Argument arg = Argument.of(java.lang.String.class, "condition", new DefaultAnnotationMetadata(
          /* declared annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "condition"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "condition"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* declared stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "condition"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "condition"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          4,
          -1,
          5,
          true,
          true
        );
      }

        
  
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef createActionNameProperty() {
        final Argument arg = Argument.of(java.lang.String.class, "actionName", new DefaultAnnotationMetadata(
          /* declared annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "actionName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "actionName"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* declared stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "actionName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "actionName"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          6,
          -1,
          7,
          true,
          true
        );
      }

        
  
      private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConfigurationsProperty() {
        final Argument arg = Argument.of(java.util.List.class, "configurations", new DefaultAnnotationMetadata(
          /* declared annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "configurations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "configurations"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* declared stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all stereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          /* all annotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "configurations"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "configurations"),
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          /* annotations by stereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ),
          false,
          false
        ), new Argument[]{
          Argument.of(com.oracle.bmc.waf.model.RequestRateLimitingConfiguration.class,"E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
          arg,
          arg,
          null,
          8,
          -1,
          9,
          true,
          true
        );
      }

        
  
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declared annotations */ Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY",
        "property", "type",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $RequestRateLimitingRule$Introspection.builderClass()),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            $RequestRateLimitingRule$Introspection.builderClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          $RequestRateLimitingRule$Introspection.builderClass()
        },
        "targetPackage", "com.oracle.bmc.waf.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "typeName", "REQUEST_RATE_LIMITING",
        "typeNames", new String[]{
          "REQUEST_RATE_LIMITING"
        },
        "typeProperty", "type",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME")
      ),
      /* declared stereotypes */ Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      /* all stereotypes */ Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      /* all annotations */ Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY",
        "property", "type",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", $RequestRateLimitingRule$Introspection.builderClass()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name", new AnnotationClassValue[]{
          $RequestRateLimitingRule$Introspection.webAppFirewallPolicyRuleClass()
        },
        "value", new AnnotationClassValue[]{
          $RequestRateLimitingRule$Introspection.webAppFirewallPolicyRuleClass()
        }),
        "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle", new AnnotationValue(
            "io.micronaut.core.annotation.AccessorsStyle",
            Map.of("writePrefixes", ""),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass", new AnnotationClassValue[]{
            $RequestRateLimitingRule$Introspection.builderClass()
          }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new AnnotationClassValue[]{
          $RequestRateLimitingRule$Introspection.builderClass()
        },
        "targetPackage", "com.oracle.bmc.waf.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter",
        "typeName", "REQUEST_RATE_LIMITING",
        "typeNames", new String[]{
          "REQUEST_RATE_LIMITING"
        },
        "typeProperty", "type",
        "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of("discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME")
      ),
      /* annotations by stereotype */ Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      false,
      false
    );
    
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $RequestRateLimitingRule$Introspection.createNameProperty(),
      $RequestRateLimitingRule$Introspection.createConditionLanguageProperty(),
      $RequestRateLimitingRule$Introspection.createConditionProperty(),
      $RequestRateLimitingRule$Introspection.createActionNameProperty(),
      $RequestRateLimitingRule$Introspection.createConfigurationsProperty()
    };
    
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.jsonDeserializeClass(), Map.of("as", $RequestRateLimitingRule$Introspection.voidClass(),
      "builder", $RequestRateLimitingRule$Introspection.voidClass(),
      "contentAs", $RequestRateLimitingRule$Introspection.voidClass(),
      "contentConverter", $RequestRateLimitingRule$Introspection.converterNoneClass(),
      "contentUsing", $RequestRateLimitingRule$Introspection.jsonDeserializerNoneClass(),
      "converter", $RequestRateLimitingRule$Introspection.converterNoneClass(),
      "keyAs", $RequestRateLimitingRule$Introspection.voidClass(),
      "keyUsing", $RequestRateLimitingRule$Introspection.keyDeserializerNoneClass(),
      "using", $RequestRateLimitingRule$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.serdeableDeserializableClass(), Map.of("naming", $RequestRateLimitingRule$Introspection.identityStrategyClass(),
      "using", $RequestRateLimitingRule$Introspection.deserializerClass(),
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($RequestRateLimitingRule$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.jsonTypeInfoClass(), Map.of(
      "defaultImpl",$RequestRateLimitingRule$Introspection.jsonTypeInfoClass(),
      "include", "PROPERTY",
      "requireTypeIdForSubtypes", "DEFAULT",
      "visible", false
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($RequestRateLimitingRule$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($RequestRateLimitingRule$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.serdeableClass(), Map.of(
      "naming", $RequestRateLimitingRule$Introspection.identityStrategyClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.serdeableSerializableClass(), Map.of(
      "naming", $RequestRateLimitingRule$Introspection.identityStrategyClass(),
      "using", $RequestRateLimitingRule$Introspection.serializerClass(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($RequestRateLimitingRule$Introspection.jsonPropertyClass(), Map.of("access", "AUTO",
      "index", -1,
      "required", false));
    
  }

  public $RequestRateLimitingRule$Introspection() {
    super(
      com.oracle.bmc.waf.model.RequestRateLimitingRule.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      $PROPERTIES_REFERENCES,
      null
    );
  }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected RequestRateLimitingRule instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
      (String) arguments[0],
      (WebAppFirewallPolicyRule.ConditionLanguage) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (java.util.List) arguments[4]
    );
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class,
          "getName"
          );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class,
          "getConditionLanguage"
          );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class,
          "getCondition"
          );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class,
          "getActionName"
          );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.waf.model.RequestRateLimitingRule.class,
          "getConfigurations"
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.waf.model.RequestRateLimitingRule)target).getName();
      case 1: {
        com.oracle.bmc.waf.model.RequestRateLimitingRule prevBean = (com.oracle.bmc.waf.model.RequestRateLimitingRule)target;
        return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
          index == 1 ? (String) arg : prevBean.getName(),
          index == 3 ? (WebAppFirewallPolicyRule.ConditionLanguage) arg : prevBean.getConditionLanguage(),
          index == 5 ? (String) arg : prevBean.getCondition(),
          index == 7 ? (String) arg : prevBean.getActionName(),
          index == 9 ? (java.util.List) arg : prevBean.getConfigurations()
        );
      }
      case 2:
        return ((com.oracle.bmc.waf.model.RequestRateLimitingRule)target).getConditionLanguage();
      case 3: {
        com.oracle.bmc.waf.model.RequestRateLimitingRule prevBean = (com.oracle.bmc.waf.model.RequestRateLimitingRule)target;
        return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
          index == 1 ? (String) arg : prevBean.getName(),
          index == 3 ? (WebAppFirewallPolicyRule.ConditionLanguage) arg : prevBean.getConditionLanguage(),
          index == 5 ? (String) arg : prevBean.getCondition(),
          index == 7 ? (String) arg : prevBean.getActionName(),
          index == 9 ? (java.util.List) arg : prevBean.getConfigurations()
        );
      }
      case 4:
        return ((com.oracle.bmc.waf.model.RequestRateLimitingRule)target).getCondition();
      case 5: {
        com.oracle.bmc.waf.model.RequestRateLimitingRule prevBean = (com.oracle.bmc.waf.model.RequestRateLimitingRule)target;
        return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
          index == 1 ? (String) arg : prevBean.getName(),
          index == 3 ? (WebAppFirewallPolicyRule.ConditionLanguage) arg : prevBean.getConditionLanguage(),
          index == 5 ? (String) arg : prevBean.getCondition(),
          index == 7 ? (String) arg : prevBean.getActionName(),
          index == 9 ? (java.util.List) arg : prevBean.getConfigurations()
        );
      }
      case 6:
        return ((com.oracle.bmc.waf.model.RequestRateLimitingRule)target).getActionName();
      case 7: {
        com.oracle.bmc.waf.model.RequestRateLimitingRule prevBean = (com.oracle.bmc.waf.model.RequestRateLimitingRule)target;
        return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
          index == 1 ? (String) arg : prevBean.getName(),
          index == 3 ? (WebAppFirewallPolicyRule.ConditionLanguage) arg : prevBean.getConditionLanguage(),
          index == 5 ? (String) arg : prevBean.getCondition(),
          index == 7 ? (String) arg : prevBean.getActionName(),
          index == 9 ? (java.util.List) arg : prevBean.getConfigurations()
        );
      }
      case 8:
        return ((com.oracle.bmc.waf.model.RequestRateLimitingRule)target).getConfigurations();
      case 9: {
        com.oracle.bmc.waf.model.RequestRateLimitingRule prevBean = (com.oracle.bmc.waf.model.RequestRateLimitingRule)target;
        return new com.oracle.bmc.waf.model.RequestRateLimitingRule(
          index == 1 ? (String) arg : prevBean.getName(),
          index == 3 ? (WebAppFirewallPolicyRule.ConditionLanguage) arg : prevBean.getConditionLanguage(),
          index == 5 ? (String) arg : prevBean.getCondition(),
          index == 7 ? (String) arg : prevBean.getActionName(),
          index == 9 ? (java.util.List) arg : prevBean.getConfigurations()
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waf.model.RequestRateLimitingRule.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.RequestRateLimitingRule$Builder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue webAppFirewallPolicyRuleClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.waf.model.WebAppFirewallPolicyRule.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.waf.model.WebAppFirewallPolicyRule");
        }
    }
}
