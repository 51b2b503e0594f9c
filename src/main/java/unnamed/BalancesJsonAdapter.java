/*
 * Reads and writes a JSON object whose only handled key, "balances", holds a nullable list of
 * objects, each converted by AmountAdapter8 through an Apollo ListAdapter around an ObjectAdapter.
 * fromJson reads names until one is not "balances", keeps the last list it saw and wraps it in
 * BalancesData. toJson always writes the "balances" name, then either the list or an explicit JSON
 * null.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public abstract class BalancesJsonAdapter {

    /**
     * selectName returns the position in this list, so 0 means "balances"; any other result stops
     * reading.
     */
    public static final List FIELD_NAMES = kotlin.collections.CollectionsKt.listOf("balances");

    public static BalancesData fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        List arrayList;
        jsonReader.getClass();
        adapterContext.getClass();
        List arrayList2 = null;
        // If "balances" appears twice, the later list replaces the earlier one. If it never
        // appears, the loop body never runs and the result holds null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            AmountAdapter8 responseJsonAdapter3 = AmountAdapter8.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(responseJsonAdapter3, false));
            JsonReader.Token peek = jsonReader.peek();
            // A JSON null is consumed with skipValue and kept as null; it is not passed to the
            // list adapter.
            if (peek == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                arrayList = null;
            } else {
                arrayList = (List) ((Adapter) listAdapter).fromJson(jsonReader, adapterContext);
            }
            arrayList2 = arrayList;
        }
        return new BalancesData(arrayList2);
    }

    public static void toJson(JsonWriter JsonWriter, CustomScalarAdapters adapterContext, BalancesData balancesQuery) throws java.io.IOException {
        JsonWriter.getClass();
        adapterContext.getClass();
        // Each getClass call is a null check, so a null writer, context or data object throws
        // NullPointerException before anything is written.
        balancesQuery.getClass();
        JsonWriter.name("balances");
        AmountAdapter8 responseJsonAdapter3 = AmountAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(responseJsonAdapter3, false));
        List balances = balancesQuery.balances;
        // A null list still writes the key, with a JSON null as its value.
        if (balances != null) {
            listAdapter.toJson(JsonWriter, adapterContext, balances);
        } else {
            JsonWriter.nullValue();
        }
    }
}
