/*
 * Builds a table from SearchByType ordinal to case number: VENUES maps to 1, PROFESSIONALS to 2,
 * and any other constant keeps 0.
 */
package unnamed;

import com.solvelin.marketplace.android.search.api.SearchByType;

public abstract class SearchByTypeMapping {

    public static final int[] $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType;

    static {
        int[] mapping = new int[SearchByType.values().length];
        // A constant that is absent raises NoSuchFieldError, which is caught, so its slot stays 0.
        try {
            mapping[SearchByType.VENUES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchByType.PROFESSIONALS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$solvelin$marketplace$android$search$api$SearchByType = mapping;
    }
}
