package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails;
import com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails.Builder;
import com.oracle.bmc.disasterrecovery.model.DrProtectionGroupRole;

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

/**
 * Bean introspection for {@link AssociateDrProtectionGroupDetails.Builder}.
 */
@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_AssociateDrProtectionGroupDetails$Builder$Introspection")
final public class $com_oracle_bmc_disasterrecovery_model_AssociateDrProtectionGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference  {

    private static final int METHOD_BUILD = 0;
    private static final int METHOD_PEER_ID = 1;
    private static final int METHOD_PEER_REGION = 2;
    private static final int METHOD_ROLE = 3;
    private static final int METHOD_COPY = 4;

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[]{buildMethodMetadata(),peerIdMethodMetadata(),peerRegionMethodMetadata(),roleMethodMetadata(),copyMethodMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
        false,
        false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           jacksonAnnotationClassValue()
           
        );
        DefaultAnnotationMetadata.registerAnnotationType(
           serdeConfigClassValue()
           
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                AssociateDrProtectionGroupDetails.class,
                "com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails"
            ),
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
                false,
                false),
            null,
            METHOD_BUILD);
    }
    private static BeanMethodRef peerIdMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                AssociateDrProtectionGroupDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails$Builder"
            ),
            "peerId",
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
                false,
                false),
            new Argument[]{
            Argument.of(String.class, "peerId")
            },
            METHOD_PEER_ID);
    }
    private static BeanMethodRef peerRegionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                AssociateDrProtectionGroupDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails$Builder"
            ),
            "peerRegion",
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
                false,
                false),
            new Argument[]{
            Argument.of(String.class, "peerRegion")
            },
            METHOD_PEER_REGION);
    }
    private static BeanMethodRef roleMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                AssociateDrProtectionGroupDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails$Builder"
            ),
            "role",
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
                false,
                false),
            new Argument[]{
            Argument.of(DrProtectionGroupRole.class, "role")
            },
            METHOD_ROLE);
    }
    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(
                AssociateDrProtectionGroupDetails.Builder.class,
                "com.oracle.bmc.disasterrecovery.model.AssociateDrProtectionGroupDetails$Builder"
            ),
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
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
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
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored",true)
), 
                    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
), 
                    false,
                    false)
            ),
            new Argument[]{
            Argument.of(AssociateDrProtectionGroupDetails.class, "model")
            },
            METHOD_COPY);
    }
    /**
     * Default constructor for bean introspection.
     */
    public $com_oracle_bmc_disasterrecovery_model_AssociateDrProtectionGroupDetails$Builder$Introspection() {
         super(AssociateDrProtectionGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case METHOD_BUILD:
            return ((AssociateDrProtectionGroupDetails.Builder)target).build();
        case METHOD_PEER_ID:
            return ((AssociateDrProtectionGroupDetails.Builder)target).peerId((String) 
                arguments[0]);
        case METHOD_PEER_REGION:
            return ((AssociateDrProtectionGroupDetails.Builder)target).peerRegion((String) 
                arguments[0]);
        case METHOD_ROLE:
            return ((AssociateDrProtectionGroupDetails.Builder)target).role((DrProtectionGroupRole) 
                arguments[0]);
        case METHOD_COPY:
            return ((AssociateDrProtectionGroupDetails.Builder)target).copy((AssociateDrProtectionGroupDetails) 
                arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case METHOD_BUILD:
            return ReflectionUtils.getRequiredMethod(AssociateDrProtectionGroupDetails.Builder.class, "build");
        case METHOD_PEER_ID:
            return ReflectionUtils.getRequiredMethod(AssociateDrProtectionGroupDetails.Builder.class, "peerId", String.class);
        case METHOD_PEER_REGION:
            return ReflectionUtils.getRequiredMethod(AssociateDrProtectionGroupDetails.Builder.class, "peerRegion", String.class);
        case METHOD_ROLE:
            return ReflectionUtils.getRequiredMethod(AssociateDrProtectionGroupDetails.Builder.class, "role", DrProtectionGroupRole.class);
        case METHOD_COPY:
            return ReflectionUtils.getRequiredMethod(AssociateDrProtectionGroupDetails.Builder.class, "copy", AssociateDrProtectionGroupDetails.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new AssociateDrProtectionGroupDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new AssociateDrProtectionGroupDetails.Builder();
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
       		try {
       			 return new AnnotationClassValue(JsonPOJOBuilder.class);
       		} catch (Throwable e) {
       			 // class not loadable: refer to it by name
       			 return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       		}
    }
           private static final AnnotationClassValue jacksonAnnotationClassValue() {
       		try {
       			 return new AnnotationClassValue(JacksonAnnotation.class);
       		} catch (Throwable e) {
       			 // class not loadable: refer to it by name
       			 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       		}
    }
           private static final AnnotationClassValue serdeConfigClassValue() {
       		try {
       			 return new AnnotationClassValue(SerdeConfig.class);
       		} catch (Throwable e) {
       			 // class not loadable: refer to it by name
       			 return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       		}
    }
           private static final AnnotationClassValue jsonIgnoreClassValue() {
       		try {
       			 return new AnnotationClassValue(JsonIgnore.class);
       		} catch (Throwable e) {
       			 // class not loadable: refer to it by name
       			 return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       		}
    }

}
