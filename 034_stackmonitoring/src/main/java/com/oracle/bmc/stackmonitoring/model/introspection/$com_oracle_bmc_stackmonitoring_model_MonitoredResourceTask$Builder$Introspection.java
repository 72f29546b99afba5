package com.oracle.bmc.stackmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask.Builder;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskDetails;
import com.oracle.bmc.stackmonitoring.model.MonitoredResourceTaskLifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.stackmonitoring.model.introspection.$com_oracle_bmc_stackmonitoring_model_MonitoredResourceTask$Builder$Introspection")
public final class $com_oracle_bmc_stackmonitoring_model_MonitoredResourceTask$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES=new BeanMethodRef[]{
         buildMethodRef(),
         idMethodRef(),
         nameMethodRef(),
         typeMethodRef(),
         compartmentIdMethodRef(),
         tenantIdMethodRef(),
         taskDetailsMethodRef(),
         workRequestIdsMethodRef(),
         timeCreatedMethodRef(),
         timeUpdatedMethodRef(),
         lifecycleStateMethodRef(),
         freeformTagsMethodRef(),
         definedTagsMethodRef(),
         systemTagsMethodRef(),
         copyMethodRef(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
        
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask"),"build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),null, 0);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "id")}, 1);
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "name")}, 2);
    }

    private static BeanMethodRef typeMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "type")}, 3);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "compartmentId")}, 4);
    }

    private static BeanMethodRef tenantIdMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"tenantId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(String.class, "tenantId")}, 5);
    }

    private static BeanMethodRef taskDetailsMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"taskDetails",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(MonitoredResourceTaskDetails.class, "taskDetails")}, 6);
    }

    private static BeanMethodRef workRequestIdsMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"workRequestIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(List.class, "workRequestIds", (AnnotationMetadata) null,Argument.of(String.class, "E"))}, 7);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class, "timeCreated")}, 8);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Date.class, "timeUpdated")}, 9);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"lifecycleState",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(MonitoredResourceTaskLifecycleState.class, "lifecycleState")}, 10);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(String.class, "V"))}, 11);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))}, 12);
    }

    private static BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"systemTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new Argument[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,Argument.of(String.class, "K"),Argument.of(Object.class, "V")))}, 13);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(Argument.of(MonitoredResourceTask.Builder.class, "com.oracle.bmc.stackmonitoring.model.MonitoredResourceTask$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),new Argument[]{Argument.of(MonitoredResourceTask.class, "model")}, 14);
    }

    @SuppressWarnings("ALL")
    public $com_oracle_bmc_stackmonitoring_model_MonitoredResourceTask$Builder$Introspection() {
        super(MonitoredResourceTask.Builder.class, $ANNOTATION_METADATA,null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
        case 0:
            return ((MonitoredResourceTask.Builder)target).build();
        case 1:
            return ((MonitoredResourceTask.Builder)target).id((String) arguments[0] );
        case 2:
            return ((MonitoredResourceTask.Builder)target).name((String) arguments[0] );
        case 3:
            return ((MonitoredResourceTask.Builder)target).type((String) arguments[0] );
        case 4:
            return ((MonitoredResourceTask.Builder)target).compartmentId((String) arguments[0] );
        case 5:
            return ((MonitoredResourceTask.Builder)target).tenantId((String) arguments[0] );
        case 6:
            return ((MonitoredResourceTask.Builder)target).taskDetails((MonitoredResourceTaskDetails) arguments[0] );
        case 7:
            return ((MonitoredResourceTask.Builder)target).workRequestIds((List) arguments[0] );
        case 8:
            return ((MonitoredResourceTask.Builder)target).timeCreated((Date) arguments[0] );
        case 9:
            return ((MonitoredResourceTask.Builder)target).timeUpdated((Date) arguments[0] );
        case 10:
            return ((MonitoredResourceTask.Builder)target).lifecycleState((MonitoredResourceTaskLifecycleState) arguments[0] );
        case 11:
            return ((MonitoredResourceTask.Builder)target).freeformTags((Map) arguments[0] );
        case 12:
            return ((MonitoredResourceTask.Builder)target).definedTags((Map) arguments[0] );
        case 13:
            return ((MonitoredResourceTask.Builder)target).systemTags((Map) arguments[0] );
        case 14:
            return ((MonitoredResourceTask.Builder)target).copy((MonitoredResourceTask) arguments[0] );
            default: throw unknownDispatchAtIndexException(dispatchIndex);        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "build", new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "id", new Class[]{String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "name", new Class[]{String.class});
        case 3:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "type", new Class[]{String.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "compartmentId", new Class[]{String.class});
        case 5:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "tenantId", new Class[]{String.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "taskDetails", new Class[]{MonitoredResourceTaskDetails.class});
        case 7:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "workRequestIds", new Class[]{List.class});
        case 8:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "timeCreated", new Class[]{Date.class});
        case 9:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "timeUpdated", new Class[]{Date.class});
        case 10:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "lifecycleState", new Class[]{MonitoredResourceTaskLifecycleState.class});
        case 11:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "freeformTags", new Class[]{Map.class});
        case 12:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "definedTags", new Class[]{Map.class});
        case 13:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "systemTags", new Class[]{Map.class});
        case 14:
            return ReflectionUtils.getRequiredMethod(MonitoredResourceTask.Builder.class, "copy", new Class[]{MonitoredResourceTask.class});
            default: throw unknownDispatchAtIndexException(methodIndex);        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new MonitoredResourceTask.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new MonitoredResourceTask.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
