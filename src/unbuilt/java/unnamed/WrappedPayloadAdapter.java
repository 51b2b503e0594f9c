package unnamed;

import java.util.List;

/**
 * Reads __typename, then rewinds and reads the whole object again as the summary fragment.
 */
public final class WrappedPayloadAdapter implements JsonAdapter2 {

    public static final WrappedPayloadAdapter INSTANCE = new WrappedPayloadAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("__typename");

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext context) {
        reader.getClass();
        context.getClass();
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) jr.a.fromJson(reader, context);
        }
        // The fragment is parsed even when __typename was missing, so a malformed object may fail
        // in SummaryAdapter before the missing-field error.
        reader.skipName();
        ReviewFilterTopServiceFragment fragment = SummaryAdapter.fromJson(reader, context);
        if (str != null) {
            return new ReviewFilterTopServiceHolder(str, fragment);
        }
        ImageUtils.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext context, Object obj) {
        ReviewFilterTopServiceHolder value = (ReviewFilterTopServiceHolder) obj;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        jr.a.toJson(writer, context, value.typename);
        List list = SummaryAdapter.fieldNames;
        // Writing the fragment after __typename may emit that name twice if the fragment includes
        // it.
        SummaryAdapter.toJson(writer, context, value.fragment);
    }
}
