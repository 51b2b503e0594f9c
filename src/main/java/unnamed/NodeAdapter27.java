/*
 * Reads and writes an edge whose one required field, node, holds a card summary object handled by
 * CardSummaryAdapter. fromJson reads the node through an unbuffered ObjectAdapter and wraps it in
 * Edge30. toJson writes the node as a nested object directly around CardSummaryAdapter's output.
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

public final class NodeAdapter27 implements Adapter {
    public static final NodeAdapter27 INSTANCE = new NodeAdapter27();
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("node");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Node11 cardSummary = null;
        // The loop repeats only while the next name is node, so the last node read is kept.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            CardSummaryAdapter cardSummaryAdapter = CardSummaryAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            cardSummary = (Node11) new ObjectAdapter(cardSummaryAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing node makes missingField throw, so Edge30 never gets a null node.
        if (cardSummary != null) {
            return new Edge30(cardSummary);
        }
        Assertions.missingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Edge30 edge30 = (Edge30) obj;
        jsonWriter.name("node");
        Adapter jsonAdapter = CardSummaryAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Node11 node = edge30.getNode();
        // beginObject and endObject supply the braces that the unbuffered ObjectAdapter adds when
        // reading, so the written shape matches what fromJson expects.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, node);
        jsonWriter.endObject();
    }
}
