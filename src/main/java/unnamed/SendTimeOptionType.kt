// Written from its callers (RescheduleGiftCardViewModel, GiftCardFormContent, the send-time previews and EnumSwitchMaps,
// where the shrunk name CancellationPolicy stands for it): when a gift card email is sent.
package unnamed

/**
 * Send the gift card email now, or at a scheduled date and time.
 */
enum class SendTimeOptionType {
    NOW,
    SCHEDULE,
}
