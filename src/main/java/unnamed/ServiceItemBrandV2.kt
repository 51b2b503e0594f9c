// Written from its callers: the type of ImageNode.cover (ImageNode.kt), built by ServiceItemBrandV2Adapter from the section's `cover(transformer: SQUARE_260) { url }`.
package unnamed

data class ServiceItemBrandV2(
    @JvmField val url: String
)
