/*
 * Converts a TypenameFragment between JSON and objects; the object carries a __typename string
 * plus fields read by FragmentFieldsAdapter. fromJson scans for __typename, rewinds to the start
 * of the object, and lets FragmentFieldsAdapter read the same object, then requires that
 * __typename was present. toJson writes __typename followed by the fragment's fields into an
 * object the caller has already opened.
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

public final class TypenameObjectAdapter5 implements Adapter {
    public static final TypenameObjectAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;

    static {
        INSTANCE = new TypenameObjectAdapter5();
        RESPONSE_FIELDS = CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // Stops at the first other field name; the fragment adapter reads the remaining fields
        // after the rewind.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind and fragment read happen before the __typename check, so the fragment is
        // parsed even when the type name is missing, and only then does missingField fail.
        reader.rewind();
        FragmentFields fragmentFields = FragmentFieldsAdapter.fromJson(reader, customScalarAdapters);
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameFragment(typename, fragmentFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TypenameFragment data = (TypenameFragment) value;
        writer.getClass();
        customScalarAdapters.getClass();
        data.getClass();
        writer.name("__typename");
        // __typename is written first, in the same order fromJson reads it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, data.typename);
        List fields = FragmentFieldsAdapter.RESPONSE_FIELDS;
        FragmentFieldsAdapter.toJson(writer, customScalarAdapters, data.fragmentFields);
    }
}
