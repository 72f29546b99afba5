package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig;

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
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_EncryptionDomainConfig$Builder$Introspection"
)
/**
 * Bean introspection for EncryptionDomainConfig.Builder
 */
@SuppressWarnings({"rawtypes"})
public final class $com_oracle_bmc_vnmonitoring_model_EncryptionDomainConfig$Builder$Introspection
    extends
      AbstractInitializableBeanIntrospectionAndReference {

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(
    EncryptionDomainConfig.class,
  "com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig"
      ), "build",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        , false, false),
              null
                ,0);
  }

  private static BeanMethodRef oracleTrafficSelectorMethodMetadata() {
    return new BeanMethodRef(Argument.of(
    EncryptionDomainConfig.Builder.class,
  "com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig$Builder"
      ), "oracleTrafficSelector",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        , false, false),
        new Argument[] {

Argument.of(
    java.util.List.class,
  "oracleTrafficSelector",
  (AnnotationMetadata) null,
  Argument.of(String.class, "E")
)
      }
                ,1);
  }

  private static BeanMethodRef cpeTrafficSelectorMethodMetadata() {
    return new BeanMethodRef(Argument.of(
    EncryptionDomainConfig.Builder.class,
  "com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig$Builder"
      ), "cpeTrafficSelector",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        , false, false),
        new Argument[] {

Argument.of(
    java.util.List.class,
  "cpeTrafficSelector",
  (AnnotationMetadata) null,
  Argument.of(String.class, "E")
)
      }
                ,2);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(
    EncryptionDomainConfig.Builder.class,
  "com.oracle.bmc.vnmonitoring.model.EncryptionDomainConfig$Builder"
      ), "copy",
        // builder-level annotations combined with the method's own @JsonIgnore
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
        )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        , false, false),
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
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
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        )
        , false, false)
        }),
        new Argument[] {

Argument.of(
    EncryptionDomainConfig.class,
  "model"
)
      }
                ,3);
  }

  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(),oracleTrafficSelectorMethodMetadata(),cpeTrafficSelectorMethodMetadata(),copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
                  


        ))
        ,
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
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
"withPrefix", ""
                  


        )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        )
        
        , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
  "buildMethodName", "build", 
  "withPrefix", "with"

        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()

    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
  "value", true

        ));
  }
  public $com_oracle_bmc_vnmonitoring_model_EncryptionDomainConfig$Builder$Introspection() {
    super(EncryptionDomainConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
    case 0:
    return ((EncryptionDomainConfig.Builder) instance).build();
    case 1:
    return ((EncryptionDomainConfig.Builder) instance).oracleTrafficSelector((java.util.List) arguments[0]);
    case 2:
    return ((EncryptionDomainConfig.Builder) instance).cpeTrafficSelector((java.util.List) arguments[0]);
    case 3:
    return ((EncryptionDomainConfig.Builder) instance).copy((EncryptionDomainConfig) arguments[0]);

    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {

    case 0: 

          return ReflectionUtils.getRequiredMethod(
            EncryptionDomainConfig.Builder.class,
            "build");

    case 1: 

          return ReflectionUtils.getRequiredMethod(
            EncryptionDomainConfig.Builder.class,
            "oracleTrafficSelector",java.util.List.class);

    case 2: 

          return ReflectionUtils.getRequiredMethod(
            EncryptionDomainConfig.Builder.class,
            "cpeTrafficSelector",java.util.List.class);

    case 3: 

          return ReflectionUtils.getRequiredMethod(
            EncryptionDomainConfig.Builder.class,
            "copy",EncryptionDomainConfig.class);

    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new EncryptionDomainConfig.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new EncryptionDomainConfig.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
