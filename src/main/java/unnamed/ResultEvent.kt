// Written from its callers: BookAppointmentAction, GroupAppointment, SendGiftNative, BuyMembership, SendGift
// (each overrides type), CaseDispatchFunction (BookingFlowViewModel / GiftCardPurchaseTask handle the
// event by its kind), BranchFunction (the list BookAppointmentAction, GroupAppointment, DismissEvent3)
package unnamed

/**
 * An event of one of the booking screen's action buttons; [type] is the button kind it comes from,
 * which gives the button's title, description and icon.
 */
interface ResultEvent {
    val type: ActionButtonStyle
}
