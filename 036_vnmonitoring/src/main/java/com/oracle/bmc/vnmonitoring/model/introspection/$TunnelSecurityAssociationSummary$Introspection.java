package com.oracle.bmc.vnmonitoring.model.introspection;

import com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.vnmonitoring.model.introspection.$TunnelSecurityAssociationSummary$Introspection"
)
public final class $TunnelSecurityAssociationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TunnelSecurityAssociationSummary> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"cpeSubnet", "oracleSubnet", "tunnelSaStatus", "tunnelSaErrorInfo", "time"}), 
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[]{"cpeSubnet", "oracleSubnet", "tunnelSaStatus", "tunnelSaErrorInfo", "time"}), 
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(String.class, "cpeSubnet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "oracleSubnet", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(TunnelSecurityAssociationSummary.TunnelSaStatus.class, "tunnelSaStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "tunnelSaErrorInfo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "time", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[]{
            cpeSubnetPropertyMetadata(),
            oracleSubnetPropertyMetadata(),
            tunnelSaStatusPropertyMetadata(),
            tunnelSaErrorInfoPropertyMetadata(),
            timePropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                    "io.micronaut.core.annotation.Internal", Map.of(), 
                    "io.micronaut.core.annotation.Introspected", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"), 
                    "io.micronaut.serde.annotation.Serdeable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    private static BeanPropertyRef cpeSubnetPropertyMetadata() {
            Argument cpeSubnetArg = Argument.of(String.class, "cpeSubnet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeSubnet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeSubnet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cpeSubnet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cpeSubnet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new BeanPropertyRef(
                    cpeSubnetArg,
                    cpeSubnetArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
            );
    }

    private static BeanPropertyRef oracleSubnetPropertyMetadata() {
            Argument oracleSubnetArg = Argument.of(String.class, "oracleSubnet", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleSubnet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleSubnet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oracleSubnet"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oracleSubnet"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new BeanPropertyRef(
                    oracleSubnetArg,
                    oracleSubnetArg,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
            );
    }

    private static BeanPropertyRef tunnelSaStatusPropertyMetadata() {
            Argument tunnelSaStatusArg = Argument.of(TunnelSecurityAssociationSummary.TunnelSaStatus.class, "tunnelSaStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tunnelSaStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tunnelSaStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tunnelSaStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tunnelSaStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new BeanPropertyRef(
                    tunnelSaStatusArg,
                    tunnelSaStatusArg,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
            );
    }

    private static BeanPropertyRef tunnelSaErrorInfoPropertyMetadata() {
            Argument tunnelSaErrorInfoArg = Argument.of(String.class, "tunnelSaErrorInfo", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tunnelSaErrorInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tunnelSaErrorInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tunnelSaErrorInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tunnelSaErrorInfo"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new BeanPropertyRef(
                    tunnelSaErrorInfoArg,
                    tunnelSaErrorInfoArg,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
            );
    }

    private static BeanPropertyRef timePropertyMetadata() {
            Argument timeArg = Argument.of(String.class, "time", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "time"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "time"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "time"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "time"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
            return new BeanPropertyRef(
                    timeArg,
                    timeArg,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
            );
    }

    public $TunnelSecurityAssociationSummary$Introspection() {
        super(TunnelSecurityAssociationSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((TunnelSecurityAssociationSummary) target).getCpeSubnet();
            case 2:
                return ((TunnelSecurityAssociationSummary) target).getOracleSubnet();
            case 4:
                return ((TunnelSecurityAssociationSummary) target).getTunnelSaStatus();
            case 6:
                return ((TunnelSecurityAssociationSummary) target).getTunnelSaErrorInfo();
            case 8:
                return ((TunnelSecurityAssociationSummary) target).getTime();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                TunnelSecurityAssociationSummary prevBean = ((TunnelSecurityAssociationSummary) target);
                return new TunnelSecurityAssociationSummary(
                        (index == 1? (String) value : prevBean.getCpeSubnet()), 
                        (index == 3? (String) value : prevBean.getOracleSubnet()), 
                        (index == 5? (TunnelSecurityAssociationSummary.TunnelSaStatus) value : prevBean.getTunnelSaStatus()), 
                        (index == 7? (String) value : prevBean.getTunnelSaErrorInfo()), 
                        (index == 9? (String) value : prevBean.getTime())
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TunnelSecurityAssociationSummary.class, "getCpeSubnet"      );
            case 2:
                return ReflectionUtils.getRequiredMethod(TunnelSecurityAssociationSummary.class, "getOracleSubnet"      );
            case 4:
                return ReflectionUtils.getRequiredMethod(TunnelSecurityAssociationSummary.class, "getTunnelSaStatus"      );
            case 6:
                return ReflectionUtils.getRequiredMethod(TunnelSecurityAssociationSummary.class, "getTunnelSaErrorInfo"      );
            case 8:
                return ReflectionUtils.getRequiredMethod(TunnelSecurityAssociationSummary.class, "getTime"      );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected TunnelSecurityAssociationSummary instantiateInternal(Object[] args) {
        return new TunnelSecurityAssociationSummary(
                 ((String) args[0]), 
                 ((String) args[1]), 
                 ((TunnelSecurityAssociationSummary.TunnelSaStatus) args[2]), 
                 ((String) args[3]), 
                 ((String) args[4]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
                "as", voidClassValue(), 
                "builder", voidClassValue(), 
                "contentAs", voidClassValue(), 
                "contentConverter", converterNoneClassValue(), 
                "contentUsing", jsonDeserializerNoneClassValue(), 
                "converter", converterNoneClassValue(), 
                "keyAs", voidClassValue(), 
                "keyUsing", keyDeserializerNoneClassValue(), 
                "using", jsonDeserializerNoneClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "using", deserializerClassValue(), 
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(), 
                "using", serializerClassValue(), 
                "validate", Boolean.valueOf(true)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO", 
                "index", Integer.valueOf(-1), 
                "required", Boolean.valueOf(false)
            )
        );
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); // NOSONAR
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
             return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void"); // NOSONAR
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); // NOSONAR
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); // NOSONAR
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); // NOSONAR
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); // NOSONAR
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); // NOSONAR
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer"); // NOSONAR
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); // NOSONAR
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); // NOSONAR
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); // NOSONAR
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); // NOSONAR
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); // NOSONAR
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
             return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer"); // NOSONAR
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
             return new AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties"); // NOSONAR
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
             return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); // NOSONAR
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
             return new AnnotationClassValue<com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary.Builder>(com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary.Builder.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vnmonitoring.model.TunnelSecurityAssociationSummary$Builder"); // NOSONAR
        }
    }
}
