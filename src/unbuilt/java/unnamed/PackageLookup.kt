/*
 * Runs a deferred lookup chosen by kind: 0 checks whether the FragmentActivity class is available,
 * and any other value reads this app's own PackageInfo from the PackageManager.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

class PackageLookup(
    private val host: ScopeEleven,
    private val kind: Byte,
) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0.toByte() -> isClassAvailable("androidx.fragment.app.FragmentActivity", host.amplitude.logger())
            else -> {
                val app = host.amplitude.holder.context as Application
                try {
                    @Suppress("DEPRECATION")
                    app.packageManager.getPackageInfo(app.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    // A missing package does not throw; it is logged and an empty PackageInfo is
                    // returned.
                    host.amplitude.logger().log("Cannot find package with application.packageName: ${app.packageName}")
                    PackageInfo()
                }
            }
        }
}
