package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.DynectMigrationDetails;
import com.oracle.bmc.dns.model.MigrationReplacement;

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

@Generated(
    service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_DynectMigrationDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_dns_model_DynectMigrationDetails$Builder$Introspection extends
    AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      buildMethodRef(),
      customerNameMethodRef(),
      usernameMethodRef(),
      passwordMethodRef(),
      httpRedirectReplacementsMethodRef(),
      copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
       ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
       ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
       ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
       ),
        false,
        false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value",true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.class,"com.oracle.bmc.dns.model.DynectMigrationDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
            false,
            false
        ),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef customerNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.Builder.class,"com.oracle.bmc.dns.model.DynectMigrationDetails$Builder"),
        "customerName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class,"customerName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef usernameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.Builder.class,"com.oracle.bmc.dns.model.DynectMigrationDetails$Builder"),
        "username",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class,"username")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.Builder.class,"com.oracle.bmc.dns.model.DynectMigrationDetails$Builder"),
        "password",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
            false,
            false
        ),
        new Argument[] {
        Argument.of(String.class,"password")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef httpRedirectReplacementsMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.Builder.class,"com.oracle.bmc.dns.model.DynectMigrationDetails$Builder"),
        "httpRedirectReplacements",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
           ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
           ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
           ),
            false,
            false
        ),
        new Argument[] {
        Argument.of(Map.class,"httpRedirectReplacements",null,new Argument[] {
            Argument.of(String.class,"K"), 
            Argument.of(List.class,"V",null,new Argument[] {
                Argument.of(MigrationReplacement.class,"E")
           })
       })},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DynectMigrationDetails.Builder.class,"com.oracle.bmc.dns.model.DynectMigrationDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix","")
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
               ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                    "io.micronaut.core.annotation.Internal",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)
               ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")
               ),
                false,
                false
            )
        ),
        new Argument[] {
        Argument.of(DynectMigrationDetails.class,"model")},
        5);
  }

  public $com_oracle_bmc_dns_model_DynectMigrationDetails$Builder$Introspection() {
    super(DynectMigrationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  // Invokes the builder method whose reference sits at the given index of METHOD_REFERENCES.
  @Override
  protected Object dispatch(int i, Object beanInstance, Object[] arguments) {
    switch (i) {
      case 0: {
        return ((DynectMigrationDetails.Builder)beanInstance).build();
      }
      case 1: {
        return ((DynectMigrationDetails.Builder)beanInstance).customerName((String)arguments[0]);
      }
      case 2: {
        return ((DynectMigrationDetails.Builder)beanInstance).username((String)arguments[0]);
      }
      case 3: {
        return ((DynectMigrationDetails.Builder)beanInstance).password((String)arguments[0]);
      }
      case 4: {
        return ((DynectMigrationDetails.Builder)beanInstance).httpRedirectReplacements((Map)arguments[0]);
      }
      case 5: {
        return ((DynectMigrationDetails.Builder)beanInstance).copy((DynectMigrationDetails)arguments[0]);
      }
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "build", new Class[] {});
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "customerName", new Class[] {String.class});
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "username", new Class[] {String.class});
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "password", new Class[] {String.class});
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "httpRedirectReplacements", new Class[] {Map.class});
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(DynectMigrationDetails.Builder.class, "copy", new Class[] {DynectMigrationDetails.class});
      }
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DynectMigrationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DynectMigrationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
