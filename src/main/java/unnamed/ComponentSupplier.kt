package unnamed

import android.app.Application

/**
 * Builds the application's component for the owner it was made with.
 */
class ComponentSupplier(val owner: Any, val id: Byte) {
    fun get(): Any = AppComponent(ApplicationContextModule(owner as Application))
}
