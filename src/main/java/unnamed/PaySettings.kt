// Written from its callers: PayEnabledFlagAdapter (reads and writes hasSolvelinPayEnabled, VenuePageQuery's paymentConfiguration)
package unnamed

data class PaySettings(
    @JvmField val hasPayEnabled: Boolean,
)
