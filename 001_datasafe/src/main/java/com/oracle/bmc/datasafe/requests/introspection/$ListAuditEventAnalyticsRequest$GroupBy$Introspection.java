package com.oracle.bmc.datasafe.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.requests.introspection.$ListAuditEventAnalyticsRequest$GroupBy$Introspection"
                  )
@SuppressWarnings("unchecked")public final class $ListAuditEventAnalyticsRequest$GroupBy$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                                                                                Map.of(
                                                                                "io.micronaut.core.annotation.Introspected",
                                                                                Map.of(
                                                                                "targetPackage",
                                                                                "com.oracle.bmc.datasafe.requests.introspection"
                                                                                                      ),
                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Introspected",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Introspected",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "io.micronaut.core.annotation.Introspected",
                                                                                Map.of(
                                                                                "targetPackage",
                                                                                "com.oracle.bmc.datasafe.requests.introspection"
                                                                                                      ),
                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                List.of(
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                       ),
                                                                                "io.micronaut.core.annotation.Introspected",
                                                                                List.of(
                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                                       ),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                List.of(
                                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                                       ),
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                List.of(
                                                                                "io.micronaut.serde.annotation.Serdeable"
                                                                                       ),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                List.of(
                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                                                                                       )
                                                                                                      ),
                                                                                false,
                                                                                false
                                                                                                ),new DefaultAnnotationMetadata(
                                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Creator",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JsonCreator",
                                                                                Collections.emptyMap(),
                                                                                "io.micronaut.core.annotation.Creator",
                                                                                Collections.emptyMap()
                                                                                                      ),
                                                                                Map.of(
                                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                List.of(
                                                                                "com.fasterxml.jackson.annotation.JsonCreator"
                                                                                       ),
                                                                                "io.micronaut.core.annotation.Internal",
                                                                                List.of(
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                                                                       ),
                                                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                List.of(
                                                                                "com.fasterxml.jackson.annotation.JsonCreator"
                                                                                       )
                                                                                                      ),
                                                                                false,
                                                                                false
                                                                                                )
                                                                              );
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "key", new DefaultAnnotationMetadata(
    Map.of(
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
          ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map.of(
    "jakarta.annotation.Nullable",
    Collections.emptyMap()
          ),
    Collections.emptyMap(),
    false,
    false
                                  ), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $PVALUE()};
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $PVALUE() {
        Argument argument = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                       ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
                       ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                       )
                                      ),
                false,
                false
                                                                         ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                0,
                -1,
                0x1,
                true,
                false
                                                                         );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $MgetValue()};

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $MgetValue() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING,"getValue",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                "targetPackage",
                "com.oracle.bmc.datasafe.requests.introspection"
                                      ),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                "targetPackage",
                "com.oracle.bmc.datasafe.requests.introspection"
                                      ),
                "io.micronaut.serde.annotation.Serdeable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                       ),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                       ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of(
                "io.micronaut.serde.annotation.Serdeable"
                       ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of(
                "io.micronaut.serde.annotation.Serdeable"
                       ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                       )
                                      ),
                false,
                false
                                                                                ),new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
                                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
                                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JsonValue",
                Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",
                Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                Collections.emptyMap()
                                      ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                       ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
                       ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
                       )
                                      ),
                false,
                false
                                                                                )
              ),null,0x2);
    }
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
                                    /* enum constants */
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "AuditEventTime", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "DbUserName", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "TargetId", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "TargetName", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "TargetClass", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ObjectType", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ClientHostname", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ClientProgram", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ClientId", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "AuditType", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "EventName", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ObjectOwner", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "AuditPolicies", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ObjectName", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "OsUserName", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ErrorCode", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ClientIp", AnnotationMetadata.EMPTY_METADATA),
                                    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(groupByClassValue(), "ExternalUserId", AnnotationMetadata.EMPTY_METADATA)};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    "targetPackage",
    "com.oracle.bmc.datasafe.requests.introspection"
          ),
    "io.micronaut.serde.annotation.Serdeable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
                                                                                                  ),
                                                                Map.of(
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(),
    "io.micronaut.core.annotation.Introspected",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
          ),
                                                                Map.of(
    "io.micronaut.core.annotation.Internal",
    Collections.emptyMap(),
    "io.micronaut.core.annotation.Introspected",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
          ),
                                                                Map.of(
    "io.micronaut.core.annotation.Introspected",
    Map.of(
    "targetPackage",
    "com.oracle.bmc.datasafe.requests.introspection"
          ),
    "io.micronaut.serde.annotation.Serdeable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    Collections.emptyMap(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    Collections.emptyMap(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Collections.emptyMap()
          ),
                                                                Map.of(
    "io.micronaut.core.annotation.Internal",
    List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
           ),
    "io.micronaut.core.annotation.Introspected",
    List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
           ),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    List.of(
    "io.micronaut.serde.annotation.Serdeable"
           ),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    List.of(
    "io.micronaut.serde.annotation.Serdeable"
           ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
           )
          ),
                                                                false,
                                                                false
          );

    /**
     * The default constructor.
     */
    public $ListAuditEventAnalyticsRequest$GroupBy$Introspection() {
        super(ListAuditEventAnalyticsRequest.GroupBy.class, $ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,$METHODS_REFERENCES,$ENUM_CONSTANTS_REFERENCES
             );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
            return ((ListAuditEventAnalyticsRequest.GroupBy)target).getValue();

            case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest$GroupBy");

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 2:
            return ((ListAuditEventAnalyticsRequest.GroupBy)target).getValue();

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ListAuditEventAnalyticsRequest.GroupBy.class, "getValue");

            case 2:
            return ReflectionUtils.getRequiredMethod(ListAuditEventAnalyticsRequest.GroupBy.class, "getValue");

            default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return ListAuditEventAnalyticsRequest.GroupBy.create((String)argumentValues[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue groupByClassValue() {
        try {
            return new AnnotationClassValue(ListAuditEventAnalyticsRequest.GroupBy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datasafe.requests.ListAuditEventAnalyticsRequest$GroupBy");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "validate",
        true
                                             ));

        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true
                                             ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming",
        identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true
                                             ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of(
        "mode",
        "DEFAULT"
                                             ));

        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of(
        "value",
        true
                                             ));

        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());

    }

}
