// Written from its callers: NodeAdapter19 (the node of ProviderGiftDetailQuery's activities edges: id type title).
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes a gift card activity node: a required id, then a nullable type and title.
 */
public final class NodeItemAdapter implements Adapter {
    /**
     * The adapter holds no per-read state, so one shared instance serves all callers.
     */
    public static final NodeItemAdapter INSTANCE = new NodeItemAdapter();

    /**
     * The case numbers below follow this order: id is 0, type 1 and title 2.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "type", "title"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String id = null;
        GiftCardGiftStatus type = null;
        String title = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // type may be JSON null. skipValue consumes the null so the reader moves past
                    // it, and GiftCardGiftStatusAdapter is only given a non-null value.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        type = null;
                    } else {
                        type = (GiftCardGiftStatus) GiftCardGiftStatusAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    }
                    break;
                case 2:
                    // NullableStringAdapter accepts a JSON null for title, unlike the
                    // StringAdapter used for id.
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only id is checked. An object such as {"id":"g1"} yields a GiftCardActivity
                    // with a null type and a null title.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new GiftCardActivity(id, type, title);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The caller opens the enclosing object, and value must be a GiftCardActivity.
        GiftCardActivity activity = (GiftCardActivity) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, activity.id);
        writer.name("type");
        // A null type is written as an explicit JSON null rather than left out, so fromJson reads
        // it back through its skipValue branch as null.
        if (activity.type == null) {
            writer.nullValue();
        } else {
            GiftCardGiftStatusAdapter.INSTANCE.toJson(writer, customScalarAdapters, activity.type);
        }
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, activity.title);
    }
}
