// Written from its callers: PriceSplitter (builds it from a formatted amount: the part before the fraction and the fraction with its separator, or the whole string and null), DigitAnimationKt (AnimatedNumericText/DigitStrip read entry.text + (entry.fraction ?: "")), TopBarContent, DispatchInvoker and RenderLambda2 (pass it on).
package unnamed

/**
 * A formatted price split for display: the leading part, and the fraction with its leading separator (null when
 * the amount was not split).
 */
data class PriceEntry(
    val text: String,
    val fraction: String?,
)
