/*
 * Groups seven MutableState holders created together in the constructor. items starts as
 * SharedHolder.INSTANCE, while selectedItem, error, query, filter, sortOrder and pendingAction all
 * start as null, so readers must handle null until a value is set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ListUiState {
    public final MutableState error;
    public final MutableState filter;
    public final MutableState items;
    public final MutableState pendingAction;
    public final MutableState query;
    public final MutableState selectedItem;
    public final MutableState sortOrder;

    public ListUiState() {
        this.items = StateFactory3.mutableStateOf(SharedHolder.INSTANCE);
        this.selectedItem = StateFactory3.mutableStateOf(null);
        this.error = StateFactory3.mutableStateOf(null);
        this.query = StateFactory3.mutableStateOf(null);
        this.filter = StateFactory3.mutableStateOf(null);
        this.sortOrder = StateFactory3.mutableStateOf(null);
        this.pendingAction = StateFactory3.mutableStateOf(null);
    }
}
