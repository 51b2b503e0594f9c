package unnamed

import kotlin.reflect.KClass

/**
 * Process-wide hooks set by the application at start.
 */
object GlobalHooks {
    @JvmField
    var appHook: AppCallback? = null

    @JvmStatic
    fun canonicalNameOf(modelClass: KClass<*>): String? = modelClass.qualifiedName
}
