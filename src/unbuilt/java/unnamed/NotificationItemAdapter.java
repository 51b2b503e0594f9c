/*
 * Converts between JSON and NotificationItem for Apollo GraphQL. fromJson collects the five listed
 * fields in any order, checks the four required ones and builds the item, and toJson writes them
 * back in a fixed order. description is the only optional field. timestamp travels as a nested
 * object handled by FormattedDateTimeJsonAdapter on both paths.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class NotificationItemAdapter implements Adapter {
    public static final NotificationItemAdapter INSTANCE = new NotificationItemAdapter();

    /**
     * Position in this list is the index that selectName returns and fromJson branches on, from 0
     * for id through 4 for timestamp.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "icon", "timestamp"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String title = null;
        String description = null;
        LoyaltyActivityIcon icon = null;
        Timestamp3 timestamp = null;
        while(true) {
            int index = jsonReader.selectName(NotificationItemAdapter.FIELD_NAMES);
            if(index == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 1) {
                title = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 2) {
                // A JSON null or an absent key both leave description null. That is allowed, so it
                // has no check below.
                description = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 3) {
                // The icon is decoded by parseIconType. toJson writes it back as the plain string
                // held in icon.value.
                icon = CommonComposables.parseIconType(jsonReader, adapterContext);
            }
            else if(index == 4) {
                FormattedDateTimeJsonAdapter timestampAdapter = FormattedDateTimeJsonAdapter.instance;
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter without buffering reads the enclosing object around the wrapped
                // adapter, matching the beginObject/endObject pair in toJson.
                timestamp = (Timestamp3) new ObjectAdapter(timestampAdapter, false).fromJson(jsonReader, adapterContext);
            }
            else {
                break;
            }
        }

        // Required fields are checked in declaration order, so a response missing both id and icon
        // is reported as missing id.
        if(id == null) {
            Assertions.missingField(jsonReader, "id");
            throw null;
        }

        if(title == null) {
            Assertions.missingField(jsonReader, "title");
            throw null;
        }

        if(icon == null) {
            Assertions.missingField(jsonReader, "icon");
            throw null;
        }

        if(timestamp == null) {
            Assertions.missingField(jsonReader, "timestamp");
            throw null;
        }

        // Example: an object with id "n1", title "Hi", an icon and a timestamp but no description
        // yields an item whose description is null.
        return new NotificationItem(id, title, description, icon, timestamp);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        NotificationItem item = (NotificationItem)value;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, item.id);
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, item.title);
        jsonWriter.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, item.description);
        jsonWriter.name("icon");
        jsonWriter.stringValue(item.icon.value);
        jsonWriter.name("timestamp");
        Adapter timestampAdapter = FormattedDateTimeJsonAdapter.instance;
        Timestamp3 timestamp = item.timestamp;
        jsonWriter.beginObject();
        timestampAdapter.toJson(jsonWriter, adapterContext, timestamp);
        jsonWriter.endObject();
    }
}
