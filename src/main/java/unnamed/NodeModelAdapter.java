// Written from its callers: NodeAdapter15 (reads each waitlist edge's node with it, writes it back with it): the WaitlistItemFragment node of ActivityFeedSectionsQuery, fields in NodeModel's order; the location is read by the built NamedCoverImageJsonAdapter (Location12)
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
 * Maps a waitlist edge node to NodeModel and back. Only id is required; description, formattedDate
 * and location may each be null.
 */
public final class NodeModelAdapter implements Adapter {
    public static final NodeModelAdapter INSTANCE = new NodeModelAdapter();
    /**
     * The indexes tested in fromJson follow this order, from id at 0 to location at 3.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "description", "formattedDate", "location"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        String description = null;
        String formattedDate = null;
        Location12 location = null;
        while (true) {
            // Any index outside 0 to 3 ends the loop, meaning no listed key remains. A repeated
            // key keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // description and formattedDate use NullableStringAdapter, so a JSON null or an
                // absent key leaves them null.
                description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                formattedDate = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                // A JSON null is skipped and leaves the location null.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    location = null;
                } else {
                    // A non-null location is a nested object, opened and closed by ObjectAdapter
                    // around NamedCoverImageJsonAdapter without buffering.
                    location = (Location12) new ObjectAdapter(NamedCoverImageJsonAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                break;
            }
        }
        // Only id fails the read when absent: {"id":"w1"} alone gives NodeModel with id w1 and
        // three nulls.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new NodeModel(id, description, formattedDate, location);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes into an object the caller has opened, and value must be a NodeModel.
        NodeModel node = (NodeModel) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, node.id);
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.description);
        writer.name("formattedDate");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, node.formattedDate);
        writer.name("location");
        // A null location is written as an explicit JSON null, which fromJson's null branch reads
        // back as null, so the round trip keeps it.
        if (node.location == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(NamedCoverImageJsonAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, node.location);
        }
    }
}
