package com.oracle.bmc.networkfirewall.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.networkfirewall.model.AddressList;
import com.oracle.bmc.networkfirewall.model.AddressListType;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
@Generated(service="com.oracle.bmc.networkfirewall.model.introspection.$com_oracle_bmc_networkfirewall_model_AddressList$Builder$Introspection")
public final class $com_oracle_bmc_networkfirewall_model_AddressList$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
  * The introspection members
  */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
  
  /**
  * The annotation metadata for the introspected class.
  */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.class,AddressList.class.getName()),
      "build",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), null,
      0
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "name",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), new Argument<?>[] { Argument.of(String.class,"name") },
      1
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "type",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), new Argument<?>[] { Argument.of(AddressListType.class,"type") },
      2
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$addresses$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "addresses",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), new Argument<?>[] { Argument.of(List.class,"addresses",null, new Argument<?>[] { Argument.of(String.class,"E") }) },
      3
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$totalAddresses$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "totalAddresses",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), new Argument<?>[] { Argument.of(Integer.class,"totalAddresses") },
      4
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$parentResourceId$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "parentResourceId",
      new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ), new Argument<?>[] { Argument.of(String.class,"parentResourceId") },
      5
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(AddressList.Builder.class,AddressList.Builder.class.getName()),
      "copy",
      new AnnotationMetadataHierarchy(
        
          new DefaultAnnotationMetadata(
        
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonPOJOBuilder.class.getName(),
          Collections.singletonMap("withPrefix","")),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonPOJOBuilder.class.getName())),
          false, false
        
      ),
          new DefaultAnnotationMetadata(
        
          Map.of(JsonIgnore.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.singletonMap("ignored",true)),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JacksonAnnotation.class.getName(),
          Collections.EMPTY_MAP,Internal.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.EMPTY_MAP),
          Map.of(JsonIgnore.class.getName(),
          Collections.EMPTY_MAP,SerdeConfig.class.getName(),
          Collections.singletonMap("ignored",true)),
          Map.of(JacksonAnnotation.class.getName(),
          Arrays.asList(JsonIgnore.class.getName()),Internal.class.getName(),
          Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
          Arrays.asList(JsonIgnore.class.getName())),
          false, false
        
      )        
        
      ), new Argument<?>[] { Argument.of(AddressList.class,"model") },
      6
    );
  }

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[7]; $METHODS_REFERENCES[0] = $method$build$metadata();  $METHODS_REFERENCES[1] = $method$name$metadata();  $METHODS_REFERENCES[2] = $method$type$metadata();  $METHODS_REFERENCES[3] = $method$addresses$metadata();  $METHODS_REFERENCES[4] = $method$totalAddresses$metadata();  $METHODS_REFERENCES[5] = $method$parentResourceId$metadata();  $METHODS_REFERENCES[6] = $method$copy$metadata(); 
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
        Map.of(JsonPOJOBuilder.class.getName(),
        Collections.singletonMap("withPrefix","")),
        Map.of(JacksonAnnotation.class.getName(),
        Collections.EMPTY_MAP,Internal.class.getName(),
        Collections.EMPTY_MAP,SerdeConfig.class.getName(),
        Collections.EMPTY_MAP),
        Map.of(JacksonAnnotation.class.getName(),
        Collections.EMPTY_MAP,Internal.class.getName(),
        Collections.EMPTY_MAP,SerdeConfig.class.getName(),
        Collections.EMPTY_MAP),
        Map.of(JsonPOJOBuilder.class.getName(),
        Collections.singletonMap("withPrefix","")),
        Map.of(JacksonAnnotation.class.getName(),
        Arrays.asList(JsonPOJOBuilder.class.getName()),Internal.class.getName(),
        Arrays.asList(SerdeConfig.class.getName()),SerdeConfig.class.getName(),
        Arrays.asList(JsonPOJOBuilder.class.getName())),
        false, false
      
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Collections.singletonMap("value",true));
  }

  public  $com_oracle_bmc_networkfirewall_model_AddressList$Builder$Introspection() {
    super(AddressList.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
  }

  /**
  * Dispatch to a method with the given index and arguments.
  * @param index The index of the method
  * @param target The target object
  * @param args The arguments
  * @return The result
  */
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((AddressList.Builder)target)
      .build(
      
      );
      case 1: return ((AddressList.Builder)target)
      .name(
      (String)args[0]
      );
      case 2: return ((AddressList.Builder)target)
      .type(
      (AddressListType)args[0]
      );
      case 3: return ((AddressList.Builder)target)
      .addresses(
      (List)args[0]
      );
      case 4: return ((AddressList.Builder)target)
      .totalAddresses(
      (Integer)args[0]
      );
      case 5: return ((AddressList.Builder)target)
      .parentResourceId(
      (String)args[0]
      );
      case 6: return ((AddressList.Builder)target)
      .copy(
      (AddressList)args[0]
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
  * Get a method at the given index.
  * @param index The method index
  * @return The method
  */
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"build");
      case 1: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"name",String.class);
      case 2: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"type",AddressListType.class);
      case 3: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"addresses",List.class);
      case 4: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"totalAddresses",Integer.class);
      case 5: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"parentResourceId",String.class);
      case 6: return ReflectionUtils.getRequiredMethod(AddressList.Builder.class,"copy",AddressList.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

        @Override 
protected  boolean hasConstructor() { 
return true; 
}

  /**
  * Instantiate the bean.
  *
  * @return The bean
  */
public Object instantiate(){
    return new AddressList.Builder(
      
    );
  }

  /**
  * Instantiate the bean.
  *
  * @param arguments The constructor arguments
  *
  * @return The bean
  */
        @Override 
protected  Object instantiateInternal(Object[] arguments) { 
return new AddressList.Builder(
      
    );
 }

  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
  * @return Is the bean type a builder such as a factory class
  */
  @Override
  public boolean hasBuilder() {
    return false;
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
