package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.Compartments;
import com.oracle.bmc.datasafe.model.Include;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datasafe.model.introspection.$Include$Introspection")
        public final class $Include$Introspection extends AbstractInitializableBeanIntrospectionAndReference< Include > {
            
private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"compartments","targetDatabaseIds","freeformTags","definedTags"}),
"java.lang.Deprecated", Map.of()),
Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"compartments","targetDatabaseIds","freeformTags","definedTags"}),
"java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
            
            private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            
                            Argument.of( List.class, "compartments", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] { Argument.of( Compartments.class, "E" ) } ),
Argument.of( List.class, "targetDatabaseIds", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] { Argument.of( String.class, "E" ) } ),
Argument.of( Map.class, "freeformTags", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] { Argument.of( String.class, "K" ),Argument.of( String.class, "V" ) } ),
Argument.of( Map.class, "definedTags", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), new Argument[] { Argument.of( String.class, "K" ),Argument.of( Map.class, "V", null, new Argument[] { Argument.of( String.class, "K" ),Argument.of( Object.class, "V" ) } ) } )
            };
            
            private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            
                compartmentsPropertyMetadata(),
targetDatabaseIdsPropertyMetadata(),
freeformTagsPropertyMetadata(),
definedTagsPropertyMetadata()
            };
            
            public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", includeBuilderClass()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{includeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{includeBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", includeBuilderClass()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{includeBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{includeBuilderClass()}, "targetPackage", "com.oracle.bmc.datasafe.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentsPropertyMetadata() {
        Argument compartmentsArg = Argument.of(List.class, "compartments", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartments"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartments"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","compartments"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","compartments"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),new Argument[] { Argument.of( Compartments.class, "E" ) });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentsArg, compartmentsArg, null, 0, -1, 1, true, true);
            }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseIdsPropertyMetadata() {
        Argument targetDatabaseIdsArg = Argument.of(List.class, "targetDatabaseIds", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetDatabaseIds"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetDatabaseIds"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","targetDatabaseIds"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","targetDatabaseIds"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),new Argument[] { Argument.of( String.class, "E" ) });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(targetDatabaseIdsArg, targetDatabaseIdsArg, null, 2, -1, 3, true, true);
            }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","freeformTags"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),new Argument[] { Argument.of( String.class, "K" ),Argument.of( String.class, "V" ) });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 4, -1, 5, true, true);
            }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","definedTags"),
"jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),new Argument[] { Argument.of( String.class, "K" ),Argument.of( Map.class, "V", null, new Argument[] { Argument.of( String.class, "K" ),Argument.of( Object.class, "V" ) } ) });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 6, -1, 7, true, true);
            }
    public $Include$Introspection() {
                super(com.oracle.bmc.datasafe.model.Include.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null);
            }
            
                
@Override
                protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object instance, java.lang.Object argument) {
                    switch (methodIndex) {
                      
                      // odd indexes build a copy of the bean with one property replaced
                      case 1:{
                          Include prevBean = (Include)instance;
                          List p0 = (List)argument;
                          Map p1 = prevBean.getFreeformTags();
                          Map p2 = prevBean.getDefinedTags();
                          return new Include(p0, prevBean.getTargetDatabaseIds(), p1, p2);
                      }
case 3:{
                          Include prevBean = (Include)instance;
                          List p0 = prevBean.getCompartments();
                          List p1 = (List)argument;
                          Map p2 = prevBean.getFreeformTags();
                          Map p3 = prevBean.getDefinedTags();
                          return new Include(p0, p1, p2, p3);
                      }
case 5:{
                          Include prevBean = (Include)instance;
                          List p0 = prevBean.getCompartments();
                          List p1 = prevBean.getTargetDatabaseIds();
                          Map p2 = (Map)argument;
                          Map p3 = prevBean.getDefinedTags();
                          return new Include(p0, p1, p2, p3);
                      }
case 7:{
                          Include prevBean = (Include)instance;
                          List p0 = prevBean.getCompartments();
                          List p1 = prevBean.getTargetDatabaseIds();
                          Map p2 = prevBean.getFreeformTags();
                          Map p3 = (Map)argument;
                          return new Include(p0, p1, p2, p3);
                      }
case 0:{
                                    return ((Include)instance).getCompartments();
                                }
case 2:{
                                    return ((Include)instance).getTargetDatabaseIds();
                                }
case 4:{
                                    return ((Include)instance).getFreeformTags();
                                }
case 6:{
                                    return ((Include)instance).getDefinedTags();
                                }
                    }
                    throw unknownDispatchAtIndexException(methodIndex);
                }
                    
                protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
                    switch (methodIndex) {
                      
                      case 0: return ReflectionUtils.getRequiredMethod(Include.class, "getCompartments");
case 2: return ReflectionUtils.getRequiredMethod(Include.class, "getTargetDatabaseIds");
case 4: return ReflectionUtils.getRequiredMethod(Include.class, "getFreeformTags");
case 6: return ReflectionUtils.getRequiredMethod(Include.class, "getDefinedTags");
                    }
                    throw unknownDispatchAtIndexException(methodIndex);
                }
                
                @Override
                protected boolean hasConstructor() {
                    return true; 
                }
                
@Override
                protected Include instantiateInternal(Object[] argumentValues) {
                    return new com.oracle.bmc.datasafe.model.Include(((List)(argumentValues[0])), ((List)(argumentValues[1])), ((Map)(argumentValues[2])), ((Map)(argumentValues[3])));}
                @Override
                public boolean isBuildable() {
                    return true;
                }
                
                @Override
                public boolean hasBuilder() {
                    return true;
                }
                
        static {DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        }
            
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue voidClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }     
private static final io.micronaut.core.annotation.AnnotationClassValue includeBuilderClass() {

            try {
                return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datasafe.model.Include.Builder.class);
            } catch (Throwable e) {
                return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.datasafe.model.Include$Builder");
            }
        }     }
