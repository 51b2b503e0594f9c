/*
 * Int table indexed by SearchByType ordinal. It gives VENUES the label 1 and PROFESSIONALS the
 * label 2, for switches that branch on those labels.
 */
package unnamed;

import com.solvelin.marketplace.android.search.api.SearchByType;

public abstract class SearchByTypeSwitchMap {
    public static final int[] $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType;

    // Maps enum ordinals to switch case labels; missing constants are skipped.
    static {
        // The table is sized from values(), so any other constant keeps the default 0.
        int[] ordinals = new int[SearchByType.values().length];
        try {
            ordinals[SearchByType.VENUES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[SearchByType.PROFESSIONALS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType = ordinals;
    }
}
