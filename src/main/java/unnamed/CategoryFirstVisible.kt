/*
 * A CategoryEvent that holds one CategoryType, with data-class equality, copy and destructuring.
 */
package unnamed

public data class CategoryFirstVisible(
  public val type: CategoryType,
) : CategoryEvent()
