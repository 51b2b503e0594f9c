/*
 * Pairs a send time with its prebuilt display label, and both are exposed as Java fields.
 */
package unnamed

import java.time.LocalTime

data class PackageGiftSendTimeSlot(
    @JvmField
    val time: LocalTime,
    @JvmField
    val formatted: String,
) {
    override fun toString(): String {
        return "PackageGiftSendTimeSlot(time=$time, formatted=$formatted)"
    }
}
