/*
 * Turns the consent-applicability query's response data into ConsentApplicabilityData and back.
 * Its single field, viewer, is read through a nullable wrapper around CookieBannerConfigAdapter,
 * so a null viewer is a valid result.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Written from its callers: data adapter of ConsentApplicabilityQuery ({ viewer { countryCode requiresCookieConsentBanner } }
 * -> ConsentApplicabilityData; the viewer is read by CookieBannerConfigAdapter).
 */
public final class ConsentApplicabilityDataAdapter implements Adapter {
    public static final ConsentApplicabilityDataAdapter INSTANCE = new ConsentApplicabilityDataAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("viewer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Stays null when the response has no viewer field; no missing-field check follows, unlike
        // a required field.
        CookieBannerConfig viewer = null;
        // selectName gives 0 only for "viewer"; any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null and otherwise hands the object to
            // CookieBannerConfigAdapter.
            viewer = (CookieBannerConfig) new NullableAdapter(new ObjectAdapter(CookieBannerConfigAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new ConsentApplicabilityData(viewer);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ConsentApplicabilityData data = (ConsentApplicabilityData) value;
        writer.name("viewer");
        // Writes null when viewer is null, otherwise the viewer's object.
        new NullableAdapter(new ObjectAdapter(CookieBannerConfigAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.viewer);
    }
}
