/*
 * Apollo adapter for BalancesResponse, whose balances list, currencies list and groups object are
 * all nullable. fromJson reads the three fields in any order, turns a JSON null into a null field,
 * and returns once selectName yields no known field. A field that never appears stays null instead
 * of failing. toJson always writes all three names in a fixed order. Each call builds its own
 * nested adapters: a list of objects read by AmountAdapter8, a list of strings, and an object read
 * by EdgesJsonAdapter3.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ListAdapter;
public final class BalancesResponseAdapter implements Adapter {
    public static final BalancesResponseAdapter INSTANCE = new BalancesResponseAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"balances", "currencies", "groups"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        ArrayList balances = null;
        ArrayList currencies = null;
        BalanceGroups groups = null;
        while (true) {
            // selectName gives 0, 1 or 2 for the matching FIELD_NAMES entry. Any other value
            // reaches the default branch and ends the read. A name repeated in the JSON overwrites
            // the earlier value.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter amountAdapter = new ObjectAdapter(AmountAdapter8.INSTANCE, false);
                    ListAdapter balancesAdapter = new ListAdapter(amountAdapter);
                    // A JSON null is consumed with skipValue and stored as null, which keeps the
                    // reader at the next name. Only a non-null value reaches the list adapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        balances = null;
                    } else {
                        // The cast requires the list adapter to produce an ArrayList; any other
                        // List type would throw ClassCastException here.
                        balances = (ArrayList) balancesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 1: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ListAdapter currenciesAdapter = new ListAdapter(stringAdapter);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        currencies = null;
                    } else {
                        currencies = (ArrayList) currenciesAdapter.fromJson(reader, customScalarAdapters);
                    }
                    break;
                }
                case 2: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter groupsAdapter = new ObjectAdapter(EdgesJsonAdapter3.INSTANCE, false);
                    Object parsed;
                    // Same null handling as the lists, but for a single nested object read through
                    // ObjectAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.skipValue();
                        parsed = null;
                    } else {
                        parsed = groupsAdapter.fromJson(reader, customScalarAdapters);
                    }
                    groups = (BalanceGroups) parsed;
                    break;
                }
                // No field is required, so an empty object {} still yields BalancesResponse(null,
                // null, null).
                default:
                    return new BalancesResponse(balances, currencies, groups);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Unlike fromJson, every name is always written, so a null field comes out as "balances":
        // null rather than being left out.
        BalancesResponse response = (BalancesResponse) value;
        writer.name("balances");
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter amountAdapter = new ObjectAdapter(AmountAdapter8.INSTANCE, false);
        ListAdapter balancesAdapter = new ListAdapter(amountAdapter);
        List balances = response.balances;
        if (balances == null) {
            writer.nullValue();
        } else {
            balancesAdapter.toJson(writer, customScalarAdapters, balances);
        }
        writer.name("currencies");
        Adapter currencyAdapter = Adapters.StringAdapter;
        ListAdapter currenciesAdapter = new ListAdapter(currencyAdapter);
        List currencies = response.currencies;
        if (currencies == null) {
            writer.nullValue();
        } else {
            currenciesAdapter.toJson(writer, customScalarAdapters, currencies);
        }
        writer.name("groups");
        ObjectAdapter groupsAdapter = new ObjectAdapter(EdgesJsonAdapter3.INSTANCE, false);
        BalanceGroups groups = response.groups;
        // groups is the last field, so after writing its null the method can return at once.
        if (groups == null) {
            writer.nullValue();
            return;
        }
        groupsAdapter.toJson(writer, customScalarAdapters, groups);
    }
}
