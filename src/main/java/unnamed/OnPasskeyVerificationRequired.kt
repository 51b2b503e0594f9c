/*
 * Holds only a __typename string, exposed as a plain JVM field.
 */
package unnamed

data class OnPasskeyVerificationRequired(@JvmField val __typename: String)
