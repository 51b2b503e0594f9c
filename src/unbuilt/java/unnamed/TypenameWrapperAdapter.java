/*
 * Apollo adapter for an object made of __typename plus the fields of a RescheduleFragment2
 * fragment. fromJson first reads __typename, then rewinds the reader so FragmentAdapters parses
 * the same object from its start, and only afterwards demands that __typename was present. toJson
 * writes __typename and then lets FragmentAdapters write the fragment's fields into the same
 * object, so the fragment is flattened rather than nested under its own name.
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

public final class TypenameWrapperAdapter implements Adapter {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Keeps reading while the reader matches __typename; a later value overwrites an earlier
        // one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object so the fragment adapter sees every field,
        // including those passed over above.
        reader.rewind();
        RescheduleFragment2 rescheduleFragment2 = FragmentAdapters.fromJson(reader, customScalarAdapters);
        // Checked after the fragment is parsed, so a missing __typename fails only once both reads
        // are done.
        if (str == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameWrapper(str, rescheduleFragment2);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameWrapper value2 = (TypenameWrapper) value;
        writer.getClass();
        customScalarAdapters.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        List list = FragmentAdapters.FIELD_NAMES;
        // Fragment fields go at the same level as __typename, with no wrapping name.
        FragmentAdapters.toJson(writer, customScalarAdapters, value2.fragment);
    }
}
