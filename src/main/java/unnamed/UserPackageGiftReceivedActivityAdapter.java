// Written from its callers: UserPackageActivityAdapter.java (reads the GiftReceipt of the "UserPackageGiftReceivedActivity" selection in PackageInstanceSchema: id, createdAt { formattedDateWithTime }, senderName)
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GiftReceipt. id and createdAt are required; senderName may be null.
 */
public final class UserPackageGiftReceivedActivityAdapter {
    /**
     * Index 0 is id, index 1 is createdAt and index 2 is senderName; fromJson's branches rely on
     * these positions.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "createdAt", "senderName");

    /**
     * Only static methods are used, so no instance is ever made.
     */
    private UserPackageGiftReceivedActivityAdapter() {
    }

    /**
     * The reader must already be inside the activity object; the three fields may arrive in any
     * order, and a repeated field keeps its last value.
     */
    public static GiftReceipt fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        CreatedAtTimestamp createdAt = null;
        String senderName = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // ObjectAdapter with buffering off opens and closes the createdAt object around
                // the nested CreatedAtFieldAdapter, and the result is cast to CreatedAtTimestamp.
                createdAt = (CreatedAtTimestamp) new ObjectAdapter(CreatedAtFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // senderName accepts JSON null, and when it is absent it stays null without
                // failing, unlike id and createdAt.
                senderName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // Missing id is reported first, then missing createdAt; missingField throws, so the throw
        // after it is never reached.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        if (createdAt == null) {
            Assertions.missingField(reader, "createdAt");
            throw null;
        }
        return new GiftReceipt(id, createdAt, senderName);
    }

    /**
     * Fields go, in a fixed order, into an object the caller has already opened.
     */
    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GiftReceipt value) throws java.io.IOException {
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("createdAt");
        // The nested adapter is called directly here, not through ObjectAdapter, so the createdAt
        // braces must be written here.
        writer.beginObject();
        CreatedAtFieldAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.endObject();
        // senderName is always written, as JSON null when absent. A read with no senderName
        // therefore writes back an explicit null.
        writer.name("senderName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSenderName());
    }

    /** Reads the createdAt object: its one required field, formattedDateWithTime. */
    public static final class CreatedAtFieldAdapter implements Adapter {
        /**
         * This is a different nested class from the one in the cancelled-activity adapter; it
         * builds CreatedAtTimestamp.
         */
        public static final CreatedAtFieldAdapter INSTANCE = new CreatedAtFieldAdapter();
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("formattedDateWithTime");

        @Override
        public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String formattedDateWithTime = null;
            // If formattedDateWithTime repeats, the last value wins; the loop stops when
            // selectName gives no index 0.
            while (reader.selectName(FIELD_NAMES) == 0) {
                formattedDateWithTime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (formattedDateWithTime == null) {
                // A createdAt of {} leaves formattedDateWithTime null here and throws, naming it.
                Assertions.missingField(reader, "formattedDateWithTime");
                throw null;
            }
            return new CreatedAtTimestamp(formattedDateWithTime);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
            // Writes only the inner field; the createdAt braces come from the caller's toJson.
            writer.name("formattedDateWithTime");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, ((CreatedAtTimestamp) value).getFormattedDateWithTime());
        }
    }
}
