/*
 * Lookup table indexed by SearchSortType ordinal, mapping RECOMMENDED to 1, RATING to 2, DISTANCE
 * to 3, and any other constant to 0.
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

public abstract class SearchSortTypeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$data$model$search$filter$SearchSortType;

    static {
        int[] mappings = new int[SearchSortType.values().length];
        try {
            mappings[SearchSortType.RECOMMENDED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[SearchSortType.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mappings[SearchSortType.DISTANCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$data$model$search$filter$SearchSortType = mappings;
    }
}
