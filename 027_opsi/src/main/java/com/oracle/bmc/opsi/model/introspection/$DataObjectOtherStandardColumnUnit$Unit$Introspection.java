package com.oracle.bmc.opsi.model.introspection;

import com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.opsi.model.introspection.$DataObjectOtherStandardColumnUnit$Unit$Introspection"
)
public final class $DataObjectOtherStandardColumnUnit$Unit$Introspection
  extends AbstractEnumBeanIntrospectionAndReference<DataObjectOtherStandardColumnUnit.Unit> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    //Bean Class Annotation Metadata
    new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "io.micronaut.core.annotation.Introspected",
          Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, List<String>>of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
      ),
      //Constructor Annotation Metadata
      new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Creator",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonCreator",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Creator",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, List<String>>of(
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
  );

  /**
   * Arguments for datatype { DataObjectOtherStandardColumnUnit.Unit }.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,  "key",
      new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
            "jakarta.annotation.Nullable",
            Map.<CharSequence, Object>of(  )
          ),
          Map.of(),
          Map.of(),
          Map.<String, Map<CharSequence, Object>>of(
            "jakarta.annotation.Nullable",
            Map.<CharSequence, Object>of(  )
          ),
          Map.of(),
          false,
          false
        )
    , null)
  };

  /**
   * Property references for datatype { DataObjectOtherStandardColumnUnit.Unit }.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    valuePropertyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> valuePropertyMetadata() {
    final Argument valueArg = Argument.of(String.class, "value",
        new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      ), null);

    return new  AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      0,
      -1,
      1,
      true,
      false
    );
  }

  /**
   * Method references for datatype { DataObjectOtherStandardColumnUnit.Unit }.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    getValueMethodMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.STRING,
      "getValue",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(  )
          ),
          Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(  )
          ),
          Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Internal",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(  )
          ),
          Map.<String, Map<CharSequence, Object>>of(
            "io.micronaut.core.annotation.Introspected",
            Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.<CharSequence, Object>of(  ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.<CharSequence, Object>of(  )
          ),
          Map.<String, List<String>>of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.core.annotation.Internal",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, Map<CharSequence, Object>>of(
          "com.fasterxml.jackson.annotation.JsonValue",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.context.annotation.Executable",
          Map.<CharSequence, Object>of(  ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          Map.<CharSequence, Object>of(  )
        ),
        Map.<String, List<String>>of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      )
      ),
      null,
      2
    );
  }

  /**
   * Enum Constant References for { DataObjectOtherStandardColumnUnit.Unit }.
   */
  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Percentage",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Count",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Io",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Boolean",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Operation",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Transaction",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Connection",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Access",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Request",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Message",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Execution",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Logons",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Thread",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "Error",
      AnnotationMetadata.EMPTY_METADATA
    )
    ,
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
      dataObjectUnitClassValue(),
      "UnknownEnumValue",
      AnnotationMetadata.EMPTY_METADATA
    )
  };

  /**
   * Creates the introspection for class: com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit$Unit.
   */
  public $DataObjectOtherStandardColumnUnit$Unit$Introspection() {
    super(DataObjectOtherStandardColumnUnit.Unit.class, 
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      METHODS_REFERENCES,
      ENUM_CONSTANTS_REFERENCES
    );
  }

  /**
    * Class level annotation metadata for: com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit$Unit.
    */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(  )
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(  )
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Internal",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(  )
    ),
    Map.<String, Map<CharSequence, Object>>of(
      "io.micronaut.core.annotation.Introspected",
      Map.<CharSequence, Object>of("targetPackage", "com.oracle.bmc.opsi.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.<CharSequence, Object>of(  ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.<CharSequence, Object>of(  )
    ),
    Map.<String, List<String>>of(
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  protected final Object dispatchOne(int index, final Object target, final Object arg) {
    switch (index) {
      case 0:
        return ((DataObjectOtherStandardColumnUnit.Unit)target).getValue(); 
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value]" + 
        " that is not mutable via a setter method, field or constructor argument for" +
        " type: com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit$Unit");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object dispatch(int index, DataObjectOtherStandardColumnUnit.Unit target, Object[] args) {
    switch (index) {
      case 2:
        return ((DataObjectOtherStandardColumnUnit.Unit)target).getValue(); 
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DataObjectOtherStandardColumnUnit.Unit.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(DataObjectOtherStandardColumnUnit.Unit.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  protected DataObjectOtherStandardColumnUnit.Unit instantiateInternal(final java.lang.Object[] values) {
    return DataObjectOtherStandardColumnUnit.Unit.create((java.lang.String)values[0]);
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue dataObjectUnitClassValue() {
    try {
      return new AnnotationClassValue(DataObjectOtherStandardColumnUnit.Unit.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.DataObjectOtherStandardColumnUnit$Unit");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serdeableClassValue(),
       Map.<CharSequence, Object>of(
         "naming", identityStrategyClassValue(), 
         "validate", true
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       serializableClassValue(),
       Map.<CharSequence, Object>of(
         "naming", identityStrategyClassValue(), 
         "using", serializerClassValue(), 
         "validate", true
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       deserializableClassValue(),
       Map.<CharSequence, Object>of(
         "naming", identityStrategyClassValue(), 
         "using", deserializerClassValue(), 
         "validate", true
       )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonCreatorClassValue(),
       Map.<CharSequence, Object>of(
         "mode", "DEFAULT"
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonValueClassValue(),
       Map.<CharSequence, Object>of(
         "value", true
       )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
       serValueClassValue()
    );
  }
}
