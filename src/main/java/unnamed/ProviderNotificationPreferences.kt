/*
 * Carries one provider's marketing consent and notification switches for email, SMS and WhatsApp,
 * plus an optional provider object, and renders them as text for logs.
 */
package unnamed

/**
 * Per-provider notification preferences: which channels accept
 * marketing messages and which channels receive notifications.
 */
data class ProviderNotificationPreferences(
    val providerId: String,
    val acceptsEmailMarketing: Boolean,
    val acceptsSmsMarketing: Boolean,
    val acceptsWhatsappMarketing: Boolean,
    val enablesEmailNotifications: Boolean,
    val enablesSmsNotifications: Boolean,
    val enablesWhatsappNotifications: Boolean,
    val provider: NotificationSettingsProvider?,
) {
    /**
     * Output starts with the label ProviderNotificationSettings, not the class name, and lists the
     * six flags in constructor order. A null provider prints as the text null; otherwise the
     * provider's own toString is used.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("ProviderNotificationSettings(providerId=")
        builder.append(providerId)
        builder.append(", acceptsEmailMarketing=")
        builder.append(acceptsEmailMarketing)
        builder.append(", acceptsSmsMarketing=")
        builder.append(acceptsSmsMarketing)
        builder.append(", acceptsWhatsappMarketing=")
        builder.append(acceptsWhatsappMarketing)
        builder.append(", enablesEmailNotifications=")
        builder.append(enablesEmailNotifications)
        builder.append(", enablesSmsNotifications=")
        builder.append(enablesSmsNotifications)
        builder.append(", enablesWhatsappNotifications=")
        builder.append(enablesWhatsappNotifications)
        builder.append(", provider=")
        builder.append(provider)
        builder.append(")")
        return builder.toString()
    }
}
