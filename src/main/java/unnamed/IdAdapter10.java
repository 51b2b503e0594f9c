/*
 * Reads and writes one object whose only field is a required string `id`, as an Action3. fromJson
 * collects the id until selectName stops returning 0, then builds the Action3. toJson writes the
 * id back as a single name/value pair.
 */
package unnamed;
import com.apollographql.apollo.api.json.JsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Adapter;

import java.util.List;

public final class IdAdapter10 implements Adapter {
    public static final IdAdapter10 INSTANCE = new IdAdapter10();

    /**
     * selectName returns an index into this list, so index 0 here is the `case 0` below.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Calling getClass() on a null argument throws NullPointerException before anything is
        // read.
        reader.getClass();
        adapterContext.getClass();
        String idField = null;

        loop0:
        while (true) {
            // Only "id" is recognised; the first other name ends parsing and leaves the reader
            // there.
            switch (reader.selectName(FIELD_NAMES)) {
                // A repeated "id" overwrites the earlier value, so the last one read wins.
                case 0:
                    idField = Adapters.StringAdapter.fromJson(reader, adapterContext);
                    break;
                default:
                    break loop0;
            }
        }
        if (idField != null) {
            return new Action3(idField);
        }
        // An object without an id ends here: missingField throws, so no Action3 is built with a
        // null id.
        ImageUtils.throwMissingField(reader, "id");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Action3 value2 = (Action3) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        // Only the pair is written; beginObject/endObject are not called here.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.getId());
    }
}
