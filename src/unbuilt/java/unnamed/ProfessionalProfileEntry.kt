/*
 * Entry arguments for a professional profile screen: the details, fetch context, link and
 * favourite flags, and the discovery source.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

public data class ProfessionalProfileEntry (
   public val details: ProfessionalDetails,
   public val fetchContext: ScreenOrigin,
   public val isDirectProfessionalProfileLink: Boolean,
   private val discoverySource: DiscoverySource?,
   public val ncfAttribution: Marker6,
   private val isFavouriteEnabled: Boolean,
) {
   /**
    * The nullable field is private and exposed only here, so callers always get a non-null source,
    * with ProfessionalProfile used when none was given.
    */
   public fun getDiscoverySource(): DiscoverySource {
      val source: DiscoverySource? = this.discoverySource
      if (source == null) {
         return DiscoverySource.ProfessionalProfile
      } else {
         return source
      }
   }
}
