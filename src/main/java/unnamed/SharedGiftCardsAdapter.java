/*
 * Converts SharedGiftCardsData to and from a JSON object with one nullable field,
 * "sharedGiftCards". Both directions wrap EdgesJsonAdapter5 in an unbuffered ObjectAdapter, which
 * handles the surrounding braces of the nested object while EdgesJsonAdapter5 handles its fields.
 * A JSON null, or an absent field, gives a null list, and a null list is written as JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class SharedGiftCardsAdapter implements Adapter {
    public static final SharedGiftCardsAdapter INSTANCE = new SharedGiftCardsAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("sharedGiftCards");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SharedGiftCardList sharedGiftCardList = null;
        // Scans the whole object; if the field appears more than once, the last value is kept.
        while (reader.selectName(NAMES) == 0) {
            EdgesJsonAdapter5 itemAdapter = EdgesJsonAdapter5.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The false argument means the nested object is read straight from the stream rather
            // than buffered first.
            ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
            Object parsed;
            // ObjectAdapter expects an object, so a JSON null is consumed here and recorded as
            // null instead.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                parsed = null;
            } else {
                parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            sharedGiftCardList = (SharedGiftCardList) parsed;
        }
        return new SharedGiftCardsData(sharedGiftCardList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SharedGiftCardsData value2 = (SharedGiftCardsData) value;
        writer.name("sharedGiftCards");
        EdgesJsonAdapter5 itemAdapter = EdgesJsonAdapter5.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(itemAdapter, false);
        SharedGiftCardList sharedGiftCards = value2.sharedGiftCards;
        // The field name is already written, so a null list still needs an explicit null value to
        // keep the JSON well formed.
        if (sharedGiftCards == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, sharedGiftCards);
    }
}
