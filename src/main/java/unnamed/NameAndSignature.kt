/*
 * Pairs a Name2 value with a signature string as one value type.
 */
package unnamed

data class NameAndSignature(
    val name: Name2,
    val signature: String
)
