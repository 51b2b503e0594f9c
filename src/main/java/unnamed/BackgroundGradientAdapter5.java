/*
 * Maps a JSON object with one required "backgroundGradientName" key to a Theme13 and back, through
 * Apollo's Adapter interface. Reading hands the value to EmptyStateView.parseThemeColor, and
 * writing emits the label of the stored gradient.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.api.Assertions;
public final class BackgroundGradientAdapter5 implements Adapter {
    public static final BackgroundGradientAdapter5 INSTANCE = new BackgroundGradientAdapter5();
    public static final List FIELD_NAMES = CollectionsKt.listOf("backgroundGradientName");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws java.io.IOException {
        LoyaltyThemeColor themeColor = null;
        reader.getClass();
        scalarAdapters.getClass();
        // The loop keeps going only while the next key is the sole listed name, so a repeated key
        // overwrites themeColor, and any other result ends reading.
        while(reader.selectName(BackgroundGradientAdapter5.FIELD_NAMES) == 0) {
            themeColor = EmptyStateView.parseThemeColor(reader, scalarAdapters);
        }
        // A missing key leaves themeColor null, and missingField reports it instead of a Theme13
        // being built.
        if(themeColor == null) {
            Assertions.missingField(reader, "backgroundGradientName");
            throw null;
        }
        return new Theme13(themeColor);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object object0) throws java.io.IOException {
        writer.getClass();
        scalarAdapters.getClass();
        ((Theme13)object0).getClass();
        writer.name("backgroundGradientName");
        // Only the label string is written, not the LoyaltyThemeColor object itself.
        writer.value(((Theme13)object0).backgroundGradient.label);
    }
}
