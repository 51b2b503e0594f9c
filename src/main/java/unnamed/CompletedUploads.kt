/*
 * Upload state holding the finished uploads, with a shorter toString label.
 */
package unnamed

data class CompletedUploads(
    val uploads: List<UploadItem>
) : UploadState {
    override fun toString(): String = "Completed(uploads=$uploads)"
}
