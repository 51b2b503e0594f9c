/*
 * Records one app launch event with its id and url; the referrer and name may be null.
 */
package unnamed

data class VitalAppLaunchEventView(
  val id: String,
  val referrer: String? = null,
  val url: String,
  val name: String?,
)
