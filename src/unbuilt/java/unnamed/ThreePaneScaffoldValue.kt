/*
 * Holds three Configurable panes and a ButtonVariant role, picks a pane by variant, and compares
 * values by their panes alone.
 */
package unnamed

/**
 * Holds one [Configurable] pane value per [ButtonVariant].
 */
class ThreePaneScaffoldValue(
    val primary: Configurable,
    val secondary: Configurable,
    val tertiary: Configurable,
    val role: ButtonVariant,
) : ValueMarker, PaneLookup {
    /**
     * Each value is computed once, on first read, by LutSelector with index 0 or 1.
     */
    val lazyPrimary by lazy(LutSelector(this, 0))
    val lazySecondary by lazy(LutSelector(this, 1))

    /**
     * The when covers all three variants and has no else branch.
     */
    fun paneFor(variant: ButtonVariant): Configurable {
        return when (variant) {
            ButtonVariant.PRIMARY -> primary
            ButtonVariant.SECONDARY -> secondary
            ButtonVariant.TERTIARY -> tertiary
        }
    }

    /**
     * role is left out of both equality and hash, so two values that differ only in role are equal
     * and hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThreePaneScaffoldValue) return false

        if (primary != other.primary) return false
        if (secondary != other.secondary) return false
        if (tertiary != other.tertiary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = primary.hashCode()
        result = 31 * result + secondary.hashCode()
        result = 31 * result + tertiary.hashCode()
        return result
    }

    override fun toString(): String =
        "ThreePaneScaffoldValue(primary=$primary, secondary=$secondary, tertiary=$tertiary)"
}
