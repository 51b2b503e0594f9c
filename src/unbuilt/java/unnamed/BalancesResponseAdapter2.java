/*
 * Converts a group object with title, provider and balances to Group and back. title is a required
 * string, provider is a required nested object handled by SlugLocationsSerializer, and balances is
 * a nullable list of objects, each handled by AmountAdapter13. fromJson gathers the fields in any
 * order and checks the required ones at the end. toJson writes all three in FIELD_NAMES order.
 */
package unnamed;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class BalancesResponseAdapter2 implements Adapter {
    public static final BalancesResponseAdapter2 INSTANCE = new BalancesResponseAdapter2();
    /**
     * selectName returns the index in this list, matching the branches in fromJson: 0 title, 1
     * provider, 2 balances.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"title", "provider", "balances"});

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        String str = null;
        LocationsResult locationsResult = null;
        ArrayList list = null;
        while (true) {
            int i = jsonReader2.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Required fields are checked title first, so an object missing both
                        // reports title. balances may stay null: {"title":"t","provider":{}} would
                        // pass both checks and leave balances null.
                        if (str == null) {
                            Assertions.missingField(jsonReader2, "title");
                            throw null;
                        }
                        if (locationsResult == null) {
                            Assertions.missingField(jsonReader2, "provider");
                            throw null;
                        }
                        return new Group(str, locationsResult, list);
                    }
                    AmountAdapter13 amountAdapter13 = AmountAdapter13.INSTANCE;
                    Adapter adapter2 = Adapters.StringAdapter;
                    ObjectAdapter lenientAdapter2 = new ObjectAdapter(amountAdapter13, false);
                    // ListAdapter reads a JSON array and applies the ObjectAdapter to each
                    // element, so every element must itself be an object.
                    ListAdapter listAdapter = new ListAdapter(lenientAdapter2);
                    // JSON null for balances is skipped and kept as null rather than handed to
                    // ListAdapter, which reads an array.
                    if (jsonReader2.peek() == JsonReader.Token.NULL) {
                        jsonReader2.skipValue();
                        list = null;
                        continue;
                    }
                    list = (ArrayList) listAdapter.fromJson(jsonReader2, adapterContext);
                    continue;
                }
                SlugLocationsSerializer slugLocationsSerializer = SlugLocationsSerializer.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter lenientAdapter = new ObjectAdapter(slugLocationsSerializer, false);
                // provider has no null branch, so its value is always read as an object; an absent
                // provider is caught by the check above.
                locationsResult = (LocationsResult) lenientAdapter.fromJson(jsonReader2, adapterContext);
                continue;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader2, adapterContext);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Group group = (Group) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        group.getClass();
        jsonWriter2.name("title");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, group.getTitle());
        // provider is framed by hand with beginObject and endObject, the same framing
        // ObjectAdapter gives it in fromJson.
        jsonWriter2.name("provider");
        Adapter slugLocationsSerializer = SlugLocationsSerializer.INSTANCE;
        LocationsResult provider = group.getProvider();
        jsonWriter2.beginObject();
        slugLocationsSerializer.toJson(jsonWriter2, adapterContext, provider);
        jsonWriter2.endObject();
        jsonWriter2.name("balances");
        AmountAdapter13 amountAdapter13 = AmountAdapter13.INSTANCE;
        ObjectAdapter lenientAdapter = new ObjectAdapter(amountAdapter13, false);
        ListAdapter listAdapter = new ListAdapter(lenientAdapter);
        List balances = group.getBalances();
        // A null balances list is written as JSON null, which fromJson reads back as null.
        if (balances == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, balances);
        }
    }
}
