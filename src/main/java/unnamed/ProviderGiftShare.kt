/*
 * Pairs a LinkKind channel with a recipient name that may be null.
 */
package unnamed

public data class ProviderGiftShare(
    val channel: LinkKind,
    val recipientName: String?,
)
