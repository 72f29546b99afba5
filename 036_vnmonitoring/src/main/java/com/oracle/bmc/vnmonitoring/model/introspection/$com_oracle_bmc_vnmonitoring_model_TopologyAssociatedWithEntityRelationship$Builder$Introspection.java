package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship;
import com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithRelationshipDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for TopologyAssociatedWithEntityRelationship.Builder
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_TopologyAssociatedWithEntityRelationship$Builder$Introspection"
)
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_vnmonitoring_model_TopologyAssociatedWithEntityRelationship$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
      buildMethodMetadata(),
      id1MethodMetadata(),
      id2MethodMetadata(),
      associatedWithDetailsMethodMetadata(),
      copyMethodMetadata()
    };
    public final static AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    private static Map<String, Map<CharSequence, Object>> getPropertyOfBuilderAnnotationMetadata() {
        return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
    }

    private static Map<String, Map<CharSequence, Object>> getSecondaryPropertyOfBuilderAnnotationMetadata() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map<String, Map<CharSequence, Object>> getPropertyOfBuilderAnnotationMetadata1() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    // Each call creates a fresh @JsonPOJOBuilder(withPrefix = "") metadata instance
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(getPropertyOfBuilderAnnotationMetadata(),getSecondaryPropertyOfBuilderAnnotationMetadata(),getPropertyOfBuilderAnnotationMetadata1(),getPropertyOfBuilderAnnotationMetadata(),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TopologyAssociatedWithEntityRelationship.class, "com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship"),"build",builderAnnotationMetadata(),null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef id1MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TopologyAssociatedWithEntityRelationship.Builder.class, "com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship$Builder"),"id1",builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"id1")},1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef id2MethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TopologyAssociatedWithEntityRelationship.Builder.class, "com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship$Builder"),"id2",builderAnnotationMetadata(),new Argument[] {Argument.of(String.class,"id2")},2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef associatedWithDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TopologyAssociatedWithEntityRelationship.Builder.class, "com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship$Builder"),"associatedWithDetails",builderAnnotationMetadata(),new Argument[] {Argument.of(TopologyAssociatedWithRelationshipDetails.class,"associatedWithDetails")},3);
    }

    // copy is additionally annotated with @JsonIgnore
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TopologyAssociatedWithEntityRelationship.Builder.class, "com.oracle.bmc.vnmonitoring.model.TopologyAssociatedWithEntityRelationship$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {builderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),getSecondaryPropertyOfBuilderAnnotationMetadata(),getPropertyOfBuilderAnnotationMetadata1(),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)}),new Argument[] {Argument.of(TopologyAssociatedWithEntityRelationship.class,"model")},4);
    }

    public $com_oracle_bmc_vnmonitoring_model_TopologyAssociatedWithEntityRelationship$Builder$Introspection() {
        super(TopologyAssociatedWithEntityRelationship.Builder.class,$ANNOTATION_METADATA,null,null,null,methodReferences);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((TopologyAssociatedWithEntityRelationship.Builder)target).build();
            case 1: return ((TopologyAssociatedWithEntityRelationship.Builder)target).id1((String)args[0]);
            case 2: return ((TopologyAssociatedWithEntityRelationship.Builder)target).id2((String)args[0]);
            case 3: return ((TopologyAssociatedWithEntityRelationship.Builder)target).associatedWithDetails((TopologyAssociatedWithRelationshipDetails)args[0]);
            case 4: return ((TopologyAssociatedWithEntityRelationship.Builder)target).copy((TopologyAssociatedWithEntityRelationship)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.Builder.class, "id1", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.Builder.class, "id2", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.Builder.class, "associatedWithDetails", TopologyAssociatedWithRelationshipDetails.class);
            case 4: return ReflectionUtils.getRequiredMethod(TopologyAssociatedWithEntityRelationship.Builder.class, "copy", TopologyAssociatedWithEntityRelationship.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TopologyAssociatedWithEntityRelationship.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new TopologyAssociatedWithEntityRelationship.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); }
        catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); }
        catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }
}
