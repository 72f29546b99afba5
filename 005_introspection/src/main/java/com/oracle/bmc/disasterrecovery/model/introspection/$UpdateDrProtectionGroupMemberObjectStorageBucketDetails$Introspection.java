package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails;
import com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(
  service =
    "com.oracle.bmc.disasterrecovery.model.introspection.$UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Introspection"
)
/**
  *  This is a build time generated Bean introspection.
  */
public final class $UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.lang.Deprecated",
        Map.of()
    ),

    Map.of(),
    Map.of(),
    Map.of(
      "java.lang.Deprecated",
        Map.of()
    ),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "memberId",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
    ,
    Argument.of(
      String.class,
      "namespaceName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )
    ,
    Argument.of(
      String.class,
      "bucketName",
      new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),

        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable",
            Map.of()
        ),
        Map.of(),
        false,
        false
      ),
      null
    )

  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    memberIdPropertyRef()
    ,
    namespaceNamePropertyRef()
    ,
    bucketNamePropertyRef()

  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                  new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass",
            new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass() },
          "targetPackage",
            "com.oracle.bmc.disasterrecovery.model.introspection"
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
          "typeName",
            "OBJECT_STORAGE_BUCKET",
          "typeNames",
            new String[] { "OBJECT_STORAGE_BUCKET" },
          "typeProperty",
            "memberType",
          "validate",
            false
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
            false,
          "dp",
            "memberType",
          "dt",
            "PROPERTY",
          "dv",
            "NAME"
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
        Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include", "PROPERTY", "property", "memberType", "use", "NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass()),
      "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
            new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberDetailsClass() },
          "value",
            new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberDetailsClass() }
        ),
      "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
            new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "builderClass",
                  new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass",
            new AnnotationClassValue[] { loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass() },
          "targetPackage",
            "com.oracle.bmc.disasterrecovery.model.introspection"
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
          "typeName",
            "OBJECT_STORAGE_BUCKET",
          "typeNames",
            new String[] { "OBJECT_STORAGE_BUCKET" },
          "typeProperty",
            "memberType",
          "validate",
            false
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
            false,
          "dp",
            "memberType",
          "dt",
            "PROPERTY",
          "dv",
            "NAME"
        )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            ,
            "com.fasterxml.jackson.annotation.JsonTypeInfo"
            ,
            "com.fasterxml.jackson.annotation.JsonFilter"
        ),
      "io.micronaut.core.annotation.Internal",
        List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ),
      "io.micronaut.core.annotation.Introspected",
        List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ,
            "io.micronaut.serde.annotation.Serdeable"
            ,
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
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ,
            "com.fasterxml.jackson.annotation.JsonTypeInfo"
            ,
            "com.fasterxml.jackson.annotation.JsonFilter"
            ,
            "io.micronaut.serde.annotation.Serdeable"
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    ),

    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClass(),
      Map.of(
        "as", loadVoidClass(),
        "builder", loadVoidClass(),
        "contentAs", loadVoidClass(),
        "contentConverter", loadConverterNoneClass(),
        "contentUsing", loadJsonDeserializerNoneClass(),
        "converter", loadConverterNoneClass(),
        "keyAs", loadVoidClass(),
        "keyUsing", loadKeyDeserializerNoneClass(),
        "using", loadJsonDeserializerNoneClass()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadDeserializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClass(),
      Map.of(
        "defaultImpl", loadJsonTypeInfoClass(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeConfigSerSubtypedClass(),
      Map.of("value", new AnnotationValue[] {})
    );

    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClass(),
      Map.of(
        "naming", loadIdentityStrategyClass(),
        "using", loadSerializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef memberIdPropertyRef() {
    Argument memberIdArg = Argument.of(
      String.class,
      "memberId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "memberId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "memberId"),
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
            Map.of("value", "memberId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "memberId"),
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
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      memberIdArg,
      memberIdArg,
      null,
      0, // get, set and with dispatch indexes
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceNamePropertyRef() {
    Argument namespaceNameArg = Argument.of(
      String.class,
      "namespaceName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "namespaceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "namespaceName"),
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
            Map.of("value", "namespaceName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "namespaceName"),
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
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      namespaceNameArg,
      namespaceNameArg,
      null,
      2, // get, set and with dispatch indexes
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef bucketNamePropertyRef() {
    Argument bucketNameArg = Argument.of(
      String.class,
      "bucketName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "bucketName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bucketName"),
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
            Map.of("value", "bucketName"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "bucketName"),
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
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      bucketNameArg,
      bucketNameArg,
      null,
      4, // get, set and with dispatch indexes
      -1,
      5,
      true,
      true
    );
  }
  /**
   * Default constructor.
   */
  public $UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Introspection() {
    super(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails)bean).getMemberId();
      case 1:
      case 3:
      case 5:
        UpdateDrProtectionGroupMemberObjectStorageBucketDetails prevBean = (UpdateDrProtectionGroupMemberObjectStorageBucketDetails)bean;
        return new UpdateDrProtectionGroupMemberObjectStorageBucketDetails(
            index == 1 ? (String) value : prevBean.getMemberId(),
            index == 3 ? (String) value : prevBean.getNamespaceName(),
            index == 5 ? (String) value : prevBean.getBucketName()
        );

      case 2:
        return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails)bean).getNamespaceName();
      case 4:
        return ((UpdateDrProtectionGroupMemberObjectStorageBucketDetails)bean).getBucketName();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberDetails .class, "getMemberId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails .class, "getNamespaceName", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDrProtectionGroupMemberObjectStorageBucketDetails .class, "getBucketName", new Class[] {});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateDrProtectionGroupMemberObjectStorageBucketDetails(
      ((String) arguments[0]),
      ((String) arguments[1]),
      ((String) arguments[2])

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

  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try 
    { 
      return new AnnotationClassValue(JsonDeserialize.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    } 
  }

  private static final AnnotationClassValue loadVoidClass() {
    try 
    { 
      return new AnnotationClassValue(Void.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "java.lang.Void");
    } 
  }

  private static final AnnotationClassValue loadConverterNoneClass() {
    try 
    { 
      return new AnnotationClassValue(Converter.None.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None");
    } 
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try 
    { 
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
    } 
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try 
    { 
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
    } 
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try 
    { 
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
    } 
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try 
    { 
      return new AnnotationClassValue(IdentityStrategy.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy");
    } 
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try 
    { 
      return new AnnotationClassValue(Deserializer.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer");
    } 
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try 
    { 
      return new AnnotationClassValue(SerdeConfig.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try 
    { 
      return new AnnotationClassValue(JsonTypeInfo.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo");
    } 
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
    try 
    { 
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    } 
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try 
    { 
      return new AnnotationClassValue(JsonFilter.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter");
    } 
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try 
    { 
      return new AnnotationClassValue(JacksonAnnotation.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try 
    { 
      return new AnnotationClassValue(Serdeable.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable");
    } 
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try 
    { 
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
    } 
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try 
    { 
      return new AnnotationClassValue(Serializer.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer");
    } 
  }

  private static final AnnotationClassValue loadJsonPropertyClass() {
    try 
    { 
      return new AnnotationClassValue(JsonProperty.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty");
    } 
  }

  private static final AnnotationClassValue loadUpdateDrProtectionGroupMemberObjectStorageBucketDetailsBuilderClass() {
    try 
    { 
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberObjectStorageBucketDetails.Builder.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberObjectStorageBucketDetails$Builder");
    } 
  }

  private static final AnnotationClassValue loadUpdateDrProtectionGroupMemberDetailsClass() {
    try 
    { 
      return new AnnotationClassValue(UpdateDrProtectionGroupMemberDetails.class);
    } 
    catch (Throwable e) 
    {
      return new AnnotationClassValue(
        "com.oracle.bmc.disasterrecovery.model.UpdateDrProtectionGroupMemberDetails");
    } 
  }
}
