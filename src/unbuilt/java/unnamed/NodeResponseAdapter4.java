package unnamed;

import java.util.List;

/**
 * Adapter for [Edge35].
 */
public final class NodeResponseAdapter4 implements JsonAdapter2 {

    /**
     * Maps an edge whose only field is node into an Edge35.
     */
    public static final NodeResponseAdapter4 INSTANCE = new NodeResponseAdapter4();

    public static final List responseNames = kotlin.collections.a.c("node");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();

        RecommendationNode node = null;
        // Only node is read here, and a repeated key keeps the last value read.
        while (jsonReader.selectName(responseNames) == 0) {
            TypenameAdapter adapter = TypenameAdapter.INSTANCE;

            StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            // The node is buffered leniently so that TypenameAdapter can read its __typename
            // first.
            node = (RecommendationNode) new LenientAdapter(adapter, true).fromJson(jsonReader, customScalarAdapters);
        }

        if (node != null) {
            return new Edge35(node);
        }
        // A missing node always throws; throw null after it is never reached.
        ImageUtils.throwMissingField(jsonReader, "node");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        Edge35 value = (Edge35) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();

        jsonWriter.name("node");
        TypenameAdapter adapter = TypenameAdapter.INSTANCE;

        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        RecommendationNode recommendationNode = value.node;

        // A buffered writer takes the node directly, with no copy step.
        if (jsonWriter instanceof BufferedJsonWriter) {
            BufferedJsonWriter bufferedJsonWriter = (BufferedJsonWriter) jsonWriter;
            bufferedJsonWriter.beginArray();
            adapter.toJson(jsonWriter, customScalarAdapters, recommendationNode);
            bufferedJsonWriter.endObject();
            return;
        }

        // For a streaming writer, the node is written into a temporary buffer first and then
        // emitted as raw JSON.
        BufferedJsonWriter bufferedWriter = new BufferedJsonWriter();
        bufferedWriter.beginArray();
        adapter.toJson(bufferedWriter, customScalarAdapters, recommendationNode);
        bufferedWriter.endObject();

        Object bufferedValue = bufferedWriter.getResult();
        bufferedValue.getClass();
        CoroutineLauncher2.writeRawJson(jsonWriter, bufferedValue);
    }
}
