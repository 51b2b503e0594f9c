/*
 * Converts an object carrying __typename and the fields of a WorkingLocationFragment into
 * LocationData2 and back. fromJson reads __typename, rewinds, and lets BusinessOwnerAdapter reread
 * the whole object, so the fragment is parsed whatever the type. toJson writes __typename and then
 * the fragment's fields into the same object.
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

public final class TypedFragmentAdapter implements Adapter {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override // unnamed.JsonAdapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;
        // fieldNames has one entry, so the loop continues while names match __typename and ends at
        // the first other result.
        while (reader.selectName(fieldNames) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.fromJson(reader, customScalarAdapters);
        // __typename is checked only after the fragment has been read.
        if (__typename != null) {
            return new LocationData2(__typename, workingLocationFragment);
        }
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override // unnamed.JsonAdapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Nothing here begins or ends an object, so the caller must have opened the enclosing one.
        LocationData2 value = (LocationData2) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
        List list = BusinessOwnerAdapter.KEYS;
        BusinessOwnerAdapter.toJson(writer, customScalarAdapters, value.workingLocationFragment);
    }
}
