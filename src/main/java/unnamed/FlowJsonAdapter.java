/*
 * Converts a ClaimSelfCheckout between JSON and its single required flow field, using
 * SelfCheckoutUnionAdapter2 in both directions. fromJson keeps reading while the next name is flow
 * and fails if flow never appeared. toJson writes the flow object through a MapJsonWriter when the
 * target writer is not one.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.json.MapJsonWriter;
import com.apollographql.apollo.api.CustomScalarAdapters;
public final class FlowJsonAdapter implements Adapter {
    public static final FlowJsonAdapter INSTANCE = new FlowJsonAdapter();
    public static final List fieldNames = kotlin.collections.CollectionsKt.listOf("flow");

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext2) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext2.getClass();
        ClaimFlow placeResponseField = null;
        // The loop runs only while selectName reports index 0; the first other result ends it, and
        // a repeated flow key overwrites the earlier value.
        while (jsonReader2.selectName(fieldNames) == 0) {
            placeResponseField = (ClaimFlow) new ObjectAdapter(SelfCheckoutUnionAdapter2.INSTANCE, true).fromJson(jsonReader2, adapterContext2);
        }
        // missingField throws when flow never appeared, so the throw null is not reached.
        if (placeResponseField != null) {
            return new ClaimSelfCheckout(placeResponseField);
        }
        Assertions.missingField(jsonReader2, "flow");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext2, Object obj) throws java.io.IOException {
        ClaimSelfCheckout claimSelfCheckout = (ClaimSelfCheckout) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        claimSelfCheckout.getClass();
        jsonWriter2.name("flow");
        SelfCheckoutUnionAdapter2 flowAdapter = SelfCheckoutUnionAdapter2.INSTANCE;
        ClaimFlow placeResponseField = claimSelfCheckout.flow;
        // The union adapter emits fields without braces. A non-map writer gets them built in a
        // fresh MapJsonWriter whose root is passed to CoroutineLauncher2.writeAny, and the return
        // skips the direct path.
        if (!(jsonWriter2 instanceof MapJsonWriter)) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            flowAdapter.toJson(mapWriter, adapterContext2, placeResponseField);
            mapWriter.endObject();
            Object root = mapWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
            return;
        }
        MapJsonWriter mapWriter2 = (MapJsonWriter) jsonWriter2;
        mapWriter2.beginObject();
        flowAdapter.toJson(jsonWriter2, adapterContext2, placeResponseField);
        mapWriter2.endObject();
    }
}
