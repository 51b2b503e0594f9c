/*
 * Converts a MarkAsSafeData to and from a JSON object whose only field,
 * "customerConnectMessageMarkAsSafe", holds either an object read and written through
 * MessageErrorAdapter or JSON null. On reading, an absent key and an explicit null both yield
 * MarkAsSafeData with a null message, and no missing-field error is raised. On writing, a null
 * message produces JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarkAsSafeAdapter implements Adapter {
    public static final MarkAsSafeAdapter INSTANCE = new MarkAsSafeAdapter();
    /**
     * There is only one name, so selectName can match only index 0.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("customerConnectMessageMarkAsSafe");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        MarkAsSafeMessage markAsSafeMessage = null;
        // The loop repeats while the key matches, so if the key appears more than once, the last
        // value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            MessageErrorAdapter messageErrorAdapter = MessageErrorAdapter.INSTANCE;
            ObjectAdapter lenientAdapter = new ObjectAdapter(messageErrorAdapter, false);
            Object parsed;
            // An explicit JSON null is consumed here, so the object adapter is never asked to read
            // braces from a null token.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = lenientAdapter.fromJson(reader, customScalarAdapters);
            }
            // The value parsed by MessageErrorAdapter is cast to MarkAsSafeMessage. The cast
            // passes null through unchanged.
            markAsSafeMessage = (MarkAsSafeMessage) parsed;
        }
        return new MarkAsSafeData(markAsSafeMessage);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MarkAsSafeData value = (MarkAsSafeData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("customerConnectMessageMarkAsSafe");
        MessageErrorAdapter messageErrorAdapter = MessageErrorAdapter.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(messageErrorAdapter, false);
        MarkAsSafeMessage markAsSafe = value.getCustomerConnectMessageMarkAsSafe();
        // A null message is written as JSON null, matching the null branch on the read side.
        if (markAsSafe == null) {
            jsonWriter.nullValue();
            return;
        }
        lenientAdapter.toJson(jsonWriter, customScalarAdapters, markAsSafe);
    }
}
