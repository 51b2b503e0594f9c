/*
 * Builds a lookup from SearchByType ordinal to a case number: VENUES gives 1, PROFESSIONALS gives
 * 2, and any other constant gives 0.
 */
package unnamed;

import com.solvelin.marketplace.android.search.api.SearchByType;

public abstract class SearchByTypeOrdinalMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType;

    static {
        int[] ordinals = new int[SearchByType.values().length];
        try {
            // NoSuchFieldError is caught, so a constant missing at runtime just leaves its entry
            // at 0.
            ordinals[SearchByType.VENUES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SearchByType.PROFESSIONALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType = ordinals;
    }
}
