package com.oracle.bmc.disasterrecovery.model.introspection;

import com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails;
import com.oracle.bmc.disasterrecovery.model.OkeClusterImageReplication;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.disasterrecovery.model.introspection.$com_oracle_bmc_disasterrecovery_model_CreateOkeClusterBackupConfigDetails$Builder$Introspection")
public final class $com_oracle_bmc_disasterrecovery_model_CreateOkeClusterBackupConfigDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference { 
	private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] { buildMethodMetadata(), namespacesMethodMetadata(), excludeNamespacesMethodMetadata(), backupScheduleMethodMetadata(), replicateImagesMethodMetadata(), maxNumberOfBackupsRetainedMethodMetadata(), imageReplicationVaultSecretIdMethodMetadata(), copyMethodMetadata() };
 
	// Registers the default values of the annotations referenced by the metadata below
	static{
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
		io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", java.lang.Boolean.valueOf(true)));
	}
	
	public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
		
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails"),  "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0); }
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef namespacesMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "namespaces", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(java.util.List.class,"namespaces",null, new Argument[] {  Argument.of(String.class,"E") }) },  1); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef excludeNamespacesMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "excludeNamespaces", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(java.util.List.class,"excludeNamespaces",null, new Argument[] {  Argument.of(String.class,"E") }) },  2); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef backupScheduleMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "backupSchedule", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(String.class,"backupSchedule") },  3); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef replicateImagesMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "replicateImages", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(OkeClusterImageReplication.class,"replicateImages") },  4); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef maxNumberOfBackupsRetainedMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "maxNumberOfBackupsRetained", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(Integer.class,"maxNumberOfBackupsRetained") },  5); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef imageReplicationVaultSecretIdMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "imageReplicationVaultSecretId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {  
			Argument.of(String.class,"imageReplicationVaultSecretId") },  6); } 
	private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() { return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateOkeClusterBackupConfigDetails.Builder.class, "com.oracle.bmc.disasterrecovery.model.CreateOkeClusterBackupConfigDetails$Builder"),  "copy", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
			, 
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
			java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", java.lang.Boolean.valueOf(true))),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
			 java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", java.lang.Boolean.valueOf(true))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
			 ), new Argument[] {  
			Argument.of(CreateOkeClusterBackupConfigDetails.class,"model") },  7); } 

	
	public $com_oracle_bmc_disasterrecovery_model_CreateOkeClusterBackupConfigDetails$Builder$Introspection() {
		super(CreateOkeClusterBackupConfigDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}
	
	// Invokes the builder method registered under the given index
	@Override
	protected Object dispatch(int index, Object target, Object[] args) {
		switch(index) {
		 case  0: return ((CreateOkeClusterBackupConfigDetails.Builder) target).build(); 
		 case  1: return ((CreateOkeClusterBackupConfigDetails.Builder) target).namespaces((java.util.List) args[0]); 
		 case  2: return ((CreateOkeClusterBackupConfigDetails.Builder) target).excludeNamespaces((java.util.List) args[0]); 
		 case  3: return ((CreateOkeClusterBackupConfigDetails.Builder) target).backupSchedule((String) args[0]); 
		 case  4: return ((CreateOkeClusterBackupConfigDetails.Builder) target).replicateImages((OkeClusterImageReplication) args[0]); 
		 case  5: return ((CreateOkeClusterBackupConfigDetails.Builder) target).maxNumberOfBackupsRetained((Integer) args[0]); 
		 case  6: return ((CreateOkeClusterBackupConfigDetails.Builder) target).imageReplicationVaultSecretId((String) args[0]); 
		 case  7: return ((CreateOkeClusterBackupConfigDetails.Builder) target).copy((CreateOkeClusterBackupConfigDetails) args[0]); 
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	@Override
	protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
		switch(index) {
		 case  0: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class,"build");
		 case  1: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "namespaces", new Class[] {java.util.List.class});
		 case  2: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "excludeNamespaces", new Class[] {java.util.List.class});
		 case  3: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "backupSchedule", new Class[] {String.class});
		 case  4: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "replicateImages", new Class[] {OkeClusterImageReplication.class});
		 case  5: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "maxNumberOfBackupsRetained", new Class[] {Integer.class});
		 case  6: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "imageReplicationVaultSecretId", new Class[] {String.class});
		 case  7: return ReflectionUtils.getRequiredMethod(CreateOkeClusterBackupConfigDetails.Builder.class, "copy", new Class[] {CreateOkeClusterBackupConfigDetails.class});
		}
		throw unknownDispatchAtIndexException(index);
	}
	
	
	@Override
	protected boolean hasConstructor() {
		return true;
	}
	
	@Override
	
	public Object instantiate() {
		return new CreateOkeClusterBackupConfigDetails.Builder();
	}
	
	@Override
	protected Object instantiateInternal(Object[] arguments) {
		 return new CreateOkeClusterBackupConfigDetails.Builder(); 
	}
	
	@Override
	public boolean isBuildable() {
		return true;
	}

	
	
	
	@Override
	public boolean hasBuilder() {
		return false;
	}
	
	
	
 
	private final static io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue()	{
		try	 {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
		}
			catch (Throwable e){
				return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
				}
	 }
		
	private final static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue()	{
		try	 {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
		}
			catch (Throwable e){
				return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
				}
	 }
		
	private final static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue()	{
		try	 {
			return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
		}
			catch (Throwable e){
				return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
				}
	 }
		
	private final static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue()	{
		try	 {
			return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
		}
			catch (Throwable e){
				return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
				}
	 }
		
	
}
