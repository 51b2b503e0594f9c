// Written from its callers: BookingDetailsAdapter3 (the appointment's loyaltyAccount, cast to LoyaltyAccount7; it names LoyaltyAccountAdapter, which is the waiting reader of a query's { loyaltyAccount } data): provider and theme both required, as AppointmentSelections selects them.
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes an appointment's loyalty account: its provider (LoyaltyProviderAdapter) and its
 * theme (ThemeBackgroundGradientAdapter).
 */
public final class LoyaltyAccount7Adapter implements Adapter {
    public static final LoyaltyAccount7Adapter INSTANCE = new LoyaltyAccount7Adapter();
    /**
     * The order sets the indexes checked below: 0 reads provider, 1 reads theme, and anything else
     * ends the object.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"provider", "theme"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Provider provider = null;
        Theme10 theme = null;
        while (true) {
            // A repeated name keeps the value read last. An index other than 0 or 1 leads straight
            // to the required-field checks.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                // The provider is read by LoyaltyProviderAdapter inside an object, without a
                // NullableAdapter, so a JSON null is not accepted as a provider.
                provider = (Provider) new ObjectAdapter(LoyaltyProviderAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                theme = (Theme10) new ObjectAdapter(ThemeBackgroundGradientAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                // Provider is checked before theme, so an object missing both reports provider.
                // missingField throws, and the `throw null` that follows is never reached.
                if (provider == null) {
                    Assertions.missingField(reader, "provider");
                    throw null;
                }
                if (theme == null) {
                    Assertions.missingField(reader, "theme");
                    throw null;
                }
                // Built only when both parts were read.
                return new LoyaltyAccount7(provider, theme);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoyaltyAccount7 loyaltyAccount = (LoyaltyAccount7) value;
        // Writes provider then theme, each wrapped by its own ObjectAdapter. Since there is no
        // null branch, both getters are expected to return values.
        writer.name("provider");
        new ObjectAdapter(LoyaltyProviderAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, loyaltyAccount.getProvider());
        writer.name("theme");
        new ObjectAdapter(ThemeBackgroundGradientAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, loyaltyAccount.getTheme());
    }
}
