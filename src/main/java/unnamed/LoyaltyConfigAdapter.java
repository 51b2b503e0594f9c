/*
 * Reads and writes the loyalty configuration object, LoyaltyScheme6, as JSON for Apollo, one field
 * at a time. fromJson loops over the incoming names and matches each to its position in keys. It
 * hands nested objects and lists to their own adapters, and it builds the result once selectName
 * returns any index outside 0–4. Only theme is required; the other four fields may be absent or
 * JSON null and end up as null. toJson writes the five names in the same order as keys and writes
 * an explicit JSON null for each optional field that is null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.ListAdapter;
public final class LoyaltyConfigAdapter implements Adapter {
    public static final LoyaltyConfigAdapter INSTANCE = new LoyaltyConfigAdapter();
    /**
     * The position of each name in this list is the index that fromJson switches on, so the list
     * order and the branch order must stay aligned.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"theme", "waysToEarnPoints", "pointsBasedRewards",
            "tiers", "referralProgram"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        Theme12 theme = null;
        ArrayList waysToEarnPoints = null;
        TypenameValue pointsBasedRewards = null;
        ArrayList tiers = null;
        ReferralProgram3 referralProgram = null;
        while (true) {
            // Index 0 maps to theme, 1 to waysToEarnPoints, 2 to pointsBasedRewards, 3 to tiers
            // and 4 to referralProgram. For example, if the name is "tiers", selectName returns 3
            // and the list branch runs. Reordering keys without reordering these branches would
            // silently put values into the wrong fields.
            int selectName = jsonReader.selectName(keys);
            if (selectName == 0) {
                TierStyleAdapter tierStyleAdapter = TierStyleAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // theme is read with no null check, because it is the one required field. A JSON
                // null here is handed straight to the object adapter instead of being skipped.
                theme = (Theme12) new ObjectAdapter(tierStyleAdapter, false).fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                WaysToEarnAdapter waysToEarnAdapter = WaysToEarnAdapter.INSTANCE;
                Adapter stringAdapter2 = Adapters.StringAdapter;
                ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(waysToEarnAdapter, false));
                // A JSON null is consumed with skipValue and stored as null. Otherwise each
                // element is read as an object by WaysToEarnAdapter and collected into a list.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    waysToEarnPoints = null;
                } else {
                    waysToEarnPoints = (ArrayList) listAdapter.fromJson(jsonReader, adapterContext);
                }
            } else if (selectName == 2) {
                TypenameAdapter45 pointsToDollars = TypenameAdapter45.INSTANCE;
                Adapter stringAdapter3 = Adapters.StringAdapter;
                Adapter structAdapter = new ObjectAdapter(pointsToDollars, false);
                Object value;
                // This uses the same null-or-object pattern: peek before reading, so that a JSON
                // null is consumed rather than handed to TypenameAdapter45.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = structAdapter.fromJson(jsonReader, adapterContext);
                }
                pointsBasedRewards = (TypenameValue) value;
            } else if (selectName == 3) {
                TypenameAdapter21 typenameAdapter = TypenameAdapter21.INSTANCE;
                Adapter stringAdapter4 = Adapters.StringAdapter;
                ListAdapter listAdapter2 = new ListAdapter(new ObjectAdapter(typenameAdapter, false));
                // tiers follows the same list pattern as waysToEarnPoints, with TypenameAdapter21
                // reading each element.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    tiers = null;
                } else {
                    tiers = (ArrayList) listAdapter2.fromJson(jsonReader, adapterContext);
                }
            } else if (selectName == 4) {
                TypenameAdapter122 referralProgramAdapter = TypenameAdapter122.INSTANCE;
                Adapter stringAdapter5 = Adapters.StringAdapter;
                Adapter structAdapter2 = new ObjectAdapter(referralProgramAdapter, false);
                Object value;
                // referralProgram follows the same optional-object pattern as pointsBasedRewards,
                // with TypenameAdapter122 reading the object.
                if (jsonReader.peek() == JsonReader.Token.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = structAdapter2.fromJson(jsonReader, adapterContext);
                }
                referralProgram = (ReferralProgram3) value;
            } else {
                // Only theme is checked before building. A missing theme is reported through
                // Assertions.missingField together with the field name, and this path never
                // reaches the return.
                if (theme == null) {
                    Assertions.missingField(jsonReader, "theme");
                    throw null;
                }
                // The constructor arguments follow the order of keys: theme, waysToEarnPoints,
                // pointsBasedRewards, tiers, referralProgram.
                return new LoyaltyScheme6(theme, waysToEarnPoints, pointsBasedRewards, tiers, referralProgram);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        // value must be a LoyaltyScheme6; any other type fails here with a ClassCastException.
        LoyaltyScheme6 loyaltyPartnerConfig = (LoyaltyScheme6) value;
        jsonWriter2.name("theme");
        TierStyleAdapter tierStyleAdapter = TierStyleAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Theme12 theme = loyaltyPartnerConfig.theme;
        // theme is written with explicit beginObject/endObject calls around TierStyleAdapter and
        // with no null check, which matches fromJson's rule that theme is always present.
        jsonWriter2.beginObject();
        tierStyleAdapter.toJson(jsonWriter2, adapterContext, theme);
        jsonWriter2.endObject();
        // Each optional field writes its name first and then either nullValue or the nested value.
        // Absent fields therefore appear as explicit JSON nulls instead of being left out.
        jsonWriter2.name("waysToEarnPoints");
        ListAdapter listAdapter = new ListAdapter(new ObjectAdapter(WaysToEarnAdapter.INSTANCE, false));
        List waysToEarnPoints = loyaltyPartnerConfig.waysToEarnPoints;
        if (waysToEarnPoints == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.toJson(jsonWriter2, adapterContext, waysToEarnPoints);
        }
        jsonWriter2.name("pointsBasedRewards");
        Adapter structAdapter = new ObjectAdapter(TypenameAdapter45.INSTANCE, false);
        TypenameValue pointsBasedRewards = loyaltyPartnerConfig.pointsBasedRewards;
        if (pointsBasedRewards == null) {
            jsonWriter2.nullValue();
        } else {
            structAdapter.toJson(jsonWriter2, adapterContext, pointsBasedRewards);
        }
        jsonWriter2.name("tiers");
        ListAdapter listAdapter2 = new ListAdapter(new ObjectAdapter(TypenameAdapter21.INSTANCE, false));
        List tiers = loyaltyPartnerConfig.tiers;
        if (tiers == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter2.toJson(jsonWriter2, adapterContext, tiers);
        }
        jsonWriter2.name("referralProgram");
        Adapter structAdapter2 = new ObjectAdapter(TypenameAdapter122.INSTANCE, false);
        ReferralProgram3 referralProgram = loyaltyPartnerConfig.referralProgram;
        if (referralProgram == null) {
            jsonWriter2.nullValue();
        } else {
            structAdapter2.toJson(jsonWriter2, adapterContext, referralProgram);
        }
    }
}
