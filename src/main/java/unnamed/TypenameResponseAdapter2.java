/*
 * Apollo adapter for ConfirmAction objects, which carry a __typename alongside fields handled by
 * ActionStateJsonAdapter. fromJson reads __typename, rewinds the reader, and lets
 * ActionStateJsonAdapter parse the whole object into the fragment. toJson writes __typename and
 * then the fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypenameResponseAdapter2 implements Adapter {
    public static final TypenameResponseAdapter2 INSTANCE = new TypenameResponseAdapter2();
    public static final List TYPENAME_ONLY = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        String typename = null;
        reader.getClass();
        adapterContext.getClass();
        // Loops only while the next name is __typename. If any other name comes first, the loop
        // stops, typename stays null, and missingField is called.
        while (reader.selectName(TYPENAME_ONLY) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, adapterContext);
        }
        // Rewinding returns to the start of the object, so the fragment adapter also sees every
        // field.
        reader.rewind();
        var fragment = ActionStateJsonAdapter.fromJson(reader, adapterContext);
        if (typename != null) return new ConfirmAction(fragment, typename);
        else Assertions.missingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters adapterContext, final Object value) throws java.io.IOException {
        var v = (ConfirmAction) value;
        writer.getClass();
        adapterContext.getClass();
        v.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterContext, v.typename);
        var fields = ActionStateJsonAdapter.NAMES;
        ActionStateJsonAdapter.toJson(writer, adapterContext, v.fragment);
    }
}
