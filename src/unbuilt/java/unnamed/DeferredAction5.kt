/*
 * Runs one deferred cleanup step on three untyped fields, target, key and holder, and the kind
 * byte picks the step. Each branch casts the fields to the types it needs, so a kind that does not
 * fit the given objects throws ClassCastException, but only when run is called. The steps detach
 * lifecycle observers, release a lock, mark an owner destroyed, clear a view model or store saved
 * state.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DeferredAction5(
    @JvmField val target: Any?,
    @JvmField val key: Any?,
    @JvmField val holder: Any?,
    @JvmField val kind: Byte,
) : Action5 {

    override fun run() {
        // Kinds 0 to 4 have their own branches; every other value, negatives included, takes the
        // saved-state branch.
        when (kind.toInt()) {
            0 -> {
                val owner = target as ActionContext
                owner.remove(key)
                val lifecycle = holder as LookaheadState
                lifecycle.lock.release(key)
            }
            1 -> {
                // The observer is removed first, and a null element in the ref skips the effect.
                val delegate = target as Delegating
                delegate.lifecycle().removeObserver(key as LifecycleObserverAdapter)
                ((holder as Ref.ObjectRef<*>).element as StopOrDisposeResult?)?.runEffect()
            }
            2 -> {
                val delegate = target as Delegating
                delegate.lifecycle().removeObserver(key as LifecycleObserverAdapter)
                ((holder as Ref.ObjectRef<*>).element as PauseOrDisposeResult?)?.runEffect()
            }
            3 -> {
                (target as Delegating?)?.lifecycle()?.removeObserver(key as LifecycleEventHandler)
                val lifecycleOwner = holder as LifecycleOwnerImpl
                lifecycleOwner.currentState = LifecycleEvent.ON_DESTROY.targetState()
                lifecycleOwner.updateState()
            }
            4 -> {
                val listener = target as ScopedRef
                HelperUtils.closeQuietly(listener)
                val k = key as LifecycleListener
                val registry = k as LifecycleRegistry
                // The view model is cleared only at CREATED or later and only when the entry is
                // missing or its count is 0 or below, so a count of 2 keeps it.
                if (registry.state.compareTo(LifecycleState.CREATED) >= 0) {
                    val h = holder as NavigationStateHolder
                    val frame = h.viewModel().extras.get(EventKey.ENTRY) as Entry?
                    if (frame == null || frame.count <= 0) {
                        h.viewModel().onCleared()
                    }
                }
            }
            else -> {
                val store = target as BundleStateStore
                val current = store.holders.remove(key)
                val owner = holder as SavedStateOwner2
                // State is saved only if the removed holder is this same owner, and an empty saved
                // state deletes the key instead of storing it.
                if (current === owner) {
                    val extras = store.savedStates
                    val state = owner.performSave()
                    if (state.isEmpty()) {
                        extras.remove(key)
                    } else {
                        extras.put(key, state)
                    }
                }
            }
        }
    }
}
