package unnamed;

import java.util.List;

public final class FlowJsonAdapter implements JsonAdapter2 {
    public static final FlowJsonAdapter INSTANCE = new FlowJsonAdapter();
    public static final List fieldNames = kotlin.collections.a.c("flow");

    @Override
    public final Object readFrom(JsonReader2 jsonReader2, ScalarContext adapterContext2) {
        jsonReader2.getClass();
        adapterContext2.getClass();
        PlaceResponseField placeResponseField = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            placeResponseField = (PlaceResponseField) new LenientAdapter(SelfCheckoutUnionAdapter2.instance, true).readFrom(jsonReader2, adapterContext2);
        }
        if (placeResponseField != null) {
            return new ClaimSelfCheckout(placeResponseField);
        }
        ImageUtils.throwMissingField(jsonReader2, "flow");
        throw null;
    }

    @Override
    public final void writeTo(JsonWriter2 jsonWriter2, ScalarContext adapterContext2, Object obj) {
        ClaimSelfCheckout claimSelfCheckout = (ClaimSelfCheckout) obj;
        jsonWriter2.getClass();
        adapterContext2.getClass();
        claimSelfCheckout.getClass();
        jsonWriter2.name("flow");
        SelfCheckoutUnionAdapter2 flowAdapter = SelfCheckoutUnionAdapter2.instance;
        PlaceResponseField placeResponseField = claimSelfCheckout.flow;
        // The union is buffered in a map writer first unless the target already is one, the same
        // pattern used by the other adapters here.
        if (!(jsonWriter2 instanceof BufferedMapWriter)) {
            BufferedMapWriter mapWriter = new BufferedMapWriter();
            mapWriter.beginObject();
            flowAdapter.writeTo(mapWriter, adapterContext2, placeResponseField);
            mapWriter.endObject();
            Object root = mapWriter.root();
            root.getClass();
            CoroutineLauncher2.writeAny(jsonWriter2, root);
            return;
        }
        BufferedMapWriter mapWriter2 = (BufferedMapWriter) jsonWriter2;
        mapWriter2.beginObject();
        flowAdapter.writeTo(jsonWriter2, adapterContext2, placeResponseField);
        mapWriter2.endObject();
    }
}
