package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Helpers the shrinker pulled out of many classes into one holder: the tails of generated
 * toString() bodies and error messages, and the adapter step that writes one field's value and
 * then the next field's name. Each member does what its callers' inlined form did.
 */
public final class BitMixer {
    private BitMixer() {
    }

    /** Appends the text and the closing character, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }

    /** Same as {@link #appendAndClose}: the end of a toString() body. */
    public static String finishWith(StringBuilder sb, String text, char close) {
        return appendAndClose(sb, text, close);
    }

    /** Appends the number and the closing character, and returns the whole string. */
    public static String appendValue(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The prefix followed by the index, e.g. "full_3". */
    public static String prefixedIndex(int index, String prefix) {
        return prefix + index;
    }

    /** The message followed by the text built so far. */
    public static String concat(String message, Object rest) {
        return message + rest;
    }

    /** The message followed by the number. */
    public static String concatInt(int value, String message) {
        return message + value;
    }

    /** The message followed by the number. */
    public static String messageWithInt(int value, String message) {
        return message + value;
    }

    /** A new mutable list holding the items. */
    public static ArrayList mutableCopy(Collection items) {
        return new ArrayList(items);
    }

    /** Writes the value with the adapter, then the name of the field that follows. */
    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    public static void writeNonNull(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeFieldThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeValue(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }
}
