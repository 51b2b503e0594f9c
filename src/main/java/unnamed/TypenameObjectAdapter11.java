/*
 * An Apollo adapter for a response object made of a __typename string plus the fields of a
 * WorkingLocationFragment, which it combines into a LocationData2. fromJson reads the typename,
 * rewinds, and then lets BusinessOwnerAdapter parse the fragment from the same object. toJson
 * writes the typename and then the fragment's fields into that same object, without nesting.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameObjectAdapter11 implements Adapter {
    public static final TypenameObjectAdapter11 INSTANCE = new TypenameObjectAdapter11();

    public static final List RESPONSE_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Only __typename is matched here. The loop stops at the first other name or at the end of
        // the object, and leaves the remaining fields to the fragment adapter.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind takes the reader back to the start of the current object, so
        // BusinessOwnerAdapter sees every field, including __typename. The typename is checked
        // only after the fragment has been parsed.
        reader.rewind();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new LocationData2(typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LocationData2 data = (LocationData2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        // __typename goes first. The fragment's fields follow directly in the same object, because
        // the fragment adapter writes no begin or end of its own here.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.__typename);
        List responseNames = BusinessOwnerAdapter.KEYS;
        BusinessOwnerAdapter.toJson(writer, customScalarAdapters, data.workingLocationFragment);
    }

    static {
        RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
}
