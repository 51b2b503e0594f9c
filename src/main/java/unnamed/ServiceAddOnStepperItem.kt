/*
 * Holds one service add-on's display text, price and stepper state, exposing the shared text
 * fields through StepperItem.
 */
package unnamed

/**
 * Equality and copy cover all nine properties, including range and isEnabled.
 */
data class ServiceAddOnStepperItem(
    override val name: String,
    override val caption: String?,
    override val duration: String?,
    override val formattedPrice: String?,
    val addOnId: String,
    val buttonId: Int,
    val quantity: Int,
    val range: IntRange,
    val isEnabled: Boolean
) : StepperItem
