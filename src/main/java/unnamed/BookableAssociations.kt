/*
 * Groups employee associations under one bookable id; toString labels the value Item.
 */
package unnamed

data class BookableAssociations(
    val bookableId: String,
    val employeeAssociations: List<EmployeeAssociation>
) {
    override fun toString(): String =
        "Item(bookableId=$bookableId, employeeAssociations=$employeeAssociations)"
}
