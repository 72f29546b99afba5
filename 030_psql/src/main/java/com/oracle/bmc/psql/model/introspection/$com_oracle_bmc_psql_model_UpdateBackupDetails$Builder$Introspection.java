package com.oracle.bmc.psql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.psql.model.UpdateBackupDetails;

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
service =
"com.oracle.bmc.psql.model.introspection.$com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences;

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false);

static 
{
methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]
{$com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.buildMethodMetadata(), $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.displayNameMethodMetadata(), $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.descriptionMethodMetadata(), $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.retentionPeriodMethodMetadata(), $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.freeformTagsMethodMetadata(), $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.definedTagsMethodMetadata(),
    $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.copyMethodMetadata()};
DefaultAnnotationMetadata.registerAnnotationDefaults(
$com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.jsonPojoBuilderClassValue(),
Map.of("buildMethodName", "build",
"withPrefix", "with"));
DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.jacksonAnnotationClassValue());
DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.serdeConfigClassValue());
DefaultAnnotationMetadata.registerAnnotationDefaults(
$com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection.jsonIgnoreClassValue(),
Map.of("value", true));
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails"),
"build",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
null,
0);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"displayName",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new Argument[]
{Argument.of(
String.class,
"displayName")},
1);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"description",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new Argument[]
{Argument.of(
String.class,
"description")},
2);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef retentionPeriodMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"retentionPeriod",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new Argument[]
{Argument.of(
Integer.class,
"retentionPeriod")},
3);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"freeformTags",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new Argument[]
{Argument.of(
Map.class,
"freeformTags",
(AnnotationMetadata) null,
Argument.of(
String.class,
"K"),
Argument.of(
String.class,
"V"))},
4);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"definedTags",
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new Argument[]
{Argument.of(
Map.class,
"definedTags",
(AnnotationMetadata) null,
Argument.of(
String.class,
"K"),
Argument.of(
Map.class,
"V",
(AnnotationMetadata) null,
Argument.of(
String.class,
"K"),
Argument.of(
Object.class,
"V")))},
5);
}

private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
return new AbstractInitializableBeanIntrospection.BeanMethodRef(
Argument.of(
UpdateBackupDetails.Builder.class,
"com.oracle.bmc.psql.model.UpdateBackupDetails$Builder"),
"copy",
new AnnotationMetadataHierarchy(
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
Map.of(
"withPrefix",
"")),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
false,
false),
new DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(
"ignored",
true)),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of(
"com.fasterxml.jackson.annotation.JsonIgnore",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of(
"ignored",
true)),
Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
false,
false)),
new Argument[]
{Argument.of(
UpdateBackupDetails.class,
"model")},
6);
}

public $com_oracle_bmc_psql_model_UpdateBackupDetails$Builder$Introspection() {
super(
UpdateBackupDetails.Builder.class,
$ANNOTATION_METADATA,
null,
null,
null,
methodReferences);
}

protected Object dispatch(int methodIndex, Object target, Object[] values) {
switch (methodIndex)
{
case 0: return ((UpdateBackupDetails.Builder)target).build();
case 1: return ((UpdateBackupDetails.Builder)target).displayName((String)values[0]);
case 2: return ((UpdateBackupDetails.Builder)target).description((String)values[0]);
case 3: return ((UpdateBackupDetails.Builder)target).retentionPeriod((Integer)values[0]);
case 4: return ((UpdateBackupDetails.Builder)target).freeformTags((Map)values[0]);
case 5: return ((UpdateBackupDetails.Builder)target).definedTags((Map)values[0]);
case 6: return ((UpdateBackupDetails.Builder)target).copy((UpdateBackupDetails)values[0]);
default: throw unknownDispatchAtIndexException(methodIndex);

}
}

protected Method getTargetMethodByIndex(int methodIndex) {
switch (methodIndex)
{
case 0: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "build", new Class[0]);
case 1: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "displayName", String.class);
case 2: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "description", String.class);
case 3: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "retentionPeriod", Integer.class);
case 4: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "freeformTags", Map.class);
case 5: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "definedTags", Map.class);
case 6: return ReflectionUtils.getRequiredMethod(UpdateBackupDetails.Builder.class, "copy", UpdateBackupDetails.class);
default: throw unknownDispatchAtIndexException(methodIndex);

}
}

protected boolean hasConstructor() {
return true;
}

public Object instantiate() {
return new UpdateBackupDetails.Builder();
}

protected Object instantiateInternal(Object[] values) {
return new UpdateBackupDetails.Builder();
}

public boolean isBuildable() {
return true;
}

public boolean hasBuilder() {
return false;
}

private static final AnnotationClassValue jsonPojoBuilderClassValue() {
try
{ return new AnnotationClassValue(JsonPOJOBuilder.class); }  catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
}

private static final AnnotationClassValue jacksonAnnotationClassValue() {
try
{ return new AnnotationClassValue(JacksonAnnotation.class); }  catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
}

private static final AnnotationClassValue serdeConfigClassValue() {
try
{ return new AnnotationClassValue(SerdeConfig.class); }  catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
}

private static final AnnotationClassValue jsonIgnoreClassValue() {
try
{ return new AnnotationClassValue(JsonIgnore.class); }  catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
}

}
