package com.oracle.bmc.vnmonitoring.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/**
 * Bean introspection for {@link com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails}.
 */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.vnmonitoring.model.introspection.$UpdateIPSecTunnelBgpSessionDetails$Introspection")
@SuppressWarnings("java:S1192") // Generated string constants.
public final class $UpdateIPSecTunnelBgpSessionDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                  "value", new String[]{"oracleInterfaceIp", "customerInterfaceIp", "oracleInterfaceIpv6", "customerInterfaceIpv6", "customerBgpAsn"}
              ),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties", Map.of(
                  "value", new String[]{"oracleInterfaceIp", "customerInterfaceIp", "oracleInterfaceIpv6", "customerInterfaceIpv6", "customerBgpAsn"}
              ),
              "java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
      );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument
          .of(
              String.class,
              "oracleInterfaceIp",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              String.class,
              "customerInterfaceIp",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              String.class,
              "oracleInterfaceIpv6",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              String.class,
              "customerInterfaceIpv6",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              null
          ),
      Argument
          .of(
              String.class,
              "customerBgpAsn",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  Map.of(),
                  false,
                  false
              ),
              null
          )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", updateIPSecTunnelBgpSessionDetailsBuilderClass()),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[]{
                              updateIPSecTunnelBgpSessionDetailsBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{
                      updateIPSecTunnelBgpSessionDetailsBuilderClass()
                  },
                  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", updateIPSecTunnelBgpSessionDetailsBuilderClass()),
              "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "accessorStyle", new AnnotationValue<>(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of(
                                  "writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[]{
                              updateIPSecTunnelBgpSessionDetailsBuilderClass()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{
                      updateIPSecTunnelBgpSessionDetailsBuilderClass()
                  },
                  "targetPackage", "com.oracle.bmc.vnmonitoring.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",
                  "validate", false)),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"
              ),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"
              )),
          false,
          false
      );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        oracleInterfaceIpPropertyMetadata(),
        customerInterfaceIpPropertyMetadata(),
        oracleInterfaceIpv6PropertyMetadata(),
        customerInterfaceIpv6PropertyMetadata(),
        customerBgpAsnPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      oracleInterfaceIpPropertyMetadata() {
    final Argument oracleInterfaceIpArg =
        Argument.of(
            String.class,
            "oracleInterfaceIp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oracleInterfaceIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "oracleInterfaceIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oracleInterfaceIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "oracleInterfaceIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        oracleInterfaceIpArg,
        oracleInterfaceIpArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      customerInterfaceIpPropertyMetadata() {
    final Argument customerInterfaceIpArg =
        Argument.of(
            String.class,
            "customerInterfaceIp",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerInterfaceIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerInterfaceIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerInterfaceIp"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerInterfaceIp"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        customerInterfaceIpArg,
        customerInterfaceIpArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      oracleInterfaceIpv6PropertyMetadata() {
    final Argument oracleInterfaceIpv6Arg =
        Argument.of(
            String.class,
            "oracleInterfaceIpv6",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oracleInterfaceIpv6"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "oracleInterfaceIpv6"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "oracleInterfaceIpv6"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "oracleInterfaceIpv6"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        oracleInterfaceIpv6Arg,
        oracleInterfaceIpv6Arg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      customerInterfaceIpv6PropertyMetadata() {
    final Argument customerInterfaceIpv6Arg =
        Argument.of(
            String.class,
            "customerInterfaceIpv6",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerInterfaceIpv6"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerInterfaceIpv6"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerInterfaceIpv6"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerInterfaceIpv6"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        customerInterfaceIpv6Arg,
        customerInterfaceIpv6Arg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      customerBgpAsnPropertyMetadata() {
    final Argument customerBgpAsnArg =
        Argument.of(
            String.class,
            "customerBgpAsn",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerBgpAsn"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerBgpAsn"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        "value", "customerBgpAsn"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "property", "customerBgpAsn"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
                    )),
                false,
                false
            ),
            null
        );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        customerBgpAsnArg,
        customerBgpAsnArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  public $UpdateIPSecTunnelBgpSessionDetails$Introspection() {
    super(
        com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0 :
        return ((com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance).getOracleInterfaceIp();
      case 2 :
        return ((com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance).getCustomerInterfaceIp();
      case 4 :
        return ((com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance).getOracleInterfaceIpv6();
      case 6 :
        return ((com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance).getCustomerInterfaceIpv6();
      case 8 :
        return ((com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance).getCustomerBgpAsn();
      case 1 :
      case 3 :
      case 5 :
      case 7 :
      case 9 :
        // Write: copy the immutable bean, replacing the property at this index.
        final com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails prevInstance = 
            (com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails) instance;
        return new com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails(
            index == 1 ? (String)value : prevInstance.getOracleInterfaceIp(),
            index == 3 ? (String)value : prevInstance.getCustomerInterfaceIp(),
            index == 5 ? (String)value : prevInstance.getOracleInterfaceIpv6(),
            index == 7 ? (String)value : prevInstance.getCustomerInterfaceIpv6(),
            index == 9 ? (String)value : prevInstance.getCustomerBgpAsn()
        );
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class, "getOracleInterfaceIp");
      case 2 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class, "getCustomerInterfaceIp");
      case 4 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class, "getOracleInterfaceIpv6");
      case 6 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class, "getCustomerInterfaceIpv6");
      case 8 :
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.class, "getCustomerBgpAsn");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails instantiateInternal(Object[] args) {
    return new com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (String) args[4]
    );
  }

  @java.lang.Override
  public boolean isBuildable() {
    return true;
  }

  @java.lang.Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("java:S1874")
  private static final AnnotationClassValue updateIPSecTunnelBgpSessionDetailsBuilderClass() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.vnmonitoring.model.UpdateIPSecTunnelBgpSessionDetails$Builder");
    }
  }
}
