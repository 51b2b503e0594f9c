/*
 * One reschedule timeslot: time text, optional discount, demand label and prices, a selection flag
 * and an optional link.
 */
package unnamed

import unnamed.RescheduleFlowLink as Link2

internal data class RescheduleFlowTimeslot(
    val time: String,
    val discount: String?,
    val highDemandLabel: String?,
    val isSelected: Boolean,
    val displayPrice: String?,
    val displayPriceWithoutDiscount: String?,
    val link: Link2?
)
