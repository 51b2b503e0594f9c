package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ExternalFormJsonAdapter implements JsonAdapter2 {
    public static final ExternalFormJsonAdapter INSTANCE = new ExternalFormJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("externalForm");

    @Override
    public final Object read(JsonReader2 reader, AdapterContext adapterContext) {
        reader.getClass();
        adapterContext.getClass();
        ExternalForm externalForm = null;
        // Loops while the next name is "externalForm"; a repeated key overwrites the earlier
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            BufferedObjectAdapter adapter = new BufferedObjectAdapter(ProviderVersionAdapter.INSTANCE, false);
            Object read;
            // JSON null is consumed and stored as a null form instead of being passed to the
            // adapter.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = adapter.read(reader, adapterContext);
            }
            externalForm = (ExternalForm) read;
        }
        // A missing key also yields a holder with a null form.
        return new ExternalFormHolder(externalForm);
    }

    @Override
    public final void write(JsonWriter2 writer, AdapterContext adapterContext, Object value) {
        ExternalFormHolder value2 = (ExternalFormHolder) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("externalForm");
        BufferedObjectAdapter adapter = new BufferedObjectAdapter(ProviderVersionAdapter.INSTANCE, false);
        ExternalForm externalForm = value2.externalForm;
        // Writes an explicit null so the key is never emitted without a value.
        if (externalForm == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, adapterContext, externalForm);
    }
}
