/*
 * Reads and writes a WaitlistConfirmSubmit as a JSON object whose single field, id, is a string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class IdJsonAdapter implements Adapter {
    public static final IdJsonAdapter instance = new IdJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();

        String id = null;

        // The loop keeps reading while the next name is id and stops on any other result from
        // selectName. If id appears more than once, the last value wins.
        while (reader.selectName(fieldNames) == 0) {
           id = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }

        if (id == null) {
            // missingField throws, so throw null is never reached. An object without id fails here
            // instead of building a WaitlistConfirmSubmit.
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new WaitlistConfirmSubmit(id);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object object) throws java.io.IOException {
        WaitlistConfirmSubmit value = (WaitlistConfirmSubmit) object;
        writer.getClass();
        adapterContext.getClass();
        value.getClass();

        // Only the name and value are written, so the caller must open and close the enclosing
        // object.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value.getId());
    }
}
