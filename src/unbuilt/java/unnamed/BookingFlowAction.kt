/*
 * Turns a referral code validation result into the next value for downstream, with kind choosing
 * the branch. Kind 0 parses the result's search parameters, maps each salon to a SalonCard and
 * emits an Offer. Any other kind emits a navigation destination instead. The source supplies the
 * spec parser, salon destinations, referral arguments and clock.
 */
package unnamed

import com.solvelin.marketplace.android.analytics.data.BookingFlowEvent.EntryPoint
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import kotlinx.collections.immutable.toImmutableList

class BookingFlowAction(
    val downstream: SuspendAction<Any>,
    val source: ActionScope,
    val kind: Byte,
): SuspendAction<Any> {
    /**
     * Both branches cast the argument to ReferralCodeValidationResult, so any other type fails the
     * cast.
     */
    override suspend fun execute(p1: Any) {
        when (kind.toInt()) {
            0 -> {
                val result = p1 as ReferralCodeValidationResult
                val searchSpec = source.specParser.parseSpec(result.searchParams)
                // A salon without a category gets an empty category name and a null category id.
                val salons = result.salons.map { salon ->
                    SalonCard(
                        salon.id,
                        salon.name,
                        salon.slug,
                        salon.category?.name ?: "",
                        salon.logo.url,
                        salon.coverImage.url,
                        salon.rating,
                        salon.ratingLabel,
                        salon.reviewsCount,
                        salon.address,
                        salon.category?.id,
                        null,
                        salon.status,
                        false,
                    )
                }
                // For example, 12 total with 10 returned gives 2, while 10 of 10, or a total below
                // the list size, gives null.
                downstream.execute(
                    Offer(
                        searchSpec,
                        result.title,
                        result.expiredAt,
                        salons.toImmutableList(),
                        // number of salons left out of the list, if any
                        (result.totalSalons - result.salons.size)
                            .takeIf { result.totalSalons > result.salons.size }
                    )
                )
            }
            else -> {
                val result = p1 as ReferralCodeValidationResult
                // Exactly one salon opens that salon directly, and zero or several salons go to
                // location selection.
                val destination = if (result.salons.size == 1) {
                    val salon = result.salons.first()
                    source.salonDestination(salon.slug, salon.id)
                } else {
                    // The location selection is seeded with the location name and referral code,
                    // tagged as a referral book-now deeplink and stamped with the current clock
                    // time.
                    LocationSelectionNavigation(
                        LocationSelectionExtras(
                            result.locationName,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            source.args.referralCode,
                            false,
                            null,
                            null,
                            null,
                            DiscoverySource.Deeplink,
                            EntryPoint.ReferralBookNow,
                        ),
                        source.clock.getCurrentMillis()
                    )
                }
                downstream.execute(destination)
            }
        }
    }
}
