/*
 * Builds lookup tables that turn enum ordinals into 1-based case numbers for switches over image
 * sources, style variants, location sections and purchase item types. Slots left at 0 match no
 * case.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.PortfolioImageSource;

public abstract class PortfolioImageSourceSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$PortfolioImageSource;
    public static final int[] $SwitchMap$unnamed$ujn;

    static {
        // Each table is sized by the enum's values(), so every ordinal has a slot; for example,
        // PROFESSIONAL's slot holds 2.
        int[] sourceMap = new int[PortfolioImageSource.values().length];
        try {
            sourceMap[PortfolioImageSource.PARTNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[PortfolioImageSource.PROFESSIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$PortfolioImageSource = sourceMap;
        int[] variantMap = new int[StyleVariant.values().length];
        try {
            // The style variant and item type tables write fixed slots 0, 1 and 2 instead of
            // looking up ordinals.
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StyleVariant variant = StyleVariant.Default;
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StyleVariant variant = StyleVariant.Default;
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] locationMap = new int[LocationSection.values().length];
        try {
            locationMap[LocationSection.OTHER_LOCATIONS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            locationMap[LocationSection.NEARBY_LOCATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ujn = locationMap;
        int[] itemTypeMap = new int[PurchaseItemType.values().length];
        try {
            itemTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PurchaseItemType itemType = PurchaseItemType.GIFT_CARD;
            itemTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
