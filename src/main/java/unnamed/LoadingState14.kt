/*
 * A loading state that never reports ready, has no source, and records attachments.
 */
package unnamed

data class LoadingState14(
    val hasAttachments: Boolean,
) : SharedMarker {
    override fun isReady() = false

    override fun getSource(): ExtraInfo? = null

    override fun toString() = "Loading(closeAction=null, hasAttachments=$hasAttachments)"
}
