package unnamed

import java.util.Locale

/**
 * Provides configuration information for the card scanner.
 */
data class CardScannerConfig(
    /**
     * The user's locale.
     */
    val locale: Locale,
    /**
     * The user's layout direction.
     */
    val layoutDirection: LayoutDirection,

    /**
     * Logger to capture events emitted by the scanner.
     */
    val logger: ActivityHost
) {
    // Hash and string form keep a slot for design tokens, which are always null
    override fun hashCode(): Int =
        (layoutDirection.hashCode() + locale.hashCode() * 31) * 961 + logger.hashCode()

    /**
     * Reports designTokens=null although the class has no such property.
     */
    override fun toString(): String =
        "CardScannerConfig(locale=$locale, layoutDirection=$layoutDirection, designTokens=null, logger=$logger)"
}
