/*
 * Converts between a JSON object with a required colorName and ThemeColorWrapper. Reading decodes
 * the value into a WalletTierColor through UiHelpers.parseGemstone. Writing emits the color's
 * value field as a plain string under the same name, without opening or closing the object.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ColorNameAdapter implements Adapter {

    public static final ColorNameAdapter INSTANCE = new ColorNameAdapter();
    public static final List responseNames = CollectionsKt.listOf("colorName");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        jsonReader.getClass();
        adapterContext.getClass();

        WalletTierColor walletTierColor = null;
        // Reads while the next selected name is colorName; a repeated key overwrites the earlier
        // color.
        while (jsonReader.selectName(responseNames) == 0) {
            walletTierColor = UiHelpers.parseGemstone(jsonReader, adapterContext);
        }

        // If no colorName was read, missingField throws instead of returning a wrapper with no
        // color.
        if (walletTierColor != null) {
            return new ThemeColorWrapper(walletTierColor);
        } else {
            Assertions.missingField(jsonReader, "colorName");
            throw null;
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        ThemeColorWrapper themeColor = (ThemeColorWrapper) obj;
        jsonWriter.getClass();
        adapterContext.getClass();
        themeColor.getClass();
        jsonWriter.name("colorName");
        jsonWriter.stringValue(themeColor.colorName.value);
    }
}
