// Written from its callers: an upsell item of the booking flow's upsell modal (element type of BookingFlowModalUpsell2.items; type only: no file reads its members or builds it).
package unnamed

class BookingFlowUpsellItemPopup2
