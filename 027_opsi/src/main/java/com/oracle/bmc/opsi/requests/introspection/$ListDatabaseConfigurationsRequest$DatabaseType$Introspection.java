package com.oracle.bmc.opsi.requests.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.opsi.requests.ListDatabaseConfigurationsRequest.DatabaseType;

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
   service = "com.oracle.bmc.opsi.requests.introspection.$ListDatabaseConfigurationsRequest$DatabaseType$Introspection"
)
public final class $ListDatabaseConfigurationsRequest$DatabaseType$Introspection extends AbstractEnumBeanIntrospectionAndReference<DatabaseType> {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef getValuePropertyReference() {
      Argument valueArg = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Map.of(),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Map.of(),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonValue"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodReference() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                     "io.micronaut.serde.annotation.Serdeable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.core.annotation.Introspected",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                     "io.micronaut.serde.annotation.Serdeable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Map.of(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.core.annotation.Introspected",
                     List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                     ),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                     )
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Map.of(),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Map.of(),
                     "io.micronaut.context.annotation.Executable",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonValue"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ),
                  false,
                  false
               )
            }
         ),
         null,
         2
      );
   }

   public $ListDatabaseConfigurationsRequest$DatabaseType$Introspection() {
      super(
         DatabaseType.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         METHODS_REFERENCES,
         ENUM_CONSTANTS_REFERENCES
      );
   }

   // Index 0 reads the "value" property; index 1 is its (unsupported) write.
   protected final Object dispatchOne(int propertyIndex, Object instance, Object value) {
      switch (propertyIndex) {
         case 0:
            return ((DatabaseType)instance).getValue();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.opsi.requests.ListDatabaseConfigurationsRequest$DatabaseType"
            );
         default:
            throw this.unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected Object dispatch(int methodIndex, DatabaseType instance, Object[] args) {
      switch (methodIndex) {
         case 2:
            return ((DatabaseType)instance).getValue();
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DatabaseType.class, "getValue", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(DatabaseType.class, "getValue", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected DatabaseType instantiateInternal(Object[] args) {
      return DatabaseType.create((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue<?> loadDatabaseTypeClassValue() {
      try {
         return new AnnotationClassValue(DatabaseType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.opsi.requests.ListDatabaseConfigurationsRequest$DatabaseType");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue<?> loadIdentityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue<?> loadSerializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue<?> loadDeserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue<?> loadJsonCreatorClassValue() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue<?> loadCreatorClassValue() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue<?> loadJsonValueClassValue() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue<?> loadSerValueClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                     "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")
               ),
               false,
               false
            )
         }
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodReference()};
      ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AdwS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AtpS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AdwD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AtpD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ExternalPdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ExternalNoncdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedVmCdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedVmPdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedVmNoncdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedBmCdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedBmPdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedBmNoncdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExacsCdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExacsPdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExacsNoncdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExaccCdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExaccPdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ComanagedExaccNoncdb", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "MdsMysql", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ExternalMysql", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AtpExacc", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AdwExacc", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ExternalAdw", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ExternalAtp", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "LhD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ApexD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AjdD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AvdD", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "LhS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ApexS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AjdS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AvdS", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "LhExacc", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "ApexExacc", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AjdExacc", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadDatabaseTypeClassValue(), "AvdExacc", AnnotationMetadata.EMPTY_METADATA)
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.opsi.requests.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
         ),
         false,
         false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{getValuePropertyReference()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
   }
}
