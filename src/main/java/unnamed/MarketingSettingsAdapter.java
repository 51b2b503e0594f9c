package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

// Written from its callers: SetMarketingSettingsAdapter reads the setUserSolvelinMarketingSettings payload with it into
// MarketingSettingsInput (the FC payload model, toString "SetUserSolvelinMarketingSettings(solvelinMarketingSettings=..)").
// The document selects solvelinMarketingSettings { __typename ...SolvelinMarketingSettingsFragment }; the model keeps
// only the fragment, so the object is read by the built TypenameWrapperAdapter18 (as UserMarketingSettingsAdapter does)
// and its fragment kept. Written back with the only possible type (MarketingSettingsDefinitions: SolvelinMarketingSettings).
/**
 * Reads and writes the payload of the mutation that sets the user's marketing flags.
 */
public final class MarketingSettingsAdapter implements Adapter {
    public static final MarketingSettingsAdapter INSTANCE = new MarketingSettingsAdapter();
    public static final List NAMES = kotlin.collections.CollectionsKt.listOf("solvelinMarketingSettings");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MarketingSettings settings = null;
        while (reader.selectName(NAMES) == 0) {
            ObjectAdapter adapter = new ObjectAdapter(TypenameWrapperAdapter18.INSTANCE, true);
            CurrentReferralNotificationPreferences wrapper = (CurrentReferralNotificationPreferences) adapter.fromJson(reader, customScalarAdapters);
            settings = wrapper.notificationPreferences;
        }
        if (settings == null) {
            Assertions.missingField(reader, "solvelinMarketingSettings");
            throw null;
        }
        return new MarketingSettingsInput(settings);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MarketingSettingsInput input = (MarketingSettingsInput) value;
        writer.name("solvelinMarketingSettings");
        ObjectAdapter adapter = new ObjectAdapter(TypenameWrapperAdapter18.INSTANCE, true);
        adapter.toJson(writer, customScalarAdapters, new CurrentReferralNotificationPreferences("SolvelinMarketingSettings", input.getSettings()));
    }
}
