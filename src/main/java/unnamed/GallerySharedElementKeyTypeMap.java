/*
 * Table from GallerySharedElementKeyType ordinals to the case numbers 1 through 5, filled once
 * when the class loads, for a switch over that enum.
 */
package unnamed;

import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType;

public abstract class GallerySharedElementKeyTypeMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$portfolio$api$lightbox$GallerySharedElementKeyType;

    static {
        // The array is sized to the enum's constant count, so every ordinal is a valid index; any
        // slot not assigned below stays 0.
        int[] mapping = new int[GallerySharedElementKeyType.values().length];
        try {
            mapping[GallerySharedElementKeyType.PortfolioByIndex.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GallerySharedElementKeyType.PortfolioByImageId.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GallerySharedElementKeyType.ScopedGallery.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GallerySharedElementKeyType.Venue.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[GallerySharedElementKeyType.None.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$portfolio$api$lightbox$GallerySharedElementKeyType = mapping;
    }
}
