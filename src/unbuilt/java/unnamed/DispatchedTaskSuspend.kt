/*
 * Builds suspend blocks, run in a CoroutineScope, that move or animate an AnimatedValue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Jumps straight to 0, 0 without animating, the same as resetToStartTask.
 */
fun moveToStartTask(state: AnimatedValue): suspend CoroutineScope.() -> Unit = {
    state.moveTo(0, 0)
}

fun resetToStartTask(state: AnimatedValue): suspend CoroutineScope.() -> Unit = {
    state.moveTo(0, 0)
}

/**
 * Animates toward AuthSource2.Default rather than jumping.
 */
fun animateDefaultTask(state: AnimatedValue): suspend CoroutineScope.() -> Unit = {
    state.animateTo(AuthSource2.Default, PurchaseActivatedLambda(2, null, 4))
}
