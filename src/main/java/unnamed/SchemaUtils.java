package unnamed;

/**
 * Helpers the shrinker pulled out of many classes into one holder. Only the tail of a generated
 * toString() body is held here so far; it does what its callers' inlined form did.
 */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    /** Appends the number and the closing character, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The prefix followed by the number (an outlined string template). */
    public static String appendNumber(int value, String prefix) {
        return prefix + value;
    }

    /** Writes the value with the adapter, then the name of the field that follows (as BitMixer.writeIntThenName). */
    public static void writeField(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters context, String nextName) throws java.io.IOException {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Same as writeField, under the name some adapters call. */
    public static void writeThenName(Object value, com.apollographql.apollo.api.Adapter adapter, com.apollographql.apollo.api.json.JsonWriter writer,
            com.apollographql.apollo.api.CustomScalarAdapters context, String nextName) throws java.io.IOException {
        writeField(value, adapter, writer, context, nextName);
    }
}
