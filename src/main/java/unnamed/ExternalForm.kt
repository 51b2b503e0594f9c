/*
 * Value describing an external form: version, name, optional provider, handoff, redirect, message
 * and pages.
 */
package unnamed

data class ExternalForm(
    val versionId: String,
    val name: String,
    val providerName: String?,
    val handoffReason: HandoffReason?,
    val redirectUrl: String?,
    val successMessage: String?,
    val pages: List<*>?,
)
