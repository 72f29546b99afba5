package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest;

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
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.opsi.requests.introspection.$SummarizeSqlStatisticsRequest$DatabaseType$Introspection")
public final class $SummarizeSqlStatisticsRequest$DatabaseType$Introspection
        extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    static {
        AnnotationMetadata[] initAnnotationMetadata = new AnnotationMetadata[] {
            // annotations on enum type
            new DefaultAnnotationMetadata(
                // 1. declared annotations
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 2. declared stereotypes
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of() 
                    , "io.micronaut.core.annotation.Introspected", Map.of() 
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 3. all stereotypes
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of() 
                    , "io.micronaut.core.annotation.Introspected", Map.of() 
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 4. all annotations
                Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                    )
                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 5. annotations by stereotype
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" 
                    ) 
                    , "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable" 
                        , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                        , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                    ) 
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable" 
                    ) 
                    , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable" 
                    ) 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "io.micronaut.serde.annotation.Serdeable" 
                        , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                        , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                    )
                ), 
                false, false
            ), 
            // @JsonCreator on constructor
            new DefaultAnnotationMetadata(
                // 1. declared annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                    , "io.micronaut.core.annotation.Creator", Map.of()
                ), 
                // 2. declared stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                    , "io.micronaut.core.annotation.Internal", Map.of() 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 3. all stereotypes
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                    , "io.micronaut.core.annotation.Internal", Map.of() 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), 
                // 4. all annotations
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
                    , "io.micronaut.core.annotation.Creator", Map.of()
                ), 
                // 5. annotations by stereotype
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator" 
                    ) 
                    , "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig" 
                    ) 
                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonCreator" 
                    )
                ), 
                false, false
            )
        };
        fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(initAnnotationMetadata);
    }

    private static final Argument[] constructorArguments = new Argument[] {
            // argument 0 of constructor
            Argument.of(java.lang.String.class, "key",
                new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false, false
                ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                // property value, read method: getValue
                propertyValueMetadata()
        };
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                // [0] public java.lang.String getValue()
                methodGetValueMetadata(), 
        };
        enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
                // [0] AdwS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AdwS", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AtpS", AnnotationMetadata.EMPTY_METADATA), 
                // [2] AdwD
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AdwD", AnnotationMetadata.EMPTY_METADATA), 
                // [3] AtpD
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AtpD", AnnotationMetadata.EMPTY_METADATA), 
                // [4] ExternalPdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ExternalPdb", AnnotationMetadata.EMPTY_METADATA), 
                // [5] ExternalNoncdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ExternalNoncdb", AnnotationMetadata.EMPTY_METADATA), 
                // [6] ComanagedVmCdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedVmCdb", AnnotationMetadata.EMPTY_METADATA), 
                // [7] ComanagedVmPdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedVmPdb", AnnotationMetadata.EMPTY_METADATA), 
                // [8] ComanagedVmNoncdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedVmNoncdb", AnnotationMetadata.EMPTY_METADATA), 
                // [9] ComanagedBmCdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedBmCdb", AnnotationMetadata.EMPTY_METADATA), 
                // [10] ComanagedBmPdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedBmPdb", AnnotationMetadata.EMPTY_METADATA), 
                // [11] ComanagedBmNoncdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedBmNoncdb", AnnotationMetadata.EMPTY_METADATA), 
                // [12] ComanagedExacsCdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExacsCdb", AnnotationMetadata.EMPTY_METADATA), 
                // [13] ComanagedExacsPdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExacsPdb", AnnotationMetadata.EMPTY_METADATA), 
                // [14] ComanagedExacsNoncdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExacsNoncdb", AnnotationMetadata.EMPTY_METADATA), 
                // [15] ComanagedExaccCdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExaccCdb", AnnotationMetadata.EMPTY_METADATA), 
                // [16] ComanagedExaccPdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExaccPdb", AnnotationMetadata.EMPTY_METADATA), 
                // [17] ComanagedExaccNoncdb
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ComanagedExaccNoncdb", AnnotationMetadata.EMPTY_METADATA), 
                // [18] MdsMysql
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "MdsMysql", AnnotationMetadata.EMPTY_METADATA), 
                // [19] ExternalMysql
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ExternalMysql", AnnotationMetadata.EMPTY_METADATA), 
                // [20] AtpExacc
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AtpExacc", AnnotationMetadata.EMPTY_METADATA), 
                // [21] AdwExacc
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AdwExacc", AnnotationMetadata.EMPTY_METADATA), 
                // [22] ExternalAdw
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ExternalAdw", AnnotationMetadata.EMPTY_METADATA), 
                // [23] ExternalAtp
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ExternalAtp", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "LhD", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ApexD", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AjdD", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AvdD", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "LhS", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ApexS", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AjdS", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AvdS", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "LhExacc", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "ApexExacc", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AjdExacc", AnnotationMetadata.EMPTY_METADATA), 
                // [1] AtpS
                new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue$ref0(), "AvdExacc", AnnotationMetadata.EMPTY_METADATA)
        };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            // 1. declared annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                )
                , "io.micronaut.serde.annotation.Serdeable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            // 2. declared stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of() 
                , "io.micronaut.core.annotation.Introspected", Map.of() 
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            // 3. all stereotypes
            Map.of(
                "io.micronaut.core.annotation.Internal", Map.of() 
                , "io.micronaut.core.annotation.Introspected", Map.of() 
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            // 4. all annotations
            Map.of(
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                )
                , "io.micronaut.serde.annotation.Serdeable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ), 
            // 5. annotations by stereotype
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig" 
                ) 
                , "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable" 
                    , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                ) 
                , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable" 
                ) 
                , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable" 
                ) 
                , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable" 
                    , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                    , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                )
            ), 
            false, false
        );

    static {
        // annotation defaults and types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$ref1(),
                Map.of("naming", loadClassValue$ref2(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$ref3());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$ref4(),
                Map.of("naming", loadClassValue$ref2(), "using", loadClassValue$ref5(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$ref6(),
                Map.of("naming", loadClassValue$ref2(), "using", loadClassValue$ref7(), "validate",
                Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$ref8(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$ref9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$ref10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$ref11(),
                Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$ref12());
    }

    public $SummarizeSqlStatisticsRequest$DatabaseType$Introspection() {
        super(SummarizeSqlStatisticsRequest.DatabaseType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument valueArg = Argument.of(java.lang.String.class, "value", 
                // property annotation metadata
                new DefaultAnnotationMetadata(
                    // 1. declared annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                        , "io.micronaut.context.annotation.Executable", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ), 
                    // 2. declared stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                        , "io.micronaut.core.annotation.Internal", Map.of() 
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // 3. all stereotypes
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                        , "io.micronaut.core.annotation.Internal", Map.of() 
                        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ), 
                    // 4. all annotations
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                        , "io.micronaut.context.annotation.Executable", Map.of()
                        , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                    ), 
                    // 5. annotations by stereotype
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue" 
                        ) 
                        , "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" 
                            , "io.micronaut.serde.config.annotation.SerdeConfig" 
                        ) 
                        , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonValue" 
                        )
                    ), 
                    false, false
                )
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg ,valueArg, null, 0, -1, 1, true, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING, 
                    "getValue"
                , 
                    new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                            // annotations on enum type
                            new DefaultAnnotationMetadata(
                                // 1. declared annotations
                                Map.of(
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                        "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                                    )
                                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 2. declared stereotypes
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of() 
                                    , "io.micronaut.core.annotation.Introspected", Map.of() 
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 3. all stereotypes
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", Map.of() 
                                    , "io.micronaut.core.annotation.Introspected", Map.of() 
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() 
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 4. all annotations
                                Map.of(
                                    "io.micronaut.core.annotation.Introspected", Map.of(
                                        "targetPackage", "com.oracle.bmc.opsi.requests.introspection"
                                    )
                                    , "io.micronaut.serde.annotation.Serdeable", Map.of()
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 5. annotations by stereotype
                                Map.of(
                                    "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig" 
                                    ) 
                                    , "io.micronaut.core.annotation.Introspected", List.of(
                                        "io.micronaut.serde.annotation.Serdeable" 
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                                    ) 
                                    , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable" 
                                    ) 
                                    , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                        "io.micronaut.serde.annotation.Serdeable" 
                                    ) 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "io.micronaut.serde.annotation.Serdeable" 
                                        , "io.micronaut.serde.annotation.Serdeable$Serializable" 
                                        , "io.micronaut.serde.annotation.Serdeable$Deserializable" 
                                    )
                                ), 
                                false, false
                            ), 
                            // method getValue
                            new DefaultAnnotationMetadata(
                                // 1. declared annotations
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                                    , "io.micronaut.context.annotation.Executable", Map.of()
                                    , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ), 
                                // 2. declared stereotypes
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                                    , "io.micronaut.core.annotation.Internal", Map.of() 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 3. all stereotypes
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() 
                                    , "io.micronaut.core.annotation.Internal", Map.of() 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ), 
                                // 4. all annotations
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JsonValue", Map.of()
                                    , "io.micronaut.context.annotation.Executable", Map.of()
                                    , "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                ), 
                                // 5. annotations by stereotype
                                Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue" 
                                    ) 
                                    , "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue" 
                                        , "io.micronaut.serde.config.annotation.SerdeConfig" 
                                    ) 
                                    , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonValue" 
                                    )
                                ), 
                                false, false
                            )
                        }), 
                    null, 
                    2
        );
    }

    @Override
    protected final Object dispatchOne(final int dispatchIndex, final Object instance, Object value) {
        switch(dispatchIndex) { 
            // Read access dispatch for: getValue
            case 0: 
                return ((SummarizeSqlStatisticsRequest.DatabaseType) instance).getValue();

            // Write access dispatch for: value
            case 1: 
                // read-only property
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest$DatabaseType");

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }


    protected Object dispatch(final int dispatchIndex, final Object instance, Object[] arguments) {
        switch(dispatchIndex) { 
            // Dispatch for: getValue
            case 2: 
                return ((SummarizeSqlStatisticsRequest.DatabaseType) instance).getValue();

        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }


    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch(dispatchIndex) { 
            // Reflective access dispatch for: getValue
            case 0: 
                    return ReflectionUtils.getRequiredMethod(SummarizeSqlStatisticsRequest.DatabaseType.class, "getValue" );
            // Reflective dispatch for: getValue
            case 2: 
                    return ReflectionUtils.getRequiredMethod(SummarizeSqlStatisticsRequest.DatabaseType.class, "getValue" );
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }



    protected boolean hasConstructor() {    
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        // single argument
        return SummarizeSqlStatisticsRequest.DatabaseType.create(
                // key
                (java.lang.String) arguments[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }




    public boolean hasBuilder() {  
        return false;
    }



    private static final AnnotationClassValue loadClassValue$ref0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest.DatabaseType.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.oracle.bmc.opsi.requests.SummarizeSqlStatisticsRequest$DatabaseType");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref1() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref2() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref3() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref4() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref5() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref6() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref8() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref9() {
        try {
            return new AnnotationClassValue(Creator.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref11() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue loadClassValue$ref12() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) { 
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }


}
