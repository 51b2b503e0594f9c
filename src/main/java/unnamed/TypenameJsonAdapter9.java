/*
 * Apollo JSON adapter for an object that holds only a __typename string. fromJson reads names
 * until the first one that is not __typename and builds a TypenameOnly from the last value read.
 * toJson writes that single field back through the shared string adapter.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypenameJsonAdapter9 implements Adapter
{
    public static final TypenameJsonAdapter9 INSTANCE;
    public static final List FIELD_NAMES;
    
    static {
        INSTANCE = new TypenameJsonAdapter9();
        FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String s = null;
        // selectName returns 0 only for __typename, and the loop ends at the first other result; a
        // repeated __typename overwrites s, so the later value wins.
        while (jsonReader2.selectName(TypenameJsonAdapter9.FIELD_NAMES) == 0) {
            s = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // When no __typename was read, missingField raises the error that names the absent field,
        // and fromJson never returns a TypenameOnly with a null name.
        if (s == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new TypenameOnly(s);
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final TypenameOnly typename = (TypenameOnly)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typename.getClass();
        // Only the name and its string value are written here; any surrounding object braces are
        // left to the caller.
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typename.typename);
    }
}
