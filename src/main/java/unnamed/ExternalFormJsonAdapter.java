/*
 * Converts an ExternalFormHolder to and from a JSON object with a single nullable key,
 * "externalForm". The value of that key is read and written through ProviderVersionAdapter, and
 * INSTANCE is the shared adapter, which keeps no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class ExternalFormJsonAdapter implements Adapter {
    public static final ExternalFormJsonAdapter INSTANCE = new ExternalFormJsonAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("externalForm");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        ExternalForm externalForm = null;
        // Reading stops at the first selectName result other than 0. If externalForm never
        // appears, the holder gets null; if it appears more than once, the last value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            Adapter adapter = new ObjectAdapter(ProviderVersionAdapter.INSTANCE, false);
            Object read;
            // A JSON null is consumed with skipValue and stored as null without calling the
            // wrapped adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                read = null;
            } else {
                read = adapter.fromJson(reader, adapterContext);
            }
            externalForm = (ExternalForm) read;
        }
        return new ExternalFormHolder(externalForm);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not an ExternalFormHolder.
        ExternalFormHolder value2 = (ExternalFormHolder) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("externalForm");
        Adapter adapter = new ObjectAdapter(ProviderVersionAdapter.INSTANCE, false);
        ExternalForm externalForm = value2.externalForm;
        // A missing form is written as JSON null. Nothing else follows in the method, so it
        // returns right away.
        if (externalForm == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, adapterContext, externalForm);
    }
}
