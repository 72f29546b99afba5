package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.Check;
import com.oracle.bmc.datasafe.model.References;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.datasafe.model.Check}  {@link io.micronaut.core.beans.BeanIntrospection}.
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Check$Introspection")
public final class $Check$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(ConstructorProperties.class.getName(), Map.of("value",
            new String[]{
                "key",
                "title",
                "remarks",
                "references",
                "category",
                "oneline",
                "suggestedSeverity"
            }
        ),
            Deprecated.class.getName(), Map.of()
    ),
        Map.of(),
        Map.of(),
        Map.of(ConstructorProperties.class.getName(), Map.of("value",
            new String[]{
                "key",
                "title",
                "remarks",
                "references",
                "category",
                "oneline",
                "suggestedSeverity"
            }
        ),
            Deprecated.class.getName(), Map.of()),
	    Map.of(),
	    false,
	    false
    );
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(String.class, "title",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(String.class, "remarks",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(com.oracle.bmc.datasafe.model.References.class, "references",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(String.class, "category",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(String.class, "oneline",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
        Argument.of(com.oracle.bmc.datasafe.model.Check.SuggestedSeverity.class, "suggestedSeverity",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
	            Map.of(),
	            false,
	            false
            ), null
        ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            createKeyPropertyRef(),
            createTitlePropertyRef(),
            createRemarksPropertyRef(),
            createReferencesPropertyRef(),
            createCategoryPropertyRef(),
            createOnelinePropertyRef(),
            createSuggestedSeverityPropertyRef()
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClass(),
            Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(jsonFilterClass().getName(), Map.of("value", "explicitlySetFilter"), jsonDeserializeClass().getName(), Map.of("builder", checkBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    		"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[]{
                    checkBuilderClass()
                }
            ),
		    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{
            checkBuilderClass()
        }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), serdeableClass().getName(), Map.of(), serdeableDeserializableClass().getName(), Map.of(), serdeableSerializableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
        Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), serdeableDeserializableClass().getName(), Map.of(), serdeableSerializableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of()),
        Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), serdeableDeserializableClass().getName(), Map.of(), serdeableSerializableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of()),
        Map.of(jsonFilterClass().getName(), Map.of("value", "explicitlySetFilter"), jsonDeserializeClass().getName(), Map.of("builder", checkBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
    		"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
                "builderClass", new AnnotationClassValue[]{
                    checkBuilderClass()
                }
            ),
		    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass", new AnnotationClassValue[]{
            checkBuilderClass()
        }, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"), serdeableClass().getName(), Map.of(), serdeableDeserializableClass().getName(), Map.of(), serdeableSerializableClass().getName(), Map.of(), serdeConfigClass().getName(), Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
	    Map.of(jacksonAnnotationClass().getName(), List.of(jsonDeserializeClass().getName(), jsonFilterClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), "io.micronaut.core.annotation.Introspected", List.of(serdeableDeserializableClass().getName(), serdeableClass().getName(), serdeableSerializableClass().getName()), serdeableDeserializableClass().getName(), List.of(serdeableClass().getName()), serdeableSerializableClass().getName(), List.of(serdeableClass().getName()), serdeConfigClass().getName(), List.of(jsonDeserializeClass().getName(), serdeableDeserializableClass().getName(), jsonFilterClass().getName(), serdeableClass().getName(), serdeableSerializableClass().getName())),
	    false,
	    false
    );

    public $Check$Introspection() {
        super(com.oracle.bmc.datasafe.model.Check.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Check) target).getKey();
            case 1:
                Check prevBean0 = (Check) target;
                return new Check((String) value, prevBean0.getTitle(), prevBean0.getRemarks(), prevBean0.getReferences(), prevBean0.getCategory(), prevBean0.getOneline(), prevBean0.getSuggestedSeverity());
            case 2:
                return ((Check) target).getTitle();
            case 3:
                Check prevBean1 = (Check) target;
                return new Check(prevBean1.getKey(), (String) value, prevBean1.getRemarks(), prevBean1.getReferences(), prevBean1.getCategory(), prevBean1.getOneline(), prevBean1.getSuggestedSeverity());
            case 4:
                return ((Check) target).getRemarks();
            case 5:
                Check prevBean2 = (Check) target;
                return new Check(prevBean2.getKey(), prevBean2.getTitle(), (String) value, prevBean2.getReferences(), prevBean2.getCategory(), prevBean2.getOneline(), prevBean2.getSuggestedSeverity());
            case 6:
                return ((Check) target).getReferences();
            case 7:
                Check prevBean3 = (Check) target;
                return new Check(prevBean3.getKey(), prevBean3.getTitle(), prevBean3.getRemarks(), (References) value, prevBean3.getCategory(), prevBean3.getOneline(), prevBean3.getSuggestedSeverity());
            case 8:
                return ((Check) target).getCategory();
            case 9:
                Check prevBean4 = (Check) target;
                return new Check(prevBean4.getKey(), prevBean4.getTitle(), prevBean4.getRemarks(), prevBean4.getReferences(), (String) value, prevBean4.getOneline(), prevBean4.getSuggestedSeverity());
            case 10:
                return ((Check) target).getOneline();
            case 11:
                Check prevBean5 = (Check) target;
                return new Check(prevBean5.getKey(), prevBean5.getTitle(), prevBean5.getRemarks(), prevBean5.getReferences(), prevBean5.getCategory(), (String) value, prevBean5.getSuggestedSeverity());
            case 12:
                return ((Check) target).getSuggestedSeverity();
            case 13:
                Check prevBean6 = (Check) target;
                return new Check(prevBean6.getKey(), prevBean6.getTitle(), prevBean6.getRemarks(), prevBean6.getReferences(), prevBean6.getCategory(), prevBean6.getOneline(), (Check.SuggestedSeverity) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createKeyPropertyRef() {
        Argument argument = Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "key"), serdeConfigClass().getName(), Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "key"), serdeConfigClass().getName(), Map.of("property", "key"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTitlePropertyRef() {
        Argument argument = Argument.of(String.class, "title",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "title"), serdeConfigClass().getName(), Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "title"), serdeConfigClass().getName(), Map.of("property", "title"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createRemarksPropertyRef() {
        Argument argument = Argument.of(String.class, "remarks",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "remarks"), serdeConfigClass().getName(), Map.of("property", "remarks"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "remarks"), serdeConfigClass().getName(), Map.of("property", "remarks"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createReferencesPropertyRef() {
        Argument argument = Argument.of(com.oracle.bmc.datasafe.model.References.class, "references",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "references"), serdeConfigClass().getName(), Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "references"), serdeConfigClass().getName(), Map.of("property", "references"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCategoryPropertyRef() {
        Argument argument = Argument.of(String.class, "category",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "category"), serdeConfigClass().getName(), Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "category"), serdeConfigClass().getName(), Map.of("property", "category"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOnelinePropertyRef() {
        Argument argument = Argument.of(String.class, "oneline",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "oneline"), serdeConfigClass().getName(), Map.of("property", "oneline"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "oneline"), serdeConfigClass().getName(), Map.of("property", "oneline"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSuggestedSeverityPropertyRef() {
        Argument argument = Argument.of(com.oracle.bmc.datasafe.model.Check.SuggestedSeverity.class, "suggestedSeverity",
            new DefaultAnnotationMetadata(
                Map.of(jsonPropertyClass().getName(), Map.of("value", "suggestedSeverity"), serdeConfigClass().getName(), Map.of("property", "suggestedSeverity"), "jakarta.annotation.Nullable", Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jacksonAnnotationClass().getName(), Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), serdeConfigClass().getName(), Map.of()),
                Map.of(jsonPropertyClass().getName(), Map.of("value", "suggestedSeverity"), serdeConfigClass().getName(), Map.of("property", "suggestedSeverity"), "jakarta.annotation.Nullable", Map.of()),
	            Map.of(jacksonAnnotationClass().getName(), List.of(jsonPropertyClass().getName()), "io.micronaut.core.annotation.Internal", List.of(serdeConfigClass().getName()), serdeConfigClass().getName(), List.of(jsonPropertyClass().getName())),
	            false,
	            false
            ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, 
            argument, 
            null, 
            12, -1, 13, true, true);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getKey");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getTitle");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getRemarks");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getReferences");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getCategory");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getOneline");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.Check.class, "getSuggestedSeverity");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] $values) {
        return new Check
            (
                ($values[0] == null ? null : (String)$values[0]),// key
                ($values[1] == null ? null : (String)$values[1]),// title
                ($values[2] == null ? null : (String)$values[2]),// remarks
                ($values[3] == null ? null : (com.oracle.bmc.datasafe.model.References)$values[3]),// references
                ($values[4] == null ? null : (String)$values[4]),// category
                ($values[5] == null ? null : (String)$values[5]),// oneline
                ($values[6] == null ? null : (com.oracle.bmc.datasafe.model.Check.SuggestedSeverity)$values[6])// suggestedSeverity
            );
    }

    public boolean isBuildable()
    {
      return true;
    }
    public boolean hasBuilder()
    {
      return true;
    }
    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue checkBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.datasafe.model.Check.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.model.Check$Builder");
        }
    }
}
