/*
 * Holds a document's file name, size in bytes and URL, each nullable.
 */
package unnamed

data class ConnectDocument(
    val fileName: String?,
    val fileSizeBytes: Long?,
    val url: String?,
)
