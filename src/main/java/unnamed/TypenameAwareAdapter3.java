/*
 * Apollo adapter that reads __typename, then parses the same JSON object again with
 * ConnectionAdapter5 into an ActivitiesPageFragment, and returns both inside a TypenameAwareValue.
 * toJson writes __typename first and then the ConnectionAdapter5 fields. INSTANCE is a shared
 * instance that holds no state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
public final class TypenameAwareAdapter3 implements Adapter {
    public static final TypenameAwareAdapter3 INSTANCE = new TypenameAwareAdapter3();
    public static final List TYPENAME_FIELDS = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        String typename = null;
        // The loop reads __typename only while it is the next key. Any other key ends the loop,
        // and rewind() returns to the start of the object so ConnectionAdapter5 sees every field.
        // If __typename is not the first key, typename stays null.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        reader.rewind();
        ActivitiesPageFragment activities = ConnectionAdapter5.fromJson(reader, adapterContext);
        // A null typename means the key was missing or was not first, and missingField reports it.
        if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        }
        return new TypenameAwareValue(typename, activities);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        TypenameAwareValue typenameValue = (TypenameAwareValue) value;
        writer.getClass();
        adapterContext.getClass();
        typenameValue.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, typenameValue.typename);
        List responseNames = ConnectionAdapter5.FIELD_NAMES;
        ConnectionAdapter5.toJson(writer, adapterContext, typenameValue.activities);
    }
}
