package unnamed

/**
 * Defines the loyalty account.
 *
 * @param theme Specifies the loyalty account theme information.
 */
class LoyaltyAccount3 constructor(
    @JvmField
    val theme: ThemeValue,
) {
    /**
     * Equality rests on theme alone, so two accounts with equal themes are interchangeable as map
     * keys or in sets.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LoyaltyAccount3) return false

        if (theme != other.theme) return false

        return true
    }

    /**
     * Must stay consistent with equals: it hashes only theme.
     */
    override fun hashCode(): Int {
        return theme.hashCode()
    }

    override fun toString(): String {
        return "LoyaltyAccount(theme=$theme)"
    }
}
