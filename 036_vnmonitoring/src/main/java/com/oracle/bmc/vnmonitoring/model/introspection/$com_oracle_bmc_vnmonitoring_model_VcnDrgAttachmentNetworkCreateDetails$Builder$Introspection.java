package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails;
import com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails;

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

/**
 * Micronaut Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder}
 */
@Generated(service="com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkCreateDetails$Builder$Introspection")
@SuppressWarnings({
  "unchecked"
})
public final class $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkCreateDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * References to the builder's executable methods, in dispatch index order.
   *
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodMetadata(),
    idMethodMetadata(),
    routeTableIdMethodMetadata(),
    vcnRouteTypeMethodMetadata(),
    copyMethodMetadata()
  };

  /**
   * Annotation metadata of the introspected builder class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ), // declared annotations
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), // declared stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
        
      ),
      "io.micronaut.core.annotation.Internal", Map.of(
        
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        
      )
    ), // all stereotypes
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", ""
      )
    ), // all annotations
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
    ), // annotations by stereotype
    false,
    false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of(
      "buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
      "value", true
    ));
  }
  
  /**
   * Method metadata for: 
   * <ul>
   * <li>{@code com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.build()}
   * </ul>
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VcnDrgAttachmentNetworkCreateDetails.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // all stereotypes
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // all annotations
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
          ), // annotations by stereotype
          false,
          false
        ),
        null,
        0
    );
  }
  
  /**
   * Method metadata for: 
   * <ul>
   * <li>{@code com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.id(java.lang.String)}
   * </ul>
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // all stereotypes
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // all annotations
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
          ), // annotations by stereotype
          false,
          false
        ),
        new Argument[]{Argument.of(String.class, "id")},
        1
    );
  }
  
  /**
   * Method metadata for: 
   * <ul>
   * <li>{@code com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.routeTableId(java.lang.String)}
   * </ul>
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails$Builder"),
      "routeTableId",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // all stereotypes
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // all annotations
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
          ), // annotations by stereotype
          false,
          false
        ),
        new Argument[]{Argument.of(String.class, "routeTableId")},
        2
    );
  }
  
  /**
   * Method metadata for: 
   * <ul>
   * <li>{@code com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.vcnRouteType(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkDetails.VcnRouteType)}
   * </ul>
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef vcnRouteTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails$Builder"),
      "vcnRouteType",
      new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // declared annotations
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // declared stereotypes
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
              
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              
            )
          ), // all stereotypes
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
            )
          ), // all annotations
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
          ), // annotations by stereotype
          false,
          false
        ),
        new Argument[]{Argument.of(VcnDrgAttachmentNetworkDetails.VcnRouteType.class, "vcnRouteType")},
        3
    );
  }
  
  /**
   * Method metadata for: 
   * <ul>
   * <li>{@code com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails.Builder.copy(com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails)}
   * </ul>
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.VcnDrgAttachmentNetworkCreateDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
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
            ),
            false,
            false
          ),
          new DefaultAnnotationMetadata(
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
            ),
            false,
            false
          )
        ),
        new Argument[]{Argument.of(VcnDrgAttachmentNetworkCreateDetails.class, "model")},
        4
    );
  }
  
  /**
   * Constructor for the bean introspection reference.
   */
  public $com_oracle_bmc_vnmonitoring_model_VcnDrgAttachmentNetworkCreateDetails$Builder$Introspection() {
    super(VcnDrgAttachmentNetworkCreateDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }
  
  @Override
  protected
  Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
            return ((VcnDrgAttachmentNetworkCreateDetails.Builder) target).build();
      case 1:
            return ((VcnDrgAttachmentNetworkCreateDetails.Builder) target).id((String) arguments[0]);
      case 2:
            return ((VcnDrgAttachmentNetworkCreateDetails.Builder) target).routeTableId((String) arguments[0]);
      case 3:
            return ((VcnDrgAttachmentNetworkCreateDetails.Builder) target).vcnRouteType((VcnDrgAttachmentNetworkDetails.VcnRouteType) arguments[0]);
      case 4:
            return ((VcnDrgAttachmentNetworkCreateDetails.Builder) target).copy((VcnDrgAttachmentNetworkCreateDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "build");
      case 1:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "id", String.class);
      case 2:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "routeTableId", String.class);
      case 3:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "vcnRouteType", VcnDrgAttachmentNetworkDetails.VcnRouteType.class);
      case 4:
            return ReflectionUtils.getRequiredMethod(VcnDrgAttachmentNetworkCreateDetails.Builder.class, "copy", VcnDrgAttachmentNetworkCreateDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Instantiate the object.
   * @return The instantiated object
   */
  public Object instantiate() {
    return new VcnDrgAttachmentNetworkCreateDetails.Builder();
  }
  
  protected Object instantiateInternal(Object[] argumentValues) {
    return new VcnDrgAttachmentNetworkCreateDetails.Builder();
  }

  /**
   * @return Whether introspection is buildable
   */
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"rawtypes"})
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings({"rawtypes"})
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({"rawtypes"})
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({"rawtypes"})
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
