package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef [] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        buildMethodMetadata(),
        timeIntervalStartMethodMetadata(),
        timeIntervalEndMethodMetadata(),
        itemDurationInMsMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata(),
    };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false);
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection.jsonPojoBuilderClassValue(),
          Map.of("buildMethodName","build", "withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection.jsonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection.jsonIgnoreClassValue(),
          Map.of("value",true)
        );
        
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection"),
                    "build",
                    new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    null,
                0
        );
    } 
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalStartMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection$Builder"),
                    "timeIntervalStart",
                    new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    new Argument<?>[]{ 
                        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeIntervalStart")
                    }
        ,                1
        );
    }   
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeIntervalEndMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection$Builder"),
                    "timeIntervalEnd",
                    new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    new Argument<?>[]{ 
                        io.micronaut.core.type.Argument.of(java.util.Date.class, "timeIntervalEnd")
                    }
        ,                2
        );
    }   
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemDurationInMsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection$Builder"),
                    "itemDurationInMs",
                    new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    new Argument<?>[]{ 
                        io.micronaut.core.type.Argument.of(java.lang.Long.class, "itemDurationInMs")
                    }
        ,                3
        );
    }   
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection$Builder"),
                    "items",
                    new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                          "io.micronaut.core.annotation.Internal", Map.of(), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false, false
                    ),
                    new Argument<?>[]{ 
                        io.micronaut.core.type.Argument.of(java.util.List.class, "items", null,
                            new Argument[]{ 
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.IoUsageTrendAggregation.class, "E")
                            }
                        )
                    }
        ,                4
        );
    }   
    
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                            Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                              "io.micronaut.core.annotation.Internal", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                              "io.micronaut.core.annotation.Internal", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            ),
                            false, false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                              "io.micronaut.core.annotation.Internal", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                              "io.micronaut.core.annotation.Internal", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                            ),
                            Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                            ),
                            false, false
                        )
                    ),
                    new Argument<?>[]{ 
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.class, "model")
                    }
        ,                5
        );
    }   
    
    public $com_oracle_bmc_opsi_model_SummarizeHostInsightIoUsageTrendAggregationCollection$Builder$Introspection() {
        super(
        com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
            METHODS_REFERENCES);
    }
    
    /** 
     * Invokes the builder method with the given index on the bean.
     * @param methodIndex the method index
     * @param  bean the bean instance
     * @param  args the arguments arrays
     * @return the value returned by the invoked method
     */
    protected Object dispatch(int methodIndex, Object bean, Object[] args) {
      switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).build();
        case 1:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).timeIntervalStart(
                (java.util.Date)args[0]
            );
        case 2:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).timeIntervalEnd(
                (java.util.Date)args[0]
            );
        case 3:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).itemDurationInMs(
                (java.lang.Long)args[0]
            );
        case 4:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).items(
                (java.util.List)args[0]
            );
        case 5:
            return ((com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder)bean).copy(
                (com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection)args[0]
            );
      }
      throw unknownDispatchAtIndexException(methodIndex);
    }
    
    /** 
     * This method return the reflected java method, each method level metadata can also be retrieved using the {@link AbstractInitializableBeanIntrospection.BeanMethodRef}
     *
     * @param methodIndex the method index
     * @return the method
     */
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "build");
        case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "timeIntervalStart", new Class[]{
                    java.util.Date.class
        });
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "timeIntervalEnd", new Class[]{
                    java.util.Date.class
        });
        case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "itemDurationInMs", new Class[]{
                    java.lang.Long.class
        });
        case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "items", new Class[]{
                    java.util.List.class
        });
        case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class, "copy", new Class[]{
                    com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.class
        });
      }
      throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return the new instance of the SummarizeHostInsightIoUsageTrendAggregationCollection.Builder.class
     */
    @Override
    public Object instantiate() {
      return new com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder(
      );
    }
    
    /** 
     * This method returns a new instance of SummarizeHostInsightIoUsageTrendAggregationCollection.Builder; the arguments are ignored.
     * 
     * @param  arguments the parameter arguments with its index
     * @return the new instance of SummarizeHostInsightIoUsageTrendAggregationCollection.Builder
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.opsi.model.SummarizeHostInsightIoUsageTrendAggregationCollection.Builder(
      );
    }
    
    
    /**
     * @return true the SummarizeHostInsightIoUsageTrendAggregationCollection.Builder is Buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    /**
     * @return false as  no nested additional builder method
     */
    @Override
    public boolean hasBuilder(){
        return false;   // none builder method
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue jsonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
