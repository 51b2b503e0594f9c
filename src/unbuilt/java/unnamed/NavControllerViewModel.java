/*
 * Keeps per-key stores in an insertion-ordered map inside a view model, clears every store when
 * the view model is cleared, and describes itself by identity hash and key list.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel {
    /**
     * Insertion order lets toString list keys in the order they were added.
     */
    public final LinkedHashMap stores;
    public static final InstanceFactory FACTORY = new InstanceFactory((byte) 3);

    public NavControllerViewModel() {
        this.stores = new LinkedHashMap();
    }

    @Override
    public final void onCleared() {
        Iterator iterator = this.stores.values().iterator();
        while (iterator.hasNext()) {
            Store2 store = (Store2)iterator.next();
            // Each store is cleared before the map is emptied, so no store is dropped unreleased.
            store.clear();
        }

        this.stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator iterator = this.stores.keySet().iterator();

        while (iterator.hasNext()) {
            String key = (String)iterator.next();
            sb.append(key);
            // The separator goes only between keys, for example NavControllerViewModel{1a2b}
            // ViewModelStores (a, b).
            if (iterator.hasNext()) {
                sb.append(", ");
            }
        }

        sb.append(')');
        return sb.toString();
    }
}
