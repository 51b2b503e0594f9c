/*
 * Immutable content for a reschedule confirmation screen, holding venue, appointment, services,
 * pricing, an optional deposit split, discounts, sections, footer and back-button state. The
 * screen can be closed unless canClose is passed as false.
 */
package unnamed

internal data class Content33(
    val title: String,
    val description: String?,
    val banners: Data3,
    val venue: RescheduleConfirmVenue,
    val appointment: RescheduleConfirmAppointment,
    val serviceItems: Data3,
    val priceSummary: RescheduleConfirmPriceSummary,
    val depositSplit: RescheduleConfirmDepositSplit?,
    val discountsAndRewards: StateMachineConfig4,
    val sections: Data3,
    val appointmentProtection: Data3,
    val footer: ServerFlowFooter,
    val backButtonState: VisibilityState3,
    val canClose: kotlin.Boolean = true
) : ScreenContent
