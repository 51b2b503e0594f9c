// Written from its callers: BookingFlowToggleAdapter (reads and writes the bookingFlowModalDiscountsAndBenefitsToggleReward field with it; the selection is __typename + the BookingFlow fragment, BookingFlowRewardFields)
package unnamed

import com.apollographql.apollo.api.Adapter

object BookingFlowRewardAdapter : Adapter<BookingFlowModalDiscountsAndBenefitsToggleReward> by TypenameBookingFlowAdapter(::BookingFlowModalDiscountsAndBenefitsToggleReward, { it.__typename }, { it.baseBookingFlowFragment })
