/*
 * Reads and writes Provider21 loyalty cards as JSON objects with a required name and id and an
 * optional loyaltyScheme. fromJson matches each key against FIELD_NAMES, and on the first
 * unmatched result it validates name and then id and returns from inside the loop. loyaltyScheme
 * is parsed with PointsBasedRewardsAdapter only when the token is not JSON null. toJson mirrors
 * this, writing an explicit null when there is no scheme.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.Adapter;

import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LoyaltyCardAdapter implements Adapter {
    public static final LoyaltyCardAdapter INSTANCE = new LoyaltyCardAdapter();
    /**
     * List positions drive fromJson's branches: 0 is name, 1 is id and 2 is loyaltyScheme.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"name", "id", "loyaltyScheme"});

    @Override // unnamed.JsonAdapter3
    public final Object fromJson(JsonReader jsonReader3, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader3.getClass();
        adapterContext.getClass();
        String name = null;
        String id = null;
        LoyaltyScheme loyaltyScheme = null;
        while (true) {
            int iSelectName = jsonReader3.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                name = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    // This is reached on any result outside 0 to 2, and validation and the return
                    // happen here inside the loop. name is checked before id, so a card missing
                    // both reports "name".
                    if (name == null) {
                        Assertions.missingField(jsonReader3, "name");
                        throw null;
                    }
                    if (id != null) {
                        // loyaltyScheme may still be null here, either because its key never
                        // appeared or because it held JSON null.
                        return new Provider21(name, id, loyaltyScheme);
                    }
                    Assertions.missingField(jsonReader3, "id");
                    throw null;
                }
                Adapter nullableAdapter = new ObjectAdapter(PointsBasedRewardsAdapter.INSTANCE, false);
                // A JSON null is consumed with skipValue and never reaches the object adapter, so
                // it yields a null scheme. A repeated key keeps the last value.
                if (jsonReader3.peek() == JsonReader.Token.NULL) {
                    jsonReader3.skipValue();
                    loyaltyScheme = null;
                } else {
                    loyaltyScheme = (LoyaltyScheme) nullableAdapter.fromJson(jsonReader3, adapterContext);
                }
            } else {
                id = Adapters.StringAdapter.fromJson(jsonReader3, adapterContext);
            }
        }
    }

    @Override // unnamed.JsonAdapter3
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Provider21 loyaltyCard = (Provider21) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        loyaltyCard.getClass();
        jsonWriter2.name("name");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, loyaltyCard.getName());
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, adapterContext, loyaltyCard.getId());
        jsonWriter2.name("loyaltyScheme");
        Adapter nullableAdapter = new ObjectAdapter(PointsBasedRewardsAdapter.INSTANCE, false);
        LoyaltyScheme loyaltyScheme3 = loyaltyCard.getLoyaltyScheme();
        // A null scheme is written as an explicit JSON null, so the "loyaltyScheme" key is always
        // present in the output.
        if (loyaltyScheme3 == null) {
            jsonWriter2.nullValue();
        } else {
            nullableAdapter.toJson(jsonWriter2, adapterContext, loyaltyScheme3);
        }
    }
}
