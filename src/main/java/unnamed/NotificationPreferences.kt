package unnamed

/**
 * The user's notification choices for appointments and marketing, per channel (NotificationPreferencesAdapter2).
 */
data class NotificationPreferences(
    @JvmField val appointmentSms: Boolean,
    @JvmField val appointmentWhatsapp: Boolean,
    @JvmField val marketingEmail: Boolean,
    @JvmField val marketingSms: Boolean,
    @JvmField val marketingWhatsapp: Boolean,
)
