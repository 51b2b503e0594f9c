/*
 * Wraps an asset path; toString nests it inside an AssetPath label.
 */
package unnamed

data class AssetUri(val path: String) {
    override fun toString() = "AssetUri(asset=AssetPath(path=$path))"
}
