/*
 * Reads and writes BookingFlowActionButton as a JSON object through two static methods and keeps
 * no state. fromJson accepts the keys in any order and requires id, isDisabled and label. It
 * leaves optimisticHint null when that key is absent or holds JSON null. toJson writes all four
 * keys in a fixed order into an object the caller has opened. The nested hint goes through
 * BookingFlowHintAdapter in both directions.
 */
package unnamed;
import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Four fields: "" (String), "isDisabled" (Boolean), "label" (String) and "optimisticHint" (object or null, written as JSON null when absent).
public abstract class OptionAdapter {

    /**
     * Order matters here because selectName returns a name's position in this list: 0 is id, 1
     * isDisabled, 2 label and 3 optimisticHint, matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "isDisabled", "label", "optimisticHint"});

    /** The names the wrapper adapters read the list under. */
    public static final List FIELD_NAMES = RESPONSE_NAMES;
    /**
     * FIELD_NAMES, fieldNames and responseNames all refer to this same list object, so every
     * reader sees one order.
     */
    public static final List fieldNames = RESPONSE_NAMES;
    public static final List responseNames = RESPONSE_NAMES;

    public static BookingFlowActionButton fromJson(JsonReader jsonReader, CustomScalarAdapters apolloParserContext) throws java.io.IOException {
        jsonReader.getClass();
        apolloParserContext.getClass();
        String stringValue = null;
        Boolean disabled = null;
        String stringValue2 = null;
        OptimisticHint6 hint = null;
        while (true) {
            int index = jsonReader.selectName(OptionAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0..3 ends the loop, and each required value must have
                        // been seen by then, otherwise Assertions.missingField is called with its
                        // key. A duplicate key keeps the last value read.
                        if (index != 3) {
                            if (stringValue == null) {
                                Assertions.missingField(jsonReader, "id");
                                throw null;
                            }
                            if (disabled == null) {
                                Assertions.missingField(jsonReader, "isDisabled");
                                throw null;
                            }
                            // The value is unboxed only after the null check above, so a missing
                            // isDisabled never reaches this line.
                            boolean zBooleanValue = disabled;
                            if (stringValue2 == null) {
                                Assertions.missingField(jsonReader, "label");
                                throw null;
                            }
                            return new BookingFlowActionButton(stringValue, zBooleanValue, stringValue2, hint);
                        }
                        BookingFlowHintAdapter from = BookingFlowHintAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter objectAdapter = new ObjectAdapter(from, true);
                        Object objRead;
                        // A JSON null is consumed with skipValue and becomes a null hint, so the
                        // object adapter only ever receives real objects.
                        if (jsonReader.peek() == JsonReader.Token.NULL) {
                            jsonReader.skipValue();
                            objRead = null;
                        } else {
                            objRead = objectAdapter.fromJson(jsonReader, apolloParserContext);
                        }
                        hint = (OptimisticHint6) objRead;
                        continue;
                    }
                    stringValue2 = Adapters.StringAdapter.fromJson(jsonReader, apolloParserContext);
                    continue;
                }
                disabled = Adapters.BooleanAdapter.fromJson(jsonReader, apolloParserContext);
                continue;
            }
            stringValue = Adapters.StringAdapter.fromJson(jsonReader, apolloParserContext);
        }
    }

    public static void toJson(JsonWriter jsonWriter, CustomScalarAdapters apolloParserContext, BookingFlowActionButton bookingActionFields) throws java.io.IOException {
        jsonWriter.getClass();
        apolloParserContext.getClass();
        bookingActionFields.getClass();
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, apolloParserContext, bookingActionFields.id);
        jsonWriter.name("isDisabled");
        Adapter unusedAdapter = Adapters.StringAdapter;
        // The boolean goes straight to jsonWriter.value rather than through an adapter, while
        // reading it back uses BooleanAdapter.
        jsonWriter.value(bookingActionFields.isDisabled);
        jsonWriter.name("label");
        stringAdapter.toJson(jsonWriter, apolloParserContext, bookingActionFields.label);
        jsonWriter.name("optimisticHint");
        BookingFlowHintAdapter from = BookingFlowHintAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(from, true);
        OptimisticHint6 hint = bookingActionFields.optimisticHint;
        // A null hint is still written, as the key followed by JSON null, so the output always
        // contains all four keys.
        if (hint == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, apolloParserContext, hint);
    }
}
