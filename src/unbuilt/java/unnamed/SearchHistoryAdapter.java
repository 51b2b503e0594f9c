package unnamed;

import java.util.List;

/**
 * Reads and writes SearchHistoryData holding one required searchHistoryV3AddProfessional object.
 */
public final class SearchHistoryAdapter implements JsonAdapter2 {
    public static final SearchHistoryAdapter INSTANCE = new SearchHistoryAdapter();

    public static final List FIELD_NAMES = kotlin.collections.a
            .c("searchHistoryV3AddProfessional");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext ctx) {
        reader.getClass();
        ctx.getClass();

        SearchHistoryV3AddProfessionalEdge element = null;

        while (true) {
            int sel = reader.selectName(FIELD_NAMES);
            // An unmatched name ends the loop; the field must have been seen or a missing-field
            // error is thrown.
            if (sel != 0) {
                if (element == null) {
                    ImageUtils.throwMissingField(reader, "searchHistoryV3AddProfessional");
                    throw null;
                }
                break;
            }

            // The object is read through LenientAdapter wrapping EdgeAdapter3; a repeated key
            // replaces the earlier element.
            element = (SearchHistoryV3AddProfessionalEdge)
                    new LenientAdapter(EdgeAdapter3.INSTANCE, false).read(reader, ctx);
        }

        return new SearchHistoryData(element);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext ctx, Object value) {
        SearchHistoryData data = (SearchHistoryData) value;
        writer.getClass();
        ctx.getClass();
        data.getClass();

        writer.name("searchHistoryV3AddProfessional");
        JsonAdapter2 adapter = EdgeAdapter3.INSTANCE;
        SearchHistoryV3AddProfessionalEdge element = data.searchHistory;
        // The nested value is wrapped in its own JSON object; EdgeAdapter3 writes only the fields
        // inside it.
        writer.beginObject();
        adapter.write(writer, ctx, element);
        writer.endObject();
    }
}
