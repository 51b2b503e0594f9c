package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation

/**
 * Holds when the predicate accepts the value and the preferences file has data:
 * any entry at all, or any of the given keys.
 */
class SharedPreferencesCondition(
    private val context: Context,
    private val prefsName: String,
    keys: Set<String>,
    private val predicate: suspend (Any?) -> Boolean,
    private val next: ExceptionHandler,
) {
    /**
     * Lazy so the preferences file is opened on the first check, not when the condition is built.
     */
    private val store: Lazy<SharedPreferences> =
        lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // null means every key of the file counts
    private val keys: Set<String>? = if (keys === LinkedSetHolder.entries) null else keys.toMutableSet()

    /**
     * The predicate runs first, so the file is only read when it accepts; an empty key set never
     * holds.
     */
    suspend fun isSatisfied(value: Any?): Boolean =
        predicate.invoke(value) &&
                if (keys == null) store.value.all.isNotEmpty()
                else store.value.run { keys.isNotEmpty() && keys.any { contains(it) } }
}
