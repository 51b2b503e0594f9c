package unnamed;

import java.util.List;

/**
 * Reads and writes the single "balances" field; any other field name ends the read loop.
 */
public abstract class BalancesJsonAdapter implements JsonAdapter2 {

    public static final List FIELD_NAMES = kotlin.collections.a.c("balances");

    public static BalancesData read(JsonReader2 jsonReader, AdapterContext adapterContext) {
        List arrayList;
        jsonReader.getClass();
        adapterContext.getClass();
        List arrayList2 = null;
        // If the field repeats, the last value wins; if it is absent, balances stays null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            BalanceItemJsonAdapter responseJsonAdapter3 = BalanceItemJsonAdapter.labelSpacing;
            StringAdapter stringAdapter = Adapters.STRING;
            // Items are wrapped leniently, so each element is parsed by the item adapter within a
            // list adapter.
            ListAdapter listAdapter = new ListAdapter(new LenientAdapter(responseJsonAdapter3, false));
            JsonToken peek = jsonReader.peek();
            // An explicit JSON null is consumed and kept as null rather than an empty list.
            if (peek == JsonToken.NULL) {
                jsonReader.skipValue();
                arrayList = null;
            } else {
                arrayList = (List) ((JsonAdapter2) listAdapter).fromJson(jsonReader, adapterContext);
            }
            arrayList2 = arrayList;
        }
        return new BalancesData(arrayList2);
    }

    public static void write(JsonWriter2 JsonWriter2, AdapterContext adapterContext, BalancesData balancesQuery) {
        JsonWriter2.getClass();
        adapterContext.getClass();
        balancesQuery.getClass();
        JsonWriter2.name("balances");
        BalanceItemJsonAdapter responseJsonAdapter3 = BalanceItemJsonAdapter.labelSpacing;
        StringAdapter stringAdapter = Adapters.STRING;
        ListAdapter listAdapter = new ListAdapter(new LenientAdapter(responseJsonAdapter3, false));
        List balances = balancesQuery.balances;
        // A null list is written as JSON null so the field is always present in output.
        if (balances != null) {
            listAdapter.toJson(JsonWriter2, adapterContext, balances);
        } else {
            JsonWriter2.nullValue();
        }
    }
}
