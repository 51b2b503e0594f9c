/*
 * Apollo adapter for PriceTotal2, which reads one JSON object holding a __typename field and the
 * RescheduleFlowPrice fragment. Reading scans for __typename, rewinds, and then lets
 * RescheduleFlowPriceAdapter parse the same object. Writing emits __typename and then the
 * fragment's fields into the same object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapters;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TypenamedResponseAdapter2 implements Adapter {
    public static final TypenamedResponseAdapter2 INSTANCE = new TypenamedResponseAdapter2();
    public static final List TYPENAME_NAMES = kotlin.collections.CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        // Reads __typename only while it is the next selected name. The loop ends at the first
        // other name or at the end of the object.
        while (jsonReader2.selectName(TYPENAME_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
        // The rewind is needed so that the fragment adapter reads the object from its start,
        // including any fields the scan went past.
        jsonReader2.rewind();
        RescheduleFlowPrice2 fragment = RescheduleFlowPriceAdapter.fromJson(jsonReader2, adapterContext);
        if (str != null) {
            return new PriceTotal2(str, fragment);
        }
        // missingField throws, so a response without __typename fails here and the throw null is
        // not reached.
        Assertions.missingField(jsonReader2, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        // obj must be a PriceTotal2, or this cast throws ClassCastException.
        PriceTotal2 priceTotal2 = (PriceTotal2) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        priceTotal2.getClass();
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, priceTotal2.typename);
        List responseNames = UnknownFieldsAdapter.EDGE_NAMES;
        RescheduleFlowPriceAdapter.toJson(jsonWriter2, adapterContext, priceTotal2.rescheduleFlowPriceFragment);
    }
}
