/*
 * Apollo adapter for CookieBannerConfig: fromJson reads an optional country code and a required
 * consent-banner boolean, and toJson writes both back under the same names. The single INSTANCE is
 * shared, and the class keeps no per-call state.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CookieBannerConfigAdapter implements Adapter {
    public static final CookieBannerConfigAdapter INSTANCE = new CookieBannerConfigAdapter();
    /**
     * selectName indexes into this list: 0 is countryCode and 1 is requiresCookieConsentBanner.
     */
    public static final List pathToCookieBannerConfig = CollectionsKt.listOf((Object[]) new String[]{"countryCode", "requiresCookieConsentBanner"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(pathToCookieBannerConfig);
            // Any result other than 0 or 1, such as the -1 that selectName returns at the end of
            // the object, finishes the read.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only the boolean is required. countryCode stays null when it is absent, so
                    // {"requiresCookieConsentBanner":true} yields a config with a null country
                    // code.
                    if (bool == null) {
                        ComposeHelpers.failWith(reader, "requiresCookieConsentBanner");
                        throw null;
                    }
                    return new CookieBannerConfig(str, bool);
                }
                bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }
            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CookieBannerConfig value = (CookieBannerConfig) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("countryCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.countryCode);
        writer.name("requiresCookieConsentBanner");
        Adapter stringAdapter = Adapters.StringAdapter;
        // The boolean goes straight to writer.value rather than through an adapter.
        writer.value(value.requiresCookieConsentBanner);
    }
}
