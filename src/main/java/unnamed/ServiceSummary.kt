/*
 * Holds one service's display data: preformatted prices, an optional discount, the employee id,
 * grouped available start dates and times, and untyped location services.
 */
package unnamed

data class ServiceSummary(
  @JvmField
  val formattedId: String,
  @JvmField
  val name: String,
  @JvmField
  val caption: String,
  @JvmField
  val formattedRetailPrice: String?,
  @JvmField
  val formattedDealPrice: String?,
  @JvmField
  val discount: Discount?,
  @JvmField
  val employeeId: String,
  @JvmField
  val hasMoreAvailableStartTimes: Boolean,
  @JvmField
  val availableStartDatesGrouped: List<Any>?,
  @JvmField
  val availableStartTimesGrouped: List<Any>?,
  @JvmField
  val locationServices: ArrayList<Any>
) {
  /**
   * The label reads Service1 instead of the class name, and either grouped list prints as null
   * when it is absent.
   */
  override fun toString(): String =
    "Service1(formattedId=$formattedId, name=$name, caption=$caption, " +
      "formattedRetailPrice=$formattedRetailPrice, formattedDealPrice=$formattedDealPrice, " +
      "discount=$discount, employeeId=$employeeId, hasMoreAvailableStartTimes=$hasMoreAvailableStartTimes, " +
      "availableStartDatesGrouped=$availableStartDatesGrouped, " +
      "availableStartTimesGrouped=$availableStartTimesGrouped, locationServices=$locationServices)"
}
