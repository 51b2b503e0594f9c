// Written from its callers: GuestsAndServicesJsonAdapter (the screen's continueButton); fields from BookingFlowFields6's continueButton selection (intent).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes ContinueButton4: its one field, intent, as the enum's raw string.
 */
public final class IntentAdapter implements Adapter {
    /**
     * One shared instance with no state of its own.
     */
    public static final IntentAdapter INSTANCE = new IntentAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("intent");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // RESPONSE_NAMES has one name, so selectName gives 0 for intent and any other value ends
        // the loop. If intent is repeated, the last value is kept.
        IntentScalarHolder intent = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A string that matches no constant becomes UNKNOWN__ rather than null, so the
            // missing-field check fires only when intent is absent.
            intent = IntentScalarHolder.safeValueOf(reader.nextString());
        }
        if (intent == null) {
            Assertions.missingField(reader, "intent");
            throw null;
        }
        return new ContinueButton4(intent);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // The cast throws if the value is anything other than ContinueButton4. UNKNOWN__ is
        // written back as its rawValue, "UNKNOWN__".
        ContinueButton4 value = (ContinueButton4) obj;
        writer.name("intent");
        writer.value(value.intent.rawValue);
    }
}
