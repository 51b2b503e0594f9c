/*
 * Typename plus two nullable variants: identifier code sent, or identifier updated.
 */
package unnamed

data class Outcome(val __typename: String,
                    val onUserIdentifierCodeSent: OnUserIdentifierCodeSent?,
                    val onUserIdentifierUpdated: OnUserIdentifierUpdated?
)
