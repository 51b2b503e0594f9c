/*
 * Describes a page view by its url; the four other fields are fixed to Absent for every instance,
 * so equals, hashCode and toString in effect vary only with the url.
 */
package unnamed

import com.apollographql.apollo.api.Optional as Input
import com.apollographql.apollo.api.Optional.Absent
class MarketplaceTrackingPageViewEvent(
  val url: String
) {
  /**
   * Absent marks a value as not supplied, which differs from an explicit null; none of these four
   * fields can be set through the constructor.
   */
  val locationId: Input<String?> = Absent

  val providerId: Input<String?> = Absent

  val referrerUrl: Input<String?> = Absent

  val screen: Input<String?> = Absent

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is MarketplaceTrackingPageViewEvent) return false
    return locationId == other.locationId &&
        providerId == other.providerId &&
        referrerUrl == other.referrerUrl &&
        screen == other.screen &&
        url == other.url
  }

  /**
   * Folds all five fields with factor 31 in the same order that equals compares them, so equal
   * events hash alike.
   */
  override fun hashCode(): Int {
    var result = locationId.hashCode()
    result = 31 * result + providerId.hashCode()
    result = 31 * result + referrerUrl.hashCode()
    result = 31 * result + screen.hashCode()
    result = 31 * result + url.hashCode()
    return result
  }

  override fun toString(): String =
      "MarketplaceTrackingPageViewEvent(locationId=$locationId, providerId=$providerId, referrerUrl=$referrerUrl, screen=$screen, url=$url)"
}
