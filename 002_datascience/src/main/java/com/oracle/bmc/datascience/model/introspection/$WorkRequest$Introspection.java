package com.oracle.bmc.datascience.model.introspection;

import com.oracle.bmc.datascience.model.WorkRequest;
import com.oracle.bmc.datascience.model.WorkRequestOperationType;
import com.oracle.bmc.datascience.model.WorkRequestResource;
import com.oracle.bmc.datascience.model.WorkRequestStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Compile time metadata for bean introspection of the {@link com.oracle.bmc.datascience.model.WorkRequest} type.
*/
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$WorkRequest$Introspection")
public final class $WorkRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<WorkRequest> {
  
  /**
   * The annotation metadata of the constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = 
    new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", 
            Map.of(
                    "value", 
                    new String[] {
                      "id",
                      "operationType",
                      "status",
                      "compartmentId",
                      "percentComplete",
                      "resources",
                      "timeAccepted",
                      "timeStarted",
                      "timeFinished",
                    }
            ),
            "java.lang.Deprecated", 
            Map.of()
            ),
    Map.of(  ),
    Map.of(  ),
    Map.of(
            "java.beans.ConstructorProperties", 
            Map.of(
                    "value", 
                    new String[] {
                      "id",
                      "operationType",
                      "status",
                      "compartmentId",
                      "percentComplete",
                      "resources",
                      "timeAccepted",
                      "timeStarted",
                      "timeFinished",
                    }
            ),
            "java.lang.Deprecated", 
            Map.of()
            ),
    Map.of(  ),
    false,
    false
  );
  
  /**
   * Constructor arguments.
   */
  private static final io.micronaut.core.type.Argument[] constructorArguments = {
    io.micronaut.core.type.Argument.of(String.class, "id", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(WorkRequestOperationType.class, "operationType", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(WorkRequestStatus.class, "status", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(String.class, "compartmentId", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(Float.class, "percentComplete", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(List.class, "resources", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(WorkRequestResource.class, "E")
      } ),
    io.micronaut.core.type.Argument.of(Date.class, "timeAccepted", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(Date.class, "timeStarted", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    io.micronaut.core.type.Argument.of(Date.class, "timeFinished", 
        new DefaultAnnotationMetadata(Map.of(
            "jakarta.annotation.Nullable", 
            Map.of()
            ),
            Map.of(  ),
            Map.of(  ),
            Map.of(
                    "jakarta.annotation.Nullable", 
                    Map.of()
            ),
            Map.of(  ),
            false,
            false
            ), null ),
    };
  
  
  private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    propertyIdMetadata(),
    propertyOperationTypeMetadata(),
    propertyStatusMetadata(),
    propertyCompartmentIdMetadata(),
    propertyPercentCompleteMetadata(),
    propertyResourcesMetadata(),
    propertyTimeAcceptedMetadata(),
    propertyTimeStartedMetadata(),
    propertyTimeFinishedMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    io.micronaut.core.type.Argument<String> arg = io.micronaut.core.type.Argument.<String>of(String.class, "id",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "id"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "id"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "id"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "id"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationTypeMetadata() {
    io.micronaut.core.type.Argument<WorkRequestOperationType> arg = io.micronaut.core.type.Argument.<WorkRequestOperationType>of(WorkRequestOperationType.class, "operationType",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "operationType"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "operationType"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "operationType"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "operationType"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    io.micronaut.core.type.Argument<WorkRequestStatus> arg = io.micronaut.core.type.Argument.<WorkRequestStatus>of(WorkRequestStatus.class, "status",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "status"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "status"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "status"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "status"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    io.micronaut.core.type.Argument<String> arg = io.micronaut.core.type.Argument.<String>of(String.class, "compartmentId",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "compartmentId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "compartmentId"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "compartmentId"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "compartmentId"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPercentCompleteMetadata() {
    io.micronaut.core.type.Argument<Float> arg = io.micronaut.core.type.Argument.<Float>of(Float.class, "percentComplete",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "percentComplete"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "percentComplete"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "percentComplete"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "percentComplete"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9, true, true);
  }
  
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
    io.micronaut.core.type.Argument<List> arg = io.micronaut.core.type.Argument.<List>of(List.class, "resources",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "resources"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "resources"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "resources"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "resources"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
      ), new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(WorkRequestResource.class, "E")
      });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 10, -1, 11, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeAcceptedMetadata() {
    io.micronaut.core.type.Argument<Date> arg = io.micronaut.core.type.Argument.<Date>of(Date.class, "timeAccepted",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "timeAccepted"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "timeAccepted"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "timeAccepted"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "timeAccepted"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 12, -1, 13, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata() {
    io.micronaut.core.type.Argument<Date> arg = io.micronaut.core.type.Argument.<Date>of(Date.class, "timeStarted",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "timeStarted"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "timeStarted"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "timeStarted"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "timeStarted"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 14, -1, 15, true, true);
  }
  
  @SuppressWarnings("unchecked")
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFinishedMetadata() {
    io.micronaut.core.type.Argument<Date> arg = io.micronaut.core.type.Argument.<Date>of(Date.class, "timeFinished",
      new DefaultAnnotationMetadata(Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of(
                  "value", 
                  "timeFinished"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of(
                  "property", 
                  "timeFinished"
          ),
          "jakarta.annotation.Nullable", 
          Map.of()
          ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
              "io.micronaut.core.annotation.Internal", 
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
      ),
      Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", 
              Map.of(
                      "value", 
                      "timeFinished"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of(
                      "property", 
                      "timeFinished"
              ),
              "jakarta.annotation.Nullable", 
              Map.of()
      ),
      Map.of(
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
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 16, -1, 17, true, true);
  }
  
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                    workRequestBuilderClass()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            workRequestBuilderClass()
    }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestBuilderClass()),
                "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                    workRequestBuilderClass()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            workRequestBuilderClass()
    }, "targetPackage", "com.oracle.bmc.datascience.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
  
  /**
   * Default Constructor.
   */
  public $WorkRequest$Introspection() {
    super(WorkRequest.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((WorkRequest) target).getId();
      case 2:
        return ((WorkRequest) target).getOperationType();
      case 4:
        return ((WorkRequest) target).getStatus();
      case 6:
        return ((WorkRequest) target).getCompartmentId();
      case 8:
        return ((WorkRequest) target).getPercentComplete();
      case 10:
        return ((WorkRequest) target).getResources();
      case 12:
        return ((WorkRequest) target).getTimeAccepted();
      case 14:
        return ((WorkRequest) target).getTimeStarted();
      case 16:
        return ((WorkRequest) target).getTimeFinished();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        WorkRequest prevBean = (WorkRequest) target;
        return (new WorkRequest(
            index == 1
                ? (String) arg
                : (String) prevBean.getId(),
            index == 3
                ? (WorkRequestOperationType) arg
                : (WorkRequestOperationType) prevBean.getOperationType(),
            index == 5
                ? (WorkRequestStatus) arg
                : (WorkRequestStatus) prevBean.getStatus(),
            index == 7
                ? (String) arg
                : (String) prevBean.getCompartmentId(),
            index == 9
                ? (Float) arg
                : (Float) prevBean.getPercentComplete(),
            index == 11
                ? (List<WorkRequestResource>) arg
                : (List<WorkRequestResource>) prevBean.getResources(),
            index == 13
                ? (Date) arg
                : (Date) prevBean.getTimeAccepted(),
            index == 15
                ? (Date) arg
                : (Date) prevBean.getTimeStarted(),
            index == 17
                ? (Date) arg
                : (Date) prevBean.getTimeFinished()));
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getOperationType");
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getStatus");
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getCompartmentId");
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getPercentComplete");
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getResources");
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeAccepted");
      case 14:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeStarted");
      case 16:
        return ReflectionUtils.getRequiredMethod(WorkRequest.class, "getTimeFinished");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected WorkRequest instantiateInternal(Object[] arguments) {
    return new WorkRequest(
      (String) arguments[0],
      (WorkRequestOperationType) arguments[1],
      (WorkRequestStatus) arguments[2],
      (String) arguments[3],
      (Float) arguments[4],
      (List<WorkRequestResource>) arguments[5],
      (Date) arguments[6],
      (Date) arguments[7],
      (Date) arguments[8]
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
  
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClass() {
    try {
      	return new AnnotationClassValue(java.lang.Void.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClass() {
    try {
      	return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      	return new AnnotationClassValue(java.beans.ConstructorProperties.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue workRequestBuilderClass() {
    try {
      	return new AnnotationClassValue(com.oracle.bmc.datascience.model.WorkRequest.Builder.class);
  	} catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datascience.model.WorkRequest$Builder");
    }
  }
}
