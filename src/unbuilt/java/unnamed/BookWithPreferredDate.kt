/*
 * A preferred-date booking option whose getReason returns its presentationType.
 */
package unnamed

data class BookWithPreferredDate(
    val text: StyledTextContent,
    val presentationType: OrderType,
) : Provider12 {
    override fun getReason(): OrderType = presentationType
}
