package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the adapter of giftCodeLookup's giftCard { id } -> GiftCard6.
public final class GiftCard6Adapter implements Adapter {
    public static final GiftCard6Adapter instance = new GiftCard6Adapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) Adapters.StringAdapter.fromJson(reader, context);
        }
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new GiftCard6(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        GiftCard6 giftCard = (GiftCard6) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, giftCard.getId());
    }
}
