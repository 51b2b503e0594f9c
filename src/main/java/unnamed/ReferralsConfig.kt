/*
 * Immutable data class carrying a single provider identifier string.
 */
package unnamed

data class ReferralsConfig(
    val providerId: String,
)
