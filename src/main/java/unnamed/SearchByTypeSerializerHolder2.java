/*
 * Supplies the kotlinx serializer for SearchByType by delegating to its companion, without holding
 * any state.
 */
package unnamed;

import com.solvelin.marketplace.android.search.api.SearchByType;

import kotlinx.serialization.KSerializer;

public final class SearchByTypeSerializerHolder2 {
    public SearchByTypeSerializerHolder2() {
    }

    public final KSerializer serializer() {
        return SearchByType.Companion.serializer();
    }
}
