/*
 * Pairs a stored value of any type, even null, with an integer version code.
 */
package unnamed

data class DataStoreContent(
    val versionCode: Int,
    val data: Any?
)
