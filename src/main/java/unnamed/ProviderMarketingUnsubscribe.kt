/*
 * Value type carrying a single typename string as a JVM field.
 */
package unnamed

data class ProviderMarketingUnsubscribe(
    @JvmField val typename: String
)
