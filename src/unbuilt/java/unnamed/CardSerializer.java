/*
 * Reads and writes FinalizeCheckout3DS, which requires one card object. Reading uses a buffered
 * ObjectAdapter around CardAdapter and fails when card is missing. Writing wraps CardAdapter's
 * fields in an object, collecting them through an in-memory MapJsonWriter when the target writer
 * is not already one.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.MapJsonWriter;

import java.util.List;

public final class CardSerializer implements Adapter {
    public static final CardSerializer INSTANCE = new CardSerializer();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("card");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Card card = null;
        // Loops while the next name is card; a repeated key overwrites the earlier card.
        while (reader.selectName(FIELD_NAMES) == 0) {
            CardAdapter cardAdapter = CardAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The true flag selects buffered mode, so the whole card object is read in before
            // CardAdapter parses it.
            card = (Card) new ObjectAdapter(cardAdapter, true).fromJson(reader, customScalarAdapters);
        }
        // card is required: when the key never appeared, Assertions.missingField receives its name
        // before the throw.
        if (card != null) {
            return new FinalizeCheckout3DS(card);
        }
        Assertions.missingField(reader, "card");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FinalizeCheckout3DS value1 = (FinalizeCheckout3DS) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value1.getClass();
        writer.name("card");
        CardAdapter cardAdapter = CardAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Card card = value1.card;
        if (!(writer instanceof MapJsonWriter)) {
            // Buffer the object first, then write the collected value into the target writer
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            bufferedJsonWriter.beginObject();
            cardAdapter.toJson(bufferedJsonWriter, customScalarAdapters, card);
            bufferedJsonWriter.endObject();
            // The collected root must be non-null before writeJsonValue copies it into the real
            // writer.
            Object result = bufferedJsonWriter.root();
            result.getClass();
            CoroutineLauncher2.writeJsonValue(writer, result);
            return;
        }
        // When the target is already a MapJsonWriter, CardAdapter writes straight into it between
        // beginObject and endObject, with no intermediate copy.
        MapJsonWriter bufferedJsonWriter2 = (MapJsonWriter) writer;
        bufferedJsonWriter2.beginObject();
        cardAdapter.toJson(writer, customScalarAdapters, card);
        bufferedJsonWriter2.endObject();
    }
}
