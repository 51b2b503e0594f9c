/*
 * Maps a tier style object between JSON and Theme12, which needs both a background gradient and a
 * tier icon. fromJson loops over the two known names and parses each through its own helper; only
 * after the loop ends does it check that both values were found. toJson writes the same two names,
 * using the string values held by the enums.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TierStyleAdapter implements Adapter {

    public static final TierStyleAdapter INSTANCE = new TierStyleAdapter();
    /**
     * Index order matters: in fromJson, 0 selects the gradient and 1 selects the icon.
     */
    public static final List requiredFields = CollectionsKt.listOf(new String[]{
        "backgroundGradientName", "tierIconName"
    });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        LoyaltyThemeColor backgroundGradient = null;
        LoyaltyIconType tierIcon = null;
        while (true) {
            // Any result other than 0 or 1 ends reading; a name that repeats overwrites the
            // earlier value.
            int field = reader.selectName(requiredFields);
            if (field == 0) {
                backgroundGradient = EmptyStateView.parseThemeColor(reader, adapterContext);
                continue;
            }
            if (field == 1) {
                tierIcon = FooterActions.parseIconType(reader, adapterContext);
                continue;
            }

            if (backgroundGradient == null) {
                Assertions.missingField(reader, "backgroundGradientName");
                // If missingField returns, throw null raises NullPointerException, so a Theme12 is
                // never built with a null part.
                throw null;
            }
            if (tierIcon == null) {
                Assertions.missingField(reader, "tierIconName");
                throw null;
            }
            return new Theme12(backgroundGradient, tierIcon);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        Theme12 theme = (Theme12) value;
        writer.getClass();
        adapterContext.getClass();
        theme.getClass();
        writer.name("backgroundGradientName");
        // Each enum is written by its label or iconName string, not by its constant name.
        writer.value(theme.backgroundGradient.label);
        writer.name("tierIconName");
        writer.value(theme.tierIcon.iconName);
    }
}
