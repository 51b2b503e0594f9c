// Written from its callers: ShareInviteAdapter (reads/writes PackageGiftShareFragment.scheduledFor as ScheduledTime).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a ScheduledTime object: the required iso time and its formatted form.
 */
public final class ScheduledTimeAdapter implements Adapter {
    /**
     * The adapter keeps no state of its own, so this one instance serves every read and write.
     */
    public static final ScheduledTimeAdapter INSTANCE = new ScheduledTimeAdapter();
    /**
     * selectName answers with an index into this list, so its order fixes the cases below: 0 is
     * iso and 1 is formattedDateWithTime, and reordering the list would swap the two fields.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("iso", "formattedDateWithTime");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        String iso = null;
        String formattedDateWithTime = null;
        while (true) {
            // Each known name stores its string and loops again; any other result ends the object
            // and moves on to the required-field checks.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    iso = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                case 1:
                    formattedDateWithTime = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
                    continue;
                default:
                    // Both fields are required: for input that holds only iso, the second check
                    // fails and missingField throws before any ScheduledTime is built.
                    if (iso == null) {
                        Assertions.missingField(jsonReader, "iso");
                        throw null;
                    }
                    if (formattedDateWithTime == null) {
                        Assertions.missingField(jsonReader, "formattedDateWithTime");
                        throw null;
                    }
                    return new ScheduledTime(iso, formattedDateWithTime);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // Writes the same two names in the same order as the list above, each as a string.
        ScheduledTime value = (ScheduledTime) obj;
        jsonWriter.name("iso");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.getIso());
        jsonWriter.name("formattedDateWithTime");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, value.getFormattedDateWithTime());
    }
}
