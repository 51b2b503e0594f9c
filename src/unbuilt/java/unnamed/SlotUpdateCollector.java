/*
 * Applies a search result to the owner's UI state, but only while the owner's search generation
 * still matches the one captured here. A non-null result is reduced in with mode 0. A null result
 * falls back to the location given at construction, with mode 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SlotUpdateCollector implements SuspendAction2 {
    public final int slot;
    public final SearchResultsViewModel owner;
    public final String key;
    public final SearchResultLocation value;


    public SlotUpdateCollector(int generationSnapshot, SearchResultsViewModel owner, String key, SearchResultLocation city) {
        this.slot = generationSnapshot;
        this.owner = owner;
        this.key = key;
        this.value = city;
    }


    // Results from an outdated search generation are ignored.
    @Override
    public Object execute(Object value, Continuation continuation) {
        SearchResultLocation result = (SearchResultLocation) value;
        // A collector made at generation 3 does nothing once the owner has moved to generation 4.
        if (this.slot != this.owner.searchGeneration) {
            return Unit.INSTANCE;
        }
        if (result != null) {
            StateFlowUtils.updateState(this.owner.uiState, new ResultReducer(this.key, result, (byte) 0));
        } else {
            StateFlowUtils.updateState(this.owner.uiState, new ResultReducer(this.key, this.value, (byte) 1));
        }
        return Unit.INSTANCE;
    }
}
