package unnamed;

import java.util.List;

/**
 * Apollo-style adapter for the result of the setUserSolvelinMarketingSettings mutation.
 */
public final class SetMarketingSettingsAdapter implements JsonAdapter2 {
    public static final SetMarketingSettingsAdapter INSTANCE;
    public static final List NAMES;

    static {
        SetMarketingSettingsAdapter setMarketingSettingsAdapter = new SetMarketingSettingsAdapter();
        INSTANCE = setMarketingSettingsAdapter;
        String string = "setUserSolvelinMarketingSettings";
        NAMES = kotlin.collections.a.c(string);
    }


    @Override
    public Object read(JsonReader2 jsonReader2, AdapterContext adapterContext) {
        jsonReader2.getClass();
        adapterContext.getClass();
        MarketingSettingsInput marketingSettingsInput = null;
        // If the name repeats, the last value read wins; unknown names end the loop.
        while (jsonReader2.selectName(NAMES) == 0) {
            marketingSettingsInput = (MarketingSettingsInput)new LenientAdapter(MarketingSettingsAdapter.INSTANCE, false).read(jsonReader2, adapterContext);
        }
        // An absent or null settings value is a missing-field error, so a result is never built
        // with null settings.
        if (marketingSettingsInput != null) {
            return new SetMarketingSettingsData(marketingSettingsInput);
        }
        ImageUtils.throwMissingField(jsonReader2, "setUserSolvelinMarketingSettings");
        throw null;
    }

    @Override
    public void write(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object obj) {
        SetMarketingSettingsData data = (SetMarketingSettingsData) obj;
        jsonWriter2.getClass();
        adapterContext.getClass();
        data.getClass();
        jsonWriter2.name("setUserSolvelinMarketingSettings");
        JsonAdapter2 settingsAdapter = MarketingSettingsAdapter.INSTANCE;
        MarketingSettingsInput settings = data.settings;
        // The settings object is wrapped in begin and end calls around the nested adapter's write.
        jsonWriter2.beginObject();
        settingsAdapter.write(jsonWriter2, adapterContext, settings);
        jsonWriter2.endObject();
    }
}
