/*
 * Reading calls selectName over a one-entry name list, stores each "id" string, and returns an
 * OfferItem once nothing more matches. Writing emits "id" from getId() through the string adapter.
 * The class has no instance fields, so the shared INSTANCE can serve every call.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes an object whose only field is "id", mapped to OfferItem.
 */
public final class IdFieldAdapter implements Adapter {
    public static final IdFieldAdapter INSTANCE = new IdFieldAdapter();
    public static final List<String> fieldNames;

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("id");
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        // These getClass calls dereference the arguments, so a null reader or context fails here
        // with NullPointerException.
        reader.getClass();
        context.getClass();

        String value = null;

        // If "id" appears twice, the later value is kept; if it never appears, missingField is
        // called with "id".
        while (true) {
            int select = reader.selectName(fieldNames);
            if (select == 0) {
                value = Adapters.StringAdapter.fromJson(reader, context);
            } else if (value == null) {
                Assertions.missingField(reader, "id");
                throw null;
            } else {
                return new OfferItem(value);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object objValue) throws java.io.IOException {
        // The cast comes before any output, so a value that is not an OfferItem fails with
        // ClassCastException and nothing is written.
        OfferItem value = (OfferItem) objValue;

        writer.getClass();
        context.getClass();
        value.getClass();

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, value.getId());
    }
}
