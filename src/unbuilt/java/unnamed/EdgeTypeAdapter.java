package unnamed;

import java.util.List;

/**
 * Adapter for SearchHistoryAddVenue with one required field, edge.
 */
public final class EdgeTypeAdapter
    implements JsonAdapter2 {

    public static final EdgeTypeAdapter instance;
    public static final List<String> fieldNames;


    @Override
    public final Object read(
            final JsonReader2 jsonReader, final AdapterContext adapterContext) {

        EdgeNode edge = null;

        // A repeated edge field overwrites the earlier one, and unknown names stop the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            final StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
            edge = (EdgeNode) new LenientAdapter(DateCreatedAdapter2.INSTANCE, false).read(jsonReader, adapterContext);
        }

        // A missing edge is an error, because it has no default.
        if (edge == null) {
            ImageUtils.throwMissingField(jsonReader, "edge");
            throw null;
        }

        return new SearchHistoryAddVenue(edge);
    }


    @Override
    public final void write(
            final JsonWriter2  jsonWriter,
            final AdapterContext adapterContext,
            final Object o) {

        final SearchHistoryAddVenue value = (SearchHistoryAddVenue) o;

        jsonWriter.name("edge");

        final JsonAdapter2 edgeAdapter = DateCreatedAdapter2.INSTANCE;
        final StringAdapter stringAdapter = Adapters.STRING_ADAPTER;

        final EdgeNode edge = value.edge;
        // The edge is written between beginArray and endObject calls.
        jsonWriter.beginArray();
        edgeAdapter.write(jsonWriter, adapterContext, edge);

        jsonWriter.endObject();
    }

    static {
        instance = new EdgeTypeAdapter();

        fieldNames = kotlin.collections.a.c("edge");
    }

}
