package com.oracle.bmc.model.introspection;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $RegionSchema$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "realmKey", "realmDomainComponent", "regionKey",
                                        "regionIdentifier"
                                    })),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "realmKey", "realmDomainComponent", "regionKey",
                                        "regionIdentifier"
                                    })),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "realmKey",
                new DefaultAnnotationMetadata(
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "realmDomainComponent",
                new DefaultAnnotationMetadata(
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "regionKey",
                new DefaultAnnotationMetadata(
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "regionIdentifier",
                new DefaultAnnotationMetadata(
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("javax.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "realmKey",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                                null),
                        0,
                        -1,
                        1,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "realmDomainComponent",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                                null),
                        2,
                        -1,
                        3,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "regionKey",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                                null),
                        4,
                        -1,
                        5,
                        true,
                        true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(
                                String.class,
                                "regionIdentifier",
                                new DefaultAnnotationMetadata(
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("javax.annotation.Nullable", Map.of()),
                                        Map.of(),
                                        false,
                                        false),
                                null),
                        6,
                        -1,
                        7,
                        true,
                        true)
            };

    public $RegionSchema$Introspection() {
        super(
                com.oracle.bmc.model.RegionSchema.class,
                $RegionSchema$IntrospectionRef.$ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.model.RegionSchema) bean).getRealmKey();
            case 1:
                {
                    com.oracle.bmc.model.RegionSchema regionSchema =
                            (com.oracle.bmc.model.RegionSchema) bean;
                    return new com.oracle.bmc.model.RegionSchema(
                            (String) value,
                            regionSchema.getRealmDomainComponent(),
                            regionSchema.getRegionKey(),
                            regionSchema.getRegionIdentifier());
                }
            case 2:
                return ((com.oracle.bmc.model.RegionSchema) bean).getRealmDomainComponent();
            case 3:
                {
                    com.oracle.bmc.model.RegionSchema regionSchema =
                            (com.oracle.bmc.model.RegionSchema) bean;
                    return new com.oracle.bmc.model.RegionSchema(
                            regionSchema.getRealmKey(),
                            (String) value,
                            regionSchema.getRegionKey(),
                            regionSchema.getRegionIdentifier());
                }
            case 4:
                return ((com.oracle.bmc.model.RegionSchema) bean).getRegionKey();
            case 5:
                {
                    com.oracle.bmc.model.RegionSchema regionSchema =
                            (com.oracle.bmc.model.RegionSchema) bean;
                    return new com.oracle.bmc.model.RegionSchema(
                            regionSchema.getRealmKey(),
                            regionSchema.getRealmDomainComponent(),
                            (String) value,
                            regionSchema.getRegionIdentifier());
                }
            case 6:
                return ((com.oracle.bmc.model.RegionSchema) bean).getRegionIdentifier();
            case 7:
                {
                    com.oracle.bmc.model.RegionSchema regionSchema =
                            (com.oracle.bmc.model.RegionSchema) bean;
                    return new com.oracle.bmc.model.RegionSchema(
                            regionSchema.getRealmKey(),
                            regionSchema.getRealmDomainComponent(),
                            regionSchema.getRegionKey(),
                            (String) value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.model.RegionSchema.class,
                        "getRealmKey",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.model.RegionSchema.class,
                        "getRealmDomainComponent",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.model.RegionSchema.class,
                        "getRegionKey",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.model.RegionSchema.class,
                        "getRegionIdentifier",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.model.RegionSchema(
                (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
