// Written from its callers: a review on the first page of a service's booking-flow reviews (element type of BookingFlowServiceReviews.firstPage; type only: no file reads its members or builds it).
package unnamed

class Review10
