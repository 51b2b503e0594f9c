package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The consent driver's loop: records each consent value the store gives.
 */
class DriverTask(val driver: ConsentDriver, val completion: Continuation<*>?, val id: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        driver.store.consent.collect { driver.consented = it }
    }
}
