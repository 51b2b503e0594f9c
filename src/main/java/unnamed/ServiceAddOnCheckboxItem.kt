/*
 * A StepperItem for an add-on checkbox, adding selection state and an optional press action.
 */
package unnamed

data class ServiceAddOnCheckboxItem(
    override val name: String,
    override val caption: String?,
    override val duration: String?,
    override val formattedPrice: String?,
    val isSelected: Boolean,
    val primaryAction: ActionIdButtonPress?
) : StepperItem
