package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.SqlCollectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** SqlCollectionSummary.SqlLevel  Introspection class.
 * @see com.oracle.bmc.datasafe.model.SqlCollectionSummary.SqlLevel
 */
@Generated(
        service =
                "com.oracle.bmc.datasafe.model.introspection.$SqlCollectionSummary$SqlLevel$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
    final public class $SqlCollectionSummary$SqlLevel$Introspection extends AbstractEnumBeanIntrospectionAndReference {

        
            private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ,
                    false, false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator"))
                    
                    ,
                    
                    false, false
                )
            )
        ;
        private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)};
        private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$value$metadata()};
        public static final AnnotationMetadata $ANNOTATION_METADATA;
        private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$getValue$metadata()};
        private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UserIssuedSql", AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "AllSql", AnnotationMetadata.EMPTY_METADATA),new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)};

        public $SqlCollectionSummary$SqlLevel$Introspection() {
            super(
                com.oracle.bmc.datasafe.model.SqlCollectionSummary.SqlLevel.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                $METHODS_REFERENCES,
                $ENUM_CONSTANTS_REFERENCES
            );
        }

        private static final AnnotationClassValue $micronaut_load_class_value_0() {
                try {
                return new AnnotationClassValue(com.oracle.bmc.datasafe.model.SqlCollectionSummary.SqlLevel.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.datasafe.model.SqlCollectionSummary$SqlLevel");
                }
        }

            private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
                final io.micronaut.core.type.Argument $propertyArg$value = io.micronaut.core.type.Argument.of(java.lang.String.class,"value",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")),false,false), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArg$value, $propertyArg$value, null, 0, -1, 1, true, false);
            }
            private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                        ,
                            false, false
                        )
                        ,
                        new DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
                            
                            ,
                            
                            false, false
                        )
                    )
                    , null,
                    2
                );
            }
        @Override
        protected final Object dispatchOne(int index, Object instance, Object value) {
            switch(index) {
                case 0: return ((SqlCollectionSummary.SqlLevel)instance).getValue();
                case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datasafe.model.SqlCollectionSummary$SqlLevel");
                default: throw unknownDispatchAtIndexException(index); 
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected Object dispatch(int index, Object instance, Object[] arguments) {
            switch(index) {
                case 2: return ((SqlCollectionSummary.SqlLevel)instance).getValue();
                default: throw unknownDispatchAtIndexException(index); 
            }

        }
        
        @Override
        protected Method getTargetMethodByIndex(int index) {
            switch(index) {
                case 0: return ReflectionUtils.getRequiredMethod(SqlCollectionSummary.SqlLevel.class, "getValue",new Class[]{});
                case 2: return ReflectionUtils.getRequiredMethod(SqlCollectionSummary.SqlLevel.class, "getValue",new Class[]{});
                default: throw unknownDispatchAtIndexException(index);
            }

        }

        @Override
        protected boolean hasConstructor() {
            return true;
        }

        @Override
        protected Object instantiateInternal(Object[] arguments) {
            return (Object)SqlCollectionSummary.SqlLevel.create((String) arguments[0]);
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
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.datasafe.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"))
                ,
                    false, false
                )
                ;
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                Map.of("naming", $micronaut_load_class_value_2(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_5(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                Map.of("naming", $micronaut_load_class_value_2(), "using", $micronaut_load_class_value_7(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                Map.of("mode", "DEFAULT"));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("value", true));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        }
        
        private static final AnnotationClassValue $micronaut_load_class_value_1() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_2() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_3() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_4() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_5() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_6() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_7() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_8() {
                try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_9() {
                try {
                return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_10() {
                try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_11() {
                try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
                }
        }
        private static final AnnotationClassValue $micronaut_load_class_value_12() {
                try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
                } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                }
        }
}
