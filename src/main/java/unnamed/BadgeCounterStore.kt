package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from its callers: keeps the Connect badge count a `badge_counter` push carries, in the
 * app's private SharedPreferences, so the last count outlives the push.
 */
class BadgeCounterStore(context: Context) {
    private val prefs = context.getSharedPreferences("connect_badge", Context.MODE_PRIVATE)

    suspend fun save(count: Int) {
        withContext(Dispatchers.IO) {
            prefs.edit().putInt("badge_counter", count).commit()
        }
    }
}
