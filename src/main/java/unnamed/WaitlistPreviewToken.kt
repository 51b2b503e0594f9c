/*
 * Wraps a waitlist preview token string as a WaitlistToken that compares by value.
 */
package unnamed

data class WaitlistPreviewToken(val previewToken: String) : WaitlistToken
