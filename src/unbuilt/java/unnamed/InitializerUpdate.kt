/*
 * Lets code change the stored value while initialization is still running, and publishes each
 * changed value to a state updater.
 */
package unnamed

import kotlin.jvm.internal.Ref

class InitializerUpdate(
    val initializer: Initializer,
    val initialized: Ref.BooleanRef,
    val dataRef: Ref.ObjectRef<Any?>,
    val stateFlow: StateUpdater,
) : DataUpdater {

    override suspend fun updateData(update: UpdateFunction): Any? {
        // Held for the whole update and released in finally.
        this.initializer.awaitReady()
        try {
            // Updates are rejected once initialization has finished, and the finally block still
            // closes the initializer.
            if (this.initialized.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            } else {
                val current = this.dataRef.element
                val updated = update(current)
                // Equal results skip both the emit and the store; a changed value is emitted
                // before it is stored.
                if (updated != this.dataRef.element) {
                    this.stateFlow.emit(updated, false)
                    this.dataRef.element = updated
                }
                return this.dataRef.element
            }
        } finally {
            this.initializer.close(null)
        }
    }
}
