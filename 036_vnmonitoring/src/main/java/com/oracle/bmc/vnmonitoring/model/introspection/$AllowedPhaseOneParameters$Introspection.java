package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$AllowedPhaseOneParameters$Introspection"
)
public final class $AllowedPhaseOneParameters$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  public static final  AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.<CharSequence, Object>of(
    "as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.<CharSequence, Object>of(
    "naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.<CharSequence, Object>of(
    "naming", identityStrategyClassValue(),"validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.<CharSequence, Object>of(
    "naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.<CharSequence, Object>of(
    "access", "AUTO","index", -1,"required", false
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                )
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", allowedPhaseOneParametersBuilderClassValue()
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[]{
                                allowedPhaseOneParametersBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[]{
                        allowedPhaseOneParametersBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            )
        ),
        // declared stereotype annotations 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        // all stereotype annotations 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        // all annotations 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of(
                    "value", "explicitlySetFilter"
                )
            ),
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of(
                    "builder", allowedPhaseOneParametersBuilderClassValue()
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder", new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "accessorStyle", new AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                Map.of(
                                    "writePrefixes", ""
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            "builderClass", new AnnotationClassValue<?>[]{
                                allowedPhaseOneParametersBuilderClassValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    "builderClass", new AnnotationClassValue<?>[]{
                        allowedPhaseOneParametersBuilderClassValue()
                    },
                    "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of()
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            )
        ),
        // annotations by stereotype 
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            Map.entry(
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                )
            ),
            Map.entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            )
        ),
        false,
        false
    );
    
  }

  private static AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(JsonDeserialize.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }  

  private static AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<Void>(Void.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("java.lang.Void");
  }  

  private static AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(Converter.None.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }  

  private static AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }  

  private static AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }  

  private static AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }  

  private static AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(IdentityStrategy.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }  

  private static AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Deserializer>(Deserializer.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }  

  private static AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(SerdeConfig.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }  

  private static AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(JsonFilter.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }  

  private static AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }  

  private static AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(Serdeable.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }  

  private static AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }  

  private static AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.serde.Serializer>(Serializer.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }  

  private static AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<java.beans.ConstructorProperties>(ConstructorProperties.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("java.beans.ConstructorProperties");
  }  

  private static AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(JsonProperty.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }  

  private static AnnotationClassValue<?> allowedPhaseOneParametersBuilderClassValue() {
    try {
      return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters.Builder>(AllowedPhaseOneParameters.Builder.class);
    } catch (Throwable ignored) {
      // ignore
    }
    return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.AllowedPhaseOneParameters$Builder");
  }  

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // declared annotations 
      Map.ofEntries(
          Map.entry(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[]{"encryptionAlgorithms", "authenticationAlgorithms", "dhGroups"}
              )
          ),
          Map.entry(
              "java.lang.Deprecated",
              Map.of()
          )
      ),
      // declared stereotype annotations 
      Map.of(
      ),
      // all stereotype annotations 
      Map.of(
      ),
      // all annotations 
      Map.ofEntries(
          Map.entry(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value", new String[]{"encryptionAlgorithms", "authenticationAlgorithms", "dhGroups"}
              )
          ),
          Map.entry(
              "java.lang.Deprecated",
              Map.of()
          )
      ),
      // annotations by stereotype 
      Map.of(
      ),
      false,
      false
    );

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(List.class,"encryptionAlgorithms",new DefaultAnnotationMetadata(
    // declared annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // declared stereotype annotations
    Map.ofEntries(
    ),
    // all stereotype annotations
    Map.ofEntries(
    ),
    // all annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // annotations by stereotype
    Map.ofEntries(
    ),
    false,
    false
),new Argument[] {       Argument.of(String.class,"E"),
}),Argument.of(List.class,"authenticationAlgorithms",new DefaultAnnotationMetadata(
    // declared annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // declared stereotype annotations
    Map.ofEntries(
    ),
    // all stereotype annotations
    Map.ofEntries(
    ),
    // all annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // annotations by stereotype
    Map.ofEntries(
    ),
    false,
    false
),new Argument[] {       Argument.of(String.class,"E"),
}),Argument.of(List.class,"dhGroups",new DefaultAnnotationMetadata(
    // declared annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // declared stereotype annotations
    Map.ofEntries(
    ),
    // all stereotype annotations
    Map.ofEntries(
    ),
    // all annotations
    Map.ofEntries(
        Map.entry(
            "jakarta.annotation.Nullable",
            Map.of()
        )
    ),
    // annotations by stereotype
    Map.ofEntries(
    ),
    false,
    false
),new Argument[] {       Argument.of(String.class,"E"),
})};

  private static final BeanPropertyRef ENCRYPTIONALGORITHMS_PROP =
  ENCRYPTIONALGORITHMS_PROP();
  private static final BeanPropertyRef AUTHENTICATIONALGORITHMS_PROP =
  AUTHENTICATIONALGORITHMS_PROP();
  private static final BeanPropertyRef DHGROUPS_PROP =
  DHGROUPS_PROP();
  
  private static BeanPropertyRef ENCRYPTIONALGORITHMS_PROP() {
    
    final Argument encryptionalgorithmsArg = Argument.of(List.class, "encryptionAlgorithms", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "encryptionAlgorithms"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "encryptionAlgorithms"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "encryptionAlgorithms"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "encryptionAlgorithms"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, List<String>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ), false, false) ,new Argument[] {       Argument.of(String.class,"E"),
    });
    
    return new BeanPropertyRef(
      
      encryptionalgorithmsArg
      ,encryptionalgorithmsArg
      ,null
      , 0,-1,1
      , true
      , true
    ) ;
  } 
  private static BeanPropertyRef AUTHENTICATIONALGORITHMS_PROP() {
    
    final Argument authenticationalgorithmsArg = Argument.of(List.class, "authenticationAlgorithms", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "authenticationAlgorithms"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "authenticationAlgorithms"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "authenticationAlgorithms"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "authenticationAlgorithms"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, List<String>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ), false, false) ,new Argument[] {       Argument.of(String.class,"E"),
    });
    
    return new BeanPropertyRef(
      
      authenticationalgorithmsArg
      ,authenticationalgorithmsArg
      ,null
      , 2,-1,3
      , true
      , true
    ) ;
  } 
  private static BeanPropertyRef DHGROUPS_PROP() {
    
    final Argument dhgroupsArg = Argument.of(List.class, "dhGroups", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "dhGroups"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "dhGroups"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(
    
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, Map<CharSequence, Object>>of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of(
    "value", "dhGroups"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
    "property", "dhGroups"
    ),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of(
    
    )
    ), Map.<String, List<String>>of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    ),"io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    ),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.annotation.JsonProperty"
    )
    ), false, false) ,new Argument[] {       Argument.of(String.class,"E"),
    });
    
    return new BeanPropertyRef(
      
      dhgroupsArg
      ,dhgroupsArg
      ,null
      , 4,-1,5
      , true
      , true
    ) ;
  } 
  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{ENCRYPTIONALGORITHMS_PROP, AUTHENTICATIONALGORITHMS_PROP, DHGROUPS_PROP};

  public $AllowedPhaseOneParameters$Introspection() {
    super(AllowedPhaseOneParameters.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,  constructorArguments, propertiesReferences, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:      { return ((AllowedPhaseOneParameters)target).getEncryptionAlgorithms();
      }
      case 1:      case 3:      case 5:      { 
      AllowedPhaseOneParameters prevBean = (AllowedPhaseOneParameters) target;
      return new AllowedPhaseOneParameters(index == 1 ? ((List)value) : prevBean.getEncryptionAlgorithms(), index == 3 ? ((List)value) : prevBean.getAuthenticationAlgorithms(), index == 5 ? ((List)value) : prevBean.getDhGroups());
      }
      case 2:      { return ((AllowedPhaseOneParameters)target).getAuthenticationAlgorithms();
      }
      case 4:      { return ((AllowedPhaseOneParameters)target).getDhGroups();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:      { return ReflectionUtils.getRequiredMethod(AllowedPhaseOneParameters.class, "getEncryptionAlgorithms"
       );
      }
      case 2:      { return ReflectionUtils.getRequiredMethod(AllowedPhaseOneParameters.class, "getAuthenticationAlgorithms"
       );
      }
      case 4:      { return ReflectionUtils.getRequiredMethod(AllowedPhaseOneParameters.class, "getDhGroups"
       );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Object instantiateInternal(Object[] args) {
    return new AllowedPhaseOneParameters((List<String>) args[0], (List<String>) args[1], (List<String>) args[2]);
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
}
