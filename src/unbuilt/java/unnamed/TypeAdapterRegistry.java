/*
 * Keeps per-class encoders in two maps, value writers and event sinks, and the constructor and
 * register keep each class in at most one of them. String, Boolean and Date start with shared
 * static writers, and register moves a class into the sink map, returning the registry so calls
 * can be chained.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements AdapterConfig {
    public static final FallbackEncoder defaultSerializer;
    public static final ValueWriter3 booleanSerializer;
    public static final ValueWriter3 stringSerializer;
    public static final DateEncoder dateSerializer;

    public final HashMap eventSinks;
    public final HashMap valueWriters;
    public final FallbackEncoder fallback;
    public boolean optionEnabled;

    static {
        defaultSerializer = new FallbackEncoder();
        // The String and Boolean writers are two ValueWriter3 instances told apart only by their
        // byte: 0 for String and 1 for Boolean.
        stringSerializer = new ValueWriter3((byte) 0);
        booleanSerializer = new ValueWriter3((byte) 1);
        dateSerializer = new DateEncoder();
    }

    public TypeAdapterRegistry() {
        this.eventSinks = new HashMap();
        this.valueWriters = new HashMap();
        // Every registry shares the same static fallback encoder and static writers; only the two
        // maps belong to each instance.
        this.fallback = defaultSerializer;
        this.optionEnabled = false;
        // Registering a value writer for a type drops any sink registered for it, and vice versa.
        this.valueWriters.put(String.class, stringSerializer);
        this.eventSinks.remove(String.class);
        this.valueWriters.put(Boolean.class, booleanSerializer);
        this.eventSinks.remove(Boolean.class);
        this.valueWriters.put(Date.class, dateSerializer);
        this.eventSinks.remove(Date.class);
    }

    /**
     * Registering the same class again replaces its earlier sink through HashMap.put.
     */
    public final AdapterConfig register(Class type, EventSink serializer) {
        this.eventSinks.put(type, serializer);
        this.valueWriters.remove(type);
        return this;
    }
}
