package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.AutonomousContainerDatabaseSnapshotStandbyConnectionStringType;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails;
import com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails$Introspection")
public final class $CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.singletonMap("java.lang.Deprecated", java.util.Collections.emptyMap()), java.util.Collections.EMPTY_MAP, false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {

    {
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {

    {
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }),java.util.Collections.EMPTY_MAP, false, false), null), Argument.of(AutonomousContainerDatabaseSnapshotStandbyConnectionStringType.class, "connectionStringType", new DefaultAnnotationMetadata(java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {

    {
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.EMPTY_MAP, java.util.Collections.EMPTY_MAP, java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(1) {

    {
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }),java.util.Collections.EMPTY_MAP, false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$memberId$metadata(),$property$connectionStringType$metadata()};

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(8) {{ put("as", $micronaut_load_class_value_1()); put("builder", $micronaut_load_class_value_1()); put("contentAs", $micronaut_load_class_value_1()); put("contentConverter", $micronaut_load_class_value_2()); put("contentUsing", $micronaut_load_class_value_3()); put("converter", $micronaut_load_class_value_2()); put("keyAs", $micronaut_load_class_value_1()); put("keyUsing", $micronaut_load_class_value_4()); put("using", $micronaut_load_class_value_3()); }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{ put("naming", $micronaut_load_class_value_6()); put("using", $micronaut_load_class_value_7()); put("validate", Boolean.TRUE); }}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{ put("defaultImpl", $micronaut_load_class_value_9()); put("include", "PROPERTY"); put("requireTypeIdForSubtypes", "DEFAULT"); put("visible", Boolean.FALSE); }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {{ put("value", new AnnotationValue[]{}); }}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{ put("naming", $micronaut_load_class_value_6()); put("validate", Boolean.TRUE); }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{ put("naming", $micronaut_load_class_value_6()); put("using", $micronaut_load_class_value_15()); put("validate", Boolean.TRUE); }}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{ put("access", "AUTO"); put("index", Integer.valueOf(-1)); put("isRequired", "DEFAULT"); put("required", Boolean.FALSE); }}));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$memberId$metadata() {
    
    Argument<String> argumentofmemberId = Argument.of(String.class, "memberId", new DefaultAnnotationMetadata(java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "memberId"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "memberId"));
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "memberId"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "memberId"));
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }

    }), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(argumentofmemberId, argumentofmemberId, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionStringType$metadata() {
    
    Argument<AutonomousContainerDatabaseSnapshotStandbyConnectionStringType> argumentofconnectionStringType = Argument.of(AutonomousContainerDatabaseSnapshotStandbyConnectionStringType.class, "connectionStringType", new DefaultAnnotationMetadata(java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionStringType"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectionStringType"));
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(2) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "connectionStringType"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "connectionStringType"));
      put("jakarta.annotation.Nullable", java.util.Collections.emptyMap());
    }

    }), java.util.Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
      put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
    }

    }), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<AutonomousContainerDatabaseSnapshotStandbyConnectionStringType>(argumentofconnectionStringType, argumentofconnectionStringType, null, 2, -1, 3, true, true);
  }

  /**
    * Annotation metadata of the introspected type.
    */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {

      {
        put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
        put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{ put("include", "PROPERTY"); put("property", "memberType"); put("use", "NAME"); }}));
        put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));
        put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{ put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {{ put("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }); }}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)); put("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }); put("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"); }}));
        put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
        put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
        put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{ put("filter", "explicitlySetFilter"); put("typeName", "AUTONOMOUS_CONTAINER_DATABASE"); put("typeNames", new String[] { "AUTONOMOUS_CONTAINER_DATABASE" }); put("typeProperty", "memberType"); put("validate", Boolean.FALSE); }}));
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{ put("discriminatorVisible", Boolean.FALSE); put("dp", "memberType"); put("dt", "PROPERTY"); put("dv", "NAME"); }}));
      }

    }), Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap());
      put("io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap());
    }

    }), Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(8) {

    {
      put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{ put("include", "PROPERTY"); put("property", "memberType"); put("use", "NAME"); }}));
      put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));
      put("io.micronaut.context.annotation.DefaultImplementation", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{ put("name", new AnnotationClassValue[] { $micronaut_load_class_value_18() }); put("value", new AnnotationClassValue[] { $micronaut_load_class_value_18() }); }}));
      put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{ put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {{ put("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }); }}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)); put("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_17() }); put("targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"); }}));
      put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
      put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{ put("filter", "explicitlySetFilter"); put("typeName", "AUTONOMOUS_CONTAINER_DATABASE"); put("typeNames", new String[] { "AUTONOMOUS_CONTAINER_DATABASE" }); put("typeProperty", "memberType"); put("validate", Boolean.FALSE); }}));
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{ put("discriminatorVisible", Boolean.FALSE); put("dp", "memberType"); put("dt", "PROPERTY"); put("dv", "NAME"); }}));
    }

    }), Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(8) {

    {
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"));
      put("io.micronaut.core.annotation.Internal", java.util.Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
      put("io.micronaut.core.annotation.Introspected", java.util.Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
      put("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
    }

    }), false, false);

  /**
    * Default constructor.
    */
  @SuppressWarnings({"unchecked", "deprecation"})
  public $CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails$Introspection() {
    super(CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  /**
    * Dispatches a method call one time.
    * 
    * @param beanPropertyRefIndex The bean property index
    * @param bean The bean
    * @param value The value
    */
  protected final Object dispatchOne(int beanPropertyRefIndex, Object bean, Object value) {
    Object result;
    switch (beanPropertyRefIndex) {
      case 2:
        
          result = ((CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails) bean).getConnectionStringType();
          break;
      case 3:
        
      case 1:
        
          CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails prevBean = (CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails) bean;
          result = new CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails((beanPropertyRefIndex == 1) ? (String) value : prevBean.getMemberId(), (beanPropertyRefIndex == 3) ? (AutonomousContainerDatabaseSnapshotStandbyConnectionStringType) value : prevBean.getConnectionStringType());
          break;
      case 0:
        
          result = ((CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails) bean).getMemberId();
          break;
      
      default:
        throw unknownDispatchAtIndexException(beanPropertyRefIndex);
    }
    return result;
  }

  /**
    * @param methodIndex The method index
    * @return The target method
    */
  protected Method getTargetMethodByIndex(int methodIndex) {
    Method result;
    switch (methodIndex) {
      case 0:
        
          result = ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberDetails.class, "getMemberId");
          break;
      case 2:
        
          result = ReflectionUtils.getRequiredMethod(CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails.class, "getConnectionStringType");
          break;
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
    return result;
  }

  /**
    * @return Has constructor
    */
  protected boolean hasConstructor() {
    return true;
  }

  /**
    * @return Instantiates the underlying class
    */
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails((String) argumentValues[0], (AutonomousContainerDatabaseSnapshotStandbyConnectionStringType) argumentValues[1]);
  }

  /**
    * @return Does instantiate internal return an instance
    */
  public boolean isBuildable() {
    return true;
  }

  /**
    * @return Does the bean type have a builder.
    */
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberAutonomousContainerDatabaseDetails$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(CreateDrProtectionGroupMemberDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.CreateDrProtectionGroupMemberDetails");
    }
  }
}
