/*
 * Preview token wrapping a consultation form token string.
 */
package unnamed

data class ConsultationFormToken(val consultationFormToken: String): PreviewToken
