/*
 * Static reader and writer for BalancesData's single optional balances field, a list of objects
 * handled by BalanceItemAdapter through ListAdapter. An absent or null balances value gives
 * BalancesData with a null list rather than an error.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import com.apollographql.apollo.api.ObjectAdapter;
public abstract class BalancesAdapter {
    public static final List fieldNames;

    static {
        fieldNames = kotlin.collections.CollectionsKt.listOf("balances");
    }

    public static BalancesData fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        List balances = null;
        // The adapters are rebuilt for each matching key, and a repeated balances key replaces the
        // earlier list.
        while (reader.selectName(BalancesAdapter.fieldNames) == 0) {
            ObjectAdapter itemAdapter = new ObjectAdapter(BalanceItemAdapter.INSTANCE, false);
            ListAdapter listAdapter = new ListAdapter(itemAdapter);
            Object value;
            // An explicit JSON null is consumed with skipValue, so the reader moves past it before
            // the next selectName.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = ((Adapter) listAdapter).fromJson(reader, context);
            }
            balances = (List) value;
        }

        return new BalancesData(balances);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters context, BalancesData data) throws java.io.IOException {
        writer.name("balances");
        ObjectAdapter itemAdapter = new ObjectAdapter(BalanceItemAdapter.INSTANCE, false);
        ListAdapter listAdapter = new ListAdapter(itemAdapter);
        List balances = data.balances;
        // A null list is written as JSON null instead of going through ListAdapter.
        if (balances == null) {
            writer.nullValue();
            return;
        }
        listAdapter.toJson(writer, context, balances);
    }
}
