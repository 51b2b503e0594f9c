/*
 * Apollo adapter for LocationData4, which pairs a __typename string with a WorkingLocationFragment
 * read from the same JSON object. fromJson reads the typename first, rewinds the reader, and lets
 * BusinessOwnerAdapter parse the whole object again for the fragment. toJson writes __typename and
 * then hands the fragment's fields to BusinessOwnerAdapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter103 implements Adapter {

    public static final TypenameAdapter103 INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TypenameAdapter103();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        String typename = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, context);
        }
        // Without the rewind, the fragment adapter would start after the fields already consumed
        // above and would miss them.
        reader.rewind();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.fromJson(reader, context);
        // The typename check runs only after the fragment is parsed, so a missing __typename is
        // reported once the whole object has been read.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new LocationData4(typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object o) throws java.io.IOException {
        LocationData4 value = (LocationData4) o;
        writer.getClass();
        context.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, context, value.typename);
        BusinessOwnerAdapter.toJson(writer, context, value.workingLocationFragment);
    }
}
