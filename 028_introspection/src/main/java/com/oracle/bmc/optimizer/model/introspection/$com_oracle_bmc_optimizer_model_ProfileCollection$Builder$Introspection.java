package com.oracle.bmc.optimizer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.optimizer.model.ProfileCollection;
import com.oracle.bmc.optimizer.model.ProfileSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.optimizer.model.introspection.$com_oracle_bmc_optimizer_model_ProfileCollection$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_optimizer_model_ProfileCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ProfileCollection.Builder> {

    /**
     * Bean Method Refs.
     */
    private static final BeanMethodRef[] $METHODS_REFERENCES;

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(ProfileCollection.class,"com.oracle.bmc.optimizer.model.ProfileCollection"),"build",
        	// metadata: build
		 	new DefaultAnnotationMetadata(
		 	Map.of(
		 	JsonPOJOBuilder.class.getName(),
		 	Map.of(
		 	"withPrefix",
		 	""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JsonPOJOBuilder.class.getName(),
		Map.of(
		"withPrefix",
		""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		List.of(JsonPOJOBuilder.class.getName()),
		Internal.class.getName(),
		List.of(SerdeConfig.class.getName()),
		SerdeConfig.class.getName(),
		List.of(JsonPOJOBuilder.class.getName())
		),
		false, 
		false),
		null,
        0    
        );
	}

    private static BeanMethodRef $method$items$metadata() {
        return new BeanMethodRef(Argument.of(ProfileCollection.Builder.class,"com.oracle.bmc.optimizer.model.ProfileCollection$Builder"),"items",
        	// metadata: items
		 	new DefaultAnnotationMetadata(
		 	Map.of(
		 	JsonPOJOBuilder.class.getName(),
		 	Map.of(
		 	"withPrefix",
		 	""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JsonPOJOBuilder.class.getName(),
		Map.of(
		"withPrefix",
		""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		List.of(JsonPOJOBuilder.class.getName()),
		Internal.class.getName(),
		List.of(SerdeConfig.class.getName()),
		SerdeConfig.class.getName(),
		List.of(JsonPOJOBuilder.class.getName())
		),
		false, 
		false),
		new Argument[] {
		Argument.of(List.class,"items",null,new Argument[] {
		Argument.of(ProfileSummary.class,"E")
		})
		},
        1    
        );
	}

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(ProfileCollection.Builder.class,"com.oracle.bmc.optimizer.model.ProfileCollection$Builder"),"copy",
        	// metadata: copy
		 	new AnnotationMetadataHierarchy(
		 	new DefaultAnnotationMetadata(
		 	Map.of(
		 	JsonPOJOBuilder.class.getName(),
		 	Map.of(
		 	"withPrefix",
		 	""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JsonPOJOBuilder.class.getName(),
		Map.of(
		"withPrefix",
		""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		List.of(JsonPOJOBuilder.class.getName()),
		Internal.class.getName(),
		List.of(SerdeConfig.class.getName()),
		SerdeConfig.class.getName(),
		List.of(JsonPOJOBuilder.class.getName())
		),
		false, 
		false),
		new DefaultAnnotationMetadata(
		Map.of(
		JsonIgnore.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		"ignored",
		true
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JsonIgnore.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		"ignored",
		true
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		List.of(JsonIgnore.class.getName()),
		Internal.class.getName(),
		List.of(SerdeConfig.class.getName()),
		SerdeConfig.class.getName(),
		List.of(JsonIgnore.class.getName())
		),
		false, 
		false)
		),
		new Argument[] {
		Argument.of(ProfileCollection.class,"model")
		},
        2    
        );
	}

    static{
        // metadata: $com_oracle_bmc_optimizer_model_ProfileCollection$Builder$Introspection
 		DefaultAnnotationMetadata.registerAnnotationDefaults(
		 	$micronaut_load_class_value_0(),
		 	Map.of(
		 	"withPrefix",
		 	"with",
		"buildMethodName",
		"build")
		);
		DefaultAnnotationMetadata.registerAnnotationType(
		 	$micronaut_load_class_value_1()
		);
		DefaultAnnotationMetadata.registerAnnotationType(
		 	$micronaut_load_class_value_2()
		);
		DefaultAnnotationMetadata.registerAnnotationDefaults(
		 	$micronaut_load_class_value_3(),
		 	Map.of(
		 	"value",
		 	true)
		);
		$METHODS_REFERENCES = new BeanMethodRef[] {
        $method$build$metadata(),
        $method$items$metadata(),
        $method$copy$metadata()
    };
    }public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of(
		JsonPOJOBuilder.class.getName(),
		Map.of(
		"withPrefix",
		""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		Map.of(
		
		),
		Internal.class.getName(),
		Map.of(
		
		),
		SerdeConfig.class.getName(),
		Map.of(
		
		)
		),
		Map.of(
		JsonPOJOBuilder.class.getName(),
		Map.of(
		"withPrefix",
		""
		)
		),
		Map.of(
		JacksonAnnotation.class.getName(),
		List.of(JsonPOJOBuilder.class.getName()),
		Internal.class.getName(),
		List.of(SerdeConfig.class.getName()),
		SerdeConfig.class.getName(),
		List.of(JsonPOJOBuilder.class.getName())
		),
		false, 
		false);

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_optimizer_model_ProfileCollection$Builder$Introspection() {
        super(
            ProfileCollection.Builder.class,
            
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, ProfileCollection.Builder instance, Object[] arguments) {
        switch(methodIndex) {
        case 0:
        return  ((ProfileCollection.Builder) instance).build();
        case 1:
        return  ((ProfileCollection.Builder) instance).items((List) arguments[0]);
        case 2:
        return  ((ProfileCollection.Builder) instance).copy((ProfileCollection) arguments[0]);
    default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

  @Override
 protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
        return  ReflectionUtils.getRequiredMethod(ProfileCollection.Builder.class, "build");
        case 1:
        return  ReflectionUtils.getRequiredMethod(ProfileCollection.Builder.class, "items",java.util.List.class);
        case 2:
        return  ReflectionUtils.getRequiredMethod(ProfileCollection.Builder.class, "copy",com.oracle.bmc.optimizer.model.ProfileCollection.class);
    default:throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
public ProfileCollection.Builder instantiate() {
        return new ProfileCollection.Builder();
    }
    @Override
    protected ProfileCollection.Builder instantiateInternal(Object[] arguments) {
        return new ProfileCollection.Builder();
    }

 @Override
 public boolean isBuildable() {
	 return true;
}

 @Override
 public boolean hasBuilder() {
	 return false;
}

    // Falls back to the class name when the annotation class can't be loaded
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
 }
