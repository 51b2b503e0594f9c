/*
 * Maps an object with a required theme and an optional referralProgram to LoyaltyScheme5 and back.
 * fromJson loops over selectName, filling each field through its nested adapter until the object's
 * names run out, and only then checks that theme was set. toJson writes both fields in a fixed
 * order, using a JSON null when there is no referral program.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeAndReferralAdapter implements Adapter {
    public static final ThemeAndReferralAdapter INSTANCE = new ThemeAndReferralAdapter();
    public static final List<String> NAMES = CollectionsKt.listOf("theme", "referralProgram");

    @Override
    public final LoyaltyScheme5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        BackgroundTheme theme = null;
        ReferralProgram2 referralProgram = null;
        while (true) {
            int selectName = reader.selectName(NAMES);
            // Index 0 is theme and 1 is referralProgram; any other result ends the read, and a key
            // seen twice keeps its last value.
            if (selectName == 0) {
                theme = (BackgroundTheme) new ObjectAdapter(BackgroundGradientNameAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Example: an object holding only theme yields LoyaltyScheme5(theme, null), while
                // one holding only referralProgram fails here because theme is missing.
                if (theme != null) {
                    return new LoyaltyScheme5(theme, referralProgram);
                }
                Assertions.missingField(reader, "theme");
                throw null;
            } else {
                ObjectAdapter adapter = new ObjectAdapter(ReferralProgramAdapter.INSTANCE, false);
                // A null token is consumed with skipValue so the reader is past it before the next
                // selectName.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    referralProgram = null;
                } else {
                    referralProgram = (ReferralProgram2) adapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        LoyaltyScheme5 loyaltyScheme = (LoyaltyScheme5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(loyaltyScheme, "value");
        writer.name("theme");
        // The theme adapter writes fields only, so the braces of the theme object are written here
        // around its call.
        writer.beginObject();
        BackgroundGradientNameAdapter3.INSTANCE.toJson(writer, customScalarAdapters, loyaltyScheme.theme);
        writer.endObject();
        writer.name("referralProgram");
        ObjectAdapter adapter = new ObjectAdapter(ReferralProgramAdapter.INSTANCE, false);
        ReferralProgram2 referralProgram = loyaltyScheme.referralProgram;
        // A missing program is written as an explicit JSON null after the name, so the
        // referralProgram key is still present in the output.
        if (referralProgram == null) {
            writer.nullValue();
            return;
        }
        adapter.toJson(writer, customScalarAdapters, referralProgram);
    }
}
