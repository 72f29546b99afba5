package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.opsi.model.SqlText;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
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

@Generated(
        service = "com.oracle.bmc.opsi.model.introspection.$SqlText$Introspection"
)
public final class $SqlText$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of( "java.beans.ConstructorProperties",Map.of("value",new String[] {"version","sqlIdentifier","timeCollected","sqlCommand","exactMatchingSignature","forceMatchingSignature","sqlFullText"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          Map.of(),
          Map.of( "java.beans.ConstructorProperties",Map.of("value",new String[] {"version","sqlIdentifier","timeCollected","sqlCommand","exactMatchingSignature","forceMatchingSignature","sqlFullText"}),"java.lang.Deprecated",Map.of()),
          Map.of(),
          false
  ,false
  );

  private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
      io.micronaut.core.type.Argument.of(
          java.lang.Float.class,
          "version", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlIdentifier", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.util.Date.class,
          "timeCollected", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlCommand", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "exactMatchingSignature", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "forceMatchingSignature", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          ),
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlFullText", 
              new DefaultAnnotationMetadata(
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of( "jakarta.annotation.Nullable",Map.of()),
                      Map.of(),
                      false
              ,false
              ),null
          )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        versionPropertyRef(),
        sqlIdentifierPropertyRef(),
        timeCollectedPropertyRef(),
        sqlCommandPropertyRef(),
        exactMatchingSignaturePropertyRef(),
        forceMatchingSignaturePropertyRef(),
        sqlFullTextPropertyRef()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of( "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",sqlTextBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {sqlTextBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {sqlTextBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
          Map.of( "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",sqlTextBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {sqlTextBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {sqlTextBuilderClass()},"targetPackage","com.oracle.bmc.opsi.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
          Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
  ,false
  ,false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef(
    ) {
      final io.micronaut.core.type.Argument versionArg = io.micronaut.core.type.Argument.of(
          java.lang.Float.class,
          "version",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","version"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","version"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg,
        versionArg,
          null,
          0,
          -1
            ,1
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sqlIdentifierPropertyRef(
    ) {
      final io.micronaut.core.type.Argument sqlIdentifierArg = io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlIdentifier",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlIdentifier"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlIdentifier"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlIdentifier"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlIdentifierArg,
        sqlIdentifierArg,
          null,
          2
          ,-1
            ,3
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef timeCollectedPropertyRef(
    ) {
      final io.micronaut.core.type.Argument timeCollectedArg = io.micronaut.core.type.Argument.of(
          java.util.Date.class,
          "timeCollected",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCollected"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCollected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCollected"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCollectedArg,
        timeCollectedArg,
          null,
          4
          ,-1
            ,5
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sqlCommandPropertyRef(
    ) {
      final io.micronaut.core.type.Argument sqlCommandArg = io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlCommand",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlCommand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlCommand"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlCommand"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlCommand"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlCommandArg,
        sqlCommandArg,
          null,
          6
          ,-1
            ,7
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef exactMatchingSignaturePropertyRef(
    ) {
      final io.micronaut.core.type.Argument exactMatchingSignatureArg = io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "exactMatchingSignature",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","exactMatchingSignature"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","exactMatchingSignature"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","exactMatchingSignature"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","exactMatchingSignature"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        exactMatchingSignatureArg,
        exactMatchingSignatureArg,
          null,
          8
          ,-1
            ,9
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef forceMatchingSignaturePropertyRef(
    ) {
      final io.micronaut.core.type.Argument forceMatchingSignatureArg = io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "forceMatchingSignature",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","forceMatchingSignature"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","forceMatchingSignature"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","forceMatchingSignature"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","forceMatchingSignature"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        forceMatchingSignatureArg,
        forceMatchingSignatureArg,
          null,
          10
          ,-1
            ,11
          ,true
          ,true
      );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef sqlFullTextPropertyRef(
    ) {
      final io.micronaut.core.type.Argument sqlFullTextArg = io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "sqlFullText",
              new DefaultAnnotationMetadata(
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlFullText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlFullText"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sqlFullText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sqlFullText"),"jakarta.annotation.Nullable",Map.of()),
                      Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                      false
              ,false
              ),
              null
          );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sqlFullTextArg,
        sqlFullTextArg,
          null,
          12
          ,-1
            ,13
          ,true
          ,true
      );
  }

  /**
   * Default constructor.
   */
  public $SqlText$Introspection(
    ) {
    super(
        SqlText.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
          null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getVersion();
        case 2:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getSqlIdentifier();
        case 4:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getTimeCollected();
        case 6:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getSqlCommand();
        case 8:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getExactMatchingSignature();
        case 10:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getForceMatchingSignature();
        case 12:
          return ((com.oracle.bmc.opsi.model.SqlText)target).getSqlFullText();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
       com.oracle.bmc.opsi.model.SqlText copy = ((com.oracle.bmc.opsi.model.SqlText)target);
     	return new com.oracle.bmc.opsi.model.SqlText(
    	    index==1?(java.lang.Float)value:copy.getVersion(),
    	    index==3?(java.lang.String)value:copy.getSqlIdentifier(),
    	    index==5?(java.util.Date)value:copy.getTimeCollected(),
    	    index==7?(java.lang.String)value:copy.getSqlCommand(),
    	    index==9?(java.lang.String)value:copy.getExactMatchingSignature(),
    	    index==11?(java.lang.String)value:copy.getForceMatchingSignature(),
    	    index==13?(java.lang.String)value:copy.getSqlFullText()
     	);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(SqlText.class, "getVersion");
      case 2: return ReflectionUtils.getRequiredMethod(SqlText.class, "getSqlIdentifier");
      case 4: return ReflectionUtils.getRequiredMethod(SqlText.class, "getTimeCollected");
      case 6: return ReflectionUtils.getRequiredMethod(SqlText.class, "getSqlCommand");
      case 8: return ReflectionUtils.getRequiredMethod(SqlText.class, "getExactMatchingSignature");
      case 10: return ReflectionUtils.getRequiredMethod(SqlText.class, "getForceMatchingSignature");
      case 12: return ReflectionUtils.getRequiredMethod(SqlText.class, "getSqlFullText");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SqlText((java.lang.Float) arguments[0],(java.lang.String) arguments[1],(java.util.Date) arguments[2],(java.lang.String) arguments[3],(java.lang.String) arguments[4],(java.lang.String) arguments[5],(java.lang.String) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }


  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue sqlTextBuilderClass() {
    try {
      return new AnnotationClassValue(SqlText.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.opsi.model.SqlText$Builder");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
