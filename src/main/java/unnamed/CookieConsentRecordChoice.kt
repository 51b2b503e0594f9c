/*
 * Holds only __typename, so equality and hashing rest on that one string.
 */
package unnamed

data class CookieConsentRecordChoice(
    val __typename: String
)
