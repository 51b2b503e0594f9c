package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a notification item as a JSON object with the fields id, title, description,
 * icon and timestamp.
 */
public final class NotificationItemAdapter implements JsonAdapter2 {
    public static final NotificationItemAdapter INSTANCE = new NotificationItemAdapter();

    /**
     * Order matters: selectName returns the position in this list, and fromJson maps positions 0
     * to 4 to fields by that order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "icon", "timestamp"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        jsonReader.getClass();
        adapterContext.getClass();
        String id = null;
        String title = null;
        String description = null;
        LoyaltyActivityIcon icon = null;
        Timestamp3 timestamp = null;
        // Loops until selectName reports a name outside the list, which ends the object's fields.
        while(true) {
            int index = jsonReader.selectName(NotificationItemAdapter.FIELD_NAMES);
            if(index == 0) {
                id = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 1) {
                title = (String) ScalarAdapters.stringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 2) {
                // Description is the only field read with the nullable adapter, so it may stay
                // null and is not checked afterwards.
                description = (String) ScalarAdapters.nullableStringAdapter.fromJson(jsonReader, adapterContext);
            }
            else if(index == 3) {
                icon = CommonComposables.parseIconType(jsonReader, adapterContext);
            }
            else if(index == 4) {
                FormattedDateTimeJsonAdapter timestampAdapter = FormattedDateTimeJsonAdapter.instance;
                StringValueAdapter stringAdapter = ScalarAdapters.stringAdapter;
                // The timestamp is read through a wrapping adapter, matching toJson, which writes
                // it inside its own begin/end object.
                timestamp = (Timestamp3) new WrappingObjectAdapter(timestampAdapter, false).fromJson(jsonReader, adapterContext);
            }
            else {
                break;
            }
        }

        // Required fields are checked in declaration order, so the first missing one is the one
        // reported; the throw after each call only marks the branch as never returning.
        if(id == null) {
            ImageUtils.throwMissingField(jsonReader, "id");
            throw null;
        }

        if(title == null) {
            ImageUtils.throwMissingField(jsonReader, "title");
            throw null;
        }

        if(icon == null) {
            ImageUtils.throwMissingField(jsonReader, "icon");
            throw null;
        }

        if(timestamp == null) {
            ImageUtils.throwMissingField(jsonReader, "timestamp");
            throw null;
        }

        return new NotificationItem(id, title, description, icon, timestamp);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object value) {
        NotificationItem item = (NotificationItem)value;
        jsonWriter.getClass();
        adapterContext.getClass();
        item.getClass();
        jsonWriter.name("id");
        ScalarAdapters.stringAdapter.toJson(jsonWriter, adapterContext, item.id);
        jsonWriter.name("title");
        ScalarAdapters.stringAdapter.toJson(jsonWriter, adapterContext, item.title);
        jsonWriter.name("description");
        ScalarAdapters.nullableStringAdapter.toJson(jsonWriter, adapterContext, item.description);
        jsonWriter.name("icon");
        // The icon is written as its string value, not through an adapter.
        jsonWriter.stringValue(item.icon.value);
        jsonWriter.name("timestamp");
        JsonAdapter2 timestampAdapter = FormattedDateTimeJsonAdapter.instance;
        Timestamp3 timestamp = item.timestamp;
        jsonWriter.beginObject();
        timestampAdapter.toJson(jsonWriter, adapterContext, timestamp);
        jsonWriter.endObject();
    }
}
