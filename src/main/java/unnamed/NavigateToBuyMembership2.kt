/*
 * Carries a venue slug and a timestamp as a NavigateToExtrasContract; toString drops the trailing
 * 2 from the class name.
 */
package unnamed

data class NavigateToBuyMembership2(

  val venueSlug: String,
  val timestamp: Long
) : NavigateToExtrasContract {

  override fun toString(): String =
      "NavigateToBuyMembership(venueSlug=$venueSlug, timestamp=$timestamp)"
}
