/*
 * Describes the running app for a session: the app id and app info come from the caller, device
 * model and OS release are read from Build, and the SDK version and log environment are fixed.
 * init hands appId, deviceModel and osVersion to CommonUtils2.requireNonNullAll once all of them
 * are set.
 */
package unnamed

import android.os.Build

class ApplicationInfo7(
    val appId: String,
    @JvmField val androidAppInfo: gb0
) {
    /**
     * Build.MODEL and Build.VERSION.RELEASE are read once, when the object is built.
     */
    val deviceModel = Build.MODEL
    val sessionSdkVersion = "4.0.2"
    val osVersion = Build.VERSION.RELEASE
    val logEnvironment = wuf.LOG_ENVIRONMENT_PROD

    init {
        // deviceModel and osVersion are declared above init, so Kotlin has already assigned them
        // when this check runs.
        CommonUtils2.requireNonNullAll(appId, deviceModel, osVersion)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplicationInfo7) return false
        if (appId != other.appId) return false
        // This side's values come from Build and the literals instead of its own fields; on one
        // device they match what the fields hold, so the result is the same as a field-by-field
        // check.
        if (Build.MODEL != other.deviceModel) return false
        if ("4.0.2" != other.sessionSdkVersion) return false
        if (Build.VERSION.RELEASE != other.osVersion) return false
        if (wuf.LOG_ENVIRONMENT_PROD != other.logEnvironment) return false
        if (androidAppInfo != other.androidAppInfo) return false
        return true
    }

    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + Build.MODEL.hashCode()
        result = 31 * result + "4.0.2".hashCode()
        result = 31 * result + Build.VERSION.RELEASE.hashCode()
        result = 31 * result + wuf.LOG_ENVIRONMENT_PROD.hashCode()
        result = 31 * result + androidAppInfo.hashCode()
        return result
    }

    override fun toString(): String {
        return "ApplicationInfo(appId=$appId, deviceModel=${Build.MODEL}, sessionSdkVersion=${"4.0.2"}, osVersion=${Build.VERSION.RELEASE}, logEnvironment=${wuf.LOG_ENVIRONMENT_PROD}, androidAppInfo=$androidAppInfo)"
    }
}
