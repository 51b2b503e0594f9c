/*
 * Function reference that returns a new RenderNodeHolder only when the platform check passes and
 * VerificationHelper.shouldVerify() is true, and null otherwise. For example, SDK 35 returns null
 * without consulting the helper.
 */
package unnamed

import android.os.Build
import kotlin.jvm.internal.FunctionReferenceImpl

class HazeBackdropRendererProvider(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), Function0<Any?> {

    override fun invoke(): Any? {
        val sdkInt = Build.VERSION.SDK_INT
        val supported: Boolean
        if (sdkInt < 36) {
            supported = false
        } else if (sdkInt == 37 && Build.FINGERPRINT == "robolectric") {
            supported = true // Workaround for some robolectric configurations
        } else {
            // Reached for SDK 36, and for 37 or above unless it is 37 under robolectric. Here the
            // answer comes from SdkVersion.isSupportedVersion on SdkInfo.currentSdkInt().
            val version = SdkInfo.currentSdkInt()
            val previewSdkInt = Build.VERSION.PREVIEW_SDK_INT
            supported = SdkVersion.isSupportedVersion(version)
        }
        if (supported && VerificationHelper.shouldVerify()) {
            return RenderNodeHolder()
        }
        return null
    }

    companion object {
        @JvmField
        val INSTANCE = HazeBackdropRendererProvider(
            0,
            HazeRendererFunctions::class.java,
            "createHazeBackdropRenderer",
            "createHazeBackdropRenderer()Ldev/chrisbanes/haze/HazeBackdropRenderer;",
            1
        )
    }
}
