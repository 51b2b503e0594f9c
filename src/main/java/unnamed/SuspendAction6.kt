/*
 * Suspends until the wrapped scope's awaitEvent returns; every kind value makes the same call.
 */
package unnamed

class SuspendAction6(private val action: ConfirmableDensityScope, private val kind: Byte) {
    suspend operator fun invoke(): Unit = when(kind.toInt()) {
        0 -> action.awaitEvent()
        else -> action.awaitEvent()
    }
}
