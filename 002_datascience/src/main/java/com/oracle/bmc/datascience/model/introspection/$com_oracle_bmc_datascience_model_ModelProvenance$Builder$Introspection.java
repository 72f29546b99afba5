package com.oracle.bmc.datascience.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datascience.model.ModelProvenance;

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

/**
 * Generated bean introspection
 *
 */
@Generated(service = "com.oracle.bmc.datascience.model.introspection.$com_oracle_bmc_datascience_model_ModelProvenance$Builder$Introspection")
final public class $com_oracle_bmc_datascience_model_ModelProvenance$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        repositoryUrlMethodMetadata(),
        gitBranchMethodMetadata(),
        gitCommitMethodMetadata(),
        scriptDirMethodMetadata(),
        trainingScriptMethodMetadata(),
        trainingIdMethodMetadata(),
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
            entry("withPrefix", ""))
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
        "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
        ),
        "io.micronaut.core.annotation.Internal", Map.ofEntries(
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        )
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
            entry("withPrefix", ""))
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
      );
        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
          Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.class, "com.oracle.bmc.datascience.model.ModelProvenance"),
          "build",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          null,
          0
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef repositoryUrlMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "repositoryUrl",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "repositoryUrl")},
          1
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef gitBranchMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "gitBranch",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "gitBranch")},
          2
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef gitCommitMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "gitCommit",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "gitCommit")},
          3
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef scriptDirMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "scriptDir",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "scriptDir")},
          4
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trainingScriptMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "trainingScript",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "trainingScript")},
          5
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trainingIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "trainingId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
              ),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              )
              ),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                  entry("withPrefix", ""))
              ),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
              ),
              false,
              false
          ),
          new Argument[]{
          Argument.of(String.class, "trainingId")},
          6
      );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(ModelProvenance.Builder.class, "com.oracle.bmc.datascience.model.ModelProvenance$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                      entry("withPrefix", ""))
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  ),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  )
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  ),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  )
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
                      entry("withPrefix", ""))
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                  "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
              ),
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                      entry("ignored", true))
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  ),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  )
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(
                  ),
                  "io.micronaut.core.annotation.Internal", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                  )
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
                      entry("ignored", true))
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore"),
                  "io.micronaut.core.annotation.Internal", List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
              )
          ),
          new Argument[]{
          Argument.of(ModelProvenance.class, "model")},
          7
      );
    }

    public $com_oracle_bmc_datascience_model_ModelProvenance$Builder$Introspection() {
        super(
            ModelProvenance.Builder.class,
            $ANNOTATION_METADATA,
            null, null, null,
            methodReferences
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
              return ((ModelProvenance.Builder) target).build();
            case 1:
              return ((ModelProvenance.Builder) target).repositoryUrl((String) arguments[0]);
            case 2:
              return ((ModelProvenance.Builder) target).gitBranch((String) arguments[0]);
            case 3:
              return ((ModelProvenance.Builder) target).gitCommit((String) arguments[0]);
            case 4:
              return ((ModelProvenance.Builder) target).scriptDir((String) arguments[0]);
            case 5:
              return ((ModelProvenance.Builder) target).trainingScript((String) arguments[0]);
            case 6:
              return ((ModelProvenance.Builder) target).trainingId((String) arguments[0]);
            case 7:
              return ((ModelProvenance.Builder) target).copy((ModelProvenance) arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "repositoryUrl", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "gitBranch", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "gitCommit", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "scriptDir", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "trainingScript", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "trainingId", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ModelProvenance.Builder.class, "copy", ModelProvenance.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ModelProvenance.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ModelProvenance.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
          return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try {
          return new AnnotationClassValue(JsonIgnore.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
