/*
 * Reads and writes a JSON object holding one optional string, dateCreated, as an Edge39 value for
 * Apollo's adapter API. One shared INSTANCE serves both directions, and FIELD_NAMES sets which key
 * names the reader matches.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DateCreatedAdapter implements Adapter {
    public static final DateCreatedAdapter INSTANCE = new DateCreatedAdapter();

    public static final List FIELD_NAMES = CollectionsKt.listOf("dateCreated");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String _dateCreated = null;
        while (true) {
            // FIELD_NAMES has one entry, so 0 is the only match, and any other selectName result
            // ends the loop. A missing or null dateCreated leaves the value null, and no
            // missing-field check follows.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                break;
            } else {
                _dateCreated = Adapters.NullableStringAdapter.fromJson(reader, adapterContext);
            }
        }
        return new Edge39(_dateCreated);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Edge39 edge = (Edge39) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        edge.getClass();
        jsonWriter.name("dateCreated");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterContext, edge.dateCreated);
    }
}
