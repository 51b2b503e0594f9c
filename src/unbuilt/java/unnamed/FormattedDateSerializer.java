package unnamed;

import java.util.List;

/**
 * Reads and writes an object with one required field, formattedDate, as a NewExpiresAt.
 */
public final class FormattedDateSerializer implements JsonAdapter2 {
    public static final FormattedDateSerializer instance = new FormattedDateSerializer();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("formattedDate");

    @Override
    public final Object deserialize(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        String str = null;
        // Any other field name ends the loop. The last formattedDate read wins.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.stringAdapter.deserialize(reader, adapterContext);
        }
        if (str != null) {
            return new NewExpiresAt(str);
        }
        // The helper throws for a missing field, so the throw null after it is never reached.
        ImageUtils.throwMissingField(reader, "formattedDate");
        throw null;
    }

    @Override
    public final void serialize(JsonWriter2 writer, AdapterContext adapterContext, Object obj) {
        NewExpiresAt newExpiresAt = (NewExpiresAt) obj;
        writer.getClass();
        adapterContext.getClass();
        newExpiresAt.getClass();
        writer.name("formattedDate");
        Adapters.stringAdapter.serialize(writer, adapterContext, newExpiresAt.formattedDate);
    }
}
