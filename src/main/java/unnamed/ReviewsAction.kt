// Written from its callers: the reviews action of the booking flow's service modal (BookingFlowModalServiceFragment.reviewsAction; type only: its reader ReviewsActionAdapter is in no file, and no file reads its members).
package unnamed

class ReviewsAction
