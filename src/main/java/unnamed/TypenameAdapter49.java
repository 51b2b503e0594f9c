/*
 * Apollo adapter for LocationData4. It reads __typename, then rewinds and lets
 * BusinessOwnerAdapter read the same object into a WorkingLocationFragment. Writing emits
 * __typename followed by the fragment's own fields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter49 implements Adapter {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final TypenameAdapter49 instance = new TypenameAdapter49();
    public static final List keys = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String __typename = null;

        // selectName returns 0 only for __typename; the first other result stops the loop.
        while (reader.selectName(keys) == 0) {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // every key, including those this loop passed over.
        reader.rewind();
        WorkingLocationFragment workingLocationFragment = BusinessOwnerAdapter.fromJson(reader, customScalarAdapters);

        // The check runs after the fragment is parsed, so a missing __typename fails only once the
        // whole object has been read.
        if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new LocationData4(__typename, workingLocationFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LocationData4 value = (LocationData4) obj;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = BusinessOwnerAdapter.KEYS;
        BusinessOwnerAdapter.toJson(writer, customScalarAdapters, value.workingLocationFragment);
    }
}
