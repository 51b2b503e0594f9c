/*
 * Wraps one MarketingSettings value, with equality and hashing delegated to it; toString prints a
 * label and field name that differ from the class's own.
 */
package unnamed

class MarketingSettingsInput(
    val settings: MarketingSettings,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarketingSettingsInput) return false
        if (settings != other.settings) return false
        return true
    }

    override fun hashCode(): Int = settings.hashCode()

    override fun toString(): String = "SetUserSolvelinMarketingSettings(solvelinMarketingSettings=$settings)"
}
