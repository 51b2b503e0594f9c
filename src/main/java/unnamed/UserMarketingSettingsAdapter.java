/*
 * Converts the marketing settings data to and from JSON; that data is a single nullable field
 * listed in OPERATION_NAMES. Unlike a required field, an absent value or an explicit null yields
 * data holding null. Writing a null value emits JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class UserMarketingSettingsAdapter implements Adapter {
    public static final UserMarketingSettingsAdapter INSTANCE = new UserMarketingSettingsAdapter();
    public static final List OPERATION_NAMES = kotlin.collections.CollectionsKt.listOf("userSolvelinMarketingSettings");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // getClass enforces that neither argument is null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        CurrentReferralNotificationPreferences userMarketingSettings = null;
        // Parsing continues while selectName reports index 0, the only name in OPERATION_NAMES.
        // Any other result ends it, leaving the last value read.
        while (jsonReader.selectName(OPERATION_NAMES) == 0) {
            TypenameWrapperAdapter18 marketingWrapper = TypenameWrapperAdapter18.INSTANCE;
            ObjectAdapter adapter = new ObjectAdapter(marketingWrapper, true);
            Object value;
            // An explicit null token is consumed with skipValue and gives a null setting, instead
            // of being passed to the object adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                value = null;
            } else {
                value = adapter.fromJson(jsonReader, customScalarAdapters);
            }
            userMarketingSettings = (CurrentReferralNotificationPreferences) value;
        }
        // There is no missing-field check, so if the field never appears the data is built with
        // null.
        return new MarketingSettingsData(userMarketingSettings);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MarketingSettingsData data = (MarketingSettingsData) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data.getClass();

        jsonWriter.name("userSolvelinMarketingSettings");
        TypenameWrapperAdapter18 marketingWrapper = TypenameWrapperAdapter18.INSTANCE;
        ObjectAdapter adapter = new ObjectAdapter(marketingWrapper, true);
        CurrentReferralNotificationPreferences userMarketingSettings = data.settings;

        // A null setting is written as JSON null after the name, which keeps the name-value pair
        // complete.
        if (userMarketingSettings == null) {
            jsonWriter.nullValue();
            return;
        }
        adapter.toJson(jsonWriter, customScalarAdapters, userMarketingSettings);
    }

}
