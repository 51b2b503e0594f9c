package unnamed

import android.content.Context
import android.content.Intent

/**
 * Written from its callers: shows the badge count on the app's launcher icon, through the launcher
 * badge broadcast (count, package and launcher activity).
 */
class BadgeIconUpdater(private val context: Context) {
    fun update(count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        val intent = Intent("android.intent.action.BADGE_COUNT_UPDATE")
        intent.putExtra("badge_count", count)
        intent.putExtra("badge_count_package_name", launcher.packageName)
        intent.putExtra("badge_count_class_name", launcher.className)
        context.sendBroadcast(intent)
    }
}
