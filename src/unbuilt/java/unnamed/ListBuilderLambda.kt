/*
 * Returns the default items followed by the node's qualified member name, as a new list.
 */
package unnamed

object ListBuilderLambda : (ContactNode) -> List<String> {
    override fun invoke(node: ContactNode): List<String> {
        ChildrenFilter.mode
        return FilterConfig.defaultItems + BookingUiUtils.getQualifiedMemberName(node)
    }
}
