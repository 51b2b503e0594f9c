/*
 * Pairs a GraphQL __typename with a reschedule flow button fragment; toString names the result
 * MultiEmployeeBackButton.
 */
package unnamed

data class MultiEmployeeBackButton(@JvmField val typename: String, @JvmField val rescheduleFlowUiElementButtonFragment: RescheduleFlowButton2) {
    override fun toString(): String {
        val typenameValue = this.typename
        val fragment = this.rescheduleFlowUiElementButtonFragment
        // The label spells UIElement in capitals, unlike the property name, which uses UiElement.
        val fragmentLabel = ", rescheduleFlowUIElementButtonFragment="
        val prefix = "MultiEmployeeBackButton(__typename="
        val suffix = ")"
        return prefix + typenameValue + fragmentLabel + fragment + suffix
    }
}
