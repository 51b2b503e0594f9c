/*
 * Handles a tap on a venue team member's avatar: it records a click, then either emits an
 * employee-profile load event through the venue cache or records a booking entry point and starts
 * a team-member booking action.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

public class VenueTeamMemberAvatarTap(public val host: VenueViewModelImpl, public val source: VenueContent, public val fromVenuePage: Boolean, public val memberId: String) {
   public suspend fun run() {
      val analytics = this.host.analytics
      val extras = this.host.extras
      analytics.trackClick("team-member-avatar")
      val venueId: String = this.source.venue.id
      // Only the else branch records the entry event, and the venue-page path passes the possibly
      // null discovery source straight into the event.
      if (this.fromVenuePage) {
         this.host.venueCache.emitEvent(LoadEmployeeProfile(this.memberId, venueId, this.host.slug, ScreenOrigin.VenuePage, extras.discoverySource))
      } else {
         // Tracking falls back to an unknown source when the venue was opened without one
         val discoverySource = extras.discoverySource
         this.host.analytics.trackEntry(BookingFlowEvent.EntryPoint.VenueTeamMember, venueId, discoverySource ?: DiscoverySource.Unknown)
         this.host.launchTimed(TeamMemberBookingAction(this.host, this.memberId, venueId, 1.toByte()))
      }
   }
}
