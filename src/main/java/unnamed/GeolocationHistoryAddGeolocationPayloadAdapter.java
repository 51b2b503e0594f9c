// Written from its callers: GeolocationHistoryAddGeolocationAdapter reads the mutation's payload through it (it names GeolocationAdapter, the reader of a geolocation holder); { edge { createdAt } } (GeolocationHistoryOperations: edge required) -> GeolocationHistoryAddGeolocation, the edge read by CreatedAtAdapter.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GeolocationHistoryAddGeolocationPayloadAdapter implements Adapter {
    public static final GeolocationHistoryAddGeolocationPayloadAdapter INSTANCE = new GeolocationHistoryAddGeolocationPayloadAdapter();
    /**
     * The only key read; selectName returns 0 for edge, so the loop in fromJson reads once per
     * edge key and a repeated edge overwrites the earlier one.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edge");

    /**
     * The edge object is read through CreatedAtAdapter, with ObjectAdapter handling its braces and
     * false reading it without buffering.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        CreatedAtValue edge = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edge = (CreatedAtValue) new ObjectAdapter(CreatedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // edge is required: when the response never gave it, missingField throws an exception
        // naming the field, so no GeolocationHistoryAddGeolocation is built without an edge.
        if (edge == null) {
            Assertions.missingField(reader, "edge");
            throw null;
        }
        return new GeolocationHistoryAddGeolocation(edge);
    }

    /**
     * Writes the single edge key; a value that is not a GeolocationHistoryAddGeolocation fails the
     * cast with ClassCastException.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("edge");
        new ObjectAdapter(CreatedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((GeolocationHistoryAddGeolocation) value).getEdge());
    }
}
