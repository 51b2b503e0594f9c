package unnamed

import java.io.Closeable
import kotlin.jvm.internal.Ref

/**
 * Runs a deferred cleanup chosen by kind over whatever the reference holds when invoked.
 */
class DisposeAction(
    val target: Ref.ObjectRef<*>,
    val kind: Byte
) : Function0<Unit> {
    override fun invoke() {
        // Kind 0 closes the held resource; any other kind runs the held callback.
        when (kind) {
            // The held element must be Closeable here, or the cast throws.
            0.toByte() -> ResourceUtils.close((target.element as Closeable))
            else -> (target.element as Function0<*>).invoke()
        }
    }
}
