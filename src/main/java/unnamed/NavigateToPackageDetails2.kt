/*
 * Navigation target carrying a package instance id and provider id; toString prints the name
 * without the trailing 2.
 */
package unnamed

data class NavigateToPackageDetails2(
  val packageInstanceId: String,
  val providerId: String,
) : NavigationTarget {
  override fun toString(): String =
    "NavigateToPackageDetails(packageInstanceId=$packageInstanceId, providerId=$providerId)"
}
