package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata;
import com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata.Builder;
import com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata.DataTypeName;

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

@Generated(
        service =
                "com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_QueryDataObjectResultSetColumnMetadata$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_QueryDataObjectResultSetColumnMetadata$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        nameMethodMetadata(),
        dataTypeMethodMetadata(),
        dataTypeNameMethodMetadata(),
        copyMethodMetadata()
    };

    // This is the annotation metadata that is represented by this introspection.
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of(
                            "withPrefix", ""
                    )),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), List.of(
                            jsonPojoBuilderClassValue().getName()
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                            serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                    ),
                    false,
                    false
            );

    static {
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                    "buildMethodName",      "build",
                    "withPrefix",           "with"
                ));
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        jacksonAnnotationClassValue()
                                );
        DefaultAnnotationMetadata
                .registerAnnotationType(
                        serdeConfigClassValue()
                                );
        DefaultAnnotationMetadata
                .registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                    "value",    true
                ));

    }
    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(QueryDataObjectResultSetColumnMetadata.class, "com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata"),
            "build",
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of(
                            "withPrefix", ""
                    )),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), List.of(
                            jsonPojoBuilderClassValue().getName()
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                            serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                    ),
                    false,
                    false
            ),
            null
    ,
            0
        );
    }

    private static BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(QueryDataObjectResultSetColumnMetadata.Builder.class, "com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                        jsonPojoBuilderClassValue().getName(), Map.of(
                        "withPrefix", ""
                    )),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), List.of(
                                    jsonPojoBuilderClassValue().getName()
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                            serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                    ),
                    false,
                    false
            ),
            new Argument[] {
                Argument.of(String.class, "name")
            }
                        ,
            1
        );
    }

    private static BeanMethodRef dataTypeMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(QueryDataObjectResultSetColumnMetadata.Builder.class, "com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata$Builder"),
            "dataType",
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of(
                            "withPrefix", ""
                    )),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), List.of(
                            jsonPojoBuilderClassValue().getName()
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                            serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                    ),
                    false,
                    false
            ),
            new Argument[] {
                Argument.of(String.class, "dataType")
            }
                        ,
            2
        );
    }

    private static BeanMethodRef dataTypeNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(QueryDataObjectResultSetColumnMetadata.Builder.class, "com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata$Builder"),
            "dataTypeName",
            new DefaultAnnotationMetadata(
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            serdeConfigClassValue().getName(), Map.of()
                    ),
                    Map.of(
                            jsonPojoBuilderClassValue().getName(), Map.of(
                            "withPrefix", ""
                    )),
                    Map.of(
                            jacksonAnnotationClassValue().getName(), List.of(
                            jsonPojoBuilderClassValue().getName()
                    ),
                            "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                            serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                    ),
                    false,
                    false
            ),
            new Argument[] {
                Argument.of(DataTypeName.class, "dataTypeName")
            }
                        ,
            3
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(QueryDataObjectResultSetColumnMetadata.Builder.class, "com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    jsonPojoBuilderClassValue().getName(), Map.of("withPrefix", "")
                            ),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    serdeConfigClassValue().getName(), Map.of()
                            ),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    serdeConfigClassValue().getName(), Map.of()
                            ),
                            Map.of(
                                    jsonPojoBuilderClassValue().getName(), Map.of(
                                    "withPrefix", ""
                            )),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), List.of(
                                    jsonPojoBuilderClassValue().getName()
                            ),
                                    "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                                    serdeConfigClassValue().getName(), List.of(jsonPojoBuilderClassValue().getName())
                            ),
                            false,
                            false
                    ),
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    jsonIgnoreClassValue().getName(), Map.of(
                                    ),
                                    serdeConfigClassValue().getName(), Map.of(
                                    "ignored", true
                            )
                            ),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    serdeConfigClassValue().getName(), Map.of()
                            ),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    serdeConfigClassValue().getName(), Map.of()
                            ),
                            Map.of(
                                    jsonIgnoreClassValue().getName(), Map.of(
                                    ),
                                    serdeConfigClassValue().getName(), Map.of(
                                    "ignored", true
                            )
                            ),
                            Map.of(
                                    jacksonAnnotationClassValue().getName(), List.of(
                                    jsonIgnoreClassValue().getName()
                            ),
                                    "io.micronaut.core.annotation.Internal", List.of(serdeConfigClassValue().getName()),
                                    serdeConfigClassValue().getName(), List.of(jsonIgnoreClassValue().getName())
                            ),
                            false,
                            false
                    )
            ),
            new Argument[] {
                Argument.of(QueryDataObjectResultSetColumnMetadata.class, "model")
            }
                        ,
            4
        );
    }

    public $com_oracle_bmc_opsi_model_QueryDataObjectResultSetColumnMetadata$Builder$Introspection() {
        super(QueryDataObjectResultSetColumnMetadata.Builder.class, $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0:
                return ((QueryDataObjectResultSetColumnMetadata.Builder)instance).build();
            case 1:
                return (QueryDataObjectResultSetColumnMetadata.Builder)((QueryDataObjectResultSetColumnMetadata.Builder)instance).name((java.lang.String)args[0]);
            case 2:
                return (QueryDataObjectResultSetColumnMetadata.Builder)((QueryDataObjectResultSetColumnMetadata.Builder)instance).dataType((java.lang.String)args[0]);
            case 3:
                return (QueryDataObjectResultSetColumnMetadata.Builder)((QueryDataObjectResultSetColumnMetadata.Builder)instance).dataTypeName((com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata.DataTypeName)args[0]);
            case 4:
                return (QueryDataObjectResultSetColumnMetadata.Builder)((QueryDataObjectResultSetColumnMetadata.Builder)instance).copy((com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata)args[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QueryDataObjectResultSetColumnMetadata.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(QueryDataObjectResultSetColumnMetadata.Builder.class, "name", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(QueryDataObjectResultSetColumnMetadata.Builder.class, "dataType", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(QueryDataObjectResultSetColumnMetadata.Builder.class, "dataTypeName", com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata.DataTypeName.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(QueryDataObjectResultSetColumnMetadata.Builder.class, "copy", com.oracle.bmc.opsi.model.QueryDataObjectResultSetColumnMetadata.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new QueryDataObjectResultSetColumnMetadata.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new QueryDataObjectResultSetColumnMetadata.Builder();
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
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
