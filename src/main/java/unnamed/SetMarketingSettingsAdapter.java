/*
 * Reads and writes the response data of a mutation with one top-level field that holds marketing
 * settings, and hands the nested object to MarketingSettingsAdapter. fromJson reads the field for
 * as long as the reader matches the single name in NAMES. It then wraps the parsed settings in
 * SetMarketingSettingsData, or reports a missing field if none were read. toJson writes the field
 * name and then the nested object between its own object braces.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

/**
 * Apollo-style adapter for the result of the setUserSolvelinMarketingSettings mutation.
 */
public final class SetMarketingSettingsAdapter implements Adapter {
    public static final SetMarketingSettingsAdapter INSTANCE;
    public static final List NAMES;

    static {
        INSTANCE = new SetMarketingSettingsAdapter();
        String string = "setUserSolvelinMarketingSettings";
        // selectName returns an index into this list, so the single name is index 0.
        NAMES = kotlin.collections.CollectionsKt.listOf(string);
    }


    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // getClass() throws NullPointerException on a null argument, so it serves as a null check
        // here and in toJson.
        jsonReader2.getClass();
        adapterContext.getClass();
        MarketingSettingsInput marketingSettingsInput = null;
        // The loop ends as soon as selectName returns anything other than 0. If the field appears
        // twice, the later value replaces the earlier one.
        while (jsonReader2.selectName(NAMES) == 0) {
            marketingSettingsInput = (MarketingSettingsInput)new ObjectAdapter(MarketingSettingsAdapter.INSTANCE, false).fromJson(jsonReader2, adapterContext);
        }
        if (marketingSettingsInput != null) {
            return new SetMarketingSettingsData(marketingSettingsInput);
        }
        // Reached when the field was absent or was parsed to null. missingField reports the field
        // by name.
        Assertions.missingField(jsonReader2, "setUserSolvelinMarketingSettings");
        throw null;
    }

    @Override
    public void toJson(JsonWriter jsonWriter2, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        SetMarketingSettingsData data = (SetMarketingSettingsData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("setUserSolvelinMarketingSettings");
        Adapter settingsAdapter = MarketingSettingsAdapter.INSTANCE;
        MarketingSettingsInput settings = data.settings;
        // These braces match the ObjectAdapter used in fromJson, which handles the object braces
        // when reading.
        jsonWriter2.beginObject();
        settingsAdapter.toJson(jsonWriter2, adapterContext, settings);
        jsonWriter2.endObject();
    }
}
