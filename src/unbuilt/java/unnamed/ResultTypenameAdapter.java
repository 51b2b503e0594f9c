package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

// --- TotalOriginalFormatted Adapter ---
public final class ResultTypenameAdapter implements JsonAdapter2 {
    public static final ResultTypenameAdapter instance = new ResultTypenameAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();

        String typename = null;

        // Only "__typename" is consumed here. The first other name ends the loop and belongs to
        // the object-value reader.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read the required __typename string
            typename = (String) Adapters.STRING_ADAPTER.read(reader, customScalarAdapters);
        }

        // This skips the name that stopped the loop, so fromJson starts on an unread name.
        reader.skipName();

        // Read the object value from the same JSON object
        ObjectValue totalValue = TextWithInterpolationsAdapter2.fromJson(reader, customScalarAdapters);

        // The typename is checked after the merged fields are parsed, so all input is consumed
        // before a missing typename is reported.
        if (typename != null) {
            return new TotalOriginalFormatted(typename, totalValue);
        } else {
            ImageUtils.throwMissingField(reader, "__typename");
            throw null;
        }
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext customScalarAdapters, Object value) {
        TotalOriginalFormatted formatted = (TotalOriginalFormatted) value;
        writer.getClass();
        customScalarAdapters.getClass();
        formatted.getClass();

        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, formatted.typename);
        
        // This local is never read; writing goes through toJson directly.
        List<String> objectValueFieldNames = TextWithInterpolationsAdapter2.FIELD_NAMES;

        TextWithInterpolationsAdapter2.toJson(writer, customScalarAdapters, formatted.rescheduleFlowStyledText);
    }
}
