/*
 * Render marker carrying an error message plus a Long timestamp.
 */
package unnamed

public data class CloseScreenWithError(
    val error: String,
    val timestamp: Long,
) : MarketplaceTemplateRenderMarker
