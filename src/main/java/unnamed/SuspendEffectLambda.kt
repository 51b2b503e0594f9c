package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.view.OneShotPreDrawListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The splash exit effect of SplashScreenContent (kind 5, the only kind called): the splash stays
 * over the content until the host view is about to draw its first frame, then its saved visibility
 * turns false and the splash animates out. No file keeps the first commit's body.
 */
class SuspendEffectLambda(
    val hostView: View,
    val modalStack: ModalStack,
    val splashVisible: State<*>,
    val shown: State<*>,
    completion: Continuation<Unit>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCancellableCoroutine { continuation ->
            val listener = OneShotPreDrawListener.add(hostView) { continuation.resume(Unit) }
            continuation.invokeOnCancellation { listener.removeListener() }
        }
        @Suppress("UNCHECKED_CAST")
        (splashVisible as MutableState<Boolean>).value = false
    }
}
