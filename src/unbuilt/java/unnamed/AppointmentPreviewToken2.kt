/*
 * Preview-token target that carries an appointment preview token string.
 */
package unnamed

internal data class AppointmentPreviewToken(override val previewToken: String) : PreviewTokenTarget
