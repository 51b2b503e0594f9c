/*
 * Wraps a preview token string as a PreviewToken that compares by value.
 */
package unnamed

data class AppointmentPreviewToken(val previewToken: String) : PreviewToken
