package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes LoyaltyConfig. Only "theme" is required; the other four fields may be absent or
 * JSON null.
 */
public final class LoyaltyConfigAdapter implements JsonAdapter3 {
    public static final LoyaltyConfigAdapter INSTANCE = new LoyaltyConfigAdapter();
    /**
     * The index of each name here is the selectName result that the read loop switches on, so the
     * order must match those branches.
     */
    public static final List keys = CollectionsKt.listOf(new String[]{"theme", "waysToEarnPoints", "pointsBasedRewards",
            "tiers", "referralProgram"});

    @Override
    public final Object read(JsonReader3 jsonReader, AdapterContext adapterContext) {
        Theme12 theme = null;
        ArrayList waysToEarnPoints = null;
        PointsBasedRewards pointsBasedRewards = null;
        ArrayList tiers = null;
        ReferralProgram3 referralProgram = null;
        // Fields can arrive in any order. A later duplicate key overwrites the earlier value.
        while (true) {
            int selectName = jsonReader.selectName(keys);
            if (selectName == 0) {
                TierStyleAdapter tierStyleAdapter = TierStyleAdapter.INSTANCE;
                StringAdapter3 stringAdapter = BuiltInAdapters.STRING_ADAPTER;
                // Theme has no null check here, so a null value is passed straight to the struct
                // adapter.
                theme = (Theme12) new StructAdapter(tierStyleAdapter, false).read(jsonReader, adapterContext);
            } else if (selectName == 1) {
                WaysToEarnAdapter waysToEarnAdapter = WaysToEarnAdapter.INSTANCE;
                StringAdapter3 stringAdapter2 = BuiltInAdapters.STRING_ADAPTER;
                ItemListAdapter listAdapter = new ItemListAdapter(new StructAdapter(waysToEarnAdapter, false));
                // An explicit JSON null is consumed and kept as null instead of being parsed as a
                // list.
                if (jsonReader.peek() == ReaderToken.NULL) {
                    jsonReader.skipValue();
                    waysToEarnPoints = null;
                } else {
                    waysToEarnPoints = listAdapter.read(jsonReader, adapterContext);
                }
            } else if (selectName == 2) {
                TypenameAdapter45 pointsToDollars = TypenameAdapter45.INSTANCE;
                StringAdapter3 stringAdapter3 = BuiltInAdapters.STRING_ADAPTER;
                StructAdapter structAdapter = new StructAdapter(pointsToDollars, false);
                Object value;
                if (jsonReader.peek() == ReaderToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = structAdapter.read(jsonReader, adapterContext);
                }
                pointsBasedRewards = (PointsBasedRewards) value;
            } else if (selectName == 3) {
                TypenameAdapter21 typenameAdapter = TypenameAdapter21.INSTANCE;
                StringAdapter3 stringAdapter4 = BuiltInAdapters.STRING_ADAPTER;
                ItemListAdapter listAdapter2 = new ItemListAdapter(new StructAdapter(typenameAdapter, false));
                if (jsonReader.peek() == ReaderToken.NULL) {
                    jsonReader.skipValue();
                    tiers = null;
                } else {
                    tiers = listAdapter2.read(jsonReader, adapterContext);
                }
            } else if (selectName == 4) {
                ReferralProgramAdapter referralProgramAdapter = ReferralProgramAdapter.INSTANCE;
                StringAdapter3 stringAdapter5 = BuiltInAdapters.STRING_ADAPTER;
                StructAdapter structAdapter2 = new StructAdapter(referralProgramAdapter, false);
                Object value;
                if (jsonReader.peek() == ReaderToken.NULL) {
                    jsonReader.skipValue();
                    value = null;
                } else {
                    value = structAdapter2.read(jsonReader, adapterContext);
                }
                referralProgram = (ReferralProgram3) value;
            } else {
                if (theme == null) {
                    // Missing theme is an error; the throw after the helper only satisfies the
                    // compiler.
                    JsonUtils.throwMissingField(jsonReader, "theme");
                    throw null;
                }
                return new LoyaltyConfig(theme, waysToEarnPoints, pointsBasedRewards, tiers, referralProgram);
            }
        }
    }

    @Override
    public final void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        LoyaltyConfig loyaltyPartnerConfig = (LoyaltyConfig) value;
        jsonWriter2.name("theme");
        TierStyleAdapter tierStyleAdapter = TierStyleAdapter.INSTANCE;
        StringAdapter3 stringAdapter = BuiltInAdapters.STRING_ADAPTER;
        Theme12 theme = loyaltyPartnerConfig.theme;
        // Theme is written as an inline object, with the begin and end calls made here around the
        // adapter.
        jsonWriter2.beginObject();
        tierStyleAdapter.write(jsonWriter2, adapterContext, theme);
        jsonWriter2.endObject();
        jsonWriter2.name("waysToEarnPoints");
        ItemListAdapter listAdapter = new ItemListAdapter(new StructAdapter(WaysToEarnAdapter.INSTANCE, false));
        List waysToEarnPoints = loyaltyPartnerConfig.waysToEarnPoints;
        if (waysToEarnPoints == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter.writeList(jsonWriter2, adapterContext, waysToEarnPoints);
        }
        jsonWriter2.name("pointsBasedRewards");
        StructAdapter structAdapter = new StructAdapter(TypenameAdapter45.INSTANCE, false);
        PointsBasedRewards pointsBasedRewards = loyaltyPartnerConfig.pointsBasedRewards;
        if (pointsBasedRewards == null) {
            jsonWriter2.nullValue();
        } else {
            structAdapter.write(jsonWriter2, adapterContext, pointsBasedRewards);
        }
        jsonWriter2.name("tiers");
        ItemListAdapter listAdapter2 = new ItemListAdapter(new StructAdapter(TypenameAdapter21.INSTANCE, false));
        List tiers = loyaltyPartnerConfig.tiers;
        if (tiers == null) {
            jsonWriter2.nullValue();
        } else {
            listAdapter2.writeList(jsonWriter2, adapterContext, tiers);
        }
        jsonWriter2.name("referralProgram");
        StructAdapter structAdapter2 = new StructAdapter(ReferralProgramAdapter.INSTANCE, false);
        ReferralProgram3 referralProgram = loyaltyPartnerConfig.referralProgram;
        if (referralProgram == null) {
            jsonWriter2.nullValue();
        } else {
            structAdapter2.write(jsonWriter2, adapterContext, referralProgram);
        }
    }
}
