package com.oracle.bmc.opsi.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.opsi.model.DayOfWeek;
import com.oracle.bmc.opsi.model.LifecycleState;
import com.oracle.bmc.opsi.model.MatchRule;
import com.oracle.bmc.opsi.model.NewsContentTypes;
import com.oracle.bmc.opsi.model.NewsFrequency;
import com.oracle.bmc.opsi.model.NewsLocale;
import com.oracle.bmc.opsi.model.NewsReportSummary;
import com.oracle.bmc.opsi.model.ResourceStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.opsi.model.introspection.$com_oracle_bmc_opsi_model_NewsReportSummary$Builder$Introspection")
public final class $com_oracle_bmc_opsi_model_NewsReportSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(),newsFrequencyMetadata(),contentTypesMetadata(),localeMetadata(),idMetadata(),descriptionMetadata(),compartmentIdMetadata(),nameMetadata(),onsTopicIdMetadata(),freeformTagsMetadata(),definedTagsMetadata(),systemTagsMetadata(),statusMetadata(),timeCreatedMetadata(),timeUpdatedMetadata(),lifecycleStateMetadata(),lifecycleDetailsMetadata(),dayOfWeekMetadata(),areChildCompartmentsIncludedMetadata(),tagFiltersMetadata(),matchRuleMetadata(),copyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,false,false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPOJOBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.class,"com.oracle.bmc.opsi.model.NewsReportSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        null,
        0
    );
  }

  private static BeanMethodRef newsFrequencyMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "newsFrequency",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)NewsFrequency.class,"newsFrequency")},
        1
    );
  }

  private static BeanMethodRef contentTypesMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "contentTypes",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)NewsContentTypes.class,"contentTypes")},
        2
    );
  }

  private static BeanMethodRef localeMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "locale",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)NewsLocale.class,"locale")},
        3
    );
  }

  private static BeanMethodRef idMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"id")},
        4
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"description")},
        5
    );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"compartmentId")},
        6
    );
  }

  private static BeanMethodRef nameMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"name")},
        7
    );
  }

  private static BeanMethodRef onsTopicIdMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "onsTopicId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"onsTopicId")},
        8
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Map.class,"freeformTags",null,new Argument[] {Argument.of((Class)String.class,"K"),Argument.of((Class)String.class,"V")})},
        9
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Map.class,"definedTags",null,new Argument[] {Argument.of((Class)String.class,"K"),Argument.of((Class)Map.class,"V",null,new Argument[] {Argument.of((Class)String.class,"K"),Argument.of((Class)Object.class,"V")})})},
        10
    );
  }

  private static BeanMethodRef systemTagsMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Map.class,"systemTags",null,new Argument[] {Argument.of((Class)String.class,"K"),Argument.of((Class)Map.class,"V",null,new Argument[] {Argument.of((Class)String.class,"K"),Argument.of((Class)Object.class,"V")})})},
        11
    );
  }

  private static BeanMethodRef statusMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "status",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)ResourceStatus.class,"status")},
        12
    );
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Date.class,"timeCreated")},
        13
    );
  }

  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Date.class,"timeUpdated")},
        14
    );
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)LifecycleState.class,"lifecycleState")},
        15
    );
  }

  private static BeanMethodRef lifecycleDetailsMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)String.class,"lifecycleDetails")},
        16
    );
  }

  private static BeanMethodRef dayOfWeekMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "dayOfWeek",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)DayOfWeek.class,"dayOfWeek")},
        17
    );
  }

  private static BeanMethodRef areChildCompartmentsIncludedMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "areChildCompartmentsIncluded",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)Boolean.class,"areChildCompartmentsIncluded")},
        18
    );
  }

  private static BeanMethodRef tagFiltersMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "tagFilters",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)List.class,"tagFilters",null,new Argument[] {Argument.of((Class)String.class,"E")})},
        19
    );
  }

  private static BeanMethodRef matchRuleMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "matchRule",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,false,false
        ),
        new Argument[] {Argument.of((Class)MatchRule.class,"matchRule")},
        20
    );
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
        Argument.of((Class)NewsReportSummary.Builder.class,"com.oracle.bmc.opsi.model.NewsReportSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,false,false
            ),new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,false,false
            )
        ),
        new Argument[] {Argument.of((Class)NewsReportSummary.class,"model")},
        21
    );
  }

  public $com_oracle_bmc_opsi_model_NewsReportSummary$Builder$Introspection(
  ) {
    super(
        (Class)NewsReportSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: return ((NewsReportSummary.Builder) target).build();
      case 1: return ((NewsReportSummary.Builder) target).newsFrequency((NewsFrequency)args[0]);
      case 2: return ((NewsReportSummary.Builder) target).contentTypes((NewsContentTypes)args[0]);
      case 3: return ((NewsReportSummary.Builder) target).locale((NewsLocale)args[0]);
      case 4: return ((NewsReportSummary.Builder) target).id((String)args[0]);
      case 5: return ((NewsReportSummary.Builder) target).description((String)args[0]);
      case 6: return ((NewsReportSummary.Builder) target).compartmentId((String)args[0]);
      case 7: return ((NewsReportSummary.Builder) target).name((String)args[0]);
      case 8: return ((NewsReportSummary.Builder) target).onsTopicId((String)args[0]);
      case 9: return ((NewsReportSummary.Builder) target).freeformTags((Map)args[0]);
      case 10: return ((NewsReportSummary.Builder) target).definedTags((Map)args[0]);
      case 11: return ((NewsReportSummary.Builder) target).systemTags((Map)args[0]);
      case 12: return ((NewsReportSummary.Builder) target).status((ResourceStatus)args[0]);
      case 13: return ((NewsReportSummary.Builder) target).timeCreated((Date)args[0]);
      case 14: return ((NewsReportSummary.Builder) target).timeUpdated((Date)args[0]);
      case 15: return ((NewsReportSummary.Builder) target).lifecycleState((LifecycleState)args[0]);
      case 16: return ((NewsReportSummary.Builder) target).lifecycleDetails((String)args[0]);
      case 17: return ((NewsReportSummary.Builder) target).dayOfWeek((DayOfWeek)args[0]);
      case 18: return ((NewsReportSummary.Builder) target).areChildCompartmentsIncluded((Boolean)args[0]);
      case 19: return ((NewsReportSummary.Builder) target).tagFilters((List)args[0]);
      case 20: return ((NewsReportSummary.Builder) target).matchRule((MatchRule)args[0]);
      case 21: return ((NewsReportSummary.Builder) target).copy((NewsReportSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"newsFrequency",NewsFrequency.class);
      case 2: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"contentTypes",NewsContentTypes.class);
      case 3: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"locale",NewsLocale.class);
      case 4: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"id",String.class);
      case 5: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"description",String.class);
      case 6: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"compartmentId",String.class);
      case 7: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"name",String.class);
      case 8: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"onsTopicId",String.class);
      case 9: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"freeformTags",Map.class);
      case 10: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"definedTags",Map.class);
      case 11: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"systemTags",Map.class);
      case 12: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"status",ResourceStatus.class);
      case 13: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"timeCreated",Date.class);
      case 14: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"timeUpdated",Date.class);
      case 15: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"lifecycleState",LifecycleState.class);
      case 16: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"lifecycleDetails",String.class);
      case 17: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"dayOfWeek",DayOfWeek.class);
      case 18: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"areChildCompartmentsIncluded",Boolean.class);
      case 19: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"tagFilters",List.class);
      case 20: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"matchRule",MatchRule.class);
      case 21: return ReflectionUtils.getRequiredMethod(NewsReportSummary.Builder.class,"copy",NewsReportSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new NewsReportSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new NewsReportSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      // fallback when the annotation class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // fallback when the annotation class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // fallback when the annotation class cannot be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      // fallback when the annotation class cannot be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
