package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

/**
 * Helpers the shrinker pulled out of many classes into one holder: the tails of generated
 * toString() bodies and messages, and the adapter step that writes one field's value and then
 * the next field's name. Each member does what its callers' inlined form did.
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

    /** The message followed by the number. */
    public static String appendNumber(int value, String message) {
        return message + value;
    }

    /** Writes the value with the adapter, then the name of the field that follows. */
    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    public static void writeAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntAndName(value, adapter, writer, context, nextName);
    }

    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntAndName(value, adapter, writer, context, nextName);
    }

    public static void writeValueThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntAndName(value, adapter, writer, context, nextName);
    }

    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntAndName(value, adapter, writer, context, nextName);
    }

    public static void writeValue(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntAndName(value, adapter, writer, context, nextName);
    }
}
