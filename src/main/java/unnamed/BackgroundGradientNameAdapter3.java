package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import com.apollographql.apollo.api.CustomScalarAdapters;

import java.util.List;

/**
 * Reads and writes an object with the single required field "backgroundGradientName".
 */
public final class BackgroundGradientNameAdapter3 implements Adapter
{
    public static final BackgroundGradientNameAdapter3 INSTANCE;
    public static final List NAMES;
    
    static {
        INSTANCE = new BackgroundGradientNameAdapter3();
        NAMES = kotlin.collections.CollectionsKt.listOf("backgroundGradientName");
    }
    
    @Override
    public final Object fromJson(final JsonReader jsonReader2, final CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader2.getClass();
        adapterContext.getClass();
        LoyaltyThemeColor loyaltyThemeColor = null;
        // If the name repeats, the last parsed theme color is kept.
        while (jsonReader2.selectName(BackgroundGradientNameAdapter3.NAMES) == 0) {
            loyaltyThemeColor = EmptyStateView.parseThemeColor(jsonReader2, adapterContext);
        }
        // A missing value reports a missing field and never returns.
        if (loyaltyThemeColor != null) {
            return new BackgroundTheme(loyaltyThemeColor);
        }
        ImageUtils.throwMissingField(jsonReader2, "backgroundGradientName");
        throw null;
    }
    
    @Override
    public final void toJson(final JsonWriter jsonWriter2, final CustomScalarAdapters adapterContext, final Object o) throws java.io.IOException {
        final BackgroundTheme backgroundTheme = (BackgroundTheme)o;
        jsonWriter2.getClass();
        adapterContext.getClass();
        backgroundTheme.getClass();
        jsonWriter2.name("backgroundGradientName");
        // Writes the gradient's label string, which is the same form that the read side parses.
        jsonWriter2.value(backgroundTheme.backgroundGradient.label);
    }
}
