/*
 * Holds a type name and a passkey fragment; toString labels the pair as Result.
 */
package unnamed

data class PasskeyResult(
    val typename: String,
    val passkeyFragment: PasskeyFragment,
) {
    override fun toString(): String = "Result(__typename=$typename, passkeyFragment=$passkeyFragment)"
}
