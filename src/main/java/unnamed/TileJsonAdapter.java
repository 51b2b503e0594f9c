/*
 * Maps a JSON tile object with id, title, description, icon and timestamp to a NodeWithTimestamp
 * and back. fromJson fills one local per field as selectName matches it, then validates the
 * required fields once no known name follows. toJson writes all five fields in FIELD_NAMES order.
 */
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

public final class TileJsonAdapter implements Adapter {
    public static final TileJsonAdapter INSTANCE = new TileJsonAdapter();

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();

        String _tmp_id = null;
        String _tmp_title = null;
        String _tmp_description = null;
        LoyaltyActivityIcon _tmp_icon = null;
        Timestamp3 _tmp_timestamp = null;
        while (true) {
            // selectName returns the field's index in FIELD_NAMES, from 0 for "id" to 4 for
            // "timestamp"; any other result falls to default, which finishes the object.
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    _tmp_id = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 1:
                    _tmp_title = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 2:
                    // description is the only optional field: it uses NullableStringAdapter and is
                    // not checked below, so an object with just id, title, icon and timestamp
                    // builds a node with a null description.
                    _tmp_description = Adapters.NullableStringAdapter.fromJson(jsonReader2, adapterContext);
                    break;
                case 3:
                    _tmp_icon = CommonComposables.parseIconType(jsonReader2, adapterContext);
                    break;
                case 4:
                    // ObjectAdapter wraps FormattedDateAdapter2 so that the nested timestamp
                    // object is read between its own braces.
                    _tmp_timestamp = (Timestamp3) new ObjectAdapter(FormattedDateAdapter2.INSTANCE, false).fromJson(jsonReader2, adapterContext);
                    break;
                default:
                    // Required fields are checked in the order id, title, icon, timestamp, so when
                    // several are missing only the first is reported; for example, missing title
                    // and icon reports "title".
                    if (_tmp_id == null) {
                        Assertions.missingField(jsonReader2, "id");
                        throw null;
                    }
                    if (_tmp_title == null) {
                        Assertions.missingField(jsonReader2, "title");
                        throw null;
                    }
                    if (_tmp_icon == null) {
                        Assertions.missingField(jsonReader2, "icon");
                        throw null;
                    }
                    if (_tmp_timestamp == null) {
                        Assertions.missingField(jsonReader2, "timestamp");
                        throw null;
                    }
                    return new NodeWithTimestamp(_tmp_id, _tmp_title, _tmp_description, _tmp_icon, _tmp_timestamp);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        NodeWithTimestamp value2 = (NodeWithTimestamp) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        value2.getClass();

        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value2.getId());
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, value2.getTitle());
        jsonWriter2.name("description");
        Adapters.NullableStringAdapter.toJson(jsonWriter2, adapterContext, value2.getDescription());
        jsonWriter2.name("icon");
        // The icon is written as its raw value string rather than through an adapter.
        jsonWriter2.value(value2.getIcon().value);
        jsonWriter2.name("timestamp");
        Adapter jsonAdapter = FormattedDateAdapter2.INSTANCE;
        Timestamp3 value = value2.getTimestamp();
        // beginObject and endObject wrap FormattedDateAdapter2 by hand, giving the same nested
        // object shape that the ObjectAdapter on the read side expects.
        jsonWriter2.beginObject();
        jsonAdapter.toJson(jsonWriter2, adapterContext, value);
        jsonWriter2.endObject();
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "description", "icon", "timestamp"});
}
