package com.oracle.bmc.lustrefilestorage.model.introspection;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.lustrefilestorage.model.introspection.$com_oracle_bmc_lustrefilestorage_model_WorkRequestSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_lustrefilestorage_model_WorkRequestSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  /**
      * Constructor.
      */
  public $com_oracle_bmc_lustrefilestorage_model_WorkRequestSummary$Builder$Introspection() {
    super(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHOD_REFERENCES);
  }

  @Override
  protected final java.lang.Object dispatch(int index,
      java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
          case 0:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).build();

          case 1:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).operationType((com.oracle.bmc.lustrefilestorage.model.OperationType) args[0]);

          case 2:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).status((com.oracle.bmc.lustrefilestorage.model.OperationStatus) args[0]);

          case 3:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).id((java.lang.String) args[0]);

          case 4:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).compartmentId((java.lang.String) args[0]);

          case 5:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).resources((java.util.List) args[0]);

          case 6:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).percentComplete((java.lang.Float) args[0]);

          case 7:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).timeAccepted((java.util.Date) args[0]);

          case 8:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).timeStarted((java.util.Date) args[0]);

          case 9:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).timeFinished((java.util.Date) args[0]);

          case 10:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).timeUpdated((java.util.Date) args[0]);

          case 11:
             return ((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder)target).copy((com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary) args[0]);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "build");

          case 1:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "operationType", com.oracle.bmc.lustrefilestorage.model.OperationType.class);

          case 2:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "status", com.oracle.bmc.lustrefilestorage.model.OperationStatus.class);

          case 3:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "id", java.lang.String.class);

          case 4:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "compartmentId", java.lang.String.class);

          case 5:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "resources", java.util.List.class);

          case 6:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "percentComplete", java.lang.Float.class);

          case 7:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "timeAccepted", java.util.Date.class);

          case 8:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "timeStarted", java.util.Date.class);

          case 9:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "timeFinished", java.util.Date.class);

          case 10:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "timeUpdated", java.util.Date.class);

          case 11:
              return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "copy", com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.class);

    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final java.lang.Object instantiate( ) {
    return  ((java.util.function.Supplier<com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder>)
    ()-> { return
     new com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder(); }
    ).get();
  }

  @Override
  protected final java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return  ((java.util.function.Supplier<com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder>)
    ()-> { return
     new com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder(); }
    ).get();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary"),
    "build",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    buildArguments(), 0);
  }

  private static io.micronaut.core.type.Argument[] buildArguments() {
    return 
    null;
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "operationType",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    operationTypeArguments(), 1);
  }

  private static io.micronaut.core.type.Argument[] operationTypeArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.OperationType.class, "operationType")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "status",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    statusArguments(), 2);
  }

  private static io.micronaut.core.type.Argument[] statusArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.OperationStatus.class, "status")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "id",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    idArguments(), 3);
  }

  private static io.micronaut.core.type.Argument[] idArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "id")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "compartmentId",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    compartmentIdArguments(), 4);
  }

  private static io.micronaut.core.type.Argument[] compartmentIdArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(String.class, "compartmentId")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "resources",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    resourcesArguments(), 5);
  }

  private static io.micronaut.core.type.Argument[] resourcesArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.util.List.class, "resources", null,
          new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestResource.class, "E")
          })
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "percentComplete",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    percentCompleteArguments(), 6);
  }

  private static io.micronaut.core.type.Argument[] percentCompleteArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(Float.class, "percentComplete")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "timeAccepted",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    timeAcceptedArguments(), 7);
  }

  private static io.micronaut.core.type.Argument[] timeAcceptedArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeAccepted")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "timeStarted",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    timeStartedArguments(), 8);
  }

  private static io.micronaut.core.type.Argument[] timeStartedArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeStarted")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "timeFinished",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    timeFinishedArguments(), 9);
  }

  private static io.micronaut.core.type.Argument[] timeFinishedArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeFinished")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "timeUpdated",
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     )
    ,
    timeUpdatedArguments(), 10);
  }

  private static io.micronaut.core.type.Argument[] timeUpdatedArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
    io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary$Builder"),
    "copy",
     new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
           java.util.Map.of(
           "withPrefix", ""
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               java.util.Map.of(
               "withPrefix", ""
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                   )    ),
       false,
       false
     ),
     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
       java.util.Map.of(
           "com.fasterxml.jackson.annotation.JsonIgnore",
           java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
           java.util.Map.of(
           "ignored", true
          )    ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
         ),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JsonIgnore",
               java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.Map.of(
               "ignored", true
            )),
       java.util.Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               java.util.List.of(
                     "com.fasterxml.jackson.annotation.JsonIgnore"
                   ),
               "io.micronaut.core.annotation.Internal", java.util.List.of(
                     "io.micronaut.serde.config.annotation.SerdeConfig"
                   ),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               java.util.List.of(
                     "com.fasterxml.jackson.annotation.JsonIgnore"
                   )    ),
       false,
       false
     )),
    copyArguments(), 11);
  }

  private static io.micronaut.core.type.Argument[] copyArguments() {
    return 
    new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(com.oracle.bmc.lustrefilestorage.model.WorkRequestSummary.class, "model")
    };
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
   new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
     java.util.Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         java.util.Map.of(
         "withPrefix", ""
        )    ),
     java.util.Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation",
             java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
       ),
     java.util.Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation",
             java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
       ),
     java.util.Map.of(
             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
             java.util.Map.of(
             "withPrefix", ""
            )),
     java.util.Map.of(
             "com.fasterxml.jackson.annotation.JacksonAnnotation",
             java.util.List.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                 ),
             "io.micronaut.core.annotation.Internal", java.util.List.of(
                   "io.micronaut.serde.config.annotation.SerdeConfig"
                 ),
             "io.micronaut.serde.config.annotation.SerdeConfig",
             java.util.List.of(
                   "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                 )    ),
     false,
     false
   );

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
         buildMetadata(),
         operationTypeMetadata(),
         statusMetadata(),
         idMetadata(),
         compartmentIdMetadata(),
         resourcesMetadata(),
         percentCompleteMetadata(),
         timeAcceptedMetadata(),
         timeStartedMetadata(),
         timeFinishedMetadata(),
         timeUpdatedMetadata(),
         copyMetadata()
  };

  static {
     io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPojoBuilderClassValue(),
       java.util.Map.of(
         "buildMethodName", "build",
         "withPrefix", "with"
       )
     );
     io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
       jacksonAnnotationClassValue()
      );
     io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
       serdeConfigClassValue()
      );
     io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIgnoreClassValue(),
       java.util.Map.of(
         "value", true
       )
     );
  }
}
