/*
 * Acts as a lone context element matched by its own key: fold visits it once, get returns it only
 * for that key, and minusKey leaves the empty context.
 */
package unnamed

interface ContextElement2 : CoroutineContextElement {
    val key: CoroutineContextKey
    override fun <R> fold(initial: R, operation: (R, ContextElement2) -> R): R {
        return operation(initial, this)
    }

    override fun get(targetKey: CoroutineContextKey): ContextElement2? {
        return if (key == targetKey) this else null
    }

    override fun minusKey(targetKey: CoroutineContextKey): CoroutineContextElement {
        return if (key == targetKey) EmptyContext.instance else this
    }
}
