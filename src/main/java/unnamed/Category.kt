// Written from its callers: ProductDetailsJsonAdapter and Node10 (a package template's `category { id name description }` of PackageTemplatesQuery, which CategoryJsonAdapter reads)
package unnamed

data class Category(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
)
