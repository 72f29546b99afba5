package com.oracle.bmc.datascience.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails;
import com.oracle.bmc.datascience.model.NotebookSessionShapeConfigDetails;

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

@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_NotebookSessionConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_datascience_model_NotebookSessionConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {
        buildMethodRef(),
        shapeMethodRef(),
        blockStorageSizeInGBsMethodRef(),
        subnetIdMethodRef(),
        privateEndpointIdMethodRef(),
        notebookSessionShapeConfigDetailsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // $ANNOTATION_METADATA
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails"), // $METHOD_RETURN_TYPE
            "build", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null, // $METHOD_ARGUMENTS
            0 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef shapeMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "shape", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(String.class,"shape")
            },
            1 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef blockStorageSizeInGBsMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "blockStorageSizeInGBs", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(Integer.class,"blockStorageSizeInGBs")
            },
            2 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef subnetIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "subnetId", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(String.class,"subnetId")
            },
            3 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef privateEndpointIdMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "privateEndpointId", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(String.class,"privateEndpointId")
            },
            4 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef notebookSessionShapeConfigDetailsMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "notebookSessionShapeConfigDetails", // $METHOD_NAME
            new DefaultAnnotationMetadata( // $METHOD_ANNOTATION_METADATA
                // $ANNOTATION_METADATA
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(NotebookSessionShapeConfigDetails.class,"notebookSessionShapeConfigDetails")
            },
            5 // $METHOD_INDEX
        );
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
            Argument.of(NotebookSessionConfigurationDetails.Builder.class,"com.oracle.bmc.datascience.model.NotebookSessionConfigurationDetails$Builder"), // $METHOD_RETURN_TYPE
            "copy", // $METHOD_NAME
            new AnnotationMetadataHierarchy( // $METHOD_ANNOTATION_METADATA
                new DefaultAnnotationMetadata(
                    // $ANNOTATION_METADATA
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    // $ANNOTATION_METADATA
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] { //$METHOD_ARGUMENTS
                Argument.of(NotebookSessionConfigurationDetails.class,"model")
            },
            6 // $METHOD_INDEX
        );
    }

    public $com_oracle_bmc_datascience_model_NotebookSessionConfigurationDetails$Builder$Introspection() {
        super(
            NotebookSessionConfigurationDetails.Builder.class, // $TYPE
            $ANNOTATION_METADATA, // $ANNOTATION_METADATA
            null, // $CONSTRUCTOR_ANNOTATION_METADATA
            null, // $CONSTRUCTOR_ARGUMENTS
            null, // $PROPERTIES_REFERENCE
            METHODS_REFERENCES // $METHOD_REFERENCES
        );
    }

    @Override
	protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0: return ((NotebookSessionConfigurationDetails.Builder)instance).build();
            case 1: return ((NotebookSessionConfigurationDetails.Builder)instance).shape((String)args[0]);
            case 2: return ((NotebookSessionConfigurationDetails.Builder)instance).blockStorageSizeInGBs((Integer)args[0]);
            case 3: return ((NotebookSessionConfigurationDetails.Builder)instance).subnetId((String)args[0]);
            case 4: return ((NotebookSessionConfigurationDetails.Builder)instance).privateEndpointId((String)args[0]);
            case 5: return ((NotebookSessionConfigurationDetails.Builder)instance).notebookSessionShapeConfigDetails((NotebookSessionShapeConfigDetails)args[0]);
            case 6: return ((NotebookSessionConfigurationDetails.Builder)instance).copy((NotebookSessionConfigurationDetails)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
	protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "shape", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "blockStorageSizeInGBs", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "subnetId", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "privateEndpointId", String.class);
            case 5: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "notebookSessionShapeConfigDetails", NotebookSessionShapeConfigDetails.class);
            case 6: return ReflectionUtils.getRequiredMethod(NotebookSessionConfigurationDetails.Builder.class, "copy", NotebookSessionConfigurationDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
	protected boolean hasConstructor() {
        return true;
    }

    @Override
	public Object instantiate() {
        return new NotebookSessionConfigurationDetails.Builder();
    }

    @Override
	protected Object instantiateInternal(Object[] args) {
        return new NotebookSessionConfigurationDetails.Builder();
    }

	@Override
	public boolean isBuildable() {
        return true;
    }

    @Override
	public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
