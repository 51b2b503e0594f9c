package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeAndReferralAdapter implements JsonAdapter2 {
    public static final ThemeAndReferralAdapter INSTANCE = new ThemeAndReferralAdapter();
    public static final List<String> NAMES = CollectionsKt.listOf("theme", "referralProgram");

    @Override
    public final LoyaltyScheme fromJson(JsonReader reader, AdapterContext customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BackgroundTheme theme = null;
        ReferralProgram referralProgram = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            if (selectName == 0) {
                theme = (BackgroundTheme) new LenientAdapter(BackgroundGradientNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (theme != null) {
                    return new LoyaltyScheme(theme, referralProgram);
                }
                ImageUtils.throwMissingField(reader, "theme");
                throw null;
            } else {
                LenientAdapter adapter = new LenientAdapter(ReferralProgramAdapter.INSTANCE, false);
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    referralProgram = null;
                } else {
                    referralProgram = (ReferralProgram) adapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterContext customScalarAdapters, Object value) {
        LoyaltyScheme loyaltyScheme = (LoyaltyScheme) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyScheme, "value");
        writer.name("theme");
        writer.beginObject();
        BackgroundGradientNameAdapter.INSTANCE.toJson(writer, customScalarAdapters, loyaltyScheme.theme);
        writer.endObject();
        writer.name("referralProgram");
        LenientAdapter adapter = new LenientAdapter(ReferralProgramAdapter.INSTANCE, false);
        ReferralProgram referralProgram = loyaltyScheme.referralProgram;
        if (referralProgram == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, referralProgram);
    }
}
