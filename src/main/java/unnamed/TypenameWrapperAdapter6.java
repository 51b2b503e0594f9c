/*
 * Reads and writes Subtotal objects for Apollo GraphQL. This adapter keeps the __typename string
 * itself and delegates every other field of the same JSON object to NodeAdapters as a
 * MonetaryFragment2. fromJson collects __typename, rewinds, and lets NodeAdapters parse the object
 * from the beginning. toJson mirrors this by writing __typename first and then the fragment's
 * fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class TypenameWrapperAdapter6 implements Adapter {
    public static final TypenameWrapperAdapter6 INSTANCE = new TypenameWrapperAdapter6();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Keeps reading while __typename is the next selected name; any other name, or the end of
        // the object, stops the loop.
        while (jsonReader2.selectName(FIELD_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Rewinding is needed so that NodeAdapters sees the object from its first field rather
        // than from where the loop stopped.
        jsonReader2.rewind();
        MonetaryFragment2 fragment = NodeAdapters.fromJson(jsonReader2, adapterContext);
        // A missing __typename is an error reported through missingField, and throw null ensures
        // no Subtotal is built without it.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new Subtotal(str, fragment);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Subtotal typenameWrapper = (Subtotal) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameWrapper.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameWrapper.get__typename());
        List fieldNames = NodeAdapters.FIELD_NAMES;
        NodeAdapters.toJson(jsonWriter2, adapterContext, typenameWrapper.getMonetaryFragment());
    }
}
