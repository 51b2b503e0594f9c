/*
 * Groups a category header with an untyped list of images.
 */
package unnamed

data class CategoryGroup(

    val header: CategoryHeader,

    val images: List<*>

)
