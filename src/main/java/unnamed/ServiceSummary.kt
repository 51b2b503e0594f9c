package unnamed

/**
 * The grouped start lists are nullable and untyped, so equality relies on element equals;
 * locationServices is a mutable ArrayList shared by copies.
 */
data class ServiceSummary(
  val formattedId: String,
  val name: String,
  val caption: String,
  val formattedRetailPrice: String?,
  val formattedDealPrice: String?,
  val discount: Discount?,
  val employeeId: String,
  val hasMoreAvailableStartTimes: Boolean,
  val availableStartDatesGrouped: List<Any>?,
  val availableStartTimesGrouped: List<Any>?,
  val locationServices: ArrayList<Any>
) {
  /**
   * The string uses the name Service1 and lists every field in declaration order, so logs compare
   * directly against the constructor.
   */
  override fun toString(): String =
    "Service1(formattedId=$formattedId, name=$name, caption=$caption, " +
      "formattedRetailPrice=$formattedRetailPrice, formattedDealPrice=$formattedDealPrice, " +
      "discount=$discount, employeeId=$employeeId, hasMoreAvailableStartTimes=$hasMoreAvailableStartTimes, " +
      "availableStartDatesGrouped=$availableStartDatesGrouped, " +
      "availableStartTimesGrouped=$availableStartTimesGrouped, locationServices=$locationServices)"
}
