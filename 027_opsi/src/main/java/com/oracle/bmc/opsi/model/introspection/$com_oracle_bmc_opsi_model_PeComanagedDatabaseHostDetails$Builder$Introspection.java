package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails;
import com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_PeComanagedDatabaseHostDetails$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_PeComanagedDatabaseHostDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(), hostIpMethodMetadata(), portMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DECLARED_ANNOTATIONS
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      // DECLARED_STEREOTYPES
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ),
          "io.micronaut.core.annotation.Internal", Map.of(
      
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )
      ),
      // ALL_STEREOTYPES
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
      
      ),
          "io.micronaut.core.annotation.Internal", Map.of(
      
      ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      
      )
      ),
      // ALL_ANNOTATIONS
      Map.ofEntries(
          Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
      ),
      // ANNOTATIONS_BY_STEREOTYPE
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
      false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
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

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(PeComanagedDatabaseHostDetails.class, "com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails"), "build", new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // DECLARED_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
        false, false
        ), null, 0);
  }

  private static BeanMethodRef hostIpMethodMetadata() {
    return new BeanMethodRef(Argument.of(PeComanagedDatabaseHostDetails.Builder.class, "com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails$Builder"), "hostIp", new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // DECLARED_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
        false, false
        ), new Argument<?>[] {Argument.of(String.class, "hostIp")}, 1);
  }

  private static BeanMethodRef portMethodMetadata() {
    return new BeanMethodRef(Argument.of(PeComanagedDatabaseHostDetails.Builder.class, "com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails$Builder"), "port", new DefaultAnnotationMetadata(
        // DECLARED_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // DECLARED_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_STEREOTYPES
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
        )),
            Map.entry("io.micronaut.core.annotation.Internal", Map.of(
        
        )),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
        ))
        ),
        // ALL_ANNOTATIONS
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
        ),
        // ANNOTATIONS_BY_STEREOTYPE
        Map.ofEntries(
            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
        false, false
        ), new Argument<?>[] {Argument.of(Integer.class, "port")}, 2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(PeComanagedDatabaseHostDetails.Builder.class, "com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ),
            // DECLARED_STEREOTYPES
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of(
            
            )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            ))
            ),
            // ALL_STEREOTYPES
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of(
            
            )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            ))
            ),
            // ALL_ANNOTATIONS
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
            false, false
            ),
          new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
              )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
              ),
            // DECLARED_STEREOTYPES
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of(
            
            )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            ))
            ),
            // ALL_STEREOTYPES
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            )),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of(
            
            )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            ))
            ),
            // ALL_ANNOTATIONS
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
            
              )),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
              ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
            ),
            // HAS_PROPERTY_EXPRESSIONS, HAS_EVALUATED_EXPRESSIONS
            false, false
            )
            ), new Argument<?>[] {Argument.of(PeComanagedDatabaseHostDetails.class, "model")}, 3);
  }

  public $com_oracle_bmc_opsi_model_PeComanagedDatabaseHostDetails$Builder$Introspection() {
    super(PeComanagedDatabaseHostDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((PeComanagedDatabaseHostDetails.Builder)target).build();
      case 1: return ((PeComanagedDatabaseHostDetails.Builder)target).hostIp((java.lang.String)args[0]);
      case 2: return ((PeComanagedDatabaseHostDetails.Builder)target).port((java.lang.Integer)args[0]);
      case 3: return ((PeComanagedDatabaseHostDetails.Builder)target).copy((com.oracle.bmc.opsi.model.PeComanagedDatabaseHostDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseHostDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseHostDetails.Builder.class, "hostIp", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseHostDetails.Builder.class, "port", Integer.class);
      case 3: return ReflectionUtils.getRequiredMethod(PeComanagedDatabaseHostDetails.Builder.class, "copy", PeComanagedDatabaseHostDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PeComanagedDatabaseHostDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new PeComanagedDatabaseHostDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
