package unnamed;

import java.util.List;

public final class UserMarketingSettingsAdapter implements JsonAdapter2 {
    public static final UserMarketingSettingsAdapter INSTANCE = new UserMarketingSettingsAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.a.c("userSolvelinMarketingSettings");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        MarketingSettings userMarketingSettings = null;
        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            TypenameWrapperAdapter18 marketingWrapper = TypenameWrapperAdapter18.INSTANCE;
            AdapterUtils adapters = Adapters.shared;
            LenientAdapter adapter = new LenientAdapter(marketingWrapper, true);
            Object value;
            if (jsonReader.peek() == JsonTokenType.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, customScalarAdapters);
            }
            userMarketingSettings = (MarketingSettings) value;
        }
        return new MarketingSettingsData(userMarketingSettings);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext customScalarAdapters, Object obj) {
        MarketingSettingsData data = (MarketingSettingsData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();

        jsonWriter.name("userSolvelinMarketingSettings");
        TypenameWrapperAdapter18 marketingWrapper = TypenameWrapperAdapter18.INSTANCE;
        AdapterUtils adapters = Adapters.shared;
        LenientAdapter adapter = new LenientAdapter(marketingWrapper, true);
        MarketingSettings userMarketingSettings = data.settings;

        if (userMarketingSettings == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, customScalarAdapters, userMarketingSettings);
    }

}
