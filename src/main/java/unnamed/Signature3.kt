/*
 * Pairs a componentId with a Signature2; toString reports it under the name Signature.
 */
package unnamed

data class Signature3(
    val componentId: String,
    val signature: Signature2
) {
    override fun toString(): String = "Signature(componentId=$componentId, signature=$signature)"
}
