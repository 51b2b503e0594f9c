/*
 * A checkbox group of add-on selectors with a title and an optional caption and validation
 * message.
 */
package unnamed

data class ServiceAddOnCheckboxGroup(
    override val title: String,
    override val caption: String?,
    override val validationMessage: String?,
    override val addOns: List<ServiceAddOnSelector2>,
) : ServiceItem5
