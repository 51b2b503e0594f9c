/*
 * Creates the component once from the supplier, using double-checked locking.
 */
package unnamed

/**
 * Holds the application component, built once on first request.
 */
class AppComponentManager(val supplier: ComponentSupplier) : ComponentOwner {
    @Volatile
    var component: Any? = null
    val lock = Any()

    override fun toGeneratedComponent(): Any {
        if (component == null) {
            synchronized(lock) {
                // Rechecked under the lock so a thread that waited here does not build a second
                // component.
                if (component == null) {
                    component = supplier.get()
                }
            }
        }
        return component!!
    }
}
