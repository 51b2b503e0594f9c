/*
 * Holds a category name with its item edges; toString prints the label
 * OnLoyaltyEligibleItemCategory.
 */
package unnamed

data class LoyaltyEligibleCategory(
  @JvmField val categoryName: String,
  @JvmField val items: ItemEdges,
) {

  override fun toString(): String =
    "OnLoyaltyEligibleItemCategory(categoryName=$categoryName, items=$items)"
}
