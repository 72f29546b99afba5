package com.oracle.bmc.dns.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.dns.model.Record;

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

/** $Introspection for Record$Builder */
@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_Record$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_Record$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodRef(), domainMethodRef(), recordHashMethodRef(), isProtectedMethodRef(), rdataMethodRef(), rrsetVersionMethodRef(), rtypeMethodRef(), ttlMethodRef(), copyMethodRef(), 
    };/** $MN $AnnotationMetadata for Record$Builder */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ,
        false,
        false
    );static {DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));}
        
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.class, "com.oracle.bmc.dns.model.Record"),
        // name of method
        "build",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        null
        , 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef domainMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "domain",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(String.class, "domain") }
        , 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef recordHashMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "recordHash",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(String.class, "recordHash") }
        , 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isProtectedMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "isProtected",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(Boolean.class, "isProtected") }
        , 3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef rdataMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "rdata",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(String.class, "rdata") }
        , 4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef rrsetVersionMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "rrsetVersion",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(String.class, "rrsetVersion") }
        , 5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef rtypeMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "rtype",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(String.class, "rtype") }
        , 6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef ttlMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "ttl",
        // annotation metadata for method
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ,
            false,
            false
        ),
        // arguments of the method
        new Argument[] { Argument.of(Integer.class, "ttl") }
        , 7);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() { return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        // return type of method
        Argument.of(Record.Builder.class, "com.oracle.bmc.dns.model.Record$Builder"),
        // name of method
        "copy",
        // annotation metadata for method
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ,
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                ,
                false,
                false
            )),
        // arguments of the method
        new Argument[] { Argument.of(Record.class, "model") }
        , 8);
    }
    
    /** $Introspection constructor */
    public $com_oracle_bmc_dns_model_Record$Builder$Introspection() {
        super(Record.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        
        switch (methodIndex) {
            
            case 0:
                
                return ((Record.Builder) instance).build();
                
            case 1:
                
                return ((Record.Builder) instance).domain((String) args[0]);
                
            case 2:
                
                return ((Record.Builder) instance).recordHash((String) args[0]);
                
            case 3:
                
                return ((Record.Builder) instance).isProtected((Boolean) args[0]);
                
            case 4:
                
                return ((Record.Builder) instance).rdata((String) args[0]);
                
            case 5:
                
                return ((Record.Builder) instance).rrsetVersion((String) args[0]);
                
            case 6:
                
                return ((Record.Builder) instance).rtype((String) args[0]);
                
            case 7:
                
                return ((Record.Builder) instance).ttl((Integer) args[0]);
                
            case 8:
                
                return ((Record.Builder) instance).copy((Record) args[0]);
                
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
        case 0:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "build"
);

        case 1:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "domain"
  , String.class);

        case 2:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "recordHash"
  , String.class);

        case 3:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "isProtected"
  , Boolean.class);

        case 4:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "rdata"
  , String.class);

        case 5:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "rrsetVersion"
  , String.class);

        case 6:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "rtype"
  , String.class);

        case 7:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "ttl"
  , Integer.class);

        case 8:
          return ReflectionUtils.getRequiredMethod(Record.Builder.class, "copy"
  , Record.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
    * {@inheritDoc}.
    * @return An instance of {@link Record$Builder}
    */
  @Override
  public Object instantiate() {
    return new Record.Builder();
  }
  /**
    * {@inheritDoc}.
    * @param argumentValues The constructor arguments
    * @return An instance of {@link Record$Builder}
    */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new Record.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
