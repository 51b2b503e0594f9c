/*
 * The constructor defaults to enabled, while DEFAULT is disabled and keeps the TAG_28 detector.
 */
package unnamed

data class HardwareShortcutsSpec(
    val enabled: Boolean = true,
    val shortcutDetector: TypeSerializer = TypeSerializer.TAG_28
) {

    companion object {
        val DEFAULT = HardwareShortcutsSpec(enabled = false)
    }
}
