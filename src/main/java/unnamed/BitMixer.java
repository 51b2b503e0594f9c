package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;

/**
 * Helpers the shrinker pulled out of many classes into one holder: the tail of a generated
 * toString() body, the adapter step that writes one field's value and then the next field's
 * name, and a model's null checks. Each member does what its callers' inlined form did.
 */
public final class BitMixer {
    private BitMixer() {
    }

    /** Appends the number and the closing character, and returns the whole string. */
    public static String appendValue(StringBuilder sb, long value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Appends the text and the closing character, and returns the whole string. */
    public static String appendAndClose(StringBuilder sb, String text, char close) {
        sb.append(text);
        sb.append(close);
        return sb.toString();
    }

    /** Writes the value with the adapter, then the name of the field that follows. */
    public static void writeIntThenName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        adapter.toJson(writer, context, value);
        writer.name(nextName);
    }

    /** Throws for a required field the reader did not find (RedeemOfferAdapter's required-field checks). */
    public static void missingField(JsonReader reader, String name) {
        Assertions.missingField(reader, name);
    }

    /** Null checks of the five required sign-up values. */
    public static void requireNonNullAll(Object a, Object b, Object c, Object d, Object e) {
        a.getClass();
        b.getClass();
        c.getClass();
        d.getClass();
        e.getClass();
    }

    /** Null checks of the five required strings of SerializedConfig's convenience constructor. */
    public static void checkFields(String a, String b, String c, String d, String e) {
        requireNonNullAll(a, b, c, d, e);
    }

    /** Same as writeIntThenName: the adapter writes the value, then the next field's name. */
    public static void writeField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }



    /** Same as writeIntThenName. */
    public static void writeIntAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    /** The text followed by the number (an outlined string concatenation). */
    public static String concatInt(int value, String text) {
        return text + value;
    }

    /** Appends the number and the closing char, and gives the whole text (an outlined toString). */
    public static String appendLong(StringBuilder sb, long value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Same as writeIntThenName, under the names some adapters call. */
    public static void writeValueAndName(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeNamedField(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    public static void writeValue(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }

    /** Same as writeIntThenName (RewardEntrySerializer writes count, then the name rewardName). */
    public static void writeNonNull(Object value, Adapter adapter, JsonWriter writer, CustomScalarAdapters context, String nextName) throws IOException {
        writeIntThenName(value, adapter, writer, context, nextName);
    }
}
