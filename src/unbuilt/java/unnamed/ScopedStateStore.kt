/*
 * Keeps a stack of payments-context scopes, each keyed by an opaque token, and copies the top
 * scope's properties into the shared PaymentsContextStore. newToken pushes a scope, update merges
 * values into one scope, and release drops it. All three hold the store's lock, and update and
 * release republish through notifyChanges.
 */
package unnamed

import kotlin.synchronized

class ScopedStateStore(val store: PaymentsContextStore) {
    /**
     * Entries are kept in push order, and the last one is the scope whose values are published.
     */
    val entries: TaskQueue = TaskQueue()

    // Without any scope left all tracked keys are cleared, otherwise the latest scope's values are applied
    fun notifyChanges(verdict: Verdict) {
        val last = entries.peekLast()

        if (last == null) {
            synchronized(store) {
                PaymentsContextStore.keys.forEach {
                    store.attributes.cache.remove(it)
                }
                store.current.clear()
            }
        } else {
            val properties = last.type
            synchronized(store) {

                val values = PaymentsContextStore.toMap(properties)
                PaymentsContextStore.keys.forEach {
                    val previous = store.current[it]
                    val updated = values[it]
                    // A key present in the new values is reported only if it differs from the
                    // current one. A key absent from them is removed from current and from the
                    // cache if it was set.
                    if (updated != null) {
                        if (updated != previous) {
                            store.onValueChanged(it, updated, previous, verdict)
                        }
                    } else if (previous != null) {
                        store.current.remove(it)
                        store.attributes.cache.remove(it)
                    }
                }
            }

        }

    }

    /**
     * A new scope starts as a copy of the top scope's properties, or as empty properties when
     * there is none, so pushing alone changes nothing visible.
     */
    fun newToken(): Any {
        val token = Any()
        synchronized(store) {
            entries.addLast(
                ScopedEntry(
                    token,
                    entries.peekLast()?.type ?: PaymentsContextProperties()
                )
            )
        }
        return token
    }

    fun release(token: Any) {
        synchronized(store) {
            // Republishes with verdict ACCEPT only when some entry matched the token.
            if (entries.removeAll(TokenMatcher(token, 0))) {
                notifyChanges(Verdict.ACCEPT)
            }
        }
    }

    fun update(token: Any, properties: PaymentsContextProperties, verdict: Verdict) {
        synchronized(store) {
            entries.firstOrNull { it.value == token }?.apply {
                // Fields left null keep the entry's previous values
                type = PaymentsContextProperties(
                    properties.paymentsScope ?: type.paymentsScope,
                    properties.paymentsProvider ?: type.paymentsProvider,
                    properties.paymentsCountryCode ?: type.paymentsCountryCode,
                    properties.paymentsMethodsAutoSelected ?: type.paymentsMethodsAutoSelected,
                    properties.paymentsMethodsSelected ?: type.paymentsMethodsSelected
                )

                // Only the top scope is published. An inner scope keeps its merged values until
                // the scopes above it are released.
                if (entries.last().value == token) {
                    notifyChanges(verdict)
                }
            }
        }

    }

}
