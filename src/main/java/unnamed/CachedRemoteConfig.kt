/*
 * Pairs a config JSON string with a Long timestamp, compared and copied by value as a data class.
 */
package unnamed

internal data class CachedRemoteConfig(
    val configJson: String,
    val timestamp: Long,
)
