/*
 * When a view scope is recreated, attaches each ViewModel stored in its payload to the scope's
 * service holder and lifecycle handle. It then enables recreation on the holder if the store has
 * any keys. Scopes that do not provide a payload fail with an illegal-state error naming the
 * scope.
 */
package unnamed;
import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;

public final class OnRecreationObserver implements RecreationListener {
    @Override
    public final void onRecreation(ViewScope viewScope) {
        if (viewScope instanceof PayloadProvider) {
            Store2 store = ((PayloadProvider) viewScope).getPayload();
            ServiceHolder3 holder = viewScope.getServiceHolder();
            LinkedHashMap map = store.entries;
            for (Object key : CollectionsKt.C0((Iterable) map.keySet())) {
                ViewModel baseViewModel = (ViewModel) map.get(key);
                // Keys mapped to null are skipped, yet they still count toward the non-empty check
                // below, so recreation is enabled even when no ViewModel was attached.
                if (baseViewModel != null) {
                    ImageDecoder2.attach(baseViewModel, holder, viewScope.getLifecycleHandle());
                }
            }
            if (!((Collection) CollectionsKt.C0((Iterable) map.keySet())).isEmpty()) {
                holder.enableRecreation();
            }
            return;
        }
        Failures.illegalState(viewScope,
                "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: ");
    }
}
