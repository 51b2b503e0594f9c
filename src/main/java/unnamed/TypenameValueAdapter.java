/*
 * Maps a JSON object to a TypenameValue that keeps only the object's __typename string, and writes
 * such a value back as that single field. All other keys in the object are left unselected.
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

public final class TypenameValueAdapter implements Adapter {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();

    public static final List<String> TYPENAME_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        // The loop runs once for each __typename key it finds. With duplicates, the last one is
        // kept; with none, typename stays null.
        while (reader.selectName(TYPENAME_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (typename != null) {
            return new TypenameValue(typename);
        }
        // missingField throws, so an object without __typename never produces a TypenameValue.
        Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypenameValue value2 = (TypenameValue) value;
        writer.getClass();
        adapterContext.getClass();
        value2.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, value2.__typename);
    }
}
