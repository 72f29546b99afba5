package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* Introspection reference for com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder.
* @see com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder
*/
@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsight$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsight$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        statusMethodRef(),
        databaseTypeMethodRef(),
        databaseVersionMethodRef(),
        processorCountMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        lifecycleStateMethodRef(),
        lifecycleDetailsMethodRef(),
        databaseConnectionStatusDetailsMethodRef(),
        databaseIdMethodRef(),
        databaseNameMethodRef(),
        databaseDisplayNameMethodRef(),
        copyMethodRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    		// declared annotations
    		Map.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    		),
    		// declared stereotypes
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    			"io.micronaut.core.annotation.Internal", Map.of(),
    			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		),
    		// all stereotypes
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    			"io.micronaut.core.annotation.Internal", Map.of(),
    			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    		),
    		// all annotations
    		Map.of(
    			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    		),
    		// annotations by stereotype
    		Map.of(
    			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
    			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    		),
    		// has property expressions
    		false,
    		// has evaluated expressions
    		false
    );
    static {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		jsonPojoBuilderClassValue(),
    		Map.of(
    		    "buildMethodName", "build",
    		    "withPrefix", "with"
    		)
    	);
    	DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    	DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    	DefaultAnnotationMetadata.registerAnnotationDefaults(
    		jsonIgnoreClassValue(),
    		Map.of(
    		    "value", true
    		)
    	);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight"),
        	"build",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	null,
        	0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"id",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "id")
        	},
        	1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"compartmentId",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "compartmentId")
        	},
        	2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"status",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(ResourceStatus.class, "status")
        	},
        	3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseType",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseType")
        	},
        	4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseVersion",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseVersion")
        	},
        	5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef processorCountMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"processorCount",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Integer.class, "processorCount")
        	},
        	6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"freeformTags",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
        	},
        	7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"definedTags",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        	},
        	8
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"systemTags",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        	},
        	9
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"timeCreated",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Date.class, "timeCreated")
        	},
        	10
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"timeUpdated",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(Date.class, "timeUpdated")
        	},
        	11
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"lifecycleState",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(LifecycleState.class, "lifecycleState")
        	},
        	12
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"lifecycleDetails",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "lifecycleDetails")
        	},
        	13
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseConnectionStatusDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseConnectionStatusDetails",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseConnectionStatusDetails")
        	},
        	14
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseId",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseId")
        	},
        	15
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseName",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseName")
        	},
        	16
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDisplayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"databaseDisplayName",
        	new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        		// declared annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// declared stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all stereotypes
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        			"io.micronaut.core.annotation.Internal", Map.of(),
        			"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        		),
        		// all annotations
        		Map.of(
        			"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        		),
        		// annotations by stereotype
        		Map.of(
        			"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        			"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        			"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        		),
        		// has property expressions
        		false,
        		// has evaluated expressions
        		false
        	),
        	new Argument[] {
        		Argument.of(String.class, "databaseDisplayName")
        	},
        	17
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ExternalMysqlDatabaseInsight.Builder.class, "com.oracle.bmc.opsi.model.ExternalMysqlDatabaseInsight$Builder"),
        	"copy",
        	new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        		// annotations metadata
        		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        			// declared annotations
        			Map.of(
        				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        			),
        			// declared stereotypes
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        				"io.micronaut.core.annotation.Internal", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        			),
        			// all stereotypes
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        				"io.micronaut.core.annotation.Internal", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        			),
        			// all annotations
        			Map.of(
        				"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        			),
        			// annotations by stereotype
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        			),
        			// has property expressions
        			false,
        			// has evaluated expressions
        			false
        		),
        		new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        			// declared annotations
        			Map.of(
        				"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        			),
        			// declared stereotypes
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        				"io.micronaut.core.annotation.Internal", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        			),
        			// all stereotypes
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        				"io.micronaut.core.annotation.Internal", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        			),
        			// all annotations
        			Map.of(
        				"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
        				"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
        			),
        			// annotations by stereotype
        			Map.of(
        				"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        				"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        				"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        			),
        			// has property expressions
        			false,
        			// has evaluated expressions
        			false
        		)
        	),
        	new Argument[] {
        		Argument.of(ExternalMysqlDatabaseInsight.class, "model")
        	},
        	18
        );
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_opsi_model_ExternalMysqlDatabaseInsight$Builder$Introspection() {
        super(ExternalMysqlDatabaseInsight.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).build();
            case 1:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).id((String)arguments[0]);
            case 2:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).compartmentId((String)arguments[0]);
            case 3:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).status((ResourceStatus)arguments[0]);
            case 4:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseType((String)arguments[0]);
            case 5:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseVersion((String)arguments[0]);
            case 6:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).processorCount((Integer)arguments[0]);
            case 7:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).freeformTags((Map)arguments[0]);
            case 8:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).definedTags((Map)arguments[0]);
            case 9:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).systemTags((Map)arguments[0]);
            case 10:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).timeCreated((Date)arguments[0]);
            case 11:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).timeUpdated((Date)arguments[0]);
            case 12:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).lifecycleState((LifecycleState)arguments[0]);
            case 13:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).lifecycleDetails((String)arguments[0]);
            case 14:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseConnectionStatusDetails((String)arguments[0]);
            case 15:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseId((String)arguments[0]);
            case 16:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseName((String)arguments[0]);
            case 17:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).databaseDisplayName((String)arguments[0]);
            case 18:
                return ((ExternalMysqlDatabaseInsight.Builder)instance).copy((ExternalMysqlDatabaseInsight)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "compartmentId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "status", ResourceStatus.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseType", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseVersion", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "processorCount", Integer.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "freeformTags", Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "definedTags", Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "systemTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "timeCreated", Date.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "timeUpdated", Date.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "lifecycleState", LifecycleState.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "lifecycleDetails", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseConnectionStatusDetails", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseId", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseName", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "databaseDisplayName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ExternalMysqlDatabaseInsight.Builder.class, "copy", ExternalMysqlDatabaseInsight.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Executes the default constructor.
     *
     * @return The instantiated object
     */
    public Object instantiate() {
        return new ExternalMysqlDatabaseInsight.Builder();
    }
    
    protected Object instantiateInternal(Object[] arguments) {
        return new ExternalMysqlDatabaseInsight.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
