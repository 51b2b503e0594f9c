/*
 * Converts between a LoyaltyScheme7 and a JSON object with a required theme and an optional
 * waysToEarnPoints list. fromJson loops over selectName results, reading theme through
 * BackgroundGradientAdapter and the list through LoyaltyRewardAdapter. It stops at the first
 * result that is neither 0 nor 1. toJson writes theme as a nested object, then writes the list or
 * JSON null.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectAdapter;

import com.apollographql.apollo.api.ListAdapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ThemeConfigAdapter implements Adapter {

    public static final ThemeConfigAdapter instance = new ThemeConfigAdapter();
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"theme", "waysToEarnPoints"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
        reader.getClass();
        context.getClass();
        
        Theme7 theme = null;
        ArrayList waysToEarnPoints = null;
        while (true) {
            int name = reader.selectName(fieldNames);
            // Index 0 is theme and index 1 is waysToEarnPoints; anything else leaves the loop,
            // after which the required theme is checked.
            if (name != 0) {
                if (name != 1) {
                    break;
                }
                LoyaltyRewardAdapter rewardAdapter = LoyaltyRewardAdapter.INSTANCE;
                Adapter stringProvider = Adapters.StringAdapter;
                Adapter nullableRewardAdapter = new ObjectAdapter(rewardAdapter, true);
                ListAdapter listAdapter = new ListAdapter(nullableRewardAdapter);
                
                // A JSON null for the list is skipped and stored as null rather than handed to the
                // ListAdapter.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    waysToEarnPoints = null;
                } else {
                    waysToEarnPoints = (ArrayList) listAdapter.fromJson(reader, context);
                }
            } else {
                BackgroundGradientAdapter themeAdapter = BackgroundGradientAdapter.instance;
                Adapter stringProvider = Adapters.StringAdapter;
                Adapter nullableThemeAdapter = new ObjectAdapter(themeAdapter, false);
                // theme goes through an ObjectAdapter around BackgroundGradientAdapter with the
                // flag false, unlike the list elements. If the member repeats, the last value read
                // wins.
                theme = (Theme7) nullableThemeAdapter.fromJson(reader, context);
            }
        }
        
        // A payload without theme ends in missingField, so no LoyaltyScheme7 is built with a null
        // theme.
        if (theme == null) {
            Assertions.missingField(reader, "theme");
            throw null;
        }
        return new LoyaltyScheme7(theme, waysToEarnPoints);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters context, Object obj) throws java.io.IOException {
        LoyaltyScheme7 config = (LoyaltyScheme7) obj;
        writer.getClass();
        context.getClass();
        config.getClass();
        
        writer.name("theme");
        BackgroundGradientAdapter themeAdapter = BackgroundGradientAdapter.instance;
        Adapter stringProvider = Adapters.StringAdapter;
        Theme7 theme = config.theme;
        
        // The braces for theme are written here around the call to
        // BackgroundGradientAdapter.toJson, rather than through an ObjectAdapter as in fromJson.
        writer.beginObject();
        themeAdapter.toJson(writer, context, theme);
        writer.endObject();
        
        writer.name("waysToEarnPoints");
        LoyaltyRewardAdapter rewardAdapter = LoyaltyRewardAdapter.INSTANCE;
        Adapter nullableRewardAdapter = new ObjectAdapter(rewardAdapter, true);
        ListAdapter listAdapter = new ListAdapter(nullableRewardAdapter);
        List waysToEarnPoints = config.waysToEarnPoints;
        
        if (waysToEarnPoints == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, context, waysToEarnPoints);
        }
    }
}
