/*
 * Holds a service's display data: formatted id, name, caption and prices, an optional discount,
 * and optional lists of start dates and times. A flag records whether more start times exist.
 */
package unnamed

data class Service2(
    @JvmField
    val formattedId: String,
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    @JvmField
    val formattedRetailPrice: String,
    @JvmField
    val formattedDealPrice: String?,
    @JvmField
    val discount: Discount?,
    @JvmField
    val availableStartDates: List<String>?,
    @JvmField
    val availableStartTimes: List<String>?,
    @JvmField
    val hasMoreAvailableStartTimes: Boolean?
) {
    /**
     * The output is labelled Service rather than Service2.
     */
    override fun toString(): String {
        return "Service(formattedId=$formattedId, name=$name, caption=$caption, formattedRetailPrice=$formattedRetailPrice, formattedDealPrice=$formattedDealPrice, discount=$discount, availableStartDates=$availableStartDates, availableStartTimes=$availableStartTimes, hasMoreAvailableStartTimes=$hasMoreAvailableStartTimes)"
    }
}
