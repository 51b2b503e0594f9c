/*
 * Converts a provider JSON object that holds only an id into Provider3 and back. fromJson loops on
 * selectName until no listed name comes next, then requires that id was seen. toJson writes the
 * same single id field.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Written from its callers: the adapter of a gift card's provider { id } -> Provider3 (IdProviderAdapter).
public final class Provider3Adapter implements Adapter {
    /**
     * Shared stateless instance; callers use it instead of constructing their own.
     */
    public static final Provider3Adapter INSTANCE = new Provider3Adapter();
    /**
     * Index 0 of this list is id, which is the only index the read loop accepts.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String id = null;
        // If id appears twice, the later value replaces the earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = Adapters.StringAdapter.fromJson(reader, context);
        }
        // An object with no id fails the read here rather than producing a Provider3 with a null
        // id.
        if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
        }
        return new Provider3(id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The value is cast unchecked, so passing anything but a Provider3 throws
        // ClassCastException.
        Provider3 provider = (Provider3) value;
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, provider.id);
    }
}
