package unnamed

/**
 * Prices are kept as already formatted strings; formattedDealPrice is null when there is no deal
 * price.
 */
data class Service2(
    val formattedId: String,
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    val formattedRetailPrice: String,
    val formattedDealPrice: String?,
    val discount: Discount?,
    val availableStartDates: List<String>?,
    val availableStartTimes: List<String>?,
    val hasMoreAvailableStartTimes: Boolean?
) {
    /**
     * The string prints the class as Service, not Service2.
     */
    override fun toString(): String {
        return "Service(formattedId=$formattedId, name=$name, caption=$caption, formattedRetailPrice=$formattedRetailPrice, formattedDealPrice=$formattedDealPrice, discount=$discount, availableStartDates=$availableStartDates, availableStartTimes=$availableStartTimes, hasMoreAvailableStartTimes=$hasMoreAvailableStartTimes)"
    }
}
