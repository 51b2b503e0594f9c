/*
 * Serializable record of a user's analytics and advertising consent, with its decision and expiry
 * times, its source and its notice, platform and schema metadata. Fields marked @Required must be
 * present when decoding, even though they have defaults.
 */
package unnamed

import java.time.Instant
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class ConsentRecord(
    val analytics: Boolean,
    val advertising: Boolean,
    val decidedAt: Instant,
    val clockSource: ClockSource,
    val expiresAt: Instant,
    @Required val noticeVersion: Int = 1,
    val source: PanelMode,
    val applicability: Applicability? = null,
    val countryCode: String? = null,
    @Required val platform: String = "Android",
    @Required val appVersion: String = "2026.11.6",
    @Required val schemaVersion: Int = 1
) {
    /**
     * Valid only for notice version 1 and strictly before expiry; at exactly expiresAt the record
     * is already invalid.
     */
    fun isValidAt(now: Instant): Boolean {
        return noticeVersion == 1 && now < expiresAt
    }
}
