/*
 * Integer icon with a title and description; toString labels it ReferralDetails.
 */
package unnamed

data class ReferralDetails3(
  val icon: Int,
  val title: String,
  val description: String,
) {
  override fun toString(): String =
    "ReferralDetails(icon=$icon, title=$title, description=$description)"
}
