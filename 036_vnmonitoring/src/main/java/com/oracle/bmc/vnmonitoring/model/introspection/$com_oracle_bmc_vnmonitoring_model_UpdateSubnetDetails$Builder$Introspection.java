package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails;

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
  service = "com.oracle.bmc.vnmonitoring.model.introspection.$com_oracle_bmc_vnmonitoring_model_UpdateSubnetDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_vnmonitoring_model_UpdateSubnetDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    definedTagsMetadata(),
    dhcpOptionsIdMetadata(),
    displayNameMetadata(),
    freeformTagsMetadata(),
    routeTableIdMetadata(),
    securityListIdsMetadata(),
    cidrBlockMetadata(),
    ipv6CidrBlockMetadata(),
    ipv6CidrBlocksMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ), 
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(
        
      ), 
      "io.micronaut.core.annotation.Internal",
      Map.of(
        
      ), 
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        
      )
    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
        "withPrefix",
        ""
      )
    ),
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
    ),
    false
  ,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of(
        "value", Boolean.valueOf(true)
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(Map.class, "definedTags", null,
        new Argument[] {Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null,
        new Argument[] {Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")})})}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dhcpOptionsIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "dhcpOptionsId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(String.class, "dhcpOptionsId")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(String.class, "displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(Map.class, "freeformTags", null,
        new Argument[] {Argument.of(String.class, "K"),
      Argument.of(String.class, "V")})}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef routeTableIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "routeTableId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(String.class, "routeTableId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityListIdsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "securityListIds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(List.class, "securityListIds", null,
        new Argument[] {Argument.of(String.class, "E")})}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cidrBlockMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "cidrBlock",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(String.class, "cidrBlock")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipv6CidrBlockMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "ipv6CidrBlock",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(String.class, "ipv6CidrBlock")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipv6CidrBlocksMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "ipv6CidrBlocks",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(
            
          ), 
          "io.micronaut.core.annotation.Internal",
          Map.of(
            
          ), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
            
          )
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
            "withPrefix",
            ""
          )
        ),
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
        ),
        false
      ,
        false
      )
      , new Argument[] {Argument.of(List.class, "ipv6CidrBlocks", null,
        new Argument[] {Argument.of(String.class, "E")})}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSubnetDetails.Builder.class, "com.oracle.bmc.vnmonitoring.model.UpdateSubnetDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ), 
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ), 
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
              "withPrefix",
              ""
            )
          ),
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
          ),
          false
        ,
          false
        )
      ,new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "ignored", Boolean.valueOf(true)
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ), 
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
              
            ), 
            "io.micronaut.core.annotation.Internal",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              
            )
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(
              
            ), 
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "ignored", Boolean.valueOf(true)
            )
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
          ),
          false
        ,
          false
        )
      })
      , new Argument[] {Argument.of(UpdateSubnetDetails.class, "model")}, 10);
  }

  public $com_oracle_bmc_vnmonitoring_model_UpdateSubnetDetails$Builder$Introspection() {
    super(UpdateSubnetDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0:
      return ((UpdateSubnetDetails.Builder)target).build();
    case 1:
      return ((UpdateSubnetDetails.Builder)target).definedTags((Map)args[0]);
    case 2:
      return ((UpdateSubnetDetails.Builder)target).dhcpOptionsId((String)args[0]);
    case 3:
      return ((UpdateSubnetDetails.Builder)target).displayName((String)args[0]);
    case 4:
      return ((UpdateSubnetDetails.Builder)target).freeformTags((Map)args[0]);
    case 5:
      return ((UpdateSubnetDetails.Builder)target).routeTableId((String)args[0]);
    case 6:
      return ((UpdateSubnetDetails.Builder)target).securityListIds((List)args[0]);
    case 7:
      return ((UpdateSubnetDetails.Builder)target).cidrBlock((String)args[0]);
    case 8:
      return ((UpdateSubnetDetails.Builder)target).ipv6CidrBlock((String)args[0]);
    case 9:
      return ((UpdateSubnetDetails.Builder)target).ipv6CidrBlocks((List)args[0]);
    case 10:
      return ((UpdateSubnetDetails.Builder)target).copy((UpdateSubnetDetails)args[0]);
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "build", new Class[0]);
    case 1:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "definedTags", new Class[]{Map.class});
    case 2:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "dhcpOptionsId", new Class[]{String.class});
    case 3:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "displayName", new Class[]{String.class});
    case 4:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "freeformTags", new Class[]{Map.class});
    case 5:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "routeTableId", new Class[]{String.class});
    case 6:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "securityListIds", new Class[]{List.class});
    case 7:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "cidrBlock", new Class[]{String.class});
    case 8:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "ipv6CidrBlock", new Class[]{String.class});
    case 9:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "ipv6CidrBlocks", new Class[]{List.class});
    case 10:
      return ReflectionUtils.getRequiredMethod(UpdateSubnetDetails.Builder.class, "copy", new Class[]{UpdateSubnetDetails.class});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateSubnetDetails.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateSubnetDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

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
