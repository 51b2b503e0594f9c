/*
 * Builds and caches one SessionResponse from the application context; after the volatile fast
 * read, a recheck while mutex is held reuses any instance created meanwhile.
 */
package unnamed

import android.app.Application
import android.content.Context

class AppScopedProvider(
    @JvmField val context: Context
) {
    @Volatile
    @JvmField
    var instance: SessionResponse? = null

    @JvmField
    val mutex = Initializer()

    suspend fun getInstance(): SessionResponse {
        instance?.let {
            return it
        }

        mutex.lock()
        try {
            instance?.let {
                return it
            }

            // Non-Application contexts fail this cast.
            val new = ComposableTextFieldFactory.create(context as Application)
            instance = new
            return new
        } finally {
            mutex.unlock(null)
        }
    }
}
