/*
 * Holds a single TotalFormatted value, exposed to Java as a public field.
 */
package unnamed

data class PricingSummary(@JvmField val totalFormatted: TotalFormatted)
