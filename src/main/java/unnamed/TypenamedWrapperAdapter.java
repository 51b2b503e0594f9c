/*
 * Converts a TotalToPay to and from JSON as a __typename string plus a fragment that NodeAdapters
 * handles over the same object. Reading finds __typename, rewinds, and lets NodeAdapters read the
 * whole object again. Writing puts the typename first and then the fragment's fields, all inside
 * one JSON object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.Assertions;
public final class TypenamedWrapperAdapter implements Adapter {
    public static final TypenamedWrapperAdapter INSTANCE = new TypenamedWrapperAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // Without this rewind, NodeAdapters would start after the fields already consumed by the
        // __typename scan.
        jsonReader2.rewind();
        MonetaryFragment2 nodeValue2 = NodeAdapters.fromJson(jsonReader2, adapterContext);
        // A response without __typename is rejected through missingField once the fragment has
        // been read.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new TotalToPay(str, nodeValue2);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        TotalToPay monetaryFragment2 = (TotalToPay) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        monetaryFragment2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, monetaryFragment2.getTypename());
        List list = NodeAdapters.FIELD_NAMES;
        // The fragment writes into the object the caller has open, so it does not begin or end an
        // object of its own.
        NodeAdapters.toJson(jsonWriter2, adapterContext, monetaryFragment2.getMonetaryFragment());
    }
}
