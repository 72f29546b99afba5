package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.ExternalDownstream;
import com.oracle.bmc.dns.model.ExternalMaster;
import com.oracle.bmc.dns.model.UpdateZoneDetails;
import com.oracle.bmc.dns.model.ZoneDnssecState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_UpdateZoneDetails$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_UpdateZoneDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        
                /* build */
                buildMethodMetadata(),
        
                /* freeformTags */
                freeformTagsMethodMetadata(),
        
                /* definedTags */
                definedTagsMethodMetadata(),
        
                /* dnssecState */
                dnssecStateMethodMetadata(),
        
                /* externalMasters */
                externalMastersMethodMetadata(),
        
                /* externalDownstreams */
                externalDownstreamsMethodMetadata(),
        
                /* copy */
                copyMethodMetadata(),
         
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false
    );    

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.class, "com.oracle.bmc.dns.model.UpdateZoneDetails"),"build",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"freeformTags",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new Argument[] {
                    /* freeformTags=java.util.Map<String,String> */
                    Argument.of(Map.class, "freeformTags", null, new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(java.lang.String.class, "V")
                            }),
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"definedTags",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new Argument[] {
                    /* definedTags=java.util.Map<String,java.util.Map<String,Object>> */
                    Argument.of(Map.class, "definedTags", null, new Argument[] {
                                Argument.of(java.lang.String.class, "K"),
                                Argument.of(Map.class, "V", null, new Argument[] {
                                        Argument.of(java.lang.String.class, "K"),
                                        Argument.of(java.lang.Object.class, "V")
                                    })
                            }),
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dnssecStateMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"dnssecState",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new Argument[] {
                    /* dnssecState=com.oracle.bmc.dns.model.ZoneDnssecState */
                    Argument.of(ZoneDnssecState.class, "dnssecState"),
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef externalMastersMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"externalMasters",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new Argument[] {
                    /* externalMasters=java.util.List<ExternalMaster> */
                    Argument.of(List.class, "externalMasters", null, new Argument[] {
                                Argument.of(ExternalMaster.class, "E")
                            }),
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef externalDownstreamsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"externalDownstreams",
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // declared stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all stereotypes
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // all annotations
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                    // annotations by stereotype
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,false),
                new Argument[] {
                    /* externalDownstreams=java.util.List<ExternalDownstream> */
                    Argument.of(List.class, "externalDownstreams", null, new Argument[] {
                                Argument.of(ExternalDownstream.class, "E")
                            }),
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateZoneDetails.Builder.class, "com.oracle.bmc.dns.model.UpdateZoneDetails$Builder"),"copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,false),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                        // declared stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all stereotypes
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        // all annotations
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)),
                        // annotations by stereotype
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,false)
                ),
                new Argument[] {
                    /* model=com.oracle.bmc.dns.model.UpdateZoneDetails */
                    Argument.of(UpdateZoneDetails.class, "model"),
                },
                6);
    }

    public $com_oracle_bmc_dns_model_UpdateZoneDetails$Builder$Introspection() {
        super(UpdateZoneDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return 
                    ( (UpdateZoneDetails.Builder) target).build()
                ;

            case 1:
                return ( (UpdateZoneDetails.Builder) target).freeformTags((Map) args[0]);
            case 2:
                return ( (UpdateZoneDetails.Builder) target).definedTags((Map) args[0]);
            case 3:
                return ( (UpdateZoneDetails.Builder) target).dnssecState((ZoneDnssecState) args[0]);
            case 4:
                return ( (UpdateZoneDetails.Builder) target).externalMasters((List) args[0]);
            case 5:
                return ( (UpdateZoneDetails.Builder) target).externalDownstreams((List) args[0]);
            case 6:
                return 
                    ( (UpdateZoneDetails.Builder) target).copy((UpdateZoneDetails) args[0])
                ;
    
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "freeformTags", java.util.Map.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "definedTags", java.util.Map.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "dnssecState", com.oracle.bmc.dns.model.ZoneDnssecState.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "externalMasters", java.util.List.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "externalDownstreams", java.util.List.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateZoneDetails.Builder.class, "copy", com.oracle.bmc.dns.model.UpdateZoneDetails.class);

        }
        throw unknownDispatchAtIndexException(index);
    }


    @Override
    protected boolean hasConstructor() { return true;}    

    @Override
    public Object instantiate() {
        return new UpdateZoneDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateZoneDetails.Builder();
    }

    @Override
    public boolean isBuildable() { return true;}    

    @Override
    public boolean hasBuilder() { return false;}    


    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
