/*
 * Row data for one tier activity entry: title, optional description, icon resource id, and date
 * and time as strings.
 */
package unnamed

data class TierActivityItem(
    val title: String,
    val description: String?,
    @JvmField
    val iconResId: Int,
    val date: String,
    val time: String,
) {
}
