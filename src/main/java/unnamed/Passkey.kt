/*
 * Pairs a type name with a passkey fragment as Java fields.
 */
package unnamed

data class Passkey(
    @JvmField
    val __typename: String,
    @JvmField
    val passkeyFragment: PasskeyFragment,
)
