package unnamed

/**
 * Pairs the __typename string with its fragment; both are non-null.
 */
data class Item (
    val __typename : String,
    val servicesCategoryItemFragment: ServicesCategoryItemFragment
)
