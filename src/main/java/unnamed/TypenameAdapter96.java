/*
 * Converts an OnPackagesCart between JSON and its __typename plus a cart fragment read from the
 * same JSON object. fromJson reads __typename, rewinds, and lets CartFragmentAdapter read the
 * whole object again. toJson writes __typename and then the fragment's fields into the same
 * object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class TypenameAdapter96 implements Adapter {
    public static final TypenameAdapter96 INSTANCE = new TypenameAdapter96();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        String str = null;
        // Only __typename is selected here, and the loop stops at the first other result.
        while (jsonReader2.selectName(fieldNames) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext2);
        }
        // Rewinding returns the reader to the start of the object, so the fragment adapter sees
        // all of its fields, including those passed over above.
        jsonReader2.rewind();
        CartFragment cartFragmentAdapter = CartFragmentAdapter.fromJson(jsonReader2, adapterContext2);
        // The fragment is parsed before this check, so a missing __typename is reported only after
        // that read.
        if (str != null) {
            return new OnPackagesCart(str, cartFragmentAdapter);
        }
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        OnPackagesCart cartPreview = (OnPackagesCart) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        cartPreview.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext2, cartPreview.get__typename());
        List fieldNames2 = CartFragmentAdapter.fieldNames;
        CartFragmentAdapter.toJson(jsonWriter2, adapterContext2, cartPreview.getPackagesCheckoutCartFragment());
    }
}
