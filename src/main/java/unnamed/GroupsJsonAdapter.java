/*
 * Apollo adapter that converts between a JSON object with balances, currencies and groups fields
 * and a Wallet2 value. fromJson takes the fields in any order through selectName, decoding
 * balances as a list of objects via AmountAdapter8, currencies as a list of strings and groups as
 * one object via EdgesAdapter18. Each slot starts as null, so a missing field or a JSON null
 * leaves that slot null in the result. toJson writes all three names in a fixed order and emits
 * JSON null for any null slot.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
public final class GroupsJsonAdapter implements Adapter {

    public static final GroupsJsonAdapter INSTANCE = new GroupsJsonAdapter();

    /**
     * The order fixes the indexes fromJson switches on: 0 is balances, 1 is currencies and 2 is
     * groups.
     */
    public static final List NAMES = CollectionsKt.listOf(new String[]{"balances", "currencies", "groups"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList balances = null;
        ArrayList currencies = null;
        GroupEdges groups = null;
        while (true) {
            // For input {"currencies":["A"]} the first pass yields 1 and fills currencies; the
            // next pass yields no listed index and returns Wallet2(null, ["A"], null).
            int iSelectName = reader.selectName(NAMES);
            if (iSelectName == 0) {
                AmountAdapter8 amountAdapter = AmountAdapter8.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter wrappedAdapter = new ObjectAdapter(amountAdapter, false);
                // The null check below covers only the whole list being null, not single elements
                // inside it.
                ListAdapter listAdapter = new ListAdapter(wrappedAdapter);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    balances = null;
                } else {
                    balances = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                }
            } else if (iSelectName == 1) {
                Adapter stringAdapter = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(stringAdapter);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    currencies = null;
                } else {
                    currencies = (ArrayList) listAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // Any result other than 0, 1 or 2 ends the read and returns whatever values were
                // gathered so far.
                if (iSelectName != 2) {
                    return new Wallet2(balances, currencies, groups);
                }
                EdgesAdapter18 edgesAdapter = EdgesAdapter18.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                Adapter wrappedAdapter = new ObjectAdapter(edgesAdapter, false);
                Object value;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    value = null;
                } else {
                    value = wrappedAdapter.fromJson(reader, customScalarAdapters);
                }
                // A repeated key overwrites the earlier value, here and in the two branches above.
                groups = (GroupEdges) value;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Wallet2 value = (Wallet2) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("balances");
        AmountAdapter8 amountAdapter = AmountAdapter8.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Adapter balanceAdapter = new ObjectAdapter(amountAdapter, false);
        ListAdapter balancesAdapter = new ListAdapter(balanceAdapter);
        List balances = value.balances;
        // A null list is written as JSON null instead of being skipped, so the balances key always
        // appears; currencies and groups below follow the same rule.
        if (balances == null) {
            writer.nullValue();
        } else {
            balancesAdapter.toJson(writer, customScalarAdapters, balances);
        }
        writer.name("currencies");
        Adapter currencyAdapter = Adapters.StringAdapter;
        ListAdapter currenciesAdapter = new ListAdapter(currencyAdapter);
        List currencies = value.currencies;
        if (currencies == null) {
            writer.nullValue();
        } else {
            currenciesAdapter.toJson(writer, customScalarAdapters, currencies);
        }
        writer.name("groups");
        EdgesAdapter18 edgesAdapter = EdgesAdapter18.INSTANCE;
        Adapter groupsAdapter = new ObjectAdapter(edgesAdapter, false);
        GroupEdges groups = value.groups;
        if (groups == null) {
            writer.nullValue();
            return;
        }
        groupsAdapter.toJson(writer, customScalarAdapters, groups);
    }
}
