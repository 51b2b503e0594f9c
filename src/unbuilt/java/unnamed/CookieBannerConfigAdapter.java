package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CookieBannerConfigAdapter implements JsonAdapter2 {
    public static final CookieBannerConfigAdapter INSTANCE = new CookieBannerConfigAdapter();
    public static final List pathToCookieBannerConfig = CollectionsKt.listOf((Object[]) new String[]{"countryCode", "requiresCookieConsentBanner"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        // Keys are read in any order; index 0 is countryCode, 1 is requiresCookieConsentBanner,
        // and any other result ends the object.
        while (true) {
            int selectName = reader.selectName(pathToCookieBannerConfig);
            if (selectName != 0) {
                if (selectName != 1) {
                    // countryCode may stay null, but a missing requiresCookieConsentBanner fails
                    // parsing.
                    if (bool == null) {
                        ComposeHelpers.failWith(reader, "requiresCookieConsentBanner");
                        throw null;
                    }
                    return new CookieBannerConfig(str, bool);
                }
                bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                continue;
            }
            str = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterContext customScalarAdapters, Object obj) {
        CookieBannerConfig value = (CookieBannerConfig) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("countryCode");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.countryCode);
        writer.name("requiresCookieConsentBanner");
        StringAdapter stringAdapter = Adapters.STRING;
        // The boolean is written directly; the unused string adapter lookup has no effect on
        // output.
        writer.booleanValue(value.requiresCookieConsentBanner);
    }
}
