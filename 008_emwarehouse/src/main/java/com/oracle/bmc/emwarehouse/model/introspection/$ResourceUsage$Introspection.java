package com.oracle.bmc.emwarehouse.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.emwarehouse.model.EmInstancesDetails;
import com.oracle.bmc.emwarehouse.model.ResourceUsage;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.emwarehouse.model.ResourceUsage
 *
 * See {@link io.micronaut.core.beans.BeanIntrospection#getIntrospection(Class)};
 */
@Generated(
    service =
        "com.oracle.bmc.emwarehouse.model.introspection.$ResourceUsage$Introspection")
public final class $ResourceUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference
        {
  
  public final static AnnotationMetadata $ANNOTATION_METADATA;

  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] { "operationsInsightsWarehouseId", "id", "emInstanceCount", "targetsCount", "emInstances", "schemaName"
                }
            ),
          "java.lang.Deprecated", Map.of()
        ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[] { "operationsInsightsWarehouseId", "id", "emInstanceCount", "targetsCount", "emInstances", "schemaName"
                }
            ),
          "java.lang.Deprecated", Map.of()
        ),
      Map.of(),
      false,
      false
    );

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", (Object) "explicitlySetFilter"
              ),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", resourceUsageBuilderClassValue()
              ),
             "io.micronaut.core.annotation.Introspected", Map.of(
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
                        "builderClass", new AnnotationClassValue[] {resourceUsageBuilderClassValue()}
                      ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                 "builderClass", new AnnotationClassValue[] {resourceUsageBuilderClassValue()},
                 "targetPackage", "com.oracle.bmc.emwarehouse.model.introspection"
               ),
             "io.micronaut.serde.annotation.Serdeable", Map.of(

               ),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

               ),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

               ),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "filter", "explicitlySetFilter",
                 "validate", false
               )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

              ),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(

              ),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(

              ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

              ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

              )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

              ),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(

              ),
            "io.micronaut.core.annotation.Introspected", Map.ofEntries(

              ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(

              ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(

              ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

              )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
              ),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", resourceUsageBuilderClassValue()
              ),
             "io.micronaut.core.annotation.Introspected", Map.of(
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
                        "builderClass", new AnnotationClassValue[] {resourceUsageBuilderClassValue()}
                      ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                 "builderClass", new AnnotationClassValue[] {resourceUsageBuilderClassValue()},
                 "targetPackage", "com.oracle.bmc.emwarehouse.model.introspection"
               ),
             "io.micronaut.serde.annotation.Serdeable", Map.of(

               ),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

               ),
             "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

               ),
             "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                 "filter", "explicitlySetFilter",
                 "validate", false
               )
          ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
          ),
        false,
        false
      );
  }

  private final static Argument[] constructorArguments = {
          Argument.of(
              String.class,
              "operationsInsightsWarehouseId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                null
            ),
Argument.of(
              String.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                null
            ),
Argument.of(
              Integer.class,
              "emInstanceCount",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                null
            ),
Argument.of(
              Integer.class,
              "targetsCount",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                null
            ),
Argument.of(
              List.class,
              "emInstances",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                new Argument[] {
Argument.of(
              EmInstancesDetails.class,
              "E"
            )
                  }
            ),
Argument.of(
              String.class,
              "schemaName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of()
                    ),
                  Map.of(),
                  false,
                  false
                ),
                null
            )
                };
  
  
  
  
  
  private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationsInsightsWarehouseIdMetadata() {
     // complex property 'operationsInsightsWarehouseId'
    final Argument operationsInsightsWarehouseIdArg = Argument.of(String.class, "operationsInsightsWarehouseId", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "operationsInsightsWarehouseId"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "operationsInsightsWarehouseId"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "operationsInsightsWarehouseId"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "operationsInsightsWarehouseId"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      operationsInsightsWarehouseIdArg,
      operationsInsightsWarehouseIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idMetadata() {
     // complex property 'id'
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "id"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "id"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "id"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "id"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emInstanceCountMetadata() {
     // complex property 'emInstanceCount'
    final Argument emInstanceCountArg = Argument.of(Integer.class, "emInstanceCount", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "emInstanceCount"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "emInstanceCount"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "emInstanceCount"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "emInstanceCount"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      emInstanceCountArg,
      emInstanceCountArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetsCountMetadata() {
     // complex property 'targetsCount'
    final Argument targetsCountArg = Argument.of(Integer.class, "targetsCount", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "targetsCount"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "targetsCount"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "targetsCount"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "targetsCount"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      targetsCountArg,
      targetsCountArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef emInstancesMetadata() {
     // complex property 'emInstances'
    final Argument emInstancesArg = Argument.of(List.class, "emInstances", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "emInstances"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "emInstances"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "emInstances"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "emInstances"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), new Argument[] {
Argument.of(
              EmInstancesDetails.class,
              "E"
            )
                  });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      emInstancesArg,
      emInstancesArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemaNameMetadata() {
     // complex property 'schemaName'
    final Argument schemaNameArg = Argument.of(String.class, "schemaName", new DefaultAnnotationMetadata(
      Map.of(
           "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                "value", "schemaName"
              ),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "property", "schemaName"
              ),
           "jakarta.annotation.Nullable", Map.of(

             )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

           ),
         "io.micronaut.core.annotation.Internal", Map.ofEntries(

           ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
              "value", "schemaName"
            ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "property", "schemaName"
            ),
         "jakarta.annotation.Nullable", Map.of(

           )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      schemaNameArg,
      schemaNameArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
    
  }
  
  static {
    
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
operationsInsightsWarehouseIdMetadata(),
idMetadata(),
emInstanceCountMetadata(),
targetsCountMetadata(),
emInstancesMetadata(),
schemaNameMetadata()
            };
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
        "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()
        )
      );
        
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)
        )
      );
        
    
    DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
        
    
    DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClassValue()
        );
        
    
    DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
        
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)
        )
      );
        
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
        "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)
        )
      );
        
    
    DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClassValue()
        );
        
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
        "access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)
        )
      );
        
      }
  
  public $ResourceUsage$Introspection() {
    super(
        ResourceUsage.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }
  
  /**
   * Dispatch one instance with the given index.
   *
   * @param index The property index
   * @param bean The bean
   * @param value The value
   * @return The value
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
             
case 0: return ((ResourceUsage) bean)
                .getOperationsInsightsWarehouseId();
            
case 2: return ((ResourceUsage) bean)
                .getId();
            
case 4: return ((ResourceUsage) bean)
                .getEmInstanceCount();
            
case 6: return ((ResourceUsage) bean)
                .getTargetsCount();
            
case 8: return ((ResourceUsage) bean)
                .getEmInstances();
            
case 10: return ((ResourceUsage) bean)
                .getSchemaName();
            
case 1: 
case 3: 
case 5: 
case 7: 
case 9: 
case 11: 
    final ResourceUsage prevBean = (ResourceUsage) bean;
    return new ResourceUsage(index == 1 ? (String) value : prevBean.getOperationsInsightsWarehouseId(),
            index == 3 ? (String) value : prevBean.getId(),
            index == 5 ? (Integer) value : prevBean.getEmInstanceCount(),
            index == 7 ? (Integer) value : prevBean.getTargetsCount(),
            index == 9 ? (List) value : prevBean.getEmInstances(),
            index == 11 ? (String) value : prevBean.getSchemaName());
      default:
        break;
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      
            case 0:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getOperationsInsightsWarehouseId");
            case 2:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getId");
            case 4:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getEmInstanceCount");
            case 6:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getTargetsCount");
            case 8:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getEmInstances");
            case 10:
      return ReflectionUtils.getRequiredMethod(
          ResourceUsage.class,
          "getSchemaName");
          }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    
    return new ResourceUsage((String) arguments[
        0
      ], (String) arguments[
        1
      ], (Integer) arguments[
        2
      ], (Integer) arguments[
        3
      ], (List) arguments[
        4
      ], (String) arguments[
        5
      ]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private final static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private final static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private final static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private final static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private final static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private final static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private final static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private final static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private final static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private final static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private final static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private final static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private final static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private final static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private final static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private final static AnnotationClassValue resourceUsageBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.emwarehouse.model.ResourceUsage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.emwarehouse.model.ResourceUsage$Builder");
    }
  }
}
