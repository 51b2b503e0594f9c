/*
 * Adapts a no-argument block to a one-argument callback whose mode byte decides whether the
 * argument is used.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class CallbackLambda(
    @JvmField val block: () -> Any?,
    @JvmField val mode: Byte,
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p0: Any?) {
        // Mode 0 ignores the argument; any other mode casts it to BooleanTarget and stores the
        // block's result cast to Boolean.
        when (mode.toInt()) {
            0 -> block()
            else -> (p0 as BooleanTarget).setValue(block() as Boolean)
        }
    }
}
