/*
 * Holds a handle in a shared ObjectRef and switches between two modes chosen by whichLifecycle. A
 * value of 0 pairs ON_START and ON_STOP, casts the owner to OwnerWrapper and disposes the handle
 * as a Disposable. Any other value pairs ON_RESUME and ON_PAUSE, casts the owner to BoundWrapper
 * and releases the handle as a Callback7. All other events are ignored.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Creates a handle through [factory] when the owner starts (or resumes) and releases it
 * again when the owner stops (or pauses).
 */
class LifecycleObserverAdapter(
    private val owner: LifecycleOwner,
    private val handle: Ref.ObjectRef<Any?>,
    private val factory: kotlin.jvm.functions.Function1<Any, Any?>,
    private val whichLifecycle: Byte
) : StateChangeListener {
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
        when (whichLifecycle) {
            0.toByte() -> {
                // The factory receives the stored owner, not the event's source, and this cast
                // throws if the owner is not an OwnerWrapper.
                val wrapper = owner as OwnerWrapper
                when (event) {
                    LifecycleEvent.ON_START -> {
                        handle.element = factory.invoke(wrapper)
                    }
                    LifecycleEvent.ON_STOP -> {
                        (handle.element as Disposable?)?.dispose()
                        // Nulling the handle makes a repeated stop harmless, because the safe call
                        // then skips dispose.
                        handle.element = null
                    }
                    else -> {
                    }
                }
            }
            else -> {
                val wrapper = owner as BoundWrapper
                when (event) {
                    LifecycleEvent.ON_RESUME -> {
                        handle.element = factory.invoke(wrapper)
                    }
                    LifecycleEvent.ON_PAUSE -> {
                        (handle.element as Callback7?)?.release()
                        // As with stop, clearing the handle makes a second pause skip release.
                        handle.element = null
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
