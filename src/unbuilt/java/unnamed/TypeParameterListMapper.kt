/*
 * Wraps a node's type parameters in a sequence; a node that is not a descriptor fails the cast.
 */
package unnamed

object TypeParameterListMapper: (TaggedNode) -> SwitchableSequence {
    operator override fun invoke(e: TaggedNode): SwitchableSequence {
        return SwitchableSequence((e as CallableDescriptor).getTypeParameters(), 0.toByte())
    }
}
