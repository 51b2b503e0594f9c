package unnamed

import kotlin.jvm.internal.Ref

/** Keeps the first item that satisfies [predicate] in [result] and ignores everything after it. */
class FirstMatchCollector(
    val result: Ref.ObjectRef<ContactNode?>,
    val predicate: (ContactNode) -> Boolean,
) : DisjunctiveDependency() {

    override fun emptyResult(): ContactNode? = result.element

    override fun handleEvent(item: ContactNode) {
        // Only the first item that passes the predicate is stored; later matches never replace it.
        if (result.element == null && predicate(item)) {
            result.element = item
        }
    }

    /**
     * Once a match is held, every further item is refused, so the predicate is not run on it.
     */
    override fun accepts(item: ContactNode): Boolean = result.element == null
}
