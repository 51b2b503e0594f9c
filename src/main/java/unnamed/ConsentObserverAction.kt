package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies the stored consent, in the given scope.
 */
class ConsentObserverAction(val scope: CoroutineScope, val store: ConsentStore, val id: Byte) : () -> Unit {
    var applied: Boolean? = null

    override fun invoke() {
        scope.launch { applied = store.consent.value }
    }
}
