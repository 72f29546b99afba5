package com.oracle.bmc.datasafe.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datasafe.model.SensitiveCategory;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * BeanIntrospection reference for com.oracle.bmc.datasafe.model.SensitiveCategory$Builder
 */
@Generated(service = "com.oracle.bmc.datasafe.model.introspection.$com_oracle_bmc_datasafe_model_SensitiveCategory$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_datasafe_model_SensitiveCategory$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new  AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    methodBuildMetadata(),
    methodIdMetadata(),
    methodDisplayNameMetadata(),
    methodCompartmentIdMetadata(),
    methodLifecycleStateMetadata(),
    methodShortNameMetadata(),
    methodSourceMetadata(),
    methodTimeCreatedMetadata(),
    methodTimeUpdatedMetadata(),
    methodDescriptionMetadata(),
    methodParentCategoryIdMetadata(),
    methodIsCommonMetadata(),
    methodFreeformTagsMetadata(),
    methodDefinedTagsMetadata(),
    methodSystemTagsMetadata(),
    methodCopyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
    ),
    // declared stereotypes
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
    ),
    // all stereotypes
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
    ),
    // all annotations
    Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
    ),
    // annotations by stereotype
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
micronautLoadClassValue0(), Map.of(
    "buildMethodName", "build",
    "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
micronautLoadClassValue1()    );
    DefaultAnnotationMetadata.registerAnnotationType(
micronautLoadClassValue2()    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
micronautLoadClassValue3(), Map.of(
    "value", true)
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory> methodBuildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory"
      ),
      // method name
      "build",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),

      // no argument types
      null,

      // method index
      0
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "id",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"id"
        )
      },

      // method index
      1
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodDisplayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "displayName",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"displayName"
        )
      },

      // method index
      2
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodCompartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "compartmentId",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"compartmentId"
        )
      },

      // method index
      3
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodLifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "lifecycleState",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
com.oracle.bmc.datasafe.model.DiscoveryLifecycleState.class,
"lifecycleState"
        )
      },

      // method index
      4
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodShortNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "shortName",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"shortName"
        )
      },

      // method index
      5
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodSourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "source",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
com.oracle.bmc.datasafe.model.SensitiveTypeSource.class,
"source"
        )
      },

      // method index
      6
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodTimeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "timeCreated",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
java.util.Date.class,
"timeCreated"
        )
      },

      // method index
      7
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodTimeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "timeUpdated",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
java.util.Date.class,
"timeUpdated"
        )
      },

      // method index
      8
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodDescriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "description",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"description"
        )
      },

      // method index
      9
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodParentCategoryIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "parentCategoryId",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
String.class,
"parentCategoryId"
        )
      },

      // method index
      10
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodIsCommonMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "isCommon",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method arguments
      new Argument[] {
        Argument.of(
Boolean.class,
"isCommon"
        )
      },

      // method index
      11
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodFreeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "freeformTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method argument types
      new Argument[] {
        Argument.of(
Map.class,
"freeformTags",
null,
        new Argument[] {
        Argument.of(
String.class,
"K"
        ),
        Argument.of(
String.class,
"V"
        )
        })
      },

      // method index
      12
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodDefinedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "definedTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method argument types
      new Argument[] {
        Argument.of(
Map.class,
"definedTags",
null,
        new Argument[] {
        Argument.of(
String.class,
"K"
        ),
        Argument.of(
Map.class,
"V",
null,
        new Argument[] {
        Argument.of(
String.class,
"K"
        ),
        Argument.of(
Object.class,
"V"
        )
        })
        })
      },

      // method index
      13
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodSystemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "systemTags",
      // annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all stereotypes
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
        ),
        // all annotations
        Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false
      ),
      // method argument types
      new Argument[] {
        Argument.of(
Map.class,
"systemTags",
null,
        new Argument[] {
        Argument.of(
String.class,
"K"
        ),
        Argument.of(
Map.class,
"V",
null,
        new Argument[] {
        Argument.of(
String.class,
"K"
        ),
        Argument.of(
Object.class,
"V"
        )
        })
        })
      },

      // method index
      14
    );
  }

  /**
   * @return Reference for introspection
   */

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder> methodCopyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<SensitiveCategory.Builder>(
      // return type
      Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
"com.oracle.bmc.datasafe.model.SensitiveCategory$Builder"
      ),
      // method name
      "copy",
      // annotation metadata
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          // class annotations
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
            ),
            // declared stereotypes
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
            ),
            // all stereotypes
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
            ),
            // all annotations
            Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", "")
            ),
            // annotations by stereotype
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
          ),
          // method annotations
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true)
            ),
            // declared stereotypes
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
            ),
            // all stereotypes
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  Map.of(),
"io.micronaut.core.annotation.Internal",  Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",  Map.of()
            ),
            // all annotations
            Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true)
            ),
            // annotations by stereotype
            Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false, false
          )
        }
      ),
      // method arguments
      new Argument[] {
        Argument.of(
com.oracle.bmc.datasafe.model.SensitiveCategory.class,
"model"
        )
      },

      // method index
      15
    );
  }

  /**
   * Constructor
   */
  public $com_oracle_bmc_datasafe_model_SensitiveCategory$Builder$Introspection() {
    super(
      com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class,
        $ANNOTATION_METADATA,
      null, null, null, METHODS_REFERENCES
    );
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .build();
      case 1:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .id(
                        (String)arguments[0]
                    );
      case 2:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .displayName(
                        (String)arguments[0]
                    );
      case 3:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .compartmentId(
                        (String)arguments[0]
                    );
      case 4:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .lifecycleState(
                        (com.oracle.bmc.datasafe.model.DiscoveryLifecycleState)arguments[0]
                    );
      case 5:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .shortName(
                        (String)arguments[0]
                    );
      case 6:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .source(
                        (com.oracle.bmc.datasafe.model.SensitiveTypeSource)arguments[0]
                    );
      case 7:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .timeCreated(
                        (java.util.Date)arguments[0]
                    );
      case 8:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .timeUpdated(
                        (java.util.Date)arguments[0]
                    );
      case 9:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .description(
                        (String)arguments[0]
                    );
      case 10:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .parentCategoryId(
                        (String)arguments[0]
                    );
      case 11:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .isCommon(
                        (Boolean)arguments[0]
                    );
      case 12:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .freeformTags(
                        (Map<String, String>)arguments[0]
                    );
      case 13:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .definedTags(
                        (Map<String, java.util.Map<String, Object>>)arguments[0]
                    );
      case 14:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .systemTags(
                        (Map<String, java.util.Map<String, Object>>)arguments[0]
                    );
      case 15:
        return ((com.oracle.bmc.datasafe.model.SensitiveCategory.Builder)instance)
                    .copy(
                        (com.oracle.bmc.datasafe.model.SensitiveCategory)arguments[0]
                    );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "id",
            String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "displayName",
            String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "compartmentId",
            String.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "lifecycleState",
            com.oracle.bmc.datasafe.model.DiscoveryLifecycleState.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "shortName",
            String.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "source",
            com.oracle.bmc.datasafe.model.SensitiveTypeSource.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "timeCreated",
            java.util.Date.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "timeUpdated",
            java.util.Date.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "description",
            String.class
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "parentCategoryId",
            String.class
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "isCommon",
            Boolean.class
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "freeformTags",
            Map.class
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "definedTags",
            Map.class
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "systemTags",
            Map.class
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datasafe.model.SensitiveCategory.Builder.class, "copy",
            com.oracle.bmc.datasafe.model.SensitiveCategory.class
        );
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  /**
   *
   * Whether there is a default constructor for this introspection
   * @return True if there is
   */
  @Override()
  protected boolean hasConstructor() {
    return true;
  }

  @Override()
  public Object instantiate() {
    return new com.oracle.bmc.datasafe.model.SensitiveCategory.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.datasafe.model.SensitiveCategory.Builder();
  }

  @Override()
  public boolean isBuildable() {
    return true;
  }

  @Override()
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
