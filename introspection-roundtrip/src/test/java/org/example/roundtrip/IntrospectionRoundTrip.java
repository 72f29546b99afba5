package org.example.roundtrip;

import com.oracle.bmc.http.client.Serializer;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.core.beans.BeanMethod;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.beans.EnumBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.ObjectMapper;

import java.beans.ConstructorProperties;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.fail;

/**
 * The round trip that every introspection part's job test drives: {@link #checkRegistered()}.
 *
 * <p>Notes for part authors:
 * <ul>
 * <li>Reads the part's own {@code target/classes/META-INF/services/io.micronaut.core.beans.BeanIntrospectionReference}
 *     (Surefire runs in the part folder); a reference class in {@code target/classes} not listed there is a fault.
 *     Each listed one: {@code BeanIntrospection.getIntrospection(beanType)} must find it.</li>
 * <li>Enum: each constant but {@code UnknownEnumValue} is written by Micronaut Serde as the SDK's serializer
 *     ({@code Serializer.getDefault()}) writes it and read back to the same constant; the introspection lists every constant of the served enum.</li>
 * <li>Model ({@code X.builder()}, an {@code @ConstructorProperties} constructor, or an abstract type built as the
 *     first of its SDK {@code @JsonSubTypes} that works): a sample with every property set, a distinct value per
 *     property so that a swapped getter shows, nested at most 4 deep, is written by Serde as by the SDK (parsed
 *     JSON trees, numbers by value), and the SDK's JSON read by Serde (through the Builder introspection) is
 *     written the same again by the SDK. Serde reads a subtype only through its base type, so it is read so.
 *     Every property and builder method the introspections name must exist in the SDK model.</li>
 * <li>The parts are split. Serde handles a type only if it, its Builder and all its property types and subtypes
 *     have introspections on the classpath (it makes deserializers eagerly). A property of a type held elsewhere
 *     stays out of the Serde sample, but the introspection's getter for it is still compared with the SDK's field;
 *     a model Serde cannot read here, or a Builder introspection without its model's, is driven directly as Serde
 *     would: instantiate, one with-method per JSON property (value read by Serde as the method's argument type,
 *     or taken from the sample where Serde cannot read it here), {@code build()}, written again by the SDK.</li>
 * <li>A property the served SDK has but neither introspection of its class names (the SDK is newer than the
 *     generated code) is left unset. char[]/byte[] get no sample (Serde writes arrays, the SDK strings); a
 *     String overload of the SDK builder is used instead where there is one.</li>
 * <li>All this is listed, not failed, in {@code target/introspection-roundtrip-notes.txt}: read it; a type of
 *     your own part there means a registration is missing.</li>
 * <li>Serde runs with its defaults ({@code ObjectMapper.getDefault()}): dates (ISO-8601, millis, UTC), numbers,
 *     enums ({@code @JsonValue}/{@code @JsonCreator}) and names already agree with the SDK.</li>
 * <li>Every fault is collected and reported at once, per class. Never loosen this class to pass a part's fault.</li>
 * </ul>
 */
public final class IntrospectionRoundTrip {

    private static final Path CLASSES = Path.of("target/classes");
    private static final Path SERVICES =
            CLASSES.resolve("META-INF/services/" + BeanIntrospectionReference.class.getName());
    private static final Path NOTES = Path.of("target/introspection-roundtrip-notes.txt");
    private static final int MAX_DEPTH = 4;
    private static final String UNKNOWN = "UnknownEnumValue";

    private final ObjectMapper serde = ObjectMapper.getDefault();
    private final Serializer sdk = Serializer.getDefault();
    private final Map<String, List<String>> faults = new TreeMap<>();
    private final Set<String> notes = new TreeSet<>();
    private final Set<Class<?>> modelsChecked = new HashSet<>();
    private final Map<String, Integer> counts = new TreeMap<>();
    private final Map<Class<?>, String> unready = new HashMap<>();
    private final Map<Class<?>, Set<String>> known = new HashMap<>();
    private String current;
    private int counter;

    private IntrospectionRoundTrip() {
    }

    /** Checks every introspection that the part in the working directory registers; fails once with every fault. */
    public static void checkRegistered() throws Exception {
        new IntrospectionRoundTrip().run();
    }

    private void run() throws Exception {
        List<String> refs = Files.readAllLines(SERVICES).stream()
                .map(String::trim).filter(s -> !s.isEmpty() && !s.startsWith("#")).toList();
        if (refs.isEmpty()) {
            fail("No introspection is registered in " + SERVICES.toAbsolutePath());
        }
        checkAllListed(refs);
        for (String ref : refs) {
            current = ref;
            try {
                checkReference(ref);
            } catch (Throwable t) {
                fault(describe(t));
            }
        }
        Files.write(NOTES, notes);
        System.out.println("Introspection round trip: " + refs.size() + " registered, checked " + counts
                + ", " + faults.size() + " with faults, " + notes.size() + " notes in " + NOTES);
        if (!faults.isEmpty()) {
            StringBuilder message = new StringBuilder("Introspection round trip: faults in " + faults.size()
                    + " classes (of " + refs.size() + " registered introspections):");
            faults.forEach((name, list) -> {
                message.append("\n").append(name).append(":");
                list.forEach(f -> message.append("\n  - ").append(f));
            });
            fail(message.toString());
        }
    }

    /** Every introspection reference class the part compiled must be listed in its service file. */
    private void checkAllListed(List<String> refs) throws IOException {
        try (Stream<Path> files = Files.walk(CLASSES)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = CLASSES.relativize(file).toString().replace(".class", "").replace('/', '.');
                try {
                    Class<?> c = Class.forName(name, false, getClass().getClassLoader());
                    if (BeanIntrospectionReference.class.isAssignableFrom(c)
                            && !Modifier.isAbstract(c.getModifiers()) && !refs.contains(name)) {
                        faults.computeIfAbsent(name, k -> new ArrayList<>()).add("not listed in " + SERVICES);
                    }
                } catch (Throwable t) {
                    faults.computeIfAbsent(name, k -> new ArrayList<>()).add("cannot be loaded: " + describe(t));
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void checkReference(String ref) throws Exception {
        BeanIntrospectionReference<?> reference =
                (BeanIntrospectionReference<?>) Class.forName(ref).getDeclaredConstructor().newInstance();
        Class<?> type = reference.getBeanType();
        current = type.getName();
        Optional<? extends BeanIntrospection<?>> found = BeanIntrospector.SHARED.findIntrospection(type);
        if (found.isEmpty() || found.get().getBeanType() != type) {
            fault("Micronaut finds no introspection of " + type.getName() + " (reference name " + reference.getName() + ")");
            return;
        }
        if (type.isEnum()) {
            checkEnum(type);
        } else if (type.getSimpleName().equals("Builder") && type.getDeclaringClass() != null) {
            Class<?> model = type.getDeclaringClass();
            if (BeanIntrospector.SHARED.findIntrospection(model).isPresent()) {
                checkModel(model); // Serde reads the model through this Builder introspection
            } else {
                checkBuilderOnly(model, (BeanIntrospection<Object>) found.get());
            }
        } else {
            checkModel(type);
        }
    }

    private void checkEnum(Class<?> type) {
        count("enums");
        if (BeanIntrospection.getIntrospection(type) instanceof EnumBeanIntrospection<?> e) {
            try {
                List<Object> listed = e.getConstants().stream().map(k -> (Object) k.getValue()).toList();
                if (!listed.containsAll(List.of(type.getEnumConstants()))) {
                    fault("the introspection lists the constants " + listed + ", the served enum has " + List.of(type.getEnumConstants()));
                }
            } catch (Exception ex) {
                fault("the introspection's constants: " + describe(ex));
            }
        }
        for (Object constant : type.getEnumConstants()) {
            String name = ((Enum<?>) constant).name();
            if (name.equals(UNKNOWN)) {
                continue;
            }
            try {
                String sdkJson = sdk.writeValueAsString(constant);
                String serdeJson = serde.writeValueAsString(constant);
                if (!diff(tree(sdkJson), tree(serdeJson)).isEmpty()) {
                    fault(name + ": the SDK writes " + sdkJson + ", Serde writes " + serdeJson);
                }
                Object back = serde.readValue(sdkJson, type);
                if (back != constant) {
                    fault(name + ": Serde reads " + sdkJson + " as " + back);
                }
            } catch (Exception e) {
                fault(name + ": " + describe(e));
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void checkModel(Class<?> type) throws Exception {
        if (!modelsChecked.add(type)) {
            return;
        }
        current = type.getName();
        Object full = topSample(type, true);
        if (full == null) {
            return;
        }
        count("models");
        Object sample = topSample(type, false);
        Argument<Object> argument = (Argument<Object>) Argument.of(type);
        String sdkJson = sample == null ? "{}" : sdk.writeValueAsString(sample);
        JsonNode sdkTree = tree(sdkJson);
        if (sample != null) {
            try {
                report("Serde writes it differently from the SDK", diff(sdkTree, tree(serde.writeValueAsString(argument, sample))));
            } catch (Exception e) {
                fault("Serde cannot write it: " + describe(e));
            }
        }
        checkProperties(type, full, sdkTree);
        Class<?> readAs = base(type); // Serde reads a subtype only through its base type
        String unreadable = unready(readAs);
        if (sample != null && unreadable == null) {
            try {
                Object back = serde.readValue(sdkJson, Argument.of(readAs));
                report("read back by Serde, the SDK writes it differently", diff(sdkTree, tree(sdk.writeValueAsString(back))));
            } catch (Exception e) {
                fault("Serde cannot read the SDK's JSON " + abbreviate(sdkJson) + ": " + describe(e));
            }
            return;
        }
        Optional<BeanIntrospection<Object>> builder = builderClass(type)
                .flatMap(b -> BeanIntrospector.SHARED.findIntrospection((Class<Object>) b));
        if (builder.isPresent() && full.getClass() == type) {
            note(type.getName() + ": Serde cannot read it here (" + unreadable + "); its Builder introspection is driven directly");
            driveBuilder(type, builder.get(), full);
        } else {
            note(type.getName() + ": not read back" + (sample == null ? "" : ", " + unreadable));
        }
    }

    /** The model introspection's properties that the Serde sample left unset, read from a full sample. */
    private void checkProperties(Class<?> type, Object full, JsonNode covered) throws Exception {
        JsonNode fullTree = tree(sdk.writeValueAsString(full));
        Set<String> names = new TreeSet<>();
        for (BeanProperty<?, Object> p : BeanIntrospection.getIntrospection(type).getBeanProperties()) {
            String name = jsonName(p.getAnnotationMetadata(), p.getName());
            names.add(name);
            if (sdkField(full.getClass(), name) == null) {
                fault("the introspection has a property \"" + name + "\", the SDK model has none");
                continue;
            } else if (covered.get(name) != null || fullTree.get(name) == null || p.isWriteOnly()) {
                continue;
            }
            try {
                Object actual = ((BeanProperty<Object, Object>) p).get(full);
                Object expected = sdkProperty(full, name);
                if (!Objects.equals(actual, expected)) {
                    fault("property \"" + name + "\" reads " + abbreviate(String.valueOf(actual)) + ", the SDK holds " + abbreviate(String.valueOf(expected)));
                }
            } catch (Exception e) {
                fault("property \"" + name + "\": " + describe(e));
            }
        }
        for (Map.Entry<String, JsonNode> e : fullTree.entries()) {
            if (covered.get(e.getKey()) == null && !names.contains(e.getKey()) && sdkField(type, e.getKey()) != null) {
                fault("no property \"" + e.getKey() + "\" (the SDK writes " + text(e.getValue()) + ")");
            }
        }
    }

    /** A Builder introspection whose model has no introspection on the classpath. */
    private void checkBuilderOnly(Class<?> model, BeanIntrospection<Object> builder) throws Exception {
        current = builder.getBeanType().getName();
        Object full = topSample(model, true);
        if (full != null) {
            count("builders");
            driveBuilder(model, builder, full);
        }
    }

    /**
     * Drives a Builder introspection as Serde does: instantiate, one with-method per property of the SDK's JSON
     * (its value read by Serde as the method's argument type, or taken from the sample where Serde cannot read
     * that type here), build(); the SDK must write the result as it writes the sample.
     */
    private void driveBuilder(Class<?> model, BeanIntrospection<Object> builder, Object full) throws Exception {
        JsonNode sdkTree = tree(sdk.writeValueAsString(full));
        Map<String, BeanMethod<Object, Object>> withs = new HashMap<>();
        BeanMethod<Object, Object> build = null;
        for (BeanMethod<Object, Object> m : builder.getBeanMethods()) {
            if (m.getArguments().length == 0 && m.getName().equals("build")) {
                build = m;
            } else if (m.getArguments().length == 1 && m.getReturnType().getType() == builder.getBeanType()
                    && !m.getAnnotationMetadata().booleanValue("io.micronaut.serde.config.annotation.SerdeConfig", "ignored").orElse(false)) {
                withs.put(jsonName(m.getAnnotationMetadata(), m.getName()), m);
                if (sdkField(model, jsonName(m.getAnnotationMetadata(), m.getName())) == null) {
                    fault("the Builder introspection has a method \"" + m.getName() + "\", the SDK model has no such property");
                }
            }
        }
        if (build == null) {
            fault("the Builder introspection has no build() method");
            return;
        }
        Object b = builder.instantiate();
        String typeProperty = typeProperty(model);
        for (Map.Entry<String, JsonNode> e : sdkTree.entries()) {
            BeanMethod<Object, Object> with = withs.get(e.getKey());
            if (e.getKey().equals(typeProperty)) {
                continue;
            } else if (with == null) {
                fault("the Builder introspection has no method (one argument, returns the Builder) for property \"" + e.getKey() + "\"");
                continue;
            }
            try {
                Argument<?> argument = with.getArguments()[0];
                Object value = classesIn(argument).stream().allMatch(this::serdeReads)
                        ? serde.readValueFromTree(e.getValue(), argument) : sdkProperty(full, e.getKey());
                if (with.invoke(b, value) != b) {
                    fault("the Builder introspection's method " + with.getName() + " does not return the Builder");
                }
            } catch (Exception ex) {
                fault("property \"" + e.getKey() + "\" through the Builder introspection: " + describe(ex));
            }
        }
        Object built = build.invoke(b);
        if (!model.isInstance(built)) {
            fault("the Builder introspection's build() gives " + built);
        } else {
            report("built through the Builder introspection, the SDK writes it differently", diff(sdkTree, tree(sdk.writeValueAsString(built))));
        }
    }

    /** A sample of a registered type (null, noted, where none can be made). */
    private Object topSample(Class<?> type, boolean full) throws Exception {
        counter = 0;
        try {
            return build(type, new ArrayList<>(), full);
        } catch (Unset u) {
            note(type.getName() + (full ? ": only looked up, " : ": not in the Serde round trip, ") + u.getMessage());
            count(full ? "lookups only" : "without Serde sample");
            return null;
        }
    }

    /**
     * A sample of an SDK model with every property set: all of them if full, else those that Serde can handle
     * here (the others are noted).
     */
    private Object build(Class<?> c, List<Class<?>> path, boolean full) throws Exception {
        if (path.contains(c) || path.size() >= MAX_DEPTH) {
            throw new Unset("nested too deep");
        }
        List<Class<?>> inner = new ArrayList<>(path);
        inner.add(c);
        Method factory = staticMethod(c, "builder");
        if (factory != null) {
            Object b = factory.invoke(null);
            List<Method> withs = Arrays.stream(b.getClass().getMethods())
                    .filter(m -> m.getParameterCount() == 1 && m.getReturnType() == b.getClass() && !m.getName().equals("copy"))
                    .sorted(Comparator.comparing(Method::getName)).toList();
            Map<String, String> unset = new TreeMap<>();
            for (Method m : withs) {
                Field field = sdkField(b.getClass(), m.getName());
                String name = field == null ? m.getName() : jsonName(field);
                if (!knows(c, name)) {
                    note(c.getName() + ": the served SDK has property \"" + name + "\", its introspections have not (they are older)");
                    continue;
                }
                try {
                    m.invoke(b, sample(m.getGenericParameterTypes()[0], m.getName(), inner, full));
                    unset.put(m.getName(), null);
                } catch (Unset u) {
                    unset.putIfAbsent(m.getName(), u.getMessage()); // an overload may still set it
                }
            }
            unset.forEach((name, why) -> {
                if (why != null && !full) {
                    note(c.getName() + "." + name + " not in the Serde round trip: " + why);
                }
            });
            return b.getClass().getMethod("build").invoke(b);
        }
        Unset last = new Unset(c.getName() + " has no builder(), no @ConstructorProperties constructor, no subtype");
        for (Class<?> sub : subtypes(c)) {
            try {
                if (sub == c) {
                    continue;
                }
                String why = full ? null : unready(sub);
                if (why != null) {
                    throw new Unset(why);
                }
                return build(sub, path, full);
            } catch (Unset u) {
                last = u;
            }
        }
        for (Constructor<?> k : c.getConstructors()) {
            ConstructorProperties names = k.getAnnotation(ConstructorProperties.class);
            if (names != null) {
                Object[] args = new Object[k.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(k.getGenericParameterTypes()[i], names.value()[i], inner, full);
                }
                return k.newInstance(args);
            }
        }
        throw last;
    }

    /** A sample value of a property's type: distinct per property, so that a value under the wrong name shows. */
    private Object sample(Type t, String property, List<Class<?>> path, boolean full) throws Exception {
        if (t instanceof WildcardType w) {
            return sample(w.getUpperBounds()[0], property, path, full);
        }
        if (t instanceof ParameterizedType p && p.getRawType() == List.class) {
            return new ArrayList<>(List.of(sample(p.getActualTypeArguments()[0], property, path, full)));
        }
        if (t instanceof ParameterizedType p && p.getRawType() == Map.class) {
            return new LinkedHashMap<>(Map.of(property + "Key", sample(p.getActualTypeArguments()[1], property, path, full)));
        }
        int n = ++counter;
        if (t == String.class || t == Object.class) {
            return property + "-" + n;
        } else if (t == Integer.class || t == int.class) {
            return n;
        } else if (t == Long.class || t == long.class) {
            return 1000L + n;
        } else if (t == Float.class || t == float.class) {
            return n + 0.25f;
        } else if (t == Double.class || t == double.class) {
            return n + 0.5;
        } else if (t == Boolean.class || t == boolean.class) {
            return n % 2 == 0;
        } else if (t == BigDecimal.class) {
            return new BigDecimal(n + ".75");
        } else if (t == Date.class) {
            return new Date(1700000000123L + n * 61000L);
        } else if (t instanceof Class<?> c && c.isEnum()) {
            if (!full) {
                requireSerde(c);
            }
            List<?> constants = Arrays.stream(c.getEnumConstants())
                    .filter(k -> !((Enum<?>) k).name().equals(UNKNOWN)).toList();
            return constants.get(n % constants.size());
        } else if (t instanceof Class<?> c && c.getName().startsWith("com.oracle.bmc.")) {
            if (!full) {
                requireSerde(c);
            }
            return build(c, path, full);
        }
        throw new Unset("no sample value for type " + t.getTypeName());
    }

    /** A property type Serde can handle here (a subtype it reads only through its base type). */
    private void requireSerde(Class<?> c) throws Exception {
        String why = base(c) != c ? "Serde reads " + c.getName() + " only as its base type" : unready(c);
        if (why != null) {
            throw new Unset(why);
        }
    }

    private boolean serdeReads(Class<?> c) {
        try {
            requireSerde(c);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Why Serde cannot read an SDK type here (null if it can): it needs introspections of the type, of its
     * Builder and, as it makes its deserializers eagerly, of every property type and subtype, all the way down.
     */
    private String unready(Class<?> c) {
        if (!c.getName().startsWith("com.oracle.bmc.")) {
            return null;
        }
        if (!unready.containsKey(c)) {
            unready.put(c, null); // a type on its own path counts as ready
            unready.put(c, findUnready(c));
        }
        return unready.get(c);
    }

    private String findUnready(Class<?> c) {
        Optional<? extends BeanIntrospection<?>> i = BeanIntrospector.SHARED.findIntrospection(c);
        if (i.isEmpty()) {
            return "no introspection of " + c.getName() + " on the classpath";
        }
        Optional<Class<?>> builder = builderClass(c);
        if (i.get().hasBuilder() && builder.isPresent() && BeanIntrospector.SHARED.findIntrospection(builder.get()).isEmpty()) {
            return "no introspection of " + builder.get().getName() + " on the classpath";
        }
        try {
            List<Type> types = new ArrayList<>(subtypes(c));
            Method factory = staticMethod(c, "builder");
            if (factory != null) {
                for (Method m : factory.getReturnType().getMethods()) {
                    if (m.getParameterCount() == 1 && m.getReturnType() == factory.getReturnType()) {
                        types.add(m.getGenericParameterTypes()[0]);
                    }
                }
            }
            for (Constructor<?> k : c.getConstructors()) {
                if (k.isAnnotationPresent(ConstructorProperties.class)) {
                    types.addAll(List.of(k.getGenericParameterTypes()));
                }
            }
            for (Type t : types) {
                for (Class<?> k : classesIn(t)) {
                    String why = k == c ? null : base(k) != k && !subtypes(c).contains(k)
                            ? "Serde reads " + k.getName() + " only as its base type" : unready(k);
                    if (why != null) {
                        return why;
                    }
                }
            }
        } catch (Exception e) {
            return describe(e);
        }
        return null;
    }

    private static List<Class<?>> classesIn(Type t) {
        List<Class<?>> out = new ArrayList<>();
        if (t instanceof Class<?> c) {
            out.add(c);
        } else if (t instanceof ParameterizedType p) {
            for (Type a : p.getActualTypeArguments()) {
                out.addAll(classesIn(a));
            }
        } else if (t instanceof WildcardType w) {
            for (Type a : w.getUpperBounds()) {
                out.addAll(classesIn(a));
            }
        }
        return out;
    }

    private static List<Class<?>> classesIn(Argument<?> a) {
        List<Class<?>> out = new ArrayList<>(List.of(a.getType()));
        for (Argument<?> p : a.getTypeParameters()) {
            out.addAll(classesIn(p));
        }
        return out;
    }

    /** The name Serde gives a property or builder method. */
    private static String jsonName(AnnotationMetadata metadata, String name) {
        return metadata.stringValue("io.micronaut.serde.config.annotation.SerdeConfig", "property")
                .or(() -> metadata.stringValue("com.fasterxml.jackson.annotation.JsonProperty")).orElse(name);
    }

    /** The SDK model's own field for a JSON property (its relocated {@code @JsonProperty}, or the field name). */
    private static Field sdkField(Class<?> type, String name) throws Exception {
        for (Class<?> k = type; k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (jsonName(f).equals(name) && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    /** A field's JSON name in the SDK: its relocated {@code @JsonProperty}, or its name. */
    private static String jsonName(Field f) throws Exception {
        for (Annotation a : f.getDeclaredAnnotations()) {
            if (a.annotationType().getSimpleName().equals("JsonProperty")) {
                return (String) a.annotationType().getMethod("value").invoke(a);
            }
        }
        return f.getName();
    }

    private static Object sdkProperty(Object model, String name) throws Exception {
        Field f = sdkField(model.getClass(), name);
        if (f == null) {
            throw new NoSuchFieldException(model.getClass().getName() + " has no field for \"" + name + "\"");
        }
        return f.get(model);
    }

    /** Whether the introspections of c or of its Builder name a property (true where c has neither here). */
    private boolean knows(Class<?> c, String name) {
        Set<String> names = known.computeIfAbsent(c, k -> {
            Optional<BeanIntrospection<Object>> model = BeanIntrospector.SHARED.findIntrospection((Class<Object>) k);
            Optional<BeanIntrospection<Object>> builder = builderClass(k)
                    .flatMap(b -> BeanIntrospector.SHARED.findIntrospection((Class<Object>) b));
            Set<String> all = new HashSet<>();
            model.ifPresent(i -> i.getBeanProperties().forEach(p -> all.add(jsonName(p.getAnnotationMetadata(), p.getName()))));
            builder.ifPresent(i -> i.getBeanMethods().forEach(m -> all.add(jsonName(m.getAnnotationMetadata(), m.getName()))));
            return model.isEmpty() && builder.isEmpty() ? null : all;
        });
        return names == null || names.contains(name);
    }

    private static Optional<Class<?>> builderClass(Class<?> c) {
        return Arrays.stream(c.getDeclaredClasses()).filter(k -> k.getSimpleName().equals("Builder")).findFirst();
    }

    /** The subtypes named by the SDK's (relocated) {@code @JsonSubTypes} on the class itself. */
    private static List<Class<?>> subtypes(Class<?> c) throws Exception {
        List<Class<?>> subs = new ArrayList<>();
        for (Annotation a : c.getDeclaredAnnotations()) {
            if (a.annotationType().getSimpleName().equals("JsonSubTypes")) {
                for (Annotation type : (Annotation[]) a.annotationType().getMethod("value").invoke(a)) {
                    subs.add((Class<?>) type.annotationType().getMethod("value").invoke(type));
                }
            }
        }
        return subs;
    }

    /** The nearest class in c's hierarchy that names its subtypes ({@code @JsonSubTypes}), or c. */
    private static Class<?> base(Class<?> c) throws Exception {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            if (!subtypes(k).isEmpty()) {
                return k;
            }
        }
        return c;
    }

    /** The discriminator property of the SDK's (relocated) {@code @JsonTypeInfo} in the class's hierarchy. */
    private static String typeProperty(Class<?> c) throws Exception {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Annotation a : k.getDeclaredAnnotations()) {
                if (a.annotationType().getSimpleName().equals("JsonTypeInfo")) {
                    return (String) a.annotationType().getMethod("property").invoke(a);
                }
            }
        }
        return null;
    }

    private static Method staticMethod(Class<?> c, String name) {
        try {
            Method m = c.getMethod(name);
            return Modifier.isStatic(m.getModifiers()) ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private JsonNode tree(String json) throws IOException {
        return serde.readValue(json, JsonNode.class);
    }

    /** Where two JSON trees differ, as readable lines; numbers compare by value. */
    private List<String> diff(JsonNode sdkTree, JsonNode other) throws IOException {
        List<String> out = new ArrayList<>();
        diff("$", sdkTree, other, out);
        return out;
    }

    private void diff(String path, JsonNode a, JsonNode b, List<String> out) throws IOException {
        if (a.isObject() && b.isObject()) {
            Set<String> keys = new TreeSet<>();
            a.entries().forEach(e -> keys.add(e.getKey()));
            b.entries().forEach(e -> keys.add(e.getKey()));
            for (String k : keys) {
                JsonNode x = a.get(k);
                JsonNode y = b.get(k);
                if (y == null) {
                    out.add(path + "." + k + " missing (the SDK writes " + text(x) + ")");
                } else if (x == null) {
                    out.add(path + "." + k + " extra (the SDK writes none, here " + text(y) + ")");
                } else {
                    diff(path + "." + k, x, y, out);
                }
            }
        } else if (a.isArray() && b.isArray() && a.size() == b.size()) {
            for (int i = 0; i < a.size(); i++) {
                diff(path + "[" + i + "]", a.get(i), b.get(i), out);
            }
        } else if (a.isNumber() && b.isNumber() ? a.getBigDecimalValue().compareTo(b.getBigDecimalValue()) != 0 : !a.equals(b)) {
            out.add(path + ": the SDK writes " + text(a) + ", here " + text(b));
        }
    }

    private String text(JsonNode node) throws IOException {
        return abbreviate(serde.writeValueAsString(node));
    }

    private static String abbreviate(String s) {
        return s.length() > 160 ? s.substring(0, 160) + "..." : s;
    }

    private void report(String what, List<String> differences) {
        if (!differences.isEmpty()) {
            fault(what + ": " + String.join("; ", differences));
        }
    }

    private void fault(String message) {
        faults.computeIfAbsent(current, k -> new ArrayList<>()).add(message);
    }

    private void note(String message) {
        notes.add(message);
    }

    private void count(String kind) {
        counts.merge(kind, 1, Integer::sum);
    }

    private static String describe(Throwable t) {
        while ((t instanceof InvocationTargetException || t instanceof ExceptionInInitializerError) && t.getCause() != null) {
            t = t.getCause();
        }
        String message = t.getClass().getSimpleName() + ": " + t.getMessage();
        Throwable root = t;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        if (root != t) {
            message += " (cause " + root.getClass().getSimpleName() + ": " + root.getMessage() + ")";
        }
        message = message.replaceAll("\\s+", " ");
        return message.length() > 400 ? message.substring(0, 400) + "..." : message;
    }

    /** A property that cannot be given a sample here; it is left unset and noted. */
    private static final class Unset extends Exception {
        Unset(String reason) {
            super(reason, null, false, false);
        }
    }
}
