package com.oracle.bmc.dns.model.introspection;

import com.oracle.bmc.dns.model.DnssecConfig;
import com.oracle.bmc.dns.model.ExternalDownstream;
import com.oracle.bmc.dns.model.ExternalMaster;
import com.oracle.bmc.dns.model.Nameserver;
import com.oracle.bmc.dns.model.Scope;
import com.oracle.bmc.dns.model.Zone;
import com.oracle.bmc.dns.model.ZoneDnssecState;
import com.oracle.bmc.dns.model.ZoneTransferServer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service = "com.oracle.bmc.dns.model.introspection.$com_oracle_bmc_dns_model_Zone$Builder$Introspection")
public final class $com_oracle_bmc_dns_model_Zone$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    static private final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;
    static public final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.class,"com.oracle.bmc.dns.model.Zone"),"build",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"name",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"name")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef zoneTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"zoneType",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Zone.ZoneType.class,"zoneType")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"compartmentId",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"compartmentId")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef viewIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"viewId",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"viewId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scopeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"scope",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Scope.class,"scope")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"freeformTags",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Map.class,"freeformTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"definedTags",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Map.class,"definedTags",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dnssecStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"dnssecState",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(ZoneDnssecState.class,"dnssecState")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef externalMastersMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"externalMasters",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(List.class,"externalMasters",null,new Argument[] {Argument.of(ExternalMaster.class,"E")})}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef externalDownstreamsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"externalDownstreams",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(List.class,"externalDownstreams",null,new Argument[] {Argument.of(ExternalDownstream.class,"E")})}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef selfMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"self",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"self")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"id",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"id")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"timeCreated",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Date.class,"timeCreated")}, 13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"version",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(String.class,"version")}, 14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef serialMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"serial",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Long.class,"serial")}, 15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"lifecycleState",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Zone.LifecycleState.class,"lifecycleState")}, 16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isProtectedMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"isProtected",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(Boolean.class,"isProtected")}, 17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dnssecConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"dnssecConfig",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(DnssecConfig.class,"dnssecConfig")}, 18);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameserversMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"nameservers",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(List.class,"nameservers",null,new Argument[] {Argument.of(Nameserver.class,"E")})}, 19);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef zoneTransferServersMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"zoneTransferServers",new DefaultAnnotationMetadata(
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                    Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                    ),
                    false,
                    false
                ), new Argument[] {Argument.of(List.class,"zoneTransferServers",null,new Argument[] {Argument.of(ZoneTransferServer.class,"E")})}, 20);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Zone.Builder.class,"com.oracle.bmc.dns.model.Zone$Builder"),"copy",new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                            entry("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"))
                        ),
                        false,
                        false
                    )
                ), new Argument[] {Argument.of(Zone.class,"model")}, 21);
    }
    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
            buildMethodRef(),
            nameMethodRef(),
            zoneTypeMethodRef(),
            compartmentIdMethodRef(),
            viewIdMethodRef(),
            scopeMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            dnssecStateMethodRef(),
            externalMastersMethodRef(),
            externalDownstreamsMethodRef(),
            selfMethodRef(),
            idMethodRef(),
            timeCreatedMethodRef(),
            versionMethodRef(),
            serialMethodRef(),
            lifecycleStateMethodRef(),
            isProtectedMethodRef(),
            dnssecConfigMethodRef(),
            nameserversMethodRef(),
            zoneTransferServersMethodRef(),
            copyMethodRef(),
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            Collections.singletonMap("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jsonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    public $com_oracle_bmc_dns_model_Zone$Builder$Introspection() {
        super(Zone.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Object dispatch(int index, Object object, Object[] argumentValues) {
        switch (index) {
        case 0:
            return ((Zone.Builder) object).build();
        case 1:
            return ((Zone.Builder) object).name((String) argumentValues[0]);
        case 2:
            return ((Zone.Builder) object).zoneType((Zone.ZoneType) argumentValues[0]);
        case 3:
            return ((Zone.Builder) object).compartmentId((String) argumentValues[0]);
        case 4:
            return ((Zone.Builder) object).viewId((String) argumentValues[0]);
        case 5:
            return ((Zone.Builder) object).scope((Scope) argumentValues[0]);
        case 6:
            return ((Zone.Builder) object).freeformTags((java.util.Map<String, String>) argumentValues[0]);
        case 7:
            return ((Zone.Builder) object).definedTags((java.util.Map<String, java.util.Map<String, Object>>) argumentValues[0]);
        case 8:
            return ((Zone.Builder) object).dnssecState((ZoneDnssecState) argumentValues[0]);
        case 9:
            return ((Zone.Builder) object).externalMasters((java.util.List<com.oracle.bmc.dns.model.ExternalMaster>) argumentValues[0]);
        case 10:
            return ((Zone.Builder) object).externalDownstreams((java.util.List<com.oracle.bmc.dns.model.ExternalDownstream>) argumentValues[0]);
        case 11:
            return ((Zone.Builder) object).self((String) argumentValues[0]);
        case 12:
            return ((Zone.Builder) object).id((String) argumentValues[0]);
        case 13:
            return ((Zone.Builder) object).timeCreated((Date) argumentValues[0]);
        case 14:
            return ((Zone.Builder) object).version((String) argumentValues[0]);
        case 15:
            return ((Zone.Builder) object).serial((Long) argumentValues[0]);
        case 16:
            return ((Zone.Builder) object).lifecycleState((Zone.LifecycleState) argumentValues[0]);
        case 17:
            return ((Zone.Builder) object).isProtected((Boolean) argumentValues[0]);
        case 18:
            return ((Zone.Builder) object).dnssecConfig((DnssecConfig) argumentValues[0]);
        case 19:
            return ((Zone.Builder) object).nameservers((java.util.List<com.oracle.bmc.dns.model.Nameserver>) argumentValues[0]);
        case 20:
            return ((Zone.Builder) object).zoneTransferServers((java.util.List<com.oracle.bmc.dns.model.ZoneTransferServer>) argumentValues[0]);
        case 21:
            return ((Zone.Builder) object).copy((Zone) argumentValues[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected  Method  getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "name", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "zoneType", Zone.ZoneType.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "compartmentId", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "viewId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "scope", Scope.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "freeformTags", java.util.Map.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "definedTags", java.util.Map.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "dnssecState", ZoneDnssecState.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "externalMasters", java.util.List.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "externalDownstreams", java.util.List.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "self", String.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "id", String.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "timeCreated", Date.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "version", String.class);
        case 15:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "serial", Long.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "lifecycleState", Zone.LifecycleState.class);
        case 17:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "isProtected", Boolean.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "dnssecConfig", DnssecConfig.class);
        case 19:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "nameservers", java.util.List.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "zoneTransferServers", java.util.List.class);
        case 21:
            return ReflectionUtils.getRequiredMethod(Zone.Builder.class, "copy", Zone.class);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new Zone.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues)  {
        return new Zone.Builder();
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jsonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
