/*
 * Pairs a styled message with a close link, which may be null.
 */
package unnamed

import unnamed.RescheduleFlowLink as Link2
data class RescheduleFlowConfirmBanner(
    val message: RescheduleFlowStyledText,
    val closeAction: Link2?
)
