/*
 * Single-field data class that holds a FilePath as its path.
 */
package unnamed

data class FileUri(
    val path: FilePath
)
