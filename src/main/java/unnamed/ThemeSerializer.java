/*
 * Converts between a JSON object with a "theme" field and a LoyaltyAccount2 that wraps a Theme15.
 * Both directions delegate the inner object to ThemeTypeAdapter. Reading uses an unbuffered
 * ObjectAdapter, and writing places the object directly on the given writer with no intermediate
 * map.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ThemeSerializer implements Adapter {
    public static final ThemeSerializer INSTANCE = new ThemeSerializer();
    /**
     * Index 0 from selectName against this list means the current key is "theme".
     */
    public static final List THEME_NAMES = kotlin.collections.CollectionsKt.listOf("theme");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        reader.getClass();
        adapterContext.getClass();
        Theme15 theme = null;
        // Keys are read while they match "theme", and the last value read wins.
        while (reader.selectName(THEME_NAMES) == 0) {
            ThemeTypeAdapter inner = ThemeTypeAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter typeAdapter = new ObjectAdapter(inner, false);
            theme = (Theme15) typeAdapter.fromJson(reader, adapterContext);
        }
        // If no "theme" key was read, ImageUtils.throwMissingField reports it, and the throw that
        // follows stops the path if that call returns.
        if (theme == null) {
            ImageUtils.throwMissingField(reader, "theme");
            throw null;
        }
        return new LoyaltyAccount2(theme);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterContext, Object val) throws java.io.IOException {
        LoyaltyAccount2 loyaltyAccount = (LoyaltyAccount2) val;
        writer.getClass();
        adapterContext.getClass();
        loyaltyAccount.getClass();
        writer.name("theme");
        Adapter inner = ThemeTypeAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        Theme15 value = loyaltyAccount.getTheme();
        // The object braces are opened and closed around the inner adapter's output, so
        // ThemeTypeAdapter writes only the fields.
        writer.beginObject();
        inner.toJson(writer, adapterContext, value);
        writer.endObject();
    }
}
