/*
 * Implements ServiceItem5 with a title, an optional caption and validation message, and a list of
 * radio add-ons.
 */
package unnamed

data class ServiceAddOnRadioGroup(
    override val title: String,
    override val caption: String?,
    override val validationMessage: String?,
    override val addOns: List<ServiceRadioAddOn>
) : ServiceItem5 {
    companion object {
        /**
         * Rebuilds the group with its other three fields unchanged; the ArrayList passed in is
         * stored as given.
         */
        fun ServiceAddOnRadioGroup.withAddOns(addOns: ArrayList<ServiceRadioAddOn>) =
            ServiceAddOnRadioGroup(
                title = title,
                caption = caption,
                validationMessage = validationMessage,
                addOns = addOns
            )
    }
}
