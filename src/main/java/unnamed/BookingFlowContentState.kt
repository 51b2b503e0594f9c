// Written from its callers: a marker of the booking flow's navigation events (NavigateToSplitReviewAndConfirm implements it).
package unnamed

interface BookingFlowContentState
