package unnamed

/**
 * Employee associations are an untyped list; element types are not checked here.
 */
public data class BookableItem3(
  public val bookableId: String,
  public val employeeAssociations: ArrayList<*>
)
