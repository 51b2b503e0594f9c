/*
 * Mode 0 calls startJob on the provider; every other mode calls stopJobSuspend.
 */
package unnamed

class ProviderSuspendAction(
    private val provider: GestureJobNode,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        if (mode == 0.toByte()) provider.startJob() else provider.stopJobSuspend()
    }
}
