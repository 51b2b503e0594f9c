/*
 * Reads and writes the two fields of a booking-flow action fragment, a required "id" string and a
 * nullable "optimisticHint" object, as a BookingFlowActionFragment. fromJson and toJson hold all
 * the logic. Every other method forwards to one of them, and every list field holds the same list,
 * so callers get the same behaviour whichever name they use. Reading fails through missingField
 * when "id" never appears.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes the fields of the BookingFlowActionFragment fragment ("id" and an optional
 * "optimisticHint"), merged into the action object after its __typename. The wrapper adapters
 * reach it under several member names; all of them are the same two operations and one list.
 */
public abstract class ExtraFieldsAdapter {
    /**
     * The index of each name is its meaning in fromJson: 0 is "id", 1 is "optimisticHint".
     * Reordering this list changes which branch reads which value.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "optimisticHint"});
    /**
     * Each alias holds the same list instance as RESPONSE_NAMES, not a copy.
     */
    public static final List FIELD_NAMES = RESPONSE_NAMES;
    public static final List EXTRA_FIELDS = RESPONSE_NAMES;
    public static final List FIELDS = RESPONSE_NAMES;
    public static final List NAMES = RESPONSE_NAMES;
    public static final List KEYS = RESPONSE_NAMES;
    public static final List fields = RESPONSE_NAMES;
    public static final List fieldNames = RESPONSE_NAMES;
    public static final List a = RESPONSE_NAMES;

    public static BookingFlowActionFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String id = null;
        OptimisticHint6 optimisticHint = null;
        while (true) {
            // Once no listed name remains, selectName returns neither 0 nor 1, which sends control
            // to the final branch.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // A JSON null is skipped here, so the object adapter only ever sees a real object;
                // optimisticHint is reset to null, so a later null overrides an earlier object.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    optimisticHint = null;
                } else {
                    // A new ObjectAdapter is made on each read, and its buffered flag is true.
                    optimisticHint = (OptimisticHint6) new ObjectAdapter(BookingFlowHintAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                }
            } else {
                // Only id is required. A reply without "optimisticHint" still builds a fragment
                // whose hint is null, but a reply without "id" makes missingField throw.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                return new BookingFlowActionFragment(id, optimisticHint);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowActionFragment value) throws IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("optimisticHint");
        // A null hint is written as an explicit JSON null rather than left out, so the field name
        // is always followed by a value.
        if (value.optimisticHint == null) {
            writer.nullValue();
            return;
        }
        // Non-null hints use the same buffered object adapter as the read path, so one write
        // followed by one read gives back an equal hint.
        new ObjectAdapter(BookingFlowHintAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.optimisticHint);
    }

    /**
     * Each of these readers returns exactly what fromJson returns, with the same failure on a
     * missing id.
     */
    public static BookingFlowActionFragment readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static BookingFlowActionFragment readFields(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    public static BookingFlowActionFragment a(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson(reader, customScalarAdapters);
    }

    /**
     * Each of these writers forwards to toJson unchanged, writing id first and then
     * optimisticHint.
     */
    public static void writeFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowActionFragment value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    public static void writeFields(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowActionFragment value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }

    public static void b(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BookingFlowActionFragment value) throws IOException {
        toJson(writer, customScalarAdapters, value);
    }
}
