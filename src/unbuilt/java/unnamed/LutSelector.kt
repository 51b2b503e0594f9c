/*
 * A function object whose mode byte picks the result. Mode 0 counts how many of the three variant
 * states are selected, and any other mode returns a pair of the selected variants, or
 * VariantLayouts.none when selectedCount is not 2.
 */
package unnamed

class LutSelector(
    val source: ChallengeRequest,
    val mode: Byte
) : () -> Any {
    override fun invoke(): Any {
        return when (mode.toInt()) {
            // Number of variants that are in the selected state
            0 -> (if (source.primary == SelectionStates.selected) 1 else 0) +
                    (if (source.secondary == SelectionStates.selected) 1 else 0) +
                    (if (source.tertiary == SelectionStates.selected) 1 else 0)

            else -> {
                // The pair is filled in primary, secondary, tertiary order. For example, with
                // secondary and tertiary selected, Secondary lands in slot 0 and Tertiary in slot
                // 1, giving EnumPair(Secondary, Tertiary).
                if ((source.selectedCount.value as Number).toInt() != 2)
                    VariantLayouts.none
                else {
                    val buttons = arrayOfNulls<ButtonVariant>(2)
                    var buttonsIndex = 0
                    if (source.primary == SelectionStates.selected)
                        buttons[buttonsIndex++] = ButtonVariant.Primary
                    if (source.secondary == SelectionStates.selected)
                        buttons[buttonsIndex++] = ButtonVariant.Secondary
                    if (source.tertiary == SelectionStates.selected)
                        buttons[buttonsIndex] = ButtonVariant.Tertiary
                    EnumPair(buttons[0]!!, buttons[1]!!)
                }
            }
        }
    }
}
