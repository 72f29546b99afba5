package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.CreateExadataInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails;
import com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataVmclusterDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection.
 *
 * @see com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails
 */

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.opsi.model.introspection.$CreateMacsManagedCloudExadataInsightDetails$Introspection"
)
public final class $CreateMacsManagedCloudExadataInsightDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateMacsManagedCloudExadataInsightDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),Map.of("java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument
            .of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false), null
            ),
        Argument
            .of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false), new Argument[] {
                    Argument
                        .of(String.class, "K"),
                    Argument
                        .of(String.class, "V")
        }
            ),
        Argument
            .of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false), new Argument[] {
                    Argument
                        .of(String.class, "K"),
                    Argument
                        .of(Map.class, "V", null, new Argument[] {
                    Argument
                        .of(String.class, "K"),
                    Argument
                        .of(Object.class, "V")
        })
        }
            ),
        Argument
            .of(String.class, "exadataInfraId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false), null
            ),
        Argument
            .of(List.class, "memberVmClusterDetails",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false), new Argument[] {
                    Argument
                        .of(CreateMacsManagedCloudExadataVmclusterDetails.class, "E")
        }
            )
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyMetadata0(),
        freeformTagsPropertyMetadata0(),
        definedTagsPropertyMetadata0(),
        exadataInfraIdPropertyMetadata0(),
        memberVmClusterDetailsPropertyMetadata0()
    };
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value",
                "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include",
                "PROPERTY",
                "property",
                "entitySource",
                "use",
                "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                        jsonDeserializeBuilderClassValue()),"io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
              new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",
                        new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()},"targetPackage",
                "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                "explicitlySetFilter","typeName",
                "MACS_MANAGED_CLOUD_EXADATA","typeNames",
                new String[]{"MACS_MANAGED_CLOUD_EXADATA"},"typeProperty",
                "entitySource","validate",
                false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible",
                false,"dp",
                "entitySource","dt",
                "PROPERTY","dv",
                "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of(),"io.micronaut.core.annotation.Introspected",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value",
                "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include",
                "PROPERTY",
                "property",
                "entitySource",
                "use",
                "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder",
                        jsonDeserializeBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name",
                new AnnotationClassValue[]{createExadataInsightDetailsClassValue()},"value",
                new AnnotationClassValue[]{createExadataInsightDetailsClassValue()}),"io.micronaut.core.annotation.Introspected",
                Map.of("builder",
                    new AnnotationValue<>(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
              new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),"builderClass",
                        new AnnotationClassValue[]{jsonDeserializeBuilderClassValue()},"targetPackage",
                "com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter",
                "explicitlySetFilter","typeName",
                "MACS_MANAGED_CLOUD_EXADATA","typeNames",
                new String[]{"MACS_MANAGED_CLOUD_EXADATA"},"typeProperty",
                "entitySource","validate",
                false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible",
                false,"dp",
                "entitySource","dt",
                "PROPERTY","dv",
                "NAME")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false,
                false);

    // Default member values of the annotations referenced by this introspection
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
                voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
                jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
                Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
                false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata0() {
        Argument arg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "compartmentId"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "compartmentId"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata0() {
        Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                Argument
                    .of(String.class, "K"),
                Argument
                    .of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata0() {
        Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                Argument
                    .of(String.class, "K"),
                Argument
                    .of(Map.class, "V", null, new Argument[] {
                Argument
                    .of(String.class, "K"),
                Argument
                    .of(Object.class, "V")
        })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef exadataInfraIdPropertyMetadata0() {
        Argument arg = Argument.of(String.class, "exadataInfraId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "exadataInfraId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "exadataInfraId"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "exadataInfraId"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "exadataInfraId"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberVmClusterDetailsPropertyMetadata0() {
        Argument arg = Argument.of(List.class, "memberVmClusterDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "memberVmClusterDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "memberVmClusterDetails"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),"io.micronaut.core.annotation.Internal",
            Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "memberVmClusterDetails"),"io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "memberVmClusterDetails"),"jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[] {
                Argument
                    .of(CreateMacsManagedCloudExadataVmclusterDetails.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9, true, true);
    }

    
    public $CreateMacsManagedCloudExadataInsightDetails$Introspection() {
        super(CreateMacsManagedCloudExadataInsightDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateMacsManagedCloudExadataInsightDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                final CreateMacsManagedCloudExadataInsightDetails prevBean = (CreateMacsManagedCloudExadataInsightDetails) bean;
                return new CreateMacsManagedCloudExadataInsightDetails(
                propertyIndex == 1 ? (String) value : prevBean.getCompartmentId(),
                propertyIndex == 3 ? (Map) value : prevBean.getFreeformTags(),
                propertyIndex == 5 ? (Map) value : prevBean.getDefinedTags(),
                propertyIndex == 7 ? (String) value : prevBean.getExadataInfraId(),
                propertyIndex == 9 ? (List) value : prevBean.getMemberVmClusterDetails()
                );
            }
            case 2:
                return ((CreateMacsManagedCloudExadataInsightDetails) bean).getFreeformTags();
            case 4:
                return ((CreateMacsManagedCloudExadataInsightDetails) bean).getDefinedTags();
            case 6:
                return ((CreateMacsManagedCloudExadataInsightDetails) bean).getExadataInfraId();
            case 8:
                return ((CreateMacsManagedCloudExadataInsightDetails) bean).getMemberVmClusterDetails();
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateExadataInsightDetails.class, "getCompartmentId");
            case 2: return ReflectionUtils.getRequiredMethod(CreateExadataInsightDetails.class, "getFreeformTags");
            case 4: return ReflectionUtils.getRequiredMethod(CreateExadataInsightDetails.class, "getDefinedTags");
            case 6: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataInsightDetails.class, "getExadataInfraId");
            case 8: return ReflectionUtils.getRequiredMethod(CreateMacsManagedCloudExadataInsightDetails.class, "getMemberVmClusterDetails");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected CreateMacsManagedCloudExadataInsightDetails instantiateInternal(Object[] args) {
        return new CreateMacsManagedCloudExadataInsightDetails((String) args[0],
                        (Map) args[1],
                        (Map) args[2],
                        (String) args[3],
                        (List) args[4]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
				                    return new AnnotationClassValue(JsonDeserialize.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
		}
    }

   private static final AnnotationClassValue voidClassValue() {
        try {
				                    return new AnnotationClassValue(Void.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Void");
		}
    }

   private static final AnnotationClassValue converterNoneClassValue() {
        try {
				                    return new AnnotationClassValue(Converter.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
		}
    }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
				                    return new AnnotationClassValue(JsonDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
		}
    }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
				                    return new AnnotationClassValue(KeyDeserializer.None.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
		}
    }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
				                    return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
    }

   private static final AnnotationClassValue identityStrategyClassValue() {
        try {
				                    return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
    }

   private static final AnnotationClassValue deserializerClassValue() {
        try {
				                    return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
    }

   private static final AnnotationClassValue serdeConfigClassValue() {
        try {
				                    return new AnnotationClassValue(SerdeConfig.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
		}
    }

   private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
				                    return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
    }

   private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
				                    return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
		}
    }

   private static final AnnotationClassValue jsonFilterClassValue() {
        try {
				                    return new AnnotationClassValue(JsonFilter.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
		}
    }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
				                    return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
    }

   private static final AnnotationClassValue serdeableClassValue() {
        try {
				                    return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
    }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
				                    return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
    }

   private static final AnnotationClassValue serializerClassValue() {
        try {
				                    return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
    }

   private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
				                    return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
    }

    private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
        try {
				                    return new AnnotationClassValue(CreateMacsManagedCloudExadataInsightDetails.Builder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateMacsManagedCloudExadataInsightDetails$Builder");
		}
    }

   private static final AnnotationClassValue createExadataInsightDetailsClassValue() {
        try {
				                    return new AnnotationClassValue(CreateExadataInsightDetails.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.opsi.model.CreateExadataInsightDetails");
		}
    }

}
