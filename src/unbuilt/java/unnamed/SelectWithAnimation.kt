/*
 * Holds index and source, passing dayIdValue and false up to AnimationType.
 */
package unnamed

data class SelectWithAnimation(
    val index: Int,
    val dayIdValue: String,
    val source: DatepickerSource
) : AnimationType(dayIdValue, false)
