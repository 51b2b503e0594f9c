/*
 * Apollo adapter for an object whose one required field is theme. fromJson reads field names
 * through RESPONSE_NAMES, keeps the theme parsed by readTheme and wraps it in PackageDetails4.
 * toJson writes the holder's theme value back under the same name. INSTANCE is a single shared
 * instance with no state.
 */
package unnamed;

import com.apollographql.apollo.api.Assertions;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class ThemeSerializer2 implements Adapter {
    public static final ThemeSerializer2 INSTANCE = new ThemeSerializer2();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("theme");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Each getClass call throws NullPointerException on a null argument before any reading
        // starts.
        jsonReader.getClass();
        adapterContext.getClass();
        UserPackageTheme userPackageTheme = null;
        // The loop keeps going while the next name is index 0, which is theme. If theme appears
        // more than once, the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            userPackageTheme = UserPackageHelpersKt.readTheme(jsonReader, adapterContext);
        }
        if (userPackageTheme != null) {
            return new PackageDetails4(userPackageTheme);
        }
        Assertions.missingField(jsonReader, "theme");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object value) throws java.io.IOException {
        PackageDetails4 themeHolder = (PackageDetails4) value;
        jsonWriter.getClass();
        adapterContext.getClass();
        themeHolder.getClass();
        jsonWriter.name("theme");
        jsonWriter.value(themeHolder.theme.value);
    }
}
