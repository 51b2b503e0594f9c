/*
 * Home tab entry: id exposed as a Java field, name, icon URL and optional taxonomy id.
 */
package unnamed

data class HomeTab(
    @JvmField
    val id: String,
    val name: String,
    val iconUrl: String,
    val discoveryTaxonomyId: String?
)
