/*
 * Forms an immutable linked map from class to value. Each entry holds one key and points to the
 * rest; lookup walks the chain, and put returns a new chain that reuses untouched entries.
 */
package unnamed

import kotlin.reflect.KClass

private class StateEntry<T : Any>(
    private val key: KClass<T>,
    private val value: T,
    private val rest: StateFactory,
) : StateFactory() {
    override fun lookup(key: KClass<Any>): Any? =
        if (key == this.key) key.java.cast(value) else rest.lookup(key)

    override fun <V : Any> put(key: KClass<Any>, newValue: V?): StateFactory {
        val newRest = if (key == this.key) {
            rest
        } else {
            // Keep this entry; rebuild it only if the key was removed further down
            val updatedRest = rest.put<V>(key, null)
            if (updatedRest !== rest) StateEntry(this.key, value, updatedRest) else this
        }
        // A null value only removes the key; otherwise the new entry goes in front. For example,
        // putting A=3 into the chain B=2→A=1 gives A=3→B=2.
        return if (newValue == null) newRest else StateEntry(key, newValue, newRest)
    }

    override fun toString(): String =
        generateSequence<StateEntry<*>>(this) { it.rest as? StateEntry<*> }
            .toList()
            .reversed()
            .joinToString(prefix = "{", postfix = "}") { entry ->
                "${entry.key.qualifiedName}=${entry.value}"
            }
}
