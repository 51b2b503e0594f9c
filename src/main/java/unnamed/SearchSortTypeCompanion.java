/*
 * Exposes the kotlinx serializer of SearchSortType by forwarding to its companion's serializer().
 */
package unnamed;

import com.solvelin.marketplace.android.data.model.search.filter.SearchSortType;

import kotlinx.serialization.KSerializer;

public final class SearchSortTypeCompanion {
    public final KSerializer serializer() {
        return SearchSortType.Companion.serializer();
    }
}
