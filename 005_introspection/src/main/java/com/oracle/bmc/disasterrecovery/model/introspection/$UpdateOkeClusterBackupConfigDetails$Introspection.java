package com.oracle.bmc.disasterrecovery.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication;
import com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterBackupConfigDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Introspection for UpdateOkeClusterBackupConfigDetails
*/
@Generated(
  	service="com.oracle.bmc.disasterrecovery.model.introspection.$UpdateOkeClusterBackupConfigDetails$Introspection"
)
public final class $UpdateOkeClusterBackupConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
	private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
	    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaces", "excludeNamespaces", "backupSchedule", "replicateImages", "maxNumberOfBackupsRetained", "imageReplicationVaultSecretId"}), "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
	    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaces", "excludeNamespaces", "backupSchedule", "replicateImages", "maxNumberOfBackupsRetained", "imageReplicationVaultSecretId"}), "java.lang.Deprecated", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
	);
	private static final Argument[] constructorArguments = {Argument.of(List.class, "namespaces", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(List.class, "excludeNamespaces", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "backupSchedule", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(OkeClusterImageReplication.class, "replicateImages", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(Integer.class, "maxNumberOfBackupsRetained", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null), Argument.of(String.class, "imageReplicationVaultSecretId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false), null)};
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyNamespacesMetadata(),
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyExcludeNamespacesMetadata(),
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyBackupScheduleMetadata(),
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyReplicateImagesMetadata(),
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyMaxNumberOfBackupsRetainedMetadata(),
	    $UpdateOkeClusterBackupConfigDetails$Introspection.propertyImageReplicationVaultSecretIdMetadata()
	};
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", classValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{classValue16()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.core.annotation.Introspected", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
	    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", classValue16()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{classValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{classValue16()},"targetPackage", "com.oracle.bmc.disasterrecovery.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),
	    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
	);
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespacesMetadata() {
	    Argument arg;
	    arg = Argument.of(List.class, "namespaces", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "namespaces"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "namespaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "namespaces"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExcludeNamespacesMetadata() {
	    Argument arg;
	    arg = Argument.of(List.class, "excludeNamespaces", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "excludeNamespaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "excludeNamespaces"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "excludeNamespaces"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "excludeNamespaces"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBackupScheduleMetadata() {
	    Argument arg;
	    arg = Argument.of(String.class, "backupSchedule", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backupSchedule"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "backupSchedule"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "backupSchedule"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "backupSchedule"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplicateImagesMetadata() {
	    Argument arg;
	    arg = Argument.of(OkeClusterImageReplication.class, "replicateImages", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "replicateImages"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "replicateImages"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "replicateImages"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "replicateImages"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxNumberOfBackupsRetainedMetadata() {
	    Argument arg;
	    arg = Argument.of(Integer.class, "maxNumberOfBackupsRetained", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "maxNumberOfBackupsRetained"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "maxNumberOfBackupsRetained"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "maxNumberOfBackupsRetained"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "maxNumberOfBackupsRetained"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
	}
	private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageReplicationVaultSecretIdMetadata() {
	    Argument arg;
	    arg = Argument.of(String.class, "imageReplicationVaultSecretId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "imageReplicationVaultSecretId"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "imageReplicationVaultSecretId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "imageReplicationVaultSecretId"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "imageReplicationVaultSecretId"),"jakarta.annotation.Nullable", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
	    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
	}
	
	/**
	 * Creates the introspection for UpdateOkeClusterBackupConfigDetails.
	 */
	public $UpdateOkeClusterBackupConfigDetails$Introspection() {
		super(UpdateOkeClusterBackupConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
	}
	
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValue0(), Map.of("as", classValue1(), "builder", classValue1(), "contentAs", classValue1(), "contentConverter", classValue2(), "contentUsing", classValue3(), "converter", classValue2(), "keyAs", classValue1(), "keyUsing", classValue4(), "using", classValue3()));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValue5(), Map.of("naming", classValue6(), "using", classValue7(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(classValue8());
		DefaultAnnotationMetadata.registerAnnotationType(classValue9());
		DefaultAnnotationMetadata.registerAnnotationType(classValue10());
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValue11(), Map.of("naming", classValue6(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValue12(), Map.of("naming", classValue6(), "using", classValue13(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationType(classValue14());
		DefaultAnnotationMetadata.registerAnnotationDefaults(classValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
	}
	
	protected final Object dispatchOne(int dispatchIndex, Object bean, Object object) {
		switch (dispatchIndex) {
			case 11:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 9:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 7:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 5:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 3:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 1:
			    return new UpdateOkeClusterBackupConfigDetails(
			        dispatchIndex == 1 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces(),
			        dispatchIndex == 3 ? (List) object : ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces(),
			        dispatchIndex == 5 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule(),
			        dispatchIndex == 7 ? (OkeClusterImageReplication) object : ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages(),
			        dispatchIndex == 9 ? (Integer) object : ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained(),
			        dispatchIndex == 11 ? (String) object : ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId()
			    );
			case 0:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getNamespaces();
			case 2:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getExcludeNamespaces();
			case 4:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getBackupSchedule();
			case 6:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getReplicateImages();
			case 8:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getMaxNumberOfBackupsRetained();
			case 10:
			    return ((UpdateOkeClusterBackupConfigDetails) bean).getImageReplicationVaultSecretId();
		}
		throw unknownDispatchAtIndexException(dispatchIndex);
	}
	
	protected Method getTargetMethodByIndex(int methodIndex) {
		switch (methodIndex) {
			case 0:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getNamespaces");
			case 2:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getExcludeNamespaces");
			case 4:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getBackupSchedule");
			case 6:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getReplicateImages");
			case 8:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getMaxNumberOfBackupsRetained");
			case 10:
			    return ReflectionUtils.getRequiredMethod(UpdateOkeClusterBackupConfigDetails.class, "getImageReplicationVaultSecretId");
		}
		throw unknownDispatchAtIndexException(methodIndex);
	}
	
	protected boolean hasConstructor() {
	    return true;
	}
	
	protected Object instantiateInternal(Object[] args) {
	    return new UpdateOkeClusterBackupConfigDetails((List) args[0], (List) args[1], (String) args[2], (OkeClusterImageReplication) args[3], (Integer) args[4], (String) args[5]);
	}
	
	public boolean isBuildable() {
		return true;
	}
	
	public boolean hasBuilder() {
		return true;
	}
	
	private static final AnnotationClassValue classValue0() {
	    try {
	    	return new AnnotationClassValue(JsonDeserialize.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
	    }
	}
	private static final AnnotationClassValue classValue1() {
	    try {
	    	return new AnnotationClassValue(Void.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("java.lang.Void");
	    }
	}
	private static final AnnotationClassValue classValue2() {
	    try {
	    	return new AnnotationClassValue(Converter.None.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
	    }
	}
	private static final AnnotationClassValue classValue3() {
	    try {
	    	return new AnnotationClassValue(JsonDeserializer.None.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
	    }
	}
	private static final AnnotationClassValue classValue4() {
	    try {
	    	return new AnnotationClassValue(KeyDeserializer.None.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
	    }
	}
	private static final AnnotationClassValue classValue5() {
	    try {
	    	return new AnnotationClassValue(Serdeable.Deserializable.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
	    }
	}
	private static final AnnotationClassValue classValue6() {
	    try {
	    	return new AnnotationClassValue(IdentityStrategy.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
	    }
	}
	private static final AnnotationClassValue classValue7() {
	    try {
	    	return new AnnotationClassValue(Deserializer.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.Deserializer");
	    }
	}
	private static final AnnotationClassValue classValue8() {
	    try {
	    	return new AnnotationClassValue(SerdeConfig.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
	    }
	}
	private static final AnnotationClassValue classValue9() {
	    try {
	    	return new AnnotationClassValue(JsonFilter.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
	    }
	}
	private static final AnnotationClassValue classValue10() {
	    try {
	    	return new AnnotationClassValue(JacksonAnnotation.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
	    }
	}
	private static final AnnotationClassValue classValue11() {
	    try {
	    	return new AnnotationClassValue(Serdeable.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
	    }
	}
	private static final AnnotationClassValue classValue12() {
	    try {
	    	return new AnnotationClassValue(Serdeable.Serializable.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
	    }
	}
	private static final AnnotationClassValue classValue13() {
	    try {
	    	return new AnnotationClassValue(Serializer.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("io.micronaut.serde.Serializer");
	    }
	}
	private static final AnnotationClassValue classValue14() {
	    try {
	    	return new AnnotationClassValue(ConstructorProperties.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("java.beans.ConstructorProperties");
	    }
	}
	private static final AnnotationClassValue classValue15() {
	    try {
	    	return new AnnotationClassValue(JsonProperty.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
	    }
	}
	private static final AnnotationClassValue classValue16() {
	    try {
	    	return new AnnotationClassValue(UpdateOkeClusterBackupConfigDetails.Builder.class);
	    } catch (Throwable e) {
	    	return new AnnotationClassValue("com.oracle.bmc.disasterrecovery.model.UpdateOkeClusterBackupConfigDetails$Builder");
	    }
	}
}
