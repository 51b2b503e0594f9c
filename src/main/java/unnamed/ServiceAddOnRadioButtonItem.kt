/*
 * StepperItem data that adds selection state and an optional primary action.
 */
package unnamed

data class ServiceAddOnRadioButtonItem(
    override val name: String,
    override val caption: String?,
    override val duration: String?,
    override val formattedPrice: String?,
    val isSelected: Boolean,
    val primaryAction: ActionIdButtonPress?
) : StepperItem
