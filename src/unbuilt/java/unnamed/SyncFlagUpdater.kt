/*
 * Writes a flag state's enabled value to the holder's primary flag when mode is zero, otherwise to
 * the secondary one.
 */
package unnamed

class SyncFlagUpdater(
    private val target: FlagHolder,
    private val mode: Byte
) : (FlagState) -> Unit {

    override fun invoke(flagState: FlagState) {
        val enabled = flagState.isEnabled
        when (mode) {
            0.toByte() -> target.primaryEnabled.value = enabled
            else -> target.secondaryEnabled.value = enabled
        }
    }
}
