// Written from their caller, ProviderNotificationSettingsViewModel, which names them ProviderRepository, ContentState
// and CoroutineTask (import aliases): a venue's notification and marketing settings, read with the built
// NotificationSettingsForProvidersQuery and sent with UpdateNotificationSettingsForProviderMutation through the app's
// GraphQL client, and the screen's state.
package com.solvelin.marketplace.android.profile.ui.notifications

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Query
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import unnamed.ApiClient
import unnamed.ContactPreferenceType
import unnamed.EligibilityData
import unnamed.GraphQlErrorMapper
import unnamed.NotificationSettingsForProvidersQuery
import unnamed.UpdateNotificationSettingsForProviderMutation
import unnamed.UserNotificationSettingsData

/** A venue the client has settings for, as the settings list shows it. */
data class ProviderSummary(val providerId: String, val name: String, val meta: String?, val imageUrl: String?) {
    fun toUI(): VenueHeader = VenueHeader(name, meta, imageUrl)
}

/** The venue at the top of its settings. */
data class VenueHeader(val name: String, val meta: String?, val imageUrl: String?)

/** A venue's settings as the server has them. */
data class ProviderContactPreferences(val business: ProviderSummary, val booleanType: EligibilityData)

/** Whether each channel is on. */
data class ProviderNotificationSettings(val flags: ImmutableMap<ContactPreferenceType, Boolean>) {
    fun isEnabled(type: ContactPreferenceType): Boolean = flags[type] == true

    fun withFlag(type: ContactPreferenceType, enabled: Boolean) =
        ProviderNotificationSettings((flags + (type to enabled)).toImmutableMap())
}

fun EligibilityData.mapToStateSettings() = ProviderNotificationSettings(
    mapOf(
        ContactPreferenceType.MARKETING_EMAIL to acceptsEmailMarketing,
        ContactPreferenceType.MARKETING_SMS to acceptsSmsMarketing,
        ContactPreferenceType.MARKETING_WHATSAPP to acceptsWhatsappMarketing,
        ContactPreferenceType.NOTIFICATIONS_EMAIL to enablesEmailNotifications,
        ContactPreferenceType.NOTIFICATIONS_SMS to enablesSmsNotifications,
        ContactPreferenceType.NOTIFICATIONS_WHATSAPP to enablesWhatsappNotifications,
    ).toImmutableMap(),
)

/** The venue settings screen's state. */
sealed interface ProviderNotificationState {
    data object Loading : ProviderNotificationState

    data class Error(val message: String?) : ProviderNotificationState

    sealed interface Settings : ProviderNotificationState {
        /** The settings; [updatingChannels] are being sent. */
        data class ContentWithSettings(
            val business: VenueHeader,
            val settings: ProviderNotificationSettings,
            val updatingChannels: ImmutableSet<ContactPreferenceType> = persistentSetOf(),
        ) : Settings
    }
}

class ProviderNotificationRepository(private val apiClient: ApiClient) {
    /** Counts the changes sent: each one reads the settings again. */
    private val changes = MutableStateFlow(0)

    /** The venues the client has settings for, with their settings. */
    @Suppress("UNCHECKED_CAST")
    suspend fun providers(): List<ProviderContactPreferences> {
        val query = NotificationSettingsForProvidersQuery(50, Optional.Absent) as Query<Query.Data>
        val response = apiClient.apolloClient.query(query).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        val connection = (response.data as UserNotificationSettingsData).userNotificationSettingsForProviders
        return connection?.edges.orEmpty().mapNotNull { it?.node?.notificationSettingsForProviderFragment }.map { settings ->
            val location = settings.provider?.locations?.edges?.firstOrNull()?.node
            val meta = listOfNotNull(location?.primaryBusinessType?.name, location?.address?.cityName).joinToString(" · ").ifEmpty { null }
            ProviderContactPreferences(
                ProviderSummary(settings.providerId, settings.provider?.name.orEmpty(), meta, location?.coverImage?.url), settings,
            )
        }
    }

    /** One venue's settings, read again after each change. */
    fun getProviderContactPreferences(providerId: String): Flow<ProviderContactPreferences> = changes.map {
        providers().firstOrNull { it.business.providerId == providerId } ?: throw NoSuchElementException("No settings for $providerId")
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun update(providerId: String, settings: ProviderNotificationSettings) {
        val mutation = UpdateNotificationSettingsForProviderMutation(
            providerId,
            settings.isEnabled(ContactPreferenceType.MARKETING_EMAIL),
            settings.isEnabled(ContactPreferenceType.MARKETING_SMS),
            settings.isEnabled(ContactPreferenceType.MARKETING_WHATSAPP),
            settings.isEnabled(ContactPreferenceType.NOTIFICATIONS_EMAIL),
            settings.isEnabled(ContactPreferenceType.NOTIFICATIONS_SMS),
            settings.isEnabled(ContactPreferenceType.NOTIFICATIONS_WHATSAPP),
        ) as Mutation<Mutation.Data>
        val response = apiClient.apolloClient.mutation(mutation).execute()
        response.errors?.firstOrNull()?.let { throw GraphQlErrorMapper.toErrorException(it) }
        response.exception?.let { throw it }
        changes.value++
    }
}
