package unnamed;

import java.util.List;

public final class NodeAdapter27 implements JsonAdapter2 {
    public static final NodeAdapter27 INSTANCE = new NodeAdapter27();
    public static final List FIELD_NAMES = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        CardSummary cardSummary = null;
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            CardSummaryAdapter cardSummaryAdapter = CardSummaryAdapter.INSTANCE;
            StringJsonAdapter stringAdapter = jr.a;
            cardSummary = (CardSummary) new wk6(cardSummaryAdapter, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (cardSummary != null) {
            return new Edge30(cardSummary);
        }
        ImageUtils.throwMissingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Edge30 edge30 = (Edge30) obj;
        jsonWriter.name("node");
        JsonAdapter2 jsonAdapter = CardSummaryAdapter.INSTANCE;
        StringJsonAdapter stringAdapter = jr.a;
        CardSummary node = edge30.node;
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, node);
        jsonWriter.endObject();
    }
}
