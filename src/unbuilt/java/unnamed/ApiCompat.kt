/*
 * Thin wrappers over newer Android APIs for accessibility node state, color space mapping,
 * activity options, notification text and back-event conversion; methods annotated with
 * RequiresApi must only be called at or above that API level.
 */
package unnamed

import android.app.ActivityOptions
import android.app.Notification
import android.graphics.ColorSpace
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import android.window.BackEvent
import androidx.annotation.RequiresApi

/**
 * Helpers for calling newer platform APIs.
 */
internal object ApiCompat {
    fun getCheckedState(info: AccessibilityNodeInfo): Int = info.checked

    fun getExpandedState(info: AccessibilityNodeInfo): Int = info.expandedState

    fun getSupplementalDescription(info: AccessibilityNodeInfo): CharSequence? = info.supplementalDescription

    fun isFieldRequired(info: AccessibilityNodeInfo): Boolean = info.isFieldRequired

    @RequiresApi(Build.VERSION_CODES.O)
    fun toColorSpace(space: AppColorSpace): ColorSpace? {
        // Only AppColorSpaces.Mapped maps to a platform space, looked up by
        // PlatformColorSpaces.mappedName(); every other value yields null.
        if (space == AppColorSpaces.Mapped) {
            return ColorSpace.get(PlatformColorSpaces.mappedName())
        }
        return null
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun fromColorSpaceOrdinal(ordinal: Int): AppColorSpace {
        // Matches by enum ordinal: an ordinal equal to the mapped name's gives Mapped, and
        // anything else, including unknown ordinals, gives Fallback.
        if (ordinal == PlatformColorSpaces.mappedName().ordinal) {
            return AppColorSpaces.Mapped
        }
        return AppColorSpaces.Fallback
    }

    @RequiresApi(Build.VERSION_CODES.S)
    fun setAllowPassThroughOnTouchOutside(
        activityOptions: ActivityOptions,
        allow: Boolean
    ) {
        activityOptions.setAllowPassThroughOnTouchOutside(allow)
    }

    @RequiresApi(Build.VERSION_CODES.BAKLAVA)
    fun clearShortCriticalText(builder: Notification.Builder) {
        // Passing null clears any short critical text on the builder.
        builder.setShortCriticalText(null)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun toBackEventInfo(backEvent: BackEvent): BackEventInfo {
        // Copies touch position, progress and swipe edge straight from the platform event into
        // BackEventInfo.
        return BackEventInfo(
            touchX = backEvent.touchX,
            touchY = backEvent.touchY,
            progress = backEvent.progress,
            swipeEdge = backEvent.swipeEdge,
            // getFrameTimeMillis is only available from API Baklava; older levels use 0.
            frameTimeMillis = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.BAKLAVA) {
                backEvent.frameTimeMillis
            } else {
                0
            }
        )
    }
}
