/*
 * An Apollo adapter for an object with a single required field, tierIconName. On read, the field
 * is parsed into a loyalty icon type and wrapped in Theme9. On write, the field goes out as the
 * icon's iconName string.
 */
package unnamed;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.util.List;

public final class TierIconNameAdapter implements Adapter {
    public static final TierIconNameAdapter INSTANCE = new TierIconNameAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.CollectionsKt.listOf("tierIconName");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterContext) throws java.io.IOException {
        LoyaltyIconType loyaltyIconType = null;
        // The loop continues only while the next key is tierIconName, so a later duplicate
        // overwrites an earlier one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            loyaltyIconType = FooterActions.readIconType(jsonReader, adapterContext);
        }
        if (loyaltyIconType != null) {
            return new Theme9(loyaltyIconType);
        }
        // Reached when the key was absent. missingField throws, so the following throw is never
        // hit.
        Assertions.missingField(jsonReader, "tierIconName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterContext, Object obj) throws java.io.IOException {
        Theme9 theme9 = (Theme9) obj;
        jsonWriter.name("tierIconName");
        // The icon is written as a plain string value, its iconName, rather than as a nested
        // object.
        jsonWriter.value(theme9.tierIcon.iconName);
    }
}
