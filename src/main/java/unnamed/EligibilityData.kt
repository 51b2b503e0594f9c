package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Written from its callers: the NotificationSettingsForProviderFragment model that ProviderPreferencesAdapter reads and writes.
 */
data class EligibilityData(
    @JvmField
    val providerId: String,
    @JvmField
    val acceptsEmailMarketing: Boolean,
    @JvmField
    val acceptsSmsMarketing: Boolean,
    @JvmField
    val acceptsWhatsappMarketing: Boolean,
    @JvmField
    val enablesEmailNotifications: Boolean,
    @JvmField
    val enablesSmsNotifications: Boolean,
    @JvmField
    val enablesWhatsappNotifications: Boolean,
    @JvmField
    val provider: ProviderInfo2?,
) : Fragment.Data
