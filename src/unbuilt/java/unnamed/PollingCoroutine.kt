/*
 * Builds suspend blocks that call the owner's single poll or repeated poll, ready to be launched
 * in a coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun pollOnceBlock(owner: CheckoutCallbacks): suspend CoroutineScope.() -> Unit = {
    owner.pollOnce()
}

// The repeated poll never returns normally
internal fun pollRepeatedlyBlock(owner: CheckoutCallbacks): suspend CoroutineScope.() -> Unit = {
    owner.pollRepeatedly()
}
