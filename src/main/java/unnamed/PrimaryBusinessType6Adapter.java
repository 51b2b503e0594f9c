// Written from its callers: HomeCarouselLocationFragmentAdapter (the fragment's `primaryBusinessType { name }`); the field is PrimaryBusinessType6's.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Reads and writes a PrimaryBusinessType6, whose one field name is required.
 */
public final class PrimaryBusinessType6Adapter implements Adapter {
    public static final PrimaryBusinessType6Adapter INSTANCE = new PrimaryBusinessType6Adapter();
    /**
     * The only index selectName can return for a match is 0, so the loop below runs once per
     * "name" entry and stops at any other result.
     */
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("name");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        String name = null;
        // A repeated "name" entry overwrites the earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = Adapters.StringAdapter.fromJson(reader, context);
        }
        // missingField throws, so the throw after it only ends this branch for the compiler; a
        // PrimaryBusinessType6 is never built with a null name.
        if (name == null) {
            Assertions.missingField(reader, "name");
            throw null;
        }
        return new PrimaryBusinessType6(name);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) throws java.io.IOException {
        // The cast fails with ClassCastException for any other type. No object braces are written
        // here, so the caller must open and close the object.
        PrimaryBusinessType6 type = (PrimaryBusinessType6) value;
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, context, type.getName());
    }
}
