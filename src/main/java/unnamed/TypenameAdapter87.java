/*
 * Reads and writes ListPrice2, which holds a __typename string plus a FragmentFields value.
 * fromJson reads __typename first, rewinds, and lets FieldsAdapter read the same object again for
 * the fragment. toJson writes __typename and then delegates to FieldsAdapter.writeFields.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenameAdapter87 implements Adapter {
    public static final TypenameAdapter87 INSTANCE = new TypenameAdapter87();
    public static final List<String> RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // rewind returns the reader to the start of the current object, so readFields sees every
        // key, including those the loop passed over.
        jsonReader2.rewind();
        FragmentFields fragmentFields = FieldsAdapter.readFields(jsonReader2, adapterContext);
        // The typename check happens after the fragment is read, so a missing __typename fails
        // only once readFields has run.
        if (str == null) {
            Assertions.missingField(jsonReader2, "__typename");
            throw null;
        }
        return new ListPrice2(str, fragmentFields);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ListPrice2 typenameResponse = (ListPrice2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        typenameResponse.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, typenameResponse.typename);
        List list = FieldsAdapter.fieldNames;
        // Writes the fragment keys into the same object, right after __typename.
        FieldsAdapter.writeFields(jsonWriter2, adapterContext, typenameResponse.fields);
    }
}
