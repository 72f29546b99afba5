package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.SchemaObjectTypeDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_SchemaObjectTypeDetails$Builder$Introspection"
)
@SuppressWarnings({
    "java:S1192",
    "unchecked",
    "rawtypes",
    "java:S3740"
})
/**
 * $BeanIntrospectionReference for com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder
 * @see com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder
 */
public final class $com_oracle_bmc_opsi_model_SchemaObjectTypeDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
            ),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false
    );

    public $com_oracle_bmc_opsi_model_SchemaObjectTypeDetails$Builder$Introspection() {
        super(SchemaObjectTypeDetails.Builder.class, $ANNOTATION_METADATA,null,null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch ( methodIndex) {
            //public SchemaObjectTypeDetails build()
            case 0:
                return ((SchemaObjectTypeDetails.Builder)target).build();

            //public SchemaObjectTypeDetails.Builder objectId(Integer objectId)
            case 1:
                return ((SchemaObjectTypeDetails.Builder)target).objectId((Integer) args[0]);

            //public SchemaObjectTypeDetails.Builder owner(String owner)
            case 2:
                return ((SchemaObjectTypeDetails.Builder)target).owner((String) args[0]);

            //public SchemaObjectTypeDetails.Builder objectName(String objectName)
            case 3:
                return ((SchemaObjectTypeDetails.Builder)target).objectName((String) args[0]);

            //public SchemaObjectTypeDetails.Builder subObjectName(String subObjectName)
            case 4:
                return ((SchemaObjectTypeDetails.Builder)target).subObjectName((String) args[0]);

            //public SchemaObjectTypeDetails.Builder objectType(String objectType)
            case 5:
                return ((SchemaObjectTypeDetails.Builder)target).objectType((String) args[0]);

            //public SchemaObjectTypeDetails.Builder copy(SchemaObjectTypeDetails model)
            case 6:
                return ((SchemaObjectTypeDetails.Builder)target).copy((SchemaObjectTypeDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch ( methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "objectId", Integer.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "owner", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "objectName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "subObjectName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "objectType", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SchemaObjectTypeDetails.Builder.class, "copy", SchemaObjectTypeDetails.class);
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
        return new SchemaObjectTypeDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new SchemaObjectTypeDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$objectId$metadata(), $method$owner$metadata(), $method$objectName$metadata(), $method$subObjectName$metadata(), $method$objectType$metadata(), $method$copy$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails"),"build",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),null,0);
    }

    private static BeanMethodRef $method$objectId$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"objectId",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),new Argument<?>[]{Argument.of(Integer.class,"objectId")},1);
    }

    private static BeanMethodRef $method$owner$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"owner",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),new Argument<?>[]{Argument.of(String.class,"owner")},2);
    }

    private static BeanMethodRef $method$objectName$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"objectName",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),new Argument<?>[]{Argument.of(String.class,"objectName")},3);
    }

    private static BeanMethodRef $method$subObjectName$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"subObjectName",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),new Argument<?>[]{Argument.of(String.class,"subObjectName")},4);
    }

    private static BeanMethodRef $method$objectType$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"objectType",new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ),new Argument<?>[]{Argument.of(String.class,"objectType")},5);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(Argument.of(SchemaObjectTypeDetails.Builder.class,"com.oracle.bmc.opsi.model.SchemaObjectTypeDetails$Builder"),"copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false
        ), new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))
                ),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ),
                false,
                false
        )),new Argument<?>[]{Argument.of(SchemaObjectTypeDetails.class,"model")},6);
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");  
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");  
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");  
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");  
        }
    }
}
