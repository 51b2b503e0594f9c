/*
 * Reads and writes the JSON form of a NodeWithTimestamp with five keys, using a selectName loop.
 * Each recognised key fills one local; any other index ends the loop and triggers the checks on
 * required fields. description is the only key allowed to be null, through NullableStringAdapter,
 * while id, title, icon and timestamp must all be present. The icon is parsed by
 * CommonComposables.parseIconType and written back as the raw content of its value field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ActivityItemJsonAdapter implements Adapter {
    public static final ActivityItemJsonAdapter INSTANCE = new ActivityItemJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "title", "description", "icon", "timestamp");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters ctx) throws java.io.IOException {
        reader.getClass();
        ctx.getClass();

        String id = null;
        String title = null;
        String description = null;
        LoyaltyActivityIcon icon = null;
        TimeLabel timestamp = null;

        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                id = (String) Adapters.StringAdapter.fromJson(reader, ctx);
            } else if (i == 1) {
                title = (String) Adapters.StringAdapter.fromJson(reader, ctx);
            } else if (i == 2) {
                // A JSON null here leaves description null, and it is not reported as missing.
                description = (String) Adapters.NullableStringAdapter.fromJson(reader, ctx);
            } else if (i == 3) {
                icon = CommonComposables.parseIconType(reader, ctx);
            } else if (i == 4) {
                timestamp = (TimeLabel) new ObjectAdapter(TimeLabelAdapter.INSTANCE, false)
                        .fromJson(reader, ctx);
            } else {
                // The checks run in list order, so with both id and timestamp absent the error
                // names id.
                if (id == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                if (title == null) {
                    Assertions.missingField(reader, "title");
                    throw null;
                }
                if (icon == null) {
                    Assertions.missingField(reader, "icon");
                    throw null;
                }
                if (timestamp == null) {
                    Assertions.missingField(reader, "timestamp");
                    throw null;
                }
                return new NodeWithTimestamp(id, title, description, icon, timestamp);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters ctx, Object value) throws java.io.IOException {
        NodeWithTimestamp item = (NodeWithTimestamp) value;
        writer.getClass();
        ctx.getClass();
        item.getClass();

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, ctx, item.getId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, ctx, item.getTitle());
        writer.name("description");
        // A null description is still emitted under its key, as a JSON null, rather than dropped.
        Adapters.NullableStringAdapter.toJson(writer, ctx, item.getDescription());
        writer.name("icon");
        // Only the icon's value field is written; no adapter wraps it.
        writer.value(item.getIcon().value);
        writer.name("timestamp");
        Adapter ts = TimeLabelAdapter.INSTANCE;
        TimeLabel timestamp = item.getTimestamp();
        // The object braces for timestamp are written here, around TimeLabelAdapter, the same way
        // owner is handled in VenueJsonAdapter2.
        writer.beginObject();
        ts.toJson(writer, ctx, timestamp);
        writer.endObject();
    }
}
