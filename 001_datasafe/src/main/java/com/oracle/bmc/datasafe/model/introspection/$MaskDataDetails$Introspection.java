package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datasafe.model.MaskDataDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$MaskDataDetails$Introspection")
public final class $MaskDataDetails$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference
{
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[] {
               "targetId",
               "isDecrypt",
               "isRerun",
               "reRunFromStep",
               "tablespace",
               "isIgnoreErrorsEnabled",
               "seed",
               "userDefinedFunctionSeed",
               "isMoveInterimTablesEnabled",
               "isExecuteSavedScriptEnabled",
               "isDropTempTablesEnabled",
               "isRedoLoggingEnabled",
               "isRefreshStatsEnabled",
               "parallelDegree",
               "recompile"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties",
         Map.of(
            "value",
            new String[] {
               "targetId",
               "isDecrypt",
               "isRerun",
               "reRunFromStep",
               "tablespace",
               "isIgnoreErrorsEnabled",
               "seed",
               "userDefinedFunctionSeed",
               "isMoveInterimTablesEnabled",
               "isExecuteSavedScriptEnabled",
               "isDropTempTablesEnabled",
               "isRedoLoggingEnabled",
               "isRefreshStatsEnabled",
               "parallelDegree",
               "recompile"
            }
         ),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );

   private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isDecrypt", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isRerun", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(MaskDataDetails.ReRunFromStep.class, "reRunFromStep", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(String.class, "tablespace", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isIgnoreErrorsEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(String.class, "seed", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(String.class, "userDefinedFunctionSeed", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isMoveInterimTablesEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isExecuteSavedScriptEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null),
      Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
         Map.of("jakarta.annotation.Nullable", Map.of()), 
         Map.of(),
         Map.of(),
         Map.of("jakarta.annotation.Nullable", Map.of()),
         Map.of(),
         false,
         false
      ), null)
   };

   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      targetIdPropertyRef(),
      isDecryptPropertyRef(),
      isRerunPropertyRef(),
      reRunFromStepPropertyRef(),
      tablespacePropertyRef(),
      isIgnoreErrorsEnabledPropertyRef(),
      seedPropertyRef(),
      userDefinedFunctionSeedPropertyRef(),
      isMoveInterimTablesEnabledPropertyRef(),
      isExecuteSavedScriptEnabledPropertyRef(),
      isDropTempTablesEnabledPropertyRef(),
      isRedoLoggingEnabledPropertyRef(),
      isRefreshStatsEnabledPropertyRef(),
      parallelDegreePropertyRef(),
      recompilePropertyRef()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of(
            "value",
            "explicitlySetFilter"
         ),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of(
            "builder",
            builderClassValue()
         ),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "builderClass",
                  new AnnotationClassValue[] { builderClassValue() }
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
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
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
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
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of(
            "value",
            "explicitlySetFilter"
         ),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of(
            "builder",
            builderClassValue()
         ),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "builderClass",
                  new AnnotationClassValue[] { builderClassValue() }
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.datasafe.model.introspection"
         ),
         "io.micronaut.serde.annotation.Serdeable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "filter",
            "explicitlySetFilter",
            "validate",
            false
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
         ),
         "io.micronaut.core.annotation.Introspected",
         List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
         )
      ),
      false,
      false
   );

   public $MaskDataDetails$Introspection() {
      super(MaskDataDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((MaskDataDetails) bean).getTargetId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
         case 29:
            final MaskDataDetails prevBean = (MaskDataDetails)bean;
            return new MaskDataDetails(
               index == 1 ? ((String) value) : prevBean.getTargetId(),
               index == 3 ? ((Boolean) value) : prevBean.getIsDecrypt(),
               index == 5 ? ((Boolean) value) : prevBean.getIsRerun(),
               index == 7 ? ((MaskDataDetails.ReRunFromStep) value) : prevBean.getReRunFromStep(),
               index == 9 ? ((String) value) : prevBean.getTablespace(),
               index == 11 ? ((Boolean) value) : prevBean.getIsIgnoreErrorsEnabled(),
               index == 13 ? ((String) value) : prevBean.getSeed(),
               index == 15 ? ((String) value) : prevBean.getUserDefinedFunctionSeed(),
               index == 17 ? ((Boolean) value) : prevBean.getIsMoveInterimTablesEnabled(),
               index == 19 ? ((Boolean) value) : prevBean.getIsExecuteSavedScriptEnabled(),
               index == 21 ? ((Boolean) value) : prevBean.getIsDropTempTablesEnabled(),
               index == 23 ? ((Boolean) value) : prevBean.getIsRedoLoggingEnabled(),
               index == 25 ? ((Boolean) value) : prevBean.getIsRefreshStatsEnabled(),
               index == 27 ? ((String) value) : prevBean.getParallelDegree(),
               index == 29 ? ((String) value) : prevBean.getRecompile(),
               prevBean.getTargetCredentials()
            )
            ;
         case 2:
            return ((MaskDataDetails) bean).getIsDecrypt();
         case 4:
            return ((MaskDataDetails) bean).getIsRerun();
         case 6:
            return ((MaskDataDetails) bean).getReRunFromStep();
         case 8:
            return ((MaskDataDetails) bean).getTablespace();
         case 10:
            return ((MaskDataDetails) bean).getIsIgnoreErrorsEnabled();
         case 12:
            return ((MaskDataDetails) bean).getSeed();
         case 14:
            return ((MaskDataDetails) bean).getUserDefinedFunctionSeed();
         case 16:
            return ((MaskDataDetails) bean).getIsMoveInterimTablesEnabled();
         case 18:
            return ((MaskDataDetails) bean).getIsExecuteSavedScriptEnabled();
         case 20:
            return ((MaskDataDetails) bean).getIsDropTempTablesEnabled();
         case 22:
            return ((MaskDataDetails) bean).getIsRedoLoggingEnabled();
         case 24:
            return ((MaskDataDetails) bean).getIsRefreshStatsEnabled();
         case 26:
            return ((MaskDataDetails) bean).getParallelDegree();
         case 28:
            return ((MaskDataDetails) bean).getRecompile();
      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getTargetId");
         case 2:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsDecrypt");
         case 4:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsRerun");
         case 6:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getReRunFromStep");
         case 8:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getTablespace");
         case 10:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsIgnoreErrorsEnabled");
         case 12:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getSeed");
         case 14:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getUserDefinedFunctionSeed");
         case 16:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsMoveInterimTablesEnabled");
         case 18:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsExecuteSavedScriptEnabled");
         case 20:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsDropTempTablesEnabled");
         case 22:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsRedoLoggingEnabled");
         case 24:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getIsRefreshStatsEnabled");
         case 26:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getParallelDegree");
         case 28:
            return ReflectionUtils.getRequiredMethod(MaskDataDetails.class, "getRecompile");
      }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new MaskDataDetails(
         (String) arguments[0],
         (Boolean) arguments[1],
         (Boolean) arguments[2],
         (MaskDataDetails.ReRunFromStep) arguments[3],
         (String) arguments[4],
         (Boolean) arguments[5],
         (String) arguments[6],
         (String) arguments[7],
         (Boolean) arguments[8],
         (Boolean) arguments[9],
         (Boolean) arguments[10],
         (Boolean) arguments[11],
         (Boolean) arguments[12],
         (String) arguments[13],
         (String) arguments[14],
         null
      );
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return true;
   }

   private static BeanPropertyRef targetIdPropertyRef() {
      Argument targetIdArg = Argument.of(String.class, "targetId", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "targetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "targetId"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "targetId"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "targetId"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(targetIdArg, targetIdArg, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef isDecryptPropertyRef() {
      Argument isDecryptArg = Argument.of(Boolean.class, "isDecrypt", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isDecrypt"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isDecrypt"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isDecrypt"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isDecrypt"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isDecryptArg, isDecryptArg, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef isRerunPropertyRef() {
      Argument isRerunArg = Argument.of(Boolean.class, "isRerun", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRerun"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRerun"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRerun"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRerun"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isRerunArg, isRerunArg, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef reRunFromStepPropertyRef() {
      Argument reRunFromStepArg = Argument.of(MaskDataDetails.ReRunFromStep.class, "reRunFromStep", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "reRunFromStep"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "reRunFromStep"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "reRunFromStep"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "reRunFromStep"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(reRunFromStepArg, reRunFromStepArg, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef tablespacePropertyRef() {
      Argument tablespaceArg = Argument.of(String.class, "tablespace", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "tablespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "tablespace"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "tablespace"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "tablespace"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(tablespaceArg, tablespaceArg, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef isIgnoreErrorsEnabledPropertyRef() {
      Argument isIgnoreErrorsEnabledArg = Argument.of(Boolean.class, "isIgnoreErrorsEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isIgnoreErrorsEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isIgnoreErrorsEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isIgnoreErrorsEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isIgnoreErrorsEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isIgnoreErrorsEnabledArg, isIgnoreErrorsEnabledArg, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef seedPropertyRef() {
      Argument seedArg = Argument.of(String.class, "seed", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "seed"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "seed"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "seed"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "seed"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(seedArg, seedArg, null, 12, -1, 13, true, true);
   }

   private static BeanPropertyRef userDefinedFunctionSeedPropertyRef() {
      Argument userDefinedFunctionSeedArg = Argument.of(String.class, "userDefinedFunctionSeed", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "userDefinedFunctionSeed"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "userDefinedFunctionSeed"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "userDefinedFunctionSeed"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "userDefinedFunctionSeed"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(userDefinedFunctionSeedArg, userDefinedFunctionSeedArg, null, 14, -1, 15, true, true);
   }

   private static BeanPropertyRef isMoveInterimTablesEnabledPropertyRef() {
      Argument isMoveInterimTablesEnabledArg = Argument.of(Boolean.class, "isMoveInterimTablesEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isMoveInterimTablesEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isMoveInterimTablesEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isMoveInterimTablesEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isMoveInterimTablesEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isMoveInterimTablesEnabledArg, isMoveInterimTablesEnabledArg, null, 16, -1, 17, true, true);
   }

   private static BeanPropertyRef isExecuteSavedScriptEnabledPropertyRef() {
      Argument isExecuteSavedScriptEnabledArg = Argument.of(Boolean.class, "isExecuteSavedScriptEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isExecuteSavedScriptEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isExecuteSavedScriptEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isExecuteSavedScriptEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isExecuteSavedScriptEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isExecuteSavedScriptEnabledArg, isExecuteSavedScriptEnabledArg, null, 18, -1, 19, true, true);
   }

   private static BeanPropertyRef isDropTempTablesEnabledPropertyRef() {
      Argument isDropTempTablesEnabledArg = Argument.of(Boolean.class, "isDropTempTablesEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isDropTempTablesEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isDropTempTablesEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isDropTempTablesEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isDropTempTablesEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isDropTempTablesEnabledArg, isDropTempTablesEnabledArg, null, 20, -1, 21, true, true);
   }

   private static BeanPropertyRef isRedoLoggingEnabledPropertyRef() {
      Argument isRedoLoggingEnabledArg = Argument.of(Boolean.class, "isRedoLoggingEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRedoLoggingEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRedoLoggingEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRedoLoggingEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRedoLoggingEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isRedoLoggingEnabledArg, isRedoLoggingEnabledArg, null, 22, -1, 23, true, true);
   }

   private static BeanPropertyRef isRefreshStatsEnabledPropertyRef() {
      Argument isRefreshStatsEnabledArg = Argument.of(Boolean.class, "isRefreshStatsEnabled", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRefreshStatsEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRefreshStatsEnabled"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "isRefreshStatsEnabled"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "isRefreshStatsEnabled"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(isRefreshStatsEnabledArg, isRefreshStatsEnabledArg, null, 24, -1, 25, true, true);
   }

   private static BeanPropertyRef parallelDegreePropertyRef() {
      Argument parallelDegreeArg = Argument.of(String.class, "parallelDegree", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "parallelDegree"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "parallelDegree"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "parallelDegree"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "parallelDegree"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(parallelDegreeArg, parallelDegreeArg, null, 26, -1, 27, true, true);
   }

   private static BeanPropertyRef recompilePropertyRef() {
      Argument recompileArg = Argument.of(String.class, "recompile", new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "recompile"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "recompile"
            ),
            "jakarta.annotation.Nullable",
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
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
               "value",
               "recompile"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "property",
               "recompile"
            ),
            "jakarta.annotation.Nullable",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonProperty"
            )
         ),
         false,
         false
      ), null);
      return new BeanPropertyRef(recompileArg, recompileArg, null, 28, -1, 29, true, true);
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
            deserializableClassValue(), 
            Map.of(
               "naming", identityStrategyClassValue(), 
               "using", deserializerClassValue(), 
               "validate", true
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
               "validate", true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(), 
            Map.of(
               "naming", identityStrategyClassValue(), 
               "using", serializerClassValue(), 
               "validate", true
            )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClassValue()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(), 
            Map.of(
               "access", "AUTO", 
               "index", -1, 
               "isRequired", "DEFAULT", 
               "required", false
            )
      );
   }

   // Each class value falls back to the class name when the class cannot be loaded.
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

   private static final AnnotationClassValue deserializableClassValue() {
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

   private static final AnnotationClassValue serializableClassValue() {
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

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   /**
    * Obtain the class value of the builder for MaskDataDetails.
    *
    * @return The MaskDataDetails$Builder class value
    */
   private static final AnnotationClassValue builderClassValue() {
      try {
         return new AnnotationClassValue(MaskDataDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datasafe.model.MaskDataDetails$Builder");
      }
   }
}
