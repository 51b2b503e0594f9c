/*
 * Reads and writes a ValidateReferralCode value as a JSON object with five required keys: a
 * description string, a themeColor, and three nested objects (header, nearbyLocations and
 * provider), each handled by its own adapter. fromJson fills one local per key in whatever order
 * the keys arrive. It then checks them in NAMES order and throws for the first one still null.
 * toJson writes the keys in the same order and wraps each nested adapter's output in an object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.CustomScalarAdapters;
public final class ProviderPageJsonAdapter implements Adapter {
    public static final ProviderPageJsonAdapter INSTANCE = new ProviderPageJsonAdapter();
    /**
     * The indices 0 to 4 that selectName returns follow this order and pick the branch in
     * fromJson.
     */
    public static final List NAMES = CollectionsKt.listOf((Object[]) new String[]{"description", "themeColor", "header", "nearbyLocations", "provider"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // These getClass() calls only throw NullPointerException for a null argument.
        jsonReader.getClass();
        adapterContext.getClass();
        String str = null;
        LoyaltyThemeColor loyaltyThemeColor = null;
        Header3 header3 = null;
        NearbyLocations3 nearbyLocations3 = null;
        Provider5 provider5 = null;
        while (true) {
            int selectName = jsonReader.selectName(NAMES);
            if (selectName == 0) {
                str = Adapters.StringAdapter.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                // The theme color is parsed by a helper rather than an adapter and lands as a
                // LoyaltyThemeColor.
                loyaltyThemeColor = EmptyStateView.parseThemeColor(jsonReader, adapterContext);
            } else if (selectName == 2) {
                // Each nested field uses a fresh ObjectAdapter around the shared INSTANCE, which
                // steps into and out of that field's JSON object.
                header3 = (Header3) new ObjectAdapter(InterpolatedTextAdapter7.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else if (selectName == 3) {
                nearbyLocations3 = (NearbyLocations3) new ObjectAdapter(EdgesAdapter13.INSTANCE, false).fromJson(jsonReader, adapterContext);
            } else {
                if (selectName != 4) {
                    // Any result other than 0 to 4 ends the loop.
                    break;
                }
                provider5 = (Provider5) new ObjectAdapter(Provider5Adapter.INSTANCE, false).fromJson(jsonReader, adapterContext);
            }
        }
        // Missing-key checks run in NAMES order. For example, with description present but
        // themeColor and header both absent, the error names themeColor.
        if (str == null) {
            Assertions.missingField(jsonReader, "description");
            throw null;
        } else if (loyaltyThemeColor == null) {
            Assertions.missingField(jsonReader, "themeColor");
            throw null;
        } else if (header3 == null) {
            Assertions.missingField(jsonReader, "header");
            throw null;
        } else if (nearbyLocations3 == null) {
            Assertions.missingField(jsonReader, "nearbyLocations");
            throw null;
        } else if (provider5 != null) {
            return new ValidateReferralCode(str, loyaltyThemeColor, header3, nearbyLocations3, provider5);
        } else {
            Assertions.missingField(jsonReader, "provider");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ValidateReferralCode validateReferralCode = (ValidateReferralCode) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        validateReferralCode.getClass();
        jsonWriter.name("description");
        Adapters.StringAdapter.toJson(jsonWriter, adapterContext, validateReferralCode.getDescription());
        jsonWriter.name("themeColor");
        // themeColor is written directly as its label string, not through an adapter.
        jsonWriter.value(validateReferralCode.getThemeColor().label);
        jsonWriter.name("header");
        Adapter headerAdapter = InterpolatedTextAdapter7.INSTANCE;
        Header3 header3 = validateReferralCode.getHeader();
        // beginObject and endObject here mirror the object brackets that ObjectAdapter handles
        // when reading.
        jsonWriter.beginObject();
        headerAdapter.toJson(jsonWriter, adapterContext, header3);
        jsonWriter.endObject();
        jsonWriter.name("nearbyLocations");
        Adapter nearbyLocationsAdapter = EdgesAdapter13.INSTANCE;
        NearbyLocations3 nearbyLocations3 = validateReferralCode.getNearbyLocations();
        jsonWriter.beginObject();
        nearbyLocationsAdapter.toJson(jsonWriter, adapterContext, nearbyLocations3);
        jsonWriter.endObject();
        jsonWriter.name("provider");
        Adapter providerAdapter = Provider5Adapter.INSTANCE;
        Provider5 provider5 = validateReferralCode.getProvider();
        jsonWriter.beginObject();
        providerAdapter.toJson(jsonWriter, adapterContext, provider5);
        jsonWriter.endObject();
    }
}
