/*
 * Holds a bookable's identifier with an untyped list of employee associations.
 */
package unnamed

public data class BookableItem3(
  @JvmField
  public val bookableId: String,
  @JvmField
  public val employeeAssociations: ArrayList<*>
)
