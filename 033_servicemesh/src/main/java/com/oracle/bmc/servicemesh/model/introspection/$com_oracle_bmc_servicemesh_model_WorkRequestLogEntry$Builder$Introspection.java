package com.oracle.bmc.servicemesh.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.servicemesh.model.WorkRequestLogEntry;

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

@Generated(service="com.oracle.bmc.servicemesh.model.introspection.$com_oracle_bmc_servicemesh_model_WorkRequestLogEntry$Builder$Introspection")
public final class $com_oracle_bmc_servicemesh_model_WorkRequestLogEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<WorkRequestLogEntry.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                , "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
        ),
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonPojoBuilderClassValue(), Map.of(
                      "buildMethodName", "build",
                      "withPrefix", "with"));
                  DefaultAnnotationMetadata.registerAnnotationType(
                      jacksonAnnotationClassValue());
                  DefaultAnnotationMetadata.registerAnnotationType(
                      serdeConfigClassValue());
                  DefaultAnnotationMetadata.registerAnnotationDefaults(
                      jsonIgnoreClassValue(), Map.of(
                      "value", true));
    }


    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // class not loadable, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // class not loadable, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // class not loadable, fall back to the name
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            // class not loadable, fall back to the name
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestLogEntry.class, "com.oracle.bmc.servicemesh.model.WorkRequestLogEntry"),
            "build" ,$ANNOTATION_METADATA,
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.servicemesh.model.WorkRequestLogEntry$Builder"),
            "message" ,$ANNOTATION_METADATA,
            new Argument<?>[]{
                Argument.of(String.class, "message")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timestampMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.servicemesh.model.WorkRequestLogEntry$Builder"),
            "timestamp" ,$ANNOTATION_METADATA,
            new Argument<?>[]{
                Argument.of(Date.class, "timestamp")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WorkRequestLogEntry.Builder.class, "com.oracle.bmc.servicemesh.model.WorkRequestLogEntry$Builder"),
            "copy" ,new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                )
        ),
        // declared stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "ignored", true
                )
        ),
        // annotations by stereotype
        Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
                , "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                )
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
        ),
        false, false
    )
            ),
            new Argument<?>[]{
                Argument.of(WorkRequestLogEntry.class, "model")
            },
            3
        );
    }

    public $com_oracle_bmc_servicemesh_model_WorkRequestLogEntry$Builder$Introspection() {
        super(WorkRequestLogEntry.Builder.class, $ANNOTATION_METADATA, null,
            null,  null,
            METHOD_REFERENCES
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = { buildMethodRef(), messageMethodRef(), timestampMethodRef(), copyMethodRef() };

  @Override
    protected  Object dispatch(int index, WorkRequestLogEntry.Builder dispatchTarget, Object[] dispatchArguments) {
            switch (index) {
              case 0: return ((WorkRequestLogEntry.Builder)dispatchTarget).build();
              case 1: return ((WorkRequestLogEntry.Builder)dispatchTarget).message((String)dispatchArguments[0]);
              case 2: return ((WorkRequestLogEntry.Builder)dispatchTarget).timestamp((Date)dispatchArguments[0]);
              case 3: return ((WorkRequestLogEntry.Builder)dispatchTarget).copy((WorkRequestLogEntry)dispatchArguments[0]);
            }
            throw unknownDispatchAtIndexException(index);
        }
  @Override
        protected  Method getTargetMethodByIndex(int index) {
            switch (index) {
              case 0: return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "build");
              case 1: return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "message", String.class);
              case 2: return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "timestamp", Date.class);
              case 3: return ReflectionUtils.getRequiredMethod(WorkRequestLogEntry.Builder.class, "copy", WorkRequestLogEntry.class);
            }
            throw unknownDispatchAtIndexException(index);
        }
  @Override
    protected  boolean hasConstructor() {
            return true;
        }
  @Override
    public  WorkRequestLogEntry.Builder instantiate() {
            return new WorkRequestLogEntry.Builder();
        }
  @Override
        protected  WorkRequestLogEntry.Builder instantiateInternal(Object[] dispatchArguments) {
            return new WorkRequestLogEntry.Builder();
        }
  @Override
    public  boolean isBuildable() {
            return true;
        }
  @Override
    public  boolean hasBuilder() {
            return false;
        }
}
