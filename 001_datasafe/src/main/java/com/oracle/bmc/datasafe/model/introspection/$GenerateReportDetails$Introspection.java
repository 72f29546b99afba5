package com.oracle.bmc.datasafe.model.introspection;

import com.oracle.bmc.datasafe.model.GenerateReportDetails;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datasafe.model.introspection.$GenerateReportDetails$Introspection"
)
public final class $GenerateReportDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GenerateReportDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"displayName","targetIds","targetGroupIds","description","compartmentId","mimeType","timeLessThan","timeGreaterThan","rowLimit"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"displayName","targetIds","targetGroupIds","description","compartmentId","mimeType","timeLessThan","timeGreaterThan","rowLimit"}),"java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(List.class,"targetIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),
              new Argument<?>[] {Argument.of(String.class,"E")}),
          Argument.of(List.class,"targetGroupIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),
              new Argument<?>[] {Argument.of(String.class,"E")}),
          Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(GenerateReportDetails.MimeType.class,"mimeType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(Date.class,"timeLessThan",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(Date.class,"timeGreaterThan",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null),
          Argument.of(Integer.class,"rowLimit",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable",Map.of()),
              Map.of(),
              false,
              false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          displayNamePropertyRef(),
          targetIdsPropertyRef(),
          targetGroupIdsPropertyRef(),
          descriptionPropertyRef(),
          compartmentIdPropertyRef(),
          mimeTypePropertyRef(),
          timeLessThanPropertyRef(),
          timeGreaterThanPropertyRef(),
          rowLimitPropertyRef()
  };

  static { 
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonDeserializeClass(),
          Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass())
          );
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableDeserializableClass(),
          Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true)
          );
    		DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClass()
        );
    		DefaultAnnotationMetadata.registerAnnotationType(
          jsonFilterClass()
        );
    		DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClass()
        );
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableClass(),
          Map.of("naming",identityStrategyClass(),"validate",true)
          );
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
          serdeableSerializableClass(),
          Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true)
          );
    		DefaultAnnotationMetadata.registerAnnotationType(
          constructorPropertiesClass()
        );
    		DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPropertyClass(),
          Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
          );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
    ) {
    final Argument<String> displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdsPropertyRef(
    ) {
    final Argument<List> targetIdsArg = Argument.of(List.class,"targetIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument<?>[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetIdsArg,
        targetIdsArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetGroupIdsPropertyRef(
    ) {
    final Argument<List> targetGroupIdsArg = Argument.of(List.class,"targetGroupIds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetGroupIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetGroupIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetGroupIds"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetGroupIds"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),new Argument<?>[] {Argument.of(String.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        targetGroupIdsArg,
        targetGroupIdsArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
    ) {
    final Argument<String> descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
    ) {
    final Argument<String> compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef mimeTypePropertyRef(
    ) {
    final Argument<GenerateReportDetails.MimeType> mimeTypeArg = Argument.of(GenerateReportDetails.MimeType.class,"mimeType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mimeType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mimeType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        mimeTypeArg,
        mimeTypeArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLessThanPropertyRef(
    ) {
    final Argument<Date> timeLessThanArg = Argument.of(Date.class,"timeLessThan",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLessThan"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLessThan"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeLessThan"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeLessThan"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeLessThanArg,
        timeLessThanArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeGreaterThanPropertyRef(
    ) {
    final Argument<Date> timeGreaterThanArg = Argument.of(Date.class,"timeGreaterThan",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeGreaterThan"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeGreaterThan"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeGreaterThan"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeGreaterThan"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeGreaterThanArg,
        timeGreaterThanArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rowLimitPropertyRef(
    ) {
    final Argument<Integer> rowLimitArg = Argument.of(Integer.class,"rowLimit",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rowLimit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rowLimit"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","rowLimit"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","rowLimit"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        rowLimitArg,
        rowLimitArg,
        null,
        16,
        -1,
        17,
        true,
        true);
  }
  public $GenerateReportDetails$Introspection() {
    super(GenerateReportDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
        
        );
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
    case 0:
    return ((GenerateReportDetails)target).getDisplayName();
    case 2:
    return ((GenerateReportDetails)target).getTargetIds();
    case 4:
    return ((GenerateReportDetails)target).getTargetGroupIds();
    case 6:
    return ((GenerateReportDetails)target).getDescription();
    case 8:
    return ((GenerateReportDetails)target).getCompartmentId();
    case 10:
    return ((GenerateReportDetails)target).getMimeType();
    case 12:
    return ((GenerateReportDetails)target).getTimeLessThan();
    case 14:
    return ((GenerateReportDetails)target).getTimeGreaterThan();
    case 16:
    return ((GenerateReportDetails)target).getRowLimit();
    case 1: 
    case 3: 
    case 5: 
    case 7: 
    case 9: 
    case 11: 
    case 13: 
    case 15: 
    case 17: 
    GenerateReportDetails prevBean = (GenerateReportDetails)target;
    return new GenerateReportDetails(
        (index == 1) ? (String)value : prevBean.getDisplayName(),
        (index == 3) ? (List<String>)value : prevBean.getTargetIds(),
        (index == 5) ? (List<String>)value : prevBean.getTargetGroupIds(),
        (index == 7) ? (String)value : prevBean.getDescription(),
        (index == 9) ? (String)value : prevBean.getCompartmentId(),
        (index == 11) ? (GenerateReportDetails.MimeType)value : prevBean.getMimeType(),
        (index == 13) ? (Date)value : prevBean.getTimeLessThan(),
        (index == 15) ? (Date)value : prevBean.getTimeGreaterThan(),
        (index == 17) ? (Integer)value : prevBean.getRowLimit()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getDisplayName");
    case 2:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getTargetIds");
    case 4:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getTargetGroupIds");
    case 6:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getDescription");
    case 8:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getCompartmentId");
    case 10:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getMimeType");
    case 12:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getTimeLessThan");
    case 14:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getTimeGreaterThan");
    case 16:
    return ReflectionUtils.getRequiredMethod(GenerateReportDetails.class, "getRowLimit");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected GenerateReportDetails instantiateInternal(Object[] values) {
    return new GenerateReportDetails(
      (String)values[0],
      (List<String>)values[1],
      (List<String>)values[2],
      (String)values[3],
      (String)values[4],
      (GenerateReportDetails.MimeType)values[5],
      (Date)values[6],
      (Date)values[7],
      (Integer)values[8]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  private static final AnnotationClassValue voidClass() { try { return new AnnotationClassValue(java.lang.Void.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("java.lang.Void"); }
  private static final AnnotationClassValue converterNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  private static final AnnotationClassValue jsonDeserializerNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  private static final AnnotationClassValue keyDeserializerNoneClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  private static final AnnotationClassValue serdeableDeserializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  private static final AnnotationClassValue identityStrategyClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  private static final AnnotationClassValue deserializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Deserializer.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  private static final AnnotationClassValue serdeConfigClass() { try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  private static final AnnotationClassValue jsonFilterClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  private static final AnnotationClassValue jacksonAnnotationClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  private static final AnnotationClassValue serdeableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  private static final AnnotationClassValue serdeableSerializableClass() { try { return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  private static final AnnotationClassValue serializerClass() { try { return new AnnotationClassValue(io.micronaut.serde.Serializer.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  private static final AnnotationClassValue constructorPropertiesClass() { try { return new AnnotationClassValue(java.beans.ConstructorProperties.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  private static final AnnotationClassValue jsonPropertyClass() { try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  private static final AnnotationClassValue generateReportDetailsBuilderClass() { try { return new AnnotationClassValue(com.oracle.bmc.datasafe.model.GenerateReportDetails.Builder.class); } catch(Throwable e) { /* Ignore */} return new AnnotationClassValue("com.oracle.bmc.datasafe.model.GenerateReportDetails$Builder"); }
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    final AnnotationMetadata $result;
    $result = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",generateReportDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {generateReportDetailsBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue<?>[] {generateReportDetailsBuilderClass()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",generateReportDetailsBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {generateReportDetailsBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue<?>[] {generateReportDetailsBuilderClass()},"targetPackage","com.oracle.bmc.datasafe.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    $ANNOTATION_METADATA = $result;
  }
}
