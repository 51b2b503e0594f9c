package unnamed;

import java.util.List;

public final class EdgeWrapperAdapter implements JsonAdapter2 {
    public static final EdgeWrapperAdapter INSTANCE = new EdgeWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("edge");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        Edge39 edge39 = null;
        // Reads only the "edge" field. selectName returns 0 while that name is next, and the loop
        // ends on any other result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            StringAdapter stringAdapter = Adapters.STRING;
            // A null edge is not thrown at this point, but it later fails the required check.
            edge39 = (Edge39) new NullableAdapter(DateCreatedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        if (edge39 != null) {
            return new SearchHistoryAddSearch(edge39);
        }
        // throwMissingField always throws, so the "throw null" after it is never reached.
        ImageUtils.throwMissingField(reader, "edge");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        SearchHistoryAddSearch data = (SearchHistoryAddSearch) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("edge");
        JsonAdapter2 dateCreatedAdapter = DateCreatedAdapter.INSTANCE;
        StringAdapter stringAdapter = Adapters.STRING;
        Edge39 edge39 = data.edge;
        // The edge object is wrapped in begin and end markers around the adapter's fields.
        writer.beginObject();
        dateCreatedAdapter.toJson(writer, customScalarAdapters, edge39);
        writer.endObject();
    }
}
