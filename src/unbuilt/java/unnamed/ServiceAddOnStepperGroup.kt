package unnamed

data class ServiceAddOnStepperGroup(
    override val title: String,
    override val caption: String?,
    override val validationMessage: String?,
    override val addOns: ArrayList<BookingFlowModalServiceAddOnFragment?>
) : BookingFlowModalServiceAddOnGroupFragment {
  /**
   * toString uses the fragment type name instead of the data class name.
   */
  override fun toString(): String =
      "BookingFlowModalServiceAddOnStepperGroupFragment(title=$title, caption=$caption, validationMessage=$validationMessage, addOns=$addOns)"
}
