package unnamed;

import java.util.List;

/**
 * Maps the single tierIconName field to and from a Theme9.
 */
public final class TierIconNameAdapter implements JsonAdapter2 {
    public static final TierIconNameAdapter INSTANCE = new TierIconNameAdapter();
    public static final List RESPONSE_NAMES = kotlin.collections.a.c("tierIconName");

    @Override
    public final Object fromJson(JsonReader2 jsonReader, AdapterContext adapterContext) {
        LoyaltyIconType loyaltyIconType = null;
        // If the key repeats, the last value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            loyaltyIconType = FooterActions.readIconType(jsonReader, adapterContext);
        }
        if (loyaltyIconType != null) {
            return new Theme9(loyaltyIconType);
        }
        ImageUtils.throwMissingField(jsonReader, "tierIconName");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter, AdapterContext adapterContext, Object obj) {
        Theme9 theme9 = (Theme9) obj;
        jsonWriter.name("tierIconName");
        // Writes the raw icon name string, so this must stay the value that readIconType accepts.
        jsonWriter.stringValue(theme9.tierIcon.iconName);
    }
}
