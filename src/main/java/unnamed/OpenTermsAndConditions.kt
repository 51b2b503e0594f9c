/*
 * An open action carrying terms-and-conditions text and a timestamp.
 */
package unnamed

internal data class OpenTermsAndConditions(public val termsAndConditions: String,
    public val timestamp: Long) : OpenAction
