/*
 * Wraps one of two pairs, either a logger with SDK version info or an Android context with a Play
 * services availability helper. Both are stored untyped in two fields and cast back inside each
 * method. The constructor used decides which methods can run: compressBitmap expects the logger
 * pair, while hasPlayStore, getInstallerPackage and getStoreStatus expect a Context. A cast that
 * does not match throws ClassCastException, which hasPlayStore and getInstallerPackage turn into
 * their fallback results.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import java.io.ByteArrayOutputStream

class InstallSourceHelper {
    private val context: Any
    private val devicePlatform: Any

    constructor(logger: AppLogger) {
        this.context = logger
        this.devicePlatform = SdkVersionInfoDefaults.current
    }

    /**
     * Encodes the bitmap as WebP at quality 75 into a stream presized to the bitmap's allocation
     * byte count. On R and later it takes the lossy format from TagDispatcher, and on earlier
     * versions it uses the deprecated WEBP constant. If compress throws IllegalStateException, it
     * logs an error and returns the shared EMPTY_BYTES.
     */
    fun compressBitmap(bitmap: Bitmap): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream(bitmap.allocationByteCount)
        val compressFormat = if ((devicePlatform as SdkVersionInfo).isAtLeastR) {
            TagDispatcher.webpLossyFormat()
        } else {
            @Suppress("DEPRECATION")
            Bitmap.CompressFormat.WEBP
        }

        return try {
            bitmap.compress(compressFormat, 75, byteArrayOutputStream)
            byteArrayOutputStream.toByteArray()
        } catch (e: IllegalStateException) {
            BottomBarComponents.log(
                tree = context as AppLogger,
                severity = Level2.ERROR,
                enabledUserRoles = listOf(
                    UserRole.MAINTAINER,
                    UserRole.TELEMETRY,
                ),
                operationName = ProviderFunction(opCode = 13),
                exception = e
            )
            EMPTY_BYTES
        }
    }

    /**
     * Returns true only if an installed package matches the hard-coded package name. Any exception
     * from the package manager query gives false.
     */
    fun hasPlayStore(): Boolean {
        try {
            val packageManager = (context as Context).packageManager

            val packages: List<android.content.pm.PackageInfo> =
                packageManager.getInstalledPackages(0)
            if (packages.isEmpty().not()) {
                for (packageInfo in packages) {
                    if (packageInfo.packageName == "com.android.vending") {
                        return true
                    }
                }
            }
        } catch (e: Exception) {
        }

        return false
    }

    /**
     * On R and later it reads the initiating package from the install source info, and before R it
     * uses the deprecated installer name. A null name or any exception gives an empty string.
     */
    fun getInstallerPackage(): String {
        try {
            val appContext = context as Context
            val packageManager = appContext.packageManager
            val packageName = appContext.packageName

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                packageManager.getInstallSourceInfo(packageName).initiatingPackageName ?: ""
            } else {
                @Suppress("DEPRECATION")
                packageManager.getInstallerPackageName(packageName) ?: ""
            }
        } catch (e: Exception) {
            return ""
        }
    }

    fun getStoreStatus(): Int {
        val googleApi = devicePlatform as GoogleApiAvailabilityHelper

        val connectionResult = googleApi.checkAvailability(
            context as Context,
            GoogleApiAvailabilityHelper.MIN_APK_VERSION,
        )

        // Codes 1, 3 and 9 map to 4, and every other code maps to 3.
        return when (connectionResult) {
            // Play services missing, disabled or invalid
            1, 3, 9 -> 4

            else -> 3
        }
    }

    constructor(context: Context, googleApi: GoogleApiAvailabilityHelper) {
        this.context = context
        this.devicePlatform = googleApi
    }

    companion object {
        @JvmField
        val EMPTY_BYTES = ByteArray(0)
    }
}
