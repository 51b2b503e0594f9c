/*
 * Stateless function object that returns the result of unwrapping the given TaggedNode.
 */
package unnamed

internal object UnwrapTaggedNode : Function1<TaggedNode, Any> {
    override fun invoke(p: TaggedNode): Any {
        return p.unwrap()
    }
}
